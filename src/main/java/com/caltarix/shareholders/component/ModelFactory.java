/*
 * Maps table names to model classes through registerModel, inherited from COPModelFactory, inside
 * the initialize override. Eight tables are paired: some with generated X_ classes, others with
 * MCOP classes, and one core table from outside the COP_ set.
 */
package com.caltarix.shareholders.component;

import org.compiere.model.I_C_BPartner;

import com.caltarix.shareholders.base.COPModelFactory;
import com.caltarix.shareholders.model.I_COP_ActionsMovement;
import com.caltarix.shareholders.model.I_COP_AssemblyRecord;
import com.caltarix.shareholders.model.I_COP_AssemblyRecordLine;
import com.caltarix.shareholders.model.I_COP_Book;
import com.caltarix.shareholders.model.I_COP_Offer;
import com.caltarix.shareholders.model.I_COP_Offer_Postulant;
import com.caltarix.shareholders.model.I_COP_ValueActions;
import com.caltarix.shareholders.model.MCOPActionsMovement;
import com.caltarix.shareholders.model.MCOPAssemblyRecord;
import com.caltarix.shareholders.model.MCOPAssemblyRecordLine;
import com.caltarix.shareholders.model.MCOPBPartner;
import com.caltarix.shareholders.model.MCOPOffer;
import com.caltarix.shareholders.model.X_COP_Book;
import com.caltarix.shareholders.model.X_COP_Offer_Postulant;
import com.caltarix.shareholders.model.X_COP_ValueActions;

public class ModelFactory extends COPModelFactory {

	@Override
	protected void initialize() {
		// Book, ValueActions and Offer_Postulant are paired with their X_ classes rather than with
		// an MCOP class.
		registerModel(I_COP_Book.Table_Name, X_COP_Book.class);
		registerModel(I_COP_ValueActions.Table_Name, X_COP_ValueActions.class);
		registerModel(I_COP_AssemblyRecord.Table_Name, MCOPAssemblyRecord.class);
		registerModel(I_COP_AssemblyRecordLine.Table_Name, MCOPAssemblyRecordLine.class);
		registerModel(I_COP_ActionsMovement.Table_Name, MCOPActionsMovement.class);
		registerModel(I_COP_Offer.Table_Name, MCOPOffer.class);
		// C_BPartner's interface comes from org.compiere.model, not this package, so MCOPBPartner
		// is registered for a core table alongside the COP_ tables.
		registerModel(I_C_BPartner.Table_Name, MCOPBPartner.class);
		registerModel(I_COP_Offer_Postulant.Table_Name, X_COP_Offer_Postulant.class);
	}

}
