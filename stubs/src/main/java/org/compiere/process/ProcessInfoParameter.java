package org.compiere.process;

/** Stand-in of the iDempiere host: a parameter given to a process. */
public class ProcessInfoParameter {

	private final String m_name;
	private final Object m_parameter;

	public ProcessInfoParameter(String parameterName, Object parameter) {
		m_name = parameterName;
		m_parameter = parameter;
	}

	public String getParameterName() {
		return m_name;
	}

	public Object getParameter() {
		return m_parameter;
	}

	public String getParameterAsString() {
		return m_parameter == null ? null : m_parameter.toString();
	}

	public int getParameterAsInt() {
		if (m_parameter instanceof Number)
			return ((Number) m_parameter).intValue();
		// Text 12.5 throws here; the host parses decimals, giving 12.
		return m_parameter == null ? 0 : Integer.parseInt(m_parameter.toString().trim());
	}
}
