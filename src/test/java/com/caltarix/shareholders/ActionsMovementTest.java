/*
 * Runs the share-movement document end to end. Before each test, setUp builds one doc type, book
 * and offer. Each test then makes shareholders and movements, drives the movements through
 * document actions, and reloads rows to check partner holdings, the offer's reserved quantity and
 * the document's status fields. Checks read fresh copies from the table rather than the objects in
 * memory. The last tests reach the same documents through the console command and through PDF
 * output.
 */
package com.caltarix.shareholders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.DocAction;
import org.compiere.util.Env;
import org.compiere.util.TimeUtil;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.caltarix.shareholders.model.MCOPActionsMovement;

import standin.Console;

class ActionsMovementTest extends HostTest {

	/**
	 * setUp creates new IDs before each test, and move and assertReserved read them, so setUp must
	 * run first.
	 */
	private int docType, book, offer;

	/**
	 * Re-reads the row with the same ID with no transaction, so assertions see what was saved and
	 * not fields still held in the given object.
	 */
	private static PO load(String table, PO po) {
		return MTable.get(Env.getCtx(), table).getPO(po.get_ID(), null);
	}

	/** A doc type (base type SMT) numbered from its own sequence, open from 2001, closed in 2000; a book; an offer reserving 100. */
	@BeforeEach
	void setUp() {
		docType = save("C_DocType", "Name", "Move", "DocBaseType", "SMT", "IsOverwriteSeqOnComplete", "Y", "DefiniteSequence_ID",
				save("AD_Sequence").get_ID()).get_ID();
		// Two period-control rows for base type SMT: open (O) from 2001 on and closed (C) for
		// 2000. A movement dated 2000-06-01 is then refused, while one dated today is accepted.
		for (String[] p : new String[][] { { "2001-01-01", "2999-12-31", "O" }, { "2000-01-01", "2000-12-31", "C" } })
			save("C_PeriodControl", "DocBaseType", "SMT", "PeriodStatus", p[2], "C_Period_ID",
					save("C_Period", "StartDate", p[0] + " 00:00:00", "EndDate", p[1] + " 00:00:00").get_ID());
		book = save("COP_Book", "Name", "Main").get_ID();
		// The offer starts with 100 reserved. Each completed movement is expected to lower it by
		// its quantity, and each void to give it back.
		offer = save("COP_Offer", "QtyReserved", 100).get_ID();
	}

	/**
	 * Qty and QtyCount both get qty; from is the giving partner and to the receiving one.
	 */
	private MCOPActionsMovement move(PO from, PO to, int qty, Object date) {
		return (MCOPActionsMovement) save("COP_ActionsMovement", "C_DocType_ID", docType, "C_BPartner_ID", from.get_ID(),
				"C_BPartnerRelation_ID", to.get_ID(), "COP_Book_ID", book, "COP_Offer_ID", offer, "Qty", qty, "QtyCount", qty, "DateDoc", date);
	}

	/**
	 * Saves whether or not processIt succeeded, so the status and message of a refused action are
	 * also written; returns processIt's result.
	 */
	private static boolean run(MCOPActionsMovement m, String action) throws Exception {
		m.setDocAction(action);
		boolean ok = m.processIt(action);
		m.saveEx();
		return ok;
	}

	private static PO holder() {
		// Each holder starts as a shareholder with 100 shares, the same as the offer's 100
		// reserved.
		return save("C_BPartner", "IsShareHolder", "Y", "Qty", 100);
	}

	/**
	 * Compares quantity, shareholder flag, book, ValueNumber and admission date in one array
	 * assert, so a failure shows all five values together.
	 */
	private void assertPartner(PO partner, int qty, boolean holder, Object bookId, Object count, Object admission) {
		PO p = load("C_BPartner", partner);
		assertArrayEquals(new Object[] { new BigDecimal(qty), holder, bookId, count, admission }, new Object[] { p.get_Value("Qty"),
				p.get_Value("IsShareHolder"), p.get_Value("COP_Book_ID"), p.get_Value("ValueNumber"), p.get_Value("COP_Admission_Date") });
	}

	private void assertReserved(int qty) {
		assertEquals(new BigDecimal(qty), MTable.get(Env.getCtx(), "COP_Offer").getPO(offer, null).get_Value("QtyReserved"));
	}

