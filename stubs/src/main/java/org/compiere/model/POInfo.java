package org.compiere.model;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

/**
 * Stand-in of the iDempiere host: a table's columns, read from the database's catalog. Java types
 * follow the DDL: NUMERIC(10) Integer, NUMERIC BigDecimal, CHAR(1) Boolean, TIMESTAMP Timestamp,
 * other text String. Column names are kept in lower case, so they match without regard to case.
 */
public class POInfo {

	private static final Map<Integer, POInfo> s_cache = new HashMap<>();

	private final String m_tableName;
	private final List<String> m_columns = new ArrayList<>();
	private final Map<String, Class<?>> m_types = new HashMap<>();
	private final Map<String, String> m_defaults = new HashMap<>();

	private POInfo(String tableName, String trxName) {
		m_tableName = tableName;
		String sql = "SELECT column_name, data_type, numeric_precision, numeric_scale, character_maximum_length, column_default"
				+ " FROM information_schema.columns WHERE table_schema = current_schema() AND table_name = lower(?) ORDER BY ordinal_position";
		PreparedStatement stmt = DB.prepareStatement(sql, trxName);
		ResultSet rs = null;
		try {
			stmt.setString(1, tableName);
			rs = stmt.executeQuery();
			while (rs.next()) {
				String column = rs.getString(1);
				String type = rs.getString(2);
				Class<?> clazz = String.class;
				if (type.equals("numeric"))
					clazz = rs.getInt(3) == 10 && rs.getInt(4) == 0 ? Integer.class : BigDecimal.class;
				else if (type.equals("character") && rs.getInt(5) == 1)
					clazz = Boolean.class;
				else if (type.startsWith("timestamp"))
					clazz = Timestamp.class;
				m_columns.add(column);
				m_types.put(column, clazz);
				if (rs.getString(6) != null)
					m_defaults.put(column, rs.getString(6));
			}
		} catch (SQLException e) {
			throw new AdempiereException(e);
		} finally {
			DB.close(rs, stmt);
		}
		if (m_columns.isEmpty())
			throw new AdempiereException("No table " + tableName);
	}

	public static synchronized POInfo getPOInfo(Properties ctx, int AD_Table_ID, String trxName) {
		POInfo info = s_cache.get(AD_Table_ID);
		if (info == null) {
			String tableName = DB.getSQLValueString(trxName, "SELECT TableName FROM AD_Table WHERE AD_Table_ID=?", AD_Table_ID);
			if (tableName == null)
				throw new AdempiereException("No table with AD_Table_ID " + AD_Table_ID);
			info = new POInfo(tableName, trxName);
			s_cache.put(AD_Table_ID, info);
		}
		return info;
	}

	public String getTableName() {
		return m_tableName;
	}

	public String getKeyColumnName() {
		return m_tableName.toLowerCase() + "_id";
	}

	/** The column names, lower case, in the table's order. */
	public List<String> getColumnNames() {
		return m_columns;
	}

	public boolean hasColumn(String columnName) {
		return m_types.containsKey(columnName.toLowerCase());
	}

	public Class<?> getColumnClass(String columnName) {
		return m_types.get(columnName.toLowerCase());
	}

	/** The SQL expressions of the declared defaults, by column. */
	public Map<String, String> getDefaults() {
		return m_defaults;
	}

	/** A value of the column's Java type, from a database value, 'Y'/'N', a number or text. */
	public Object convert(String columnName, Object value) {
		Class<?> clazz = getColumnClass(columnName);
		if (value == null || clazz == null || clazz.isInstance(value))
			return value;
		if (clazz == Boolean.class)
			return "Y".equals(value) || "true".equals(value);
		if (clazz == Integer.class)
			return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString().trim());
		if (clazz == BigDecimal.class)
			return new BigDecimal(value.toString().trim());
		if (clazz == Timestamp.class)
			return value instanceof java.util.Date ? new Timestamp(((java.util.Date) value).getTime()) : Timestamp.valueOf(value.toString().trim());
		return value.toString();
	}
}
