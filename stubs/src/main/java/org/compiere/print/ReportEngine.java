package org.compiere.print;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.compiere.model.MQuery;
import org.compiere.model.PO;
import org.compiere.model.PrintInfo;
import org.compiere.model.Query;

/** Stand-in of the iDempiere host: prints a query's records (a renderer is not rebuilt: the PDF lists their columns). */
public class ReportEngine {

	private final Properties m_ctx;
	private final MPrintFormat m_format;
	private final MQuery m_query;
	private final PrintInfo m_info;
	private final String m_trxName;

	public ReportEngine(Properties ctx, MPrintFormat pf, MQuery query, PrintInfo info, String trxName) {
		m_ctx = ctx;
		m_format = pf;
		m_query = query;
		m_info = info;
		m_trxName = trxName;
	}

	public MPrintFormat getPrintFormat() {
		return m_format;
	}

	/** Writes a PDF: the print info's name, then the columns of each record that the query selects. */
	public File getPDF(File file) {
		// The host lays records out by the print format over pages; here the format goes unused
		// and all lines share one page.
		List<PO> records = new Query(m_ctx, m_query.getTableName(), m_query.getWhereClause(), m_trxName)
				.setParameters(m_query.getParameters()).list();
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage();
			doc.addPage(page);
			try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
				text.beginText();
				text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 10);
				text.setLeading(14);
				text.newLineAtOffset(50, 750);
				text.showText(Objects.toString(m_info.getName(), ""));
				text.newLine();
				for (PO po : records)
					for (String column : po.getPOInfo().getColumnNames()) {
						text.showText(column + " = " + po.get_Value(column));
						text.newLine();
					}
				text.endText();
			}
			// A null file fails here; the host makes a temporary one.
			doc.save(file);
			return file;
		} catch (IOException e) {
			throw new AdempiereException(e);
		}
	}
}
