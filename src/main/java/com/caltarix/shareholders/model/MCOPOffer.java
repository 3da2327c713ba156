/*
 * Offer model adding nothing to X_COP_Offer; both constructors only delegate to it.
 */
package com.caltarix.shareholders.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Model for COP_Offer
 */
public class MCOPOffer extends X_COP_Offer {

	private static final long serialVersionUID = 4811204562871634018L;

	/**
	 * Kept public so getConstructor in COPModelFactory finds it.
	 */
	public MCOPOffer(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public MCOPOffer(Properties ctx, int COP_Offer_ID, String trxName) {
		super(ctx, COP_Offer_ID, trxName);
	}

}
