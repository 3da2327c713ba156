/*
 * Drives the plugin's callouts through the host's GridTab. Each test sets fields as a user would,
 * then reads back the fields the callouts filled in and the warning strings setUserValue returns.
 * The cases covered are assembly capital, offer book quantity, percentage and net days, and the
 * share movement's offer defaults, buyer data and quantity caps. Each test uses its own window
 * number, so context entries do not mix between tests.
 */
package com.caltarix.shareholders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.GridTab;
import org.compiere.model.MTable;
import org.compiere.util.Env;
import org.junit.jupiter.api.Test;

/** The plugin's callouts as the host's window runs them on a user's change. */
class CalloutFactoryTest extends HostTest {

	/** Far in the past, so that only this test's assembly records count up to it. */
	private static final Timestamp DAY = Timestamp.valueOf("1801-01-01 00:00:00");

	/**
	 * Builds a tab on a new record with ID 0; windowNo keys the context entries the callouts read
	 * and write.
	 */
	private static GridTab window(String table, int windowNo) {
		return new GridTab(MTable.get(Env.getCtx(), table).getPO(0, null), windowNo);
	}

	/**
	 * Values are built from strings because BigDecimal equality includes scale, so 250.00 and 250
	 * differ.
	 */
	private static BigDecimal bd(String value) {
		return new BigDecimal(value);
	}

	@Test
	void assemblyRecordCapitalIsQtyTimesShareValue() {
		// Capital is Qty times the share Amount: 100 × 2.50 = 250.00. Picking an old record copies
		// its Qty of 40, giving 100.00. Clearing Qty sets Capital to zero. An empty return string
		// means no warning.
		int value = save("COP_ValueActions", "Amount", "2.50").get_ID();
		int old = save("COP_AssemblyRecord", "Qty", 40).get_ID();
		GridTab tab = window("COP_AssemblyRecord", 9001);
		tab.setUserValue("COP_ValueActions_ID", value);
		assertEquals("", tab.setUserValue("Qty", bd("100")));
		assertEquals(bd("250.00"), tab.getValue("Capital"));
		tab.setUserValue("COP_OldAssemblyRecord_ID", old);
		assertEquals(bd("40"), tab.getValue("Qty"));
		assertEquals(bd("100.00"), tab.getValue("Capital"));
		assertEquals("", tab.setUserValue("Qty", null));
		assertEquals(BigDecimal.ZERO, tab.getValue("Capital"));
	}

	@Test
	void offerTakesPartnersShareCapsOfferAndTakesNetDays() {
		// Records of 600 and 400 on DAY total 1000 shares, and the 500 dated a day later is left
		// out. The partner's 25 then gives 25/1000 = 0.0250000000.
		save("COP_AssemblyRecord", "Qty", 600, "DateDoc", DAY);
		save("COP_AssemblyRecord", "Qty", 400, "DateDoc", DAY);
		save("COP_AssemblyRecord", "Qty", 500, "DateDoc", Timestamp.valueOf("1801-01-02 00:00:00"));
		int partner = save("C_BPartner", "Name", "Holder", "Qty", 25).get_ID();
		int docType = save("C_DocType", "Name", "Offer", "NetDays", 30).get_ID();
		GridTab tab = window("COP_Offer", 9002);
		// With QtyBook cleared the cap is 0, so offering 30 warns with 0.
		tab.setValue("QtyBook", null);
		assertEquals("The quantity offered cannot be greater than the quantity in the book: 0\n",
				tab.setUserValue("QtyAvailable", bd("30")));
		tab.setUserValue("DateDoc", DAY);
		tab.setUserValue("C_BPartner_ID", partner);
		assertEquals(bd("25"), tab.getValue("QtyBook"));
		assertEquals(bd("0.0250000000"), tab.getValue("Percentage"));
		// Once QtyBook is 25, offering 30 warns and QtyAvailable is cut back to 25.
		assertEquals("The quantity offered cannot be greater than the quantity in the book: 25\n",
				tab.setUserValue("QtyAvailable", bd("30")));
		assertEquals(bd("25"), tab.getValue("QtyAvailable"));
		tab.setUserValue("C_DocType_ID", docType);
		assertEquals(30, tab.getValue("NetDays"));
	}

	@Test
	void actionsMovementTakesOfferAndRelatedShareholderAndCapsQty() {
		int seller = save("C_BPartner", "Name", "Seller").get_ID();
		int book = save("COP_Book", "Name", "Register").get_ID();
		int buyer = save("C_BPartner", "Name", "Buyer", "IsShareHolder", "Y", "Qty", 10, "COP_Book_ID", book,
				"ValueNumber", 7).get_ID();
		int docType = save("C_DocType", "Name", "Sale").get_ID();
		int offer = save("COP_Offer", "QtyReserved", 50, "C_DocType_ID", docType, "MovementType", "S",
				"C_BPartner_ID", seller).get_ID();
		GridTab tab = window("COP_ActionsMovement", 9003);
		tab.setValue("QtyAvailable", null);
		assertEquals("The quantity to buy cannot be greater than the available quantity: 0\n", tab.setUserValue("Qty", bd("5")));
		// Choosing the offer fills in its available 50, doc type, movement type and partner, and
		// clears the relation field that had been set to the seller.
		tab.setUserValue("C_BPartnerRelation_ID", seller);
		tab.setUserValue("COP_Offer_ID", offer);
		assertEquals(bd("50"), tab.getValue("QtyAvailable"));
		assertEquals(docType, tab.getValue("C_DocType_ID"));
		assertEquals("S", tab.getValue("MovementType"));
		assertEquals(seller, tab.getValue("C_BPartner_ID"));
		assertNull(tab.getValue("C_BPartnerRelation_ID"));
		tab.setUserValue("Qty", bd("20"));
		// QtyBook is the buyer's 10 plus Qty 20, which is 30. The buyer's book and ValueNumber 7
		// are copied, and IsShareholder goes into the window context.
		tab.setUserValue("C_BPartnerRelation_ID", buyer);
		assertEquals(bd("30"), tab.getValue("QtyBook"));
		assertEquals(book, tab.getValue("COP_Book_ID"));
		assertEquals(bd("7"), tab.getValue("QtyCount"));
		assertEquals("Y", Env.getContext(Env.getCtx(), 9003, "IsShareholder"));
		// 80 is more than the available 50, so it warns, Qty is capped at 50, and QtyBook becomes
		// 10 + 50 = 60.
		assertEquals("The quantity to buy cannot be greater than the available quantity: 50\n",
				tab.setUserValue("Qty", bd("80")));
		assertEquals(bd("50"), tab.getValue("Qty"));
		assertEquals(bd("60"), tab.getValue("QtyBook"));
	}
}
