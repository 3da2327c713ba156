/*
 * Passes table name, column name and callout class triples to registerCallout, inherited from
 * COPCalloutFactory, inside the initialize override. The column constants come from the generated
 * model interfaces, and the table name keeps same-named columns apart.
 */
package com.caltarix.shareholders.component;

import com.caltarix.shareholders.base.COPCalloutFactory;
import com.caltarix.shareholders.callouts.CalloutActionsMovement;
import com.caltarix.shareholders.callouts.CalloutAsamblyRecord;
import com.caltarix.shareholders.callouts.CalloutOffer;
import com.caltarix.shareholders.model.I_COP_ActionsMovement;
import com.caltarix.shareholders.model.I_COP_AssemblyRecord;
import com.caltarix.shareholders.model.I_COP_Offer;

public class CalloutFactory extends COPCalloutFactory{

	@Override
	protected void initialize() {
		// CalloutAsamblyRecord is bound to three COP_AssemblyRecord columns: these two and
		// COP_OldAssemblyRecord_ID further down.
		registerCallout(I_COP_AssemblyRecord.Table_Name, I_COP_AssemblyRecord.COLUMNNAME_COP_ValueActions_ID, CalloutAsamblyRecord.class);
		registerCallout(I_COP_AssemblyRecord.Table_Name, I_COP_AssemblyRecord.COLUMNNAME_Qty, CalloutAsamblyRecord.class);
		
		// CalloutOffer covers the partner, available quantity and document type columns of
		// COP_Offer.
		registerCallout(I_COP_Offer.Table_Name, I_COP_Offer.COLUMNNAME_C_BPartner_ID, CalloutOffer.class);
		registerCallout(I_COP_Offer.Table_Name, I_COP_Offer.COLUMNNAME_QtyAvailable, CalloutOffer.class);
		registerCallout(I_COP_Offer.Table_Name, I_COP_Offer.COLUMNNAME_C_DocType_ID, CalloutOffer.class);
		
		registerCallout(I_COP_ActionsMovement.Table_Name, I_COP_ActionsMovement.COLUMNNAME_COP_Offer_ID, CalloutActionsMovement.class);
		// Qty is the same column string as on COP_AssemblyRecord, so only the table name routes it
		// to CalloutActionsMovement.
		registerCallout(I_COP_ActionsMovement.Table_Name, I_COP_ActionsMovement.COLUMNNAME_Qty, CalloutActionsMovement.class);
		registerCallout(I_COP_ActionsMovement.Table_Name, I_COP_ActionsMovement.COLUMNNAME_C_BPartnerRelation_ID, CalloutActionsMovement.class);
		registerCallout(I_COP_AssemblyRecord.Table_Name, I_COP_AssemblyRecord.COLUMNNAME_COP_OldAssemblyRecord_ID, CalloutAsamblyRecord.class);

	}

}
