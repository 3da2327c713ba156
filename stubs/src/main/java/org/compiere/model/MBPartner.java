/*
 * A C_BPartner record with only the generic PO behaviour: unlike the host's MBPartner, it sets no
 * defaults of its own and has no typed accessors.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

/** Stand-in of the iDempiere host: a business partner, a record of C_BPartner. */
public class MBPartner extends PO implements I_C_BPartner {

	private static final long serialVersionUID = 1L;

	public MBPartner(Properties ctx, int C_BPartner_ID, String trxName) {
		super(ctx, C_BPartner_ID, trxName);
	}

	public MBPartner(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}
}
