package org.compiere.print;

/** Stand-in of the iDempiere host: a print format. */
public class MPrintFormat {

	public int getJasperProcess_ID() {
		throw new UnsupportedOperationException("print comes with the documents issue");
	}
}
