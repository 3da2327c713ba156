package org.compiere.model;

/** Stand-in of the iDempiere host: a field of a window tab. */
public class GridField {

	private final GridTab m_tab;
	private final String m_columnName;

	GridField(GridTab tab, String columnName) {
		m_tab = tab;
		m_columnName = columnName;
	}

	public String getColumnName() {
		return m_columnName;
	}

	public Object getValue() {
		return m_tab.getValue(m_columnName);
	}
}
