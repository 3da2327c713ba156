/*
 * A C_DocType record read through the generic PO; unlike the host's MDocType, get builds a fresh
 * record on each call instead of serving a cached one.
 */
package org.compiere.model;

import java.util.Properties;

/** Stand-in of the iDempiere host: a document type, a record of C_DocType. */
public class MDocType extends PO implements I_C_DocType {

	private static final long serialVersionUID = 1L;

	public MDocType(Properties ctx, int C_DocType_ID, String trxName) {
		super(ctx, C_DocType_ID, trxName);
	}

	public static MDocType get(Properties ctx, int C_DocType_ID) {
		return new MDocType(ctx, C_DocType_ID, null);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 6;
	}

	public int getAD_PrintFormat_ID() {
		return get_ValueAsInt("AD_PrintFormat_ID");
	}

	public String getDocBaseType() {
		return (String) get_Value("DocBaseType");
	}

	/** The name; the stand-in keeps no translations. */
	public String getNameTrl() {
		return (String) get_Value("Name");
	}

	public boolean isOverwriteDateOnComplete() {
		return get_ValueAsBoolean("IsOverwriteDateOnComplete");
	}

	public boolean isOverwriteSeqOnComplete() {
		return get_ValueAsBoolean("IsOverwriteSeqOnComplete");
	}
}
