package org.compiere.model;

/** Stand-in of the iDempiere host (a plain replacement written from the plugin's calls, not the host's code). */
public interface I_C_DocType {

	public static final String Table_Name = "C_DocType";
}
