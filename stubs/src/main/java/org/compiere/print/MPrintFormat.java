package org.compiere.print;

import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Stand-in of the iDempiere host: a print format, a record of AD_PrintFormat. */
public class MPrintFormat extends PO {

	private static final long serialVersionUID = 1L;

	public MPrintFormat(Properties ctx, int AD_PrintFormat_ID, String trxName) {
		super(ctx, AD_PrintFormat_ID, trxName);
	}

	/** The format; the stand-in caches nothing, so it always reads it. */
	public static MPrintFormat get(Properties ctx, int AD_PrintFormat_ID, boolean readFromDisk) {
		return new MPrintFormat(ctx, AD_PrintFormat_ID, null);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("AD_PrintFormat"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 6;
	}

	public int getAD_Table_ID() {
		return get_ValueAsInt("AD_Table_ID");
	}

	public int getJasperProcess_ID() {
		return get_ValueAsInt("JasperProcess_ID");
	}
}
