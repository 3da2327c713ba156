package org.compiere.model;

import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;
import org.compiere.util.Env;

/** Stand-in of the iDempiere host: accounting periods (C_Period) and their controls by document base type. */
public class MPeriod {

	/** Whether a period of the client covers the day and its control for the base type is open. */
	public static boolean isOpen(Properties ctx, Timestamp DateAcct, String DocBaseType, int AD_Org_ID) {
		return DB.getSQLValue(null, "SELECT count(*) FROM C_Period p JOIN C_PeriodControl c ON c.C_Period_ID=p.C_Period_ID"
				+ " WHERE p.AD_Client_ID=? AND CAST(? AS DATE) BETWEEN p.StartDate AND p.EndDate AND c.DocBaseType=? AND c.PeriodStatus='O'",
				Env.getContextAsInt(ctx, "#AD_Client_ID"), DateAcct, DocBaseType) > 0;
	}

	public static void testPeriodOpen(Properties ctx, Timestamp dateAcct, int C_DocType_ID, int AD_Org_ID) {
		if (!isOpen(ctx, dateAcct, MDocType.get(ctx, C_DocType_ID).getDocBaseType(), AD_Org_ID))
			throw new AdempiereException("@PeriodClosed@");
	}
}
