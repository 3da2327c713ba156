/*
 * Only parameters and an order are kept here, while the iDempiere Query also offers options such
 * as setOnlyActiveRecords and setClient_ID and results such as first() and count().
 */
package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

/** Stand-in of the iDempiere host: the records of a table that match a where clause. */
public class Query {

	private final Properties m_ctx;
	private final String m_tableName;
	private final String m_whereClause;
	private final String m_trxName;
	private Object[] m_parameters;
	private String m_orderBy;

	public Query(Properties ctx, String tableName, String whereClause, String trxName) {
		m_ctx = ctx;
		m_tableName = tableName;
		m_whereClause = whereClause;
		m_trxName = trxName;
	}

	public Query setParameters(Object... parameters) {
		m_parameters = parameters;
		return this;
	}

	public Query setOrderBy(String orderBy) {
		m_orderBy = orderBy;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends PO> List<T> list() {
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(m_tableName);
		if (m_whereClause != null && !m_whereClause.isBlank())
			sql.append(" WHERE ").append(m_whereClause);
		if (m_orderBy != null && !m_orderBy.isBlank())
			sql.append(" ORDER BY ").append(m_orderBy);
		List<T> list = new ArrayList<>();
		MTable table = MTable.get(m_ctx, m_tableName);
		try (PreparedStatement stmt = DB.prepareStatement(sql.toString(), m_trxName)) {
			DB.setParameters(stmt, m_parameters);
			try (ResultSet rs = stmt.executeQuery()) {
				while (rs.next())
					list.add((T) table.getPO(rs, m_trxName));
			}
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
		return list;
	}
}
