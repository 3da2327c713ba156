package org.compiere.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.adempiere.exceptions.AdempiereException;

/**
 * Stand-in of the iDempiere host: a named transaction is one connection, committed or rolled back
 * by whoever opened it.
 */
public class Trx {

	private static final Map<String, Trx> s_trx = new HashMap<>();

	private final String m_trxName;
	private final Connection m_connection;

	private Trx(String trxName) {
		m_trxName = trxName;
		m_connection = DB.createConnection(false);
	}

	public static String createTrxName(String prefix) {
		return prefix + "_" + UUID.randomUUID();
	}

	public static synchronized Trx get(String trxName, boolean createNew) {
		Trx trx = s_trx.get(trxName);
		if (trx == null && createNew) {
			trx = new Trx(trxName);
			s_trx.put(trxName, trx);
		}
		return trx;
	}

	public String getTrxName() {
		return m_trxName;
	}

	public Connection getConnection() {
		return m_connection;
	}

	/**
	 * The host's commit() returns false on failure; this one throws, as rollback() does.
	 */
	public void commit() {
		try {
			m_connection.commit();
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	public void rollback() {
		try {
			m_connection.rollback();
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	public void close() {
		synchronized (Trx.class) {
			s_trx.remove(m_trxName);
		}
		try {
			m_connection.close();
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}
}