	@Test
	void completeMovesSharesInAnOpenPeriod() throws Exception {
		// Trace: ann gives bob 30, leaving ann 70, bob 30 and reserved 100 - 30 = 70. Ann then
		// gives cid her last 70 and drops to 0 without the shareholder flag.
		PO ann = holder(), bob = save("C_BPartner"), cid = save("C_BPartner");
		MCOPActionsMovement m = move(ann, bob, 30, TimeUtil.getDay(0));
		assertTrue(run(m, DocAction.ACTION_Complete));
		assertPartner(ann, 70, true, null, null, null);
		assertPartner(bob, 30, true, book, new BigDecimal(30), TimeUtil.getDay(0));
		assertReserved(70);
		m = (MCOPActionsMovement) load("COP_ActionsMovement", m);
		// After completion the test expects status CO, processed, approved, next action CL and
		// document number 1000.
		assertArrayEquals(new Object[] { "CO", true, true, "CL", "1000" },
				new Object[] { m.getDocStatus(), m.isProcessed(), m.isApproved(), m.getDocAction(), m.getDocumentNo() });
		assertTrue(m.getProcessedOn().signum() > 0);
		assertTrue(run(move(ann, cid, 70, TimeUtil.getDay(0)), DocAction.ACTION_Complete));
		assertPartner(ann, 0, false, null, null, null);
		// Dated inside the closed 2000 period, so completion fails. The status stays IN with
		// @PeriodClosed@, and bob keeps his 30.
		m = move(bob, cid, 10, "2000-06-01 00:00:00");
		assertFalse(run(m, DocAction.ACTION_Complete));
		assertEquals("IN @PeriodClosed@", m.getDocStatus() + " " + m.getProcessMsg());
		assertPartner(bob, 30, true, book, new BigDecimal(30), TimeUtil.getDay(0));
	}

	@Test
	void voidGivesAllBack() throws Exception {
		PO ann = holder(), bob = save("C_BPartner");
		MCOPActionsMovement first = move(ann, bob, 30, TimeUtil.getDay(0)), second = move(ann, bob, 20, TimeUtil.getDay(0));
		run(first, DocAction.ACTION_Complete);
		run(second, DocAction.ACTION_Complete);
		// Voiding the 20 leaves bob with the first movement's 30. Voiding the 30 then restores ann
		// to 100, bob to 0 without the flag, and the reservation to 100.
		assertTrue(run(second, DocAction.ACTION_Void));
		assertPartner(bob, 30, true, book, new BigDecimal(30), TimeUtil.getDay(0));
		assertTrue(run(first, DocAction.ACTION_Void));
		assertEquals("VO", load("COP_ActionsMovement", first).get_Value("DocStatus"));
		assertPartner(ann, 100, true, null, null, null);
		assertPartner(bob, 0, false, null, null, null);
		assertReserved(100);
	}

	@Test
	void validActionsFollowTheStatus() throws Exception {
		// Without an action code the console lists the valid actions for the current status; with
		// a code it runs that action. DR offers CO, CO offers VO and CL, RC and RE fail from CO,
		// and VO offers none.
		String id = "action COP_ActionsMovement " + move(holder(), save("C_BPartner"), 30, TimeUtil.getDay(0)).get_ID();
		assertEquals("DR: CO", Console.execute(id));
		Console.execute(id + " CO");
		assertEquals("CO: VO CL", Console.execute(id));
		assertTrue(Console.execute(id + " RC").startsWith("Failed CO"));
		assertTrue(Console.execute(id + " RE").startsWith("Failed CO"));
		Console.execute(id + " VO");
		assertEquals("VO: --", Console.execute(id));
	}

	@Test
	void printGivesAPdf() throws Exception {
		MCOPActionsMovement m = move(holder(), save("C_BPartner"), 30, TimeUtil.getDay(0));
		// With no print format on the doc type, createPDF returns null.
		assertNull(m.createPDF());
		PO format = save("AD_PrintFormat", "AD_Table_ID", MTable.getTable_ID("COP_ActionsMovement"));
		PO type = MTable.get(Env.getCtx(), "C_DocType").getPO(docType, null);
		type.set_ValueOfColumn("AD_PrintFormat_ID", format.get_ID());
		type.saveEx();
		// A second movement of 40 makes the check below show that the PDF holds only this
		// document's row (qty 30).
		move(holder(), save("C_BPartner"), 40, TimeUtil.getDay(0));
		String text = text(m.createPDF());
		assertTrue(text.contains("cop_actionsmovement_id = " + m.get_ID()) && text.contains("qty = 30") && !text.contains("qty = 40"), text);
		// With a Jasper process set on the format, the PDF must still name this document.
		format.set_ValueOfColumn("JasperProcess_ID", 4711);
		format.saveEx();
		assertTrue(text(m.createPDF()).contains("cop_actionsmovement_id = " + m.get_ID()));
	}

	/**
	 * Pulls plain text out of the PDF with PDFBox so the content can be searched.
	 */
	private static String text(File pdf) throws Exception {
		try (PDDocument doc = Loader.loadPDF(pdf)) {
			return new PDFTextStripper().getText(doc);
		}
	}
}
