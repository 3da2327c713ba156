package org.compiere.process;

import java.io.File;
import java.io.IOException;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MQuery;
import org.compiere.model.POInfo;
import org.compiere.model.PrintInfo;
import org.compiere.print.MPrintFormat;
import org.compiere.print.ReportEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;

/** Stand-in of the iDempiere host: runs a print format's Jasper process, rendered as ReportEngine does. */
public class ServerProcessCtl {

	/** The PDF of the record goes back in pi.getPDFReport(); it reads outside any transaction. */
	public static void process(ProcessInfo pi, Trx trx) {
		int id = DB.getSQLValue(null, "SELECT AD_PrintFormat_ID FROM AD_PrintFormat WHERE JasperProcess_ID=?", pi.getAD_Process_ID());
		try {
			File file = File.createTempFile("report_", ".pdf");
			MPrintFormat format = new MPrintFormat(Env.getCtx(), id, null);
			POInfo info = POInfo.getPOInfo(Env.getCtx(), format.getAD_Table_ID(), null);
			MQuery query = new MQuery(info.getTableName());
			query.addRestriction(info.getKeyColumnName(), MQuery.EQUAL, pi.getRecord_ID());
			pi.setPDFReport(new ReportEngine(Env.getCtx(), format, query, new PrintInfo(pi.getTitle(), format.getAD_Table_ID(), pi.getRecord_ID()), null)
					.getPDF(file));
		} catch (IOException e) {
			throw new AdempiereException(e);
		}
	}
}
