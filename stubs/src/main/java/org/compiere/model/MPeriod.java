package org.compiere.model;

import java.sql.Timestamp;
import java.util.Properties;

/** Stand-in of the iDempiere host: accounting periods. */
public class MPeriod {

	public static boolean isOpen(Properties ctx, Timestamp DateAcct, String DocBaseType, int AD_Org_ID) {
		throw new UnsupportedOperationException("periods come with the documents issue");
	}

	public static void testPeriodOpen(Properties ctx, Timestamp dateAcct, int C_DocType_ID, int AD_Org_ID) {
		throw new UnsupportedOperationException("periods come with the documents issue");
	}
}
