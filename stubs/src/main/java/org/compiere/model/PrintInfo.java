package org.compiere.model;

/** Stand-in of the iDempiere host: what is printed; the stand-in archives nothing, so it keeps the name alone. */
public class PrintInfo {

	private final String m_Name;

	public PrintInfo(String Name, int AD_Table_ID, int Record_ID) {
		m_Name = Name;
	}

	public String getName() {
		return m_Name;
	}
}
