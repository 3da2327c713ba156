/*
 * Checks each table the plugin maps: a new record and the same record read back by id must both be
 * the expected model class, and every column must survive a save. It then checks a book's typed
 * setters and getters through a record loaded with the model's own constructor.
 */
package com.caltarix.shareholders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.Env;
import org.junit.jupiter.api.Test;

import com.caltarix.shareholders.model.MCOPActionsMovement;
import com.caltarix.shareholders.model.MCOPAssemblyRecord;
import com.caltarix.shareholders.model.MCOPAssemblyRecordLine;
import com.caltarix.shareholders.model.MCOPBPartner;
import com.caltarix.shareholders.model.MCOPOffer;
import com.caltarix.shareholders.model.X_COP_Book;
import com.caltarix.shareholders.model.X_COP_Offer_Postulant;
import com.caltarix.shareholders.model.X_COP_ValueActions;

class ModelFactoryTest extends HostTest {

	@Test
	void everyRegisteredTableGivesItsModelAndKeepsSavedValues() {
		// C_BPartner is a host table, yet a plugin class is expected for it, so the plugin's model
		// lookup must be asked before the fallback to MBPartner.
		Map<String, Class<?>> models = Map.of("COP_Book", X_COP_Book.class, "COP_ValueActions", X_COP_ValueActions.class,
				"COP_AssemblyRecord", MCOPAssemblyRecord.class, "COP_AssemblyRecordLine", MCOPAssemblyRecordLine.class,
				"COP_ActionsMovement", MCOPActionsMovement.class, "COP_Offer", MCOPOffer.class,
				"C_BPartner", MCOPBPartner.class, "COP_Offer_Postulant", X_COP_Offer_Postulant.class);
		for (Map.Entry<String, Class<?>> model : models.entrySet()) {
			MTable table = MTable.get(Env.getCtx(), model.getKey());
			PO po = table.getPO(0, null);
			assertEquals(model.getValue(), po.getClass());
			// Setting IsActive to false makes one column differ from its default, and the check
			// after the column loop shows the value was written rather than defaulted.
			po.setIsActive(false);
			po.saveEx();
			PO read = table.getPO(po.get_ID(), null);
			assertEquals(model.getValue(), read.getClass());
			// Comparing every column also covers the key, Created and Updated, which the save
			// fills in rather than the test.
			for (String column : po.getPOInfo().getColumnNames())
				assertEquals(po.get_Value(column), read.get_Value(column), model.getKey() + "." + column);
			assertEquals(false, read.isActive());
		}
		X_COP_Book book = (X_COP_Book) MTable.get(Env.getCtx(), "COP_Book").getPO(0, null);
		book.setName("Main");
		book.setValue("B1");
		book.saveEx();
		X_COP_Book read = new X_COP_Book(Env.getCtx(), book.get_ID(), null);
		assertEquals("Main", read.getName());
		assertEquals("B1", read.getValue());
		// IsActive was never set on this book, so true here comes from the table's default.
		assertEquals(true, read.isActive());
	}
}
