package org.compiere.print;

import java.io.File;
import java.util.Properties;

/** Stand-in of the iDempiere host: prints a document (a renderer is not rebuilt). */
public class ReportEngine {

	public static final int ORDER = 0;

	public static ReportEngine get(Properties ctx, int type, int Record_ID, String trxName) {
		throw new UnsupportedOperationException("print comes with the documents issue");
	}

	public MPrintFormat getPrintFormat() {
		throw new UnsupportedOperationException("print comes with the documents issue");
	}

	public File getPDF(File file) {
		throw new UnsupportedOperationException("print comes with the documents issue");
	}
}
