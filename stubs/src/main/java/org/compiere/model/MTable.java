/*
 * get builds a fresh MTable on every call, with no cache and no check that the table exists. The
 * host's MTable.get caches tables and gives null for an unknown name.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.base.IModelFactory;
import org.compiere.util.DB;

import standin.Host;

/**
 * Stand-in of the iDempiere host: a table of AD_Table. Records are made by the IModelFactory
 * services that the host loaded, then by the stand-in's MBPartner and MDocType, else as a plain PO.
 */
public class MTable {

	private final Properties m_ctx;
	private final String m_tableName;

	private MTable(Properties ctx, String tableName) {
		m_ctx = ctx;
		m_tableName = tableName;
	}

	public static int getTable_ID(String tableName) {
		return DB.getSQLValue(null, "SELECT AD_Table_ID FROM AD_Table WHERE UPPER(TableName)=UPPER(?)", tableName);
	}

	public static MTable get(Properties ctx, String tableName) {
		return new MTable(ctx, tableName);
	}

	public PO getPO(int Record_ID, String trxName) {
		return getPO(Record_ID, null, trxName);
	}

	public PO getPO(ResultSet rs, String trxName) {
		return getPO(0, rs, trxName);
	}

	private PO getPO(int Record_ID, ResultSet rs, String trxName) {
		for (IModelFactory factory : Host.getServices(IModelFactory.class)) {
			PO po = rs == null ? factory.getPO(m_tableName, Record_ID, trxName) : factory.getPO(m_tableName, rs, trxName);
			if (po != null)
				return po;
		}
		if (m_tableName.equalsIgnoreCase(I_C_BPartner.Table_Name))
			return rs == null ? new MBPartner(m_ctx, Record_ID, trxName) : new MBPartner(m_ctx, rs, trxName);
		if (m_tableName.equalsIgnoreCase(I_C_DocType.Table_Name) && rs == null)
			return new MDocType(m_ctx, Record_ID, trxName);
		int AD_Table_ID = getTable_ID(m_tableName);
		return new PO(m_ctx, Record_ID, rs, trxName, POInfo.getPOInfo(m_ctx, AD_Table_ID, trxName)) {
			private static final long serialVersionUID = 1L;

			@Override
			protected POInfo initPO(Properties ctx) {
				return p_info;
			}

			@Override
			protected int get_AccessLevel() {
				return 3;
			}
		};
	}
}
