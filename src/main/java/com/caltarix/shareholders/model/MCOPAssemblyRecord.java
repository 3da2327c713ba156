/*
 * Model for an assembly record header whose lines record which partners attended. Lines are loaded
 * by a query bound to this record's ID and cached in m_lines; getLines() and getLines(boolean,
 * String) return that cache unless a requery is asked for, while getLines(String, String) always
 * queries and does not cache. getTotalActions sums header Qty up to a date, and getLastAssistance
 * gives the next number after the highest present line.
 */
package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.util.DB;
import org.compiere.util.Util;

/**
 * Model for COP_AssemblyRecord
 */
public class MCOPAssemblyRecord extends X_COP_AssemblyRecord {

	private static final long serialVersionUID = -7176799026209430584L;

	public MCOPAssemblyRecord(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public MCOPAssemblyRecord(Properties ctx, int COP_AssemblyRecord_ID, String trxName) {
		super(ctx, COP_AssemblyRecord_ID, trxName);
	}
	
	public static BigDecimal getTotalActions(String trx, Timestamp toDate) {

		// A null date means now; all records dated on or before it are summed, and no rows give
		// zero.
		if (toDate == null)
			toDate = new Timestamp(System.currentTimeMillis());

		BigDecimal total = DB.getSQLValueBD(trx, "SELECT SUM(Qty) FROM COP_AssemblyRecord WHERE DateDoc <= ?", toDate);
								
		if (total == null) {
			total = BigDecimal.ZERO;
		}

		return total;
	}
	
	protected MCOPAssemblyRecordLine[] m_lines;
	
	/**
	 * Definición del método getLines
	 * @param whereClause
	 * @param orderClause
	 * @return
	 */
	public MCOPAssemblyRecordLine[] getLines (String whereClause, String orderClause) {		
		// Any extra whereClause is appended right after "COP_AssemblyRecord_ID=? ", so it must
		// begin with a connective such as AND.
		StringBuilder whereClauseFinal = new StringBuilder(MCOPAssemblyRecordLine.COLUMNNAME_COP_AssemblyRecord_ID)
				.append("=? ");
		if (!Util.isEmpty(whereClause, true)) {
			whereClauseFinal.append(whereClause);
		}
		// An empty order clause falls back to Line; orderClause must not be null.
		if (orderClause.length() == 0) {
			orderClause = MCOPAssemblyRecordLine.COLUMNNAME_Line;
		}
		List<MCOPAssemblyRecordLine> list = 
				new Query(getCtx(), MCOPAssemblyRecordLine.Table_Name, whereClauseFinal.toString(), get_TrxName())
				.setParameters(get_ID())
				.setOrderBy(orderClause)
				.list();
		return list.toArray(new MCOPAssemblyRecordLine[list.size()]);
	}	//	getLines
	
	/**
	 * Get Lines of Order
	 * @param requery
	 * @param orderBy optional order by column
	 * @return lines
	 */
	public MCOPAssemblyRecordLine[] getLines(boolean requery, String orderBy) {
		// The cached array is returned with its transaction set to this record's current one.
		if (m_lines != null && !requery) {
			set_TrxName(m_lines, get_TrxName());
			return m_lines;
		}
		//
		String orderClause = "";
		if (orderBy != null && orderBy.length() > 0)
			orderClause += orderBy;
		else
			orderClause += MCOPAssemblyRecordLine.COLUMNNAME_Line;
		// Fills the cache used by later calls without requery.
		m_lines = getLines(null, orderClause);
		return m_lines;
	}	//	getLines
	
	/**
	 * Definición del método getLines
	 * @return
	 */
	public MCOPAssemblyRecordLine[] getLines() {		
		return getLines(false, null);
	}	//	getLines
	
	/**
	 * Definición del método addDescription
	 * @param description
	 */
	public void addDescription(String description) {
		String desc = this.getDescription();
		if (desc == null)
			this.setDescription(description);
		else
			this.setDescription(desc + " | " + description);
	}
	
	/**
	 * Definición del método getLastAssistance
	 * @return
	 */
	public int getLastAssistance() {
		
		// No present line yields a value of zero or below and so 1; a highest present line of 7
		// gives 8.
		int last = DB.getSQLValue(get_TrxName(), "SELECT MAX(Line) FROM COP_AssemblyRecordLine WHERE COP_AssemblyRecord_ID = ? AND IsWasPresent = 'Y'", get_ID());		
		if (last > 0) {
			last++;
		} else 
			last = 1;		
		
		return last;
	}
	
}
