package org.compiere.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of the iDempiere host: the records of a table that a report selects, as restrictions joined by AND. */
public class MQuery {

	public static final String EQUAL = " = ";

	private final String m_TableName;
	private final StringBuilder m_whereClause = new StringBuilder();
	private final List<Object> m_parameters = new ArrayList<>();

	public MQuery(String TableName) {
		m_TableName = TableName;
	}

	public void addRestriction(String ColumnName, String Operator, int Code) {
		if (m_whereClause.length() > 0)
			m_whereClause.append(" AND ");
		m_whereClause.append(ColumnName).append(Operator).append('?');
		m_parameters.add(Code);
	}

	public String getTableName() {
		return m_TableName;
	}

	/** The restrictions, each value a parameter (see getParameters). */
	public String getWhereClause() {
		return m_whereClause.toString();
	}

	public Object[] getParameters() {
		return m_parameters.toArray();
	}
}
