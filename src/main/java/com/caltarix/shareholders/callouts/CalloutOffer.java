/*
 * Field callout for an offer. Choosing a partner loads the partner's held Qty into QtyBook. It
 * also sets Percentage to that Qty's share of all actions as of DateDoc. Entering QtyAvailable
 * caps it at QtyBook. Choosing a document type copies that type's NetDays.
 */
package com.caltarix.shareholders.callouts;

import com.caltarix.shareholders.base.COPCallout;
import com.caltarix.shareholders.model.MCOPAssemblyRecord;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.Optional;

import org.compiere.model.MBPartner;
import org.compiere.model.MDocType;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class CalloutOffer extends COPCallout {

	@Override
	protected String start() {
		if (getColumnName().equals("C_BPartner_ID")) {
			Integer C_BPartner_ID = (Integer) getValue();
			if (C_BPartner_ID == null || C_BPartner_ID == 0) {
				setValue("QtyBook", BigDecimal.ZERO);
				return "";
			}
			MBPartner bp = new MBPartner(getCtx(), C_BPartner_ID, null);
			BigDecimal qty = (BigDecimal) bp.get_Value("Qty");
			BigDecimal totalActions = MCOPAssemblyRecord.getTotalActions(bp.get_TrxName(),
					(Timestamp) getTab().getValue("DateDoc"));

			if (qty == null)
				qty = Env.ZERO;

			// With zero total actions, Percentage is left unchanged, which avoids a division by
			// zero.
			if (totalActions.compareTo(BigDecimal.ZERO) > 0) {
				// This gives a fraction rather than a percent, at ten decimals rounded up. For
				// example, 25 of 1000 gives 0.0250000000.
				BigDecimal percent = qty.divide(totalActions, 10, RoundingMode.CEILING);
				setValue("Percentage", percent);
			}
			setValue("QtyBook", qty);

		}
		if (getColumnName().equals("QtyAvailable")) {
			BigDecimal qtyAvailable = (BigDecimal) getValue();
			BigDecimal qtyBook = Optional.ofNullable((BigDecimal) getTab().getValue("QtyBook")).orElse(BigDecimal.ZERO);
			if (qtyAvailable == null)
				return "";

			// Example: QtyBook 50 with 60 entered resets QtyAvailable to 50 and returns a message
			// quoting 50.
			if (qtyAvailable.compareTo(qtyBook) > 0) {
				setValue("QtyAvailable", qtyBook);
				return Msg.getMsg(getCtx(), "qtyoffer.greater", new Object[] { qtyBook });
			}
		}

		if ("C_DocType_ID".equals(getColumnName())) {
			int C_DocType_ID = Optional.ofNullable((Integer) getValue()).orElse(0);

			if (C_DocType_ID <= 0)
				return "";

			MDocType docType = new MDocType(getCtx(), C_DocType_ID, null);
			// A missing or non-positive document type leaves NetDays untouched.
			setValue("NetDays", docType.get_ValueAsInt("NetDays"));
		}

		return "";
	}
}
