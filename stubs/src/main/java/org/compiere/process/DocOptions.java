package org.compiere.process;

/** Stand-in of the iDempiere host: a document that chooses its own valid actions. */
public interface DocOptions {

	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index);
}
