package org.compiere.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;

import standin.Settings;

/**
 * Stand-in of the iDempiere host: plain JDBC on the PostgreSQL database named by the settings
 * idempiere.db.url, idempiere.db.user and idempiere.db.password.
 */
public class DB {

	private static Connection s_autoCommit;

	/** A new connection; the database is created when it does not exist yet. */
	static Connection createConnection(boolean autoCommit) {
		String url = Settings.get("idempiere.db.url", "jdbc:postgresql://localhost:5432/shareholders");
		String user = Settings.get("idempiere.db.user", "postgres");
		String password = Settings.get("idempiere.db.password", "");
		try {
			Connection conn;
			try {
				conn = DriverManager.getConnection(url, user, password);
			} catch (SQLException e) {
				if (!"3D000".equals(e.getSQLState()))
					throw e;
				int slash = url.lastIndexOf('/');
				String name = url.substring(slash + 1).replaceAll("\\?.*", "");
				try (Connection admin = DriverManager.getConnection(url.substring(0, slash + 1) + "postgres", user, password);
						Statement stmt = admin.createStatement()) {
					stmt.execute("CREATE DATABASE \"" + name + "\"");
				}
				conn = DriverManager.getConnection(url, user, password);
			}
			conn.setAutoCommit(autoCommit);
			return conn;
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	/** The transaction's connection, or one that commits each statement at once. */
	public static synchronized Connection getConnection(String trxName) {
		if (trxName != null)
			return Trx.get(trxName, true).getConnection();
		if (s_autoCommit == null)
			s_autoCommit = createConnection(true);
		return s_autoCommit;
	}

	public static PreparedStatement prepareStatement(String sql, String trxName) {
		try {
			return getConnection(trxName).prepareStatement(sql);
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	public static void setParameters(PreparedStatement stmt, Object... params) throws SQLException {
		for (int i = 0; params != null && i < params.length; i++) {
			Object param = params[i];
			if (param instanceof Boolean)
				param = ((Boolean) param) ? "Y" : "N";
			stmt.setObject(i + 1, param);
		}
	}

	public static void close(ResultSet rs, Statement stmt) {
		try {
			if (rs != null)
				rs.close();
			if (stmt != null)
				stmt.close();
		} catch (SQLException e) {
			// already closed
		}
	}

	public static int executeUpdateEx(String sql, Object[] params, String trxName) {
		try (PreparedStatement stmt = prepareStatement(sql, trxName)) {
			setParameters(stmt, params);
			return stmt.executeUpdate();
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	/** The first column of the first row, or null without a row. */
	public static Object getSQLValueObject(String trxName, String sql, Object... params) {
		try (PreparedStatement stmt = prepareStatement(sql, trxName)) {
			setParameters(stmt, params);
			try (ResultSet rs = stmt.executeQuery()) {
				return rs.next() ? rs.getObject(1) : null;
			}
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	/** The first value as a whole number, -1 where there is none. */
	public static int getSQLValue(String trxName, String sql, Object... params) {
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? -1 : ((Number) value).intValue();
	}

	public static BigDecimal getSQLValueBD(String trxName, String sql, Object... params) {
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? null : new BigDecimal(value.toString());
	}

	public static String getSQLValueString(String trxName, String sql, Object... params) {
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? null : value.toString();
	}

	/** The next number of the document type's sequence (its definite one when asked), null without one. */
	public static String getDocumentNo(int C_DocType_ID, String trxName, boolean definite, PO po) {
		return getSQLValueString(trxName, "UPDATE AD_Sequence SET CurrentNext=CurrentNext+1 WHERE AD_Sequence_ID=(SELECT "
				+ (definite ? "DefiniteSequence_ID" : "DocNoSequence_ID") + " FROM C_DocType WHERE C_DocType_ID=?) RETURNING CurrentNext-1", C_DocType_ID);
	}
}
