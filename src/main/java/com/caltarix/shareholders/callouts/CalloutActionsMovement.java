/*
 * Field callout for a share movement that keeps its quantities consistent while the user edits.
 * Picking an offer copies the offer's reserved quantity and defaults. Editing Qty caps it at
 * QtyAvailable and recomputes QtyBook. Choosing a related partner loads that partner's book data.
 * In each case QtyBook is the related partner's stored Qty plus the purchase quantity. Each branch
 * tests the changed column, so after the offer branch, later checks are skipped.
 */
package com.caltarix.shareholders.callouts;

import com.caltarix.shareholders.base.COPCallout;
import com.caltarix.shareholders.model.MCOPOffer;

import java.math.BigDecimal;
import java.util.Optional;

import org.compiere.model.GridField;
import org.compiere.model.MBPartner;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class CalloutActionsMovement extends COPCallout {
	
	private static final String COLUMNNAME_IsShareholder = "IsShareholder";

	@Override
	protected String start() {
		if (getColumnName().equals("COP_Offer_ID")) {
			Integer COP_Offer_ID = (Integer) getValue();
			// A missing or zero offer clears every value the offer would supply and resets
			// QtyAvailable to zero.
			if (COP_Offer_ID == null || COP_Offer_ID == 0)
			{
				setValue("QtyAvailable", BigDecimal.ZERO);
				setValue("C_DocType_ID", null);
				setValue("MovementType", null);
				setValue("C_BPartner_ID", null);
				setValue("C_BPartnerRelation_ID", null);
				return "";
			}
			MCOPOffer o = new MCOPOffer(getCtx(), COP_Offer_ID, null);
			setValue("QtyAvailable", o.getQtyReserved());
			setValue("C_DocType_ID", o.getC_DocType_ID());
			setValue("MovementType", o.getMovementType());
			setValue("C_BPartner_ID", o.getC_BPartner_ID());
			// The related partner is cleared after every valid offer change, so QtyBook must be
			// rebuilt by choosing a partner again.
			setValue("C_BPartnerRelation_ID", null);
		}
		
		
		if (getColumnName().equals("Qty"))
		{
			BigDecimal qtyPurchase = (BigDecimal)getValue();
			BigDecimal qtyAvailable = Optional.ofNullable((BigDecimal)getTab().getValue("QtyAvailable")).orElse(BigDecimal.ZERO);
			GridField fieldBPartnerRelated = getTab().getField("C_BPartnerRelation_ID");
			int C_BPartnerRelated_ID = Optional.ofNullable((Integer)fieldBPartnerRelated.getValue()).orElse(0);
						
			// With no purchase quantity, QtyBook shows only the related partner's stored Qty, or
			// is cleared when there is no partner.
			if (qtyPurchase == null)
			{
				if (C_BPartnerRelated_ID > 0)
				{
					MBPartner bp = new MBPartner(getCtx(), C_BPartnerRelated_ID, null);
					BigDecimal qty = Optional.ofNullable((BigDecimal)bp.get_Value("Qty")).orElse(BigDecimal.ZERO);
					setValue("QtyBook", qty);
				}
				else 
				{
					setValue("QtyBook", null);
				}				
				return "";
			}
			
			// Example: available 100, entered 150, partner Qty 20 gives QtyBook 120, Qty reset to
			// 100, and a message that quotes 100.
			if (qtyPurchase.compareTo(qtyAvailable) > 0)
			{				
				if (C_BPartnerRelated_ID > 0)
				{
					MBPartner bp = new MBPartner(getCtx(), C_BPartnerRelated_ID, null);
					BigDecimal qty = Optional.ofNullable((BigDecimal)bp.get_Value("Qty")).orElse(BigDecimal.ZERO);				
					setValue("QtyBook", qtyAvailable.add(qty));
				}
				else 
				{
					setValue("QtyBook", null);
				}
				
				setValue("Qty", qtyAvailable);
				
				return Msg.getMsg(getCtx(), "qtypurchase.greater", new Object[] {qtyAvailable});
			}
			
			// Within the limit, partner Qty 20 and purchase 30 give QtyBook 50.
			if (C_BPartnerRelated_ID > 0)
			{
				MBPartner bp = new MBPartner(getCtx(), C_BPartnerRelated_ID, null);
				BigDecimal qty = Optional.ofNullable((BigDecimal)bp.get_Value("Qty")).orElse(BigDecimal.ZERO);
				setValue("QtyBook", qtyPurchase.add(qty));
			}
			else {
				setValue("QtyBook", null);
			}
		}
		
		//Available Relation
		if ("C_BPartnerRelation_ID".equals(getColumnName()))
		{
			int C_BPartner_ID = Optional.ofNullable((Integer)getValue()).orElse(0);
				
			// No partner clears the window's IsShareholder context flag and the book fields.
			if (C_BPartner_ID <= 0) {
				Env.setContext(getCtx(), getWindowNo(), COLUMNNAME_IsShareholder, false);
				setValue("COP_Book_ID", null);
				setValue("QtyCount", null);
				setValue("QtyBook", null);
				return "";
			}
			
			MBPartner bp = new MBPartner(getCtx(), C_BPartner_ID, null);
			boolean isShareholder = bp.get_ValueAsBoolean(COLUMNNAME_IsShareholder);

			BigDecimal qty = Optional.ofNullable((BigDecimal) bp.get_Value("Qty")).orElse(BigDecimal.ZERO);
			GridField fieldPurchaseQty = getTab().getField("Qty");
			BigDecimal qtyPurchase = Optional.ofNullable((BigDecimal)fieldPurchaseQty.getValue()).orElse(BigDecimal.ZERO);
			// A missing purchase Qty counts as zero here, so QtyBook is never left empty once a
			// partner is chosen.
			setValue("QtyBook", qty.add(qtyPurchase));
			// Only shareholders fill COP_Book_ID and QtyCount, which comes from the partner's
			// ValueNumber; for other partners these fields keep their previous values.
			if (isShareholder) {
				setValue("COP_Book_ID", bp.get_ValueAsInt("COP_Book_ID"));
				setValue("QtyCount", bp.get_Value("ValueNumber"));
			}
			// The flag is stored per window, so later logic in this window can read the partner's
			// shareholder status.
			Env.setContext(getCtx(), getWindowNo(), COLUMNNAME_IsShareholder, isShareholder);
		}

		return null;
	}
}
