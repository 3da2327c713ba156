/*
 * Runs three plugin processes through the console against saved records, then reads the results
 * back from the database. AssemblyRecordChangeState moves an assembly record through prepare,
 * start, complete and void. CheckAssistance marks a line present or absent and updates the
 * record's Percent. DividendsPayment splits a total amount by each partner's share quantity.
 */
package com.caltarix.shareholders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.compiere.util.DB;
import org.compiere.util.Env;
import org.junit.jupiter.api.Test;

import com.caltarix.shareholders.model.MCOPAssemblyRecord;
import com.caltarix.shareholders.model.MCOPAssemblyRecordLine;

import standin.Console;

class ProcessTest extends HostTest {

	/**
	 * Prefix of every console command; the process class name and its arguments follow it.
	 */
	private static final String P = "process com.caltarix.shareholders.process.";

	private static int id(String table, Object... values) {
		return save(table, values).get_ID();
	}

	private static MCOPAssemblyRecord record(int id) {
		return new MCOPAssemblyRecord(Env.getCtx(), id, null);
	}

	private static MCOPAssemblyRecordLine line(int id) {
		return new MCOPAssemblyRecordLine(Env.getCtx(), id, null);
	}

	/**
	 * Runs the change-state process on one record with the given DocAction and returns the
	 * console's output; the test expects output ending in ": OK" for a successful prepare.
	 */
	private static String change(int id, String action) throws Exception {
		return Console.execute(P + "AssemblyRecordChangeState COP_AssemblyRecord " + id + " DocAction=" + action);
	}

	/**
	 * Lists the AD_User_ID of each line for the partner on the record, joined by commas, with 0
	 * for a line without a user. string_agg over no rows gives null, which means the partner got
	 * no line at all.
	 */
	private static String lines(int ar, int bp) {
		return DB.getSQLValueString(null, "SELECT string_agg(COALESCE(AD_User_ID,0)::text, ',') FROM COP_AssemblyRecordLine"
				+ " WHERE COP_AssemblyRecord_ID=? AND C_BPartner_ID=?", ar, bp);
	}

	@Test
	void assemblyRecordChangeStateMovesTheRecordThroughItsStates() throws Exception {
		// Partners that cover each prepare rule: a shareholder with two users, one with no user,
		// an inactive one, and one that is not a shareholder.
		int withUsers = id("C_BPartner", "IsShareHolder", "Y");
		id("AD_User", "C_BPartner_ID", withUsers);
		int highest = id("AD_User", "C_BPartner_ID", withUsers);
		int noUser = id("C_BPartner", "IsShareHolder", "Y");
		int inactive = id("C_BPartner", "IsShareHolder", "Y", "IsActive", "N");
		id("AD_User", "C_BPartner_ID", inactive);
		int notHolder = id("C_BPartner", "IsShareHolder", "N");
		id("AD_User", "C_BPartner_ID", notHolder);
		int ar = id("COP_AssemblyRecord", "Description", "Annual");
		assertTrue(change(ar, "PR").endsWith(": OK"));
		// Exactly one line is made for the partner with two users, and it holds the user created
		// later. Ids come from one rising sequence, so that user has the higher id.
		assertEquals(String.valueOf(highest), lines(ar, withUsers));
		// A shareholder with no user still gets a line, and its empty AD_User_ID shows as 0.
		assertEquals("0", lines(ar, noUser));
		assertEquals(null, lines(ar, inactive));
		assertEquals(null, lines(ar, notHolder));
		assertEquals("IP", record(ar).getDocStatus());
		int late = id("C_BPartner", "IsShareHolder", "Y");
		int lateUser = id("AD_User", "C_BPartner_ID", late);
		// Preparing a second time adds a line only for the shareholder created since the first
		// prepare, and leaves the existing lines and their users unchanged.
		int before = record(ar).getLines().length;
		change(ar, "PR");
		assertEquals(before + 1, record(ar).getLines().length);
		assertEquals(String.valueOf(highest), lines(ar, withUsers));
		assertEquals(String.valueOf(lateUser), lines(ar, late));

		// Percent is written directly with SQL. Starting is refused at exactly 50 and allowed at
		// 50.01, so the attendance must exceed the minimum, not just reach it.
		DB.executeUpdateEx("UPDATE COP_AssemblyRecord SET Percent=50 WHERE COP_AssemblyRecord_ID=?", new Object[] {ar}, null);
		Exception e = assertThrows(Exception.class, () -> change(ar, "SA"));
		assertEquals("The assembly cannot start: the attendance does not reach the minimum", e.getMessage());
		assertEquals("IP", record(ar).getDocStatus());
		DB.executeUpdateEx("UPDATE COP_AssemblyRecord SET Percent=50.01 WHERE COP_AssemblyRecord_ID=?", new Object[] {ar}, null);
		change(ar, "SA");
		assertEquals("IA", record(ar).getDocStatus());
		assertNotNull(record(ar).getDateStart());
		change(ar, "CO");
		assertEquals("CO", record(ar).getDocStatus());
		assertTrue(record(ar).isProcessed());
		assertNotNull(record(ar).getDateConfirm());

		// A record that was never prepared can be voided directly. Voiding marks it processed,
		// sets DateConfirm and appends " | Voided" to its description.
		int voided = id("COP_AssemblyRecord", "Description", "Extra");
		change(voided, "VO");
		assertEquals("VO", record(voided).getDocStatus());
		assertTrue(record(voided).isProcessed());
		assertNotNull(record(voided).getDateConfirm());
		assertEquals("Extra | Voided", record(voided).getDescription());
		// An unknown action fails; only the end of the message is checked, so anything placed
		// before the status error does not matter.
		e = assertThrows(Exception.class, () -> change(voided, "XX"));
		assertTrue(e.getMessage().endsWith("The document status is not valid for this action"), e.getMessage());
	}

