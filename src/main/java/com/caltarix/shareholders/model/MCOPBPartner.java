/*
 * Business partner model that adds nothing to MBPartner; both constructors pass their arguments
 * straight to it.
 */
package com.caltarix.shareholders.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MBPartner;

/**
 * Model for C_BPartner
 */
public class MCOPBPartner extends MBPartner {

	private static final long serialVersionUID = 3318482095217605413L;

	/**
	 * COPModelFactory looks up constructors of exactly these public signatures.
	 */
	public MCOPBPartner(Properties ctx, int C_BPartner_ID, String trxName) {
		super(ctx, C_BPartner_ID, trxName);
	}

	public MCOPBPartner(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
