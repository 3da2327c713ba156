/*
 * Callout for an assembly record that keeps Capital equal to Qty times the Amount of the chosen
 * value-actions record. It recomputes Capital when either value changes, or after Qty is copied
 * from a chosen older assembly record.
 */
package com.caltarix.shareholders.callouts;

import com.caltarix.shareholders.base.COPCallout;
import com.caltarix.shareholders.model.X_COP_AssemblyRecord;
import com.caltarix.shareholders.model.X_COP_ValueActions;

import java.math.BigDecimal;

import org.compiere.util.Env;

public class CalloutAsamblyRecord extends COPCallout {

	/**
	 * Reads both inputs from the tab. It returns without changes when no value-actions record is
	 * set, and writes zero Capital when Qty is missing.
	 */
	private void UpdateCapital() {
		Integer COP_ValueActions_ID = (Integer) getTab().getValue("COP_ValueActions_ID");
		BigDecimal qty = (BigDecimal) getTab().getValue("Qty");
		if (COP_ValueActions_ID == null || COP_ValueActions_ID == 0)
			return;
		X_COP_ValueActions valueActions = new X_COP_ValueActions(getCtx(), COP_ValueActions_ID, null);
		// Example: Qty 10 with Amount 5.00 gives Capital 50.00.
		BigDecimal cap = qty == null ? null : qty.multiply(valueActions.getAmount());
		if (cap == null) {
			cap = Env.ZERO;
		}
		setValue("Capital", cap);
	}

	@Override
	protected String start() {

		String columnName = getColumnName();
		if (columnName.equals("COP_ValueActions_ID")
				|| (getColumnName().equals("Qty"))) {
			Integer COP_ValueActions_ID = (Integer) getTab().getValue("COP_ValueActions_ID");
			BigDecimal qty = (BigDecimal) getTab().getValue("Qty");
			if (COP_ValueActions_ID == null || COP_ValueActions_ID == 0)
				return "";
			X_COP_ValueActions valueActions = new X_COP_ValueActions(getCtx(), COP_ValueActions_ID, null);
			BigDecimal cap = qty == null ? null : qty.multiply(valueActions.getAmount());
			if (cap == null) {
				cap = Env.ZERO;
			}

			setValue("Capital", cap);
		}
		
		if (columnName.equals("COP_OldAssemblyRecord_ID")) {
			if (getTab().getValue("COP_OldAssemblyRecord_ID") != null) {
				int OldID = (Integer) getTab().getValue("COP_OldAssemblyRecord_ID");
				if ("COP_OldAssemblyRecord_ID" != null || OldID > 0) {
					X_COP_AssemblyRecord OldAssembly = new X_COP_AssemblyRecord(getCtx(), OldID, null);
					// Qty is set before UpdateCapital runs, because that method reads Qty back
					// from the tab.
					setValue("Qty", OldAssembly.getQty());
					UpdateCapital();
				}

			}

		}

		return "";
	}
}
