package org.compiere.print;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.DB;
import org.compiere.util.Env;

/** Stand-in of the iDempiere host: prints a record (a renderer is not rebuilt: the PDF lists its columns). */
public class ReportEngine {

	public static final int ORDER = 0;

	private final Properties m_ctx;
	private final MPrintFormat m_format;
	private final int m_Record_ID;
	private final String m_trxName;

	public ReportEngine(Properties ctx, MPrintFormat format, int Record_ID, String trxName) {
		m_ctx = ctx;
		m_format = format;
		m_Record_ID = Record_ID;
		m_trxName = trxName;
	}

	/** The engine of the client's format for the report type (AD_PrintForm; ORDER only), null where none is set. */
	public static ReportEngine get(Properties ctx, int type, int Record_ID, String trxName) {
		int id = DB.getSQLValue(trxName, "SELECT Order_PrintFormat_ID FROM AD_PrintForm WHERE AD_Client_ID=? AND Order_PrintFormat_ID>0",
				Env.getContextAsInt(ctx, "#AD_Client_ID"));
		return id > 0 ? new ReportEngine(ctx, new MPrintFormat(ctx, id, trxName), Record_ID, trxName) : null;
	}

	public MPrintFormat getPrintFormat() {
		return m_format;
	}

	/** Writes a PDF listing the columns of the record of the format's table. */
	public File getPDF(File file) {
		String table = POInfo.getPOInfo(m_ctx, m_format.getAD_Table_ID(), m_trxName).getTableName();
		PO po = MTable.get(m_ctx, table).getPO(m_Record_ID, m_trxName);
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage();
			doc.addPage(page);
			try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
				text.beginText();
				text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 10);
				text.setLeading(14);
				text.newLineAtOffset(50, 750);
				for (String column : po.getPOInfo().getColumnNames()) {
					text.showText(column + " = " + po.get_Value(column));
					text.newLine();
				}
				text.endText();
			}
			doc.save(file);
			return file;
		} catch (IOException e) {
			throw new AdempiereException(e);
		}
	}
}