	@Test
	void checkAssistanceTogglesTheSelectedLine() throws Exception {
		// Qty 100 is the total that attendance is measured against; the partner already present
		// holds 30 and the partner being selected holds 60.
		int ar = id("COP_AssemblyRecord", "Qty", 100);
		int present = id("COP_AssemblyRecordLine", "COP_AssemblyRecord_ID", ar, "IsWasPresent", "Y", "Line", 3,
				"C_BPartner_ID", id("C_BPartner", "Qty", 30));
		int bp = id("C_BPartner", "Qty", 60);
		int user = id("AD_User", "C_BPartner_ID", bp);
		int arl = id("COP_AssemblyRecordLine", "COP_AssemblyRecord_ID", ar, "C_BPartner_ID", bp);
		// The quotes keep "came late" together as one Description value, whereas the later
		// unquoted value, left, has no space.
		String select = P + "CheckAssistance select " + arl + " AD_User_ID=" + user + " Description=\"came late\"";
		Console.execute(select);
		MCOPAssemblyRecordLine read = line(arl);
		assertTrue(read.isWasPresent());
		// The line marked present is numbered after the present line numbered 3, so it gets 4
		// rather than a count of present lines, which would give 2.
		assertEquals(4, read.getLine());
		assertEquals(user, read.getAD_User_ID());
		assertEquals("came late", read.getDescription());
		assertNotNull(read.getDateConfirm());
		// Percent is the share held by the present partners: (30 + 60) / 100 = 90.
		assertEquals(0, new BigDecimal(90).compareTo(record(ar).getPercent()));
		assertEquals(3, line(present).getLine());
		Console.execute(P + "CheckAssistance select " + arl + " Description=left");
		assertEquals(false, line(arl).isWasPresent());
		assertEquals(0, line(arl).getLine());
		assertEquals(user, line(arl).getAD_User_ID());
		assertEquals(0, new BigDecimal(30).compareTo(record(ar).getPercent()));
	}

	@Test
	void dividendsPaymentPaysEachLineByItsPartnersQty() throws Exception {
		// A TotalAmt of 1000 over a Qty of 400 pays 2.5 per share, so the line whose partner holds
		// 10 gets 25.
		int ar = id("COP_AssemblyRecord", "Qty", 400, "TotalAmt", 1000);
		int paid = id("COP_AssemblyRecordLine", "COP_AssemblyRecord_ID", ar, "C_BPartner_ID", id("C_BPartner", "Qty", 10));
		// A partner saved without a Qty is paid zero rather than causing the process to fail.
		int none = id("COP_AssemblyRecordLine", "COP_AssemblyRecord_ID", ar, "C_BPartner_ID", id("C_BPartner"));
		Console.execute(P + "DividendsPayment COP_AssemblyRecord_ID=" + ar);
		assertEquals(0, new BigDecimal(25).compareTo(line(paid).getPayAmt()));
		assertEquals(0, BigDecimal.ZERO.compareTo(line(none).getPayAmt()));
	}
}
