package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.DB;

/**
 * Model for COP_AssemblyRecordLine
 *
 */
public class MCOPAssemblyRecordLine extends X_COP_AssemblyRecordLine {

	private static final long serialVersionUID = -7575395511410037757L;

	/**
	 * Definición del método MCOPAssemblyRecordLine
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MCOPAssemblyRecordLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Definición del método MCOPAssemblyRecordLine
	 * @param ctx
	 * @param COP_AssemblyRecordLine_ID
	 * @param trxName
	 */
	public MCOPAssemblyRecordLine(Properties ctx, int COP_AssemblyRecordLine_ID, String trxName) {
		super(ctx, COP_AssemblyRecordLine_ID, trxName);
	}
	
	/* Header */
	protected MCOPAssemblyRecord	m_parent = null;
	
	/**
	 * Sets the Client and Organization
	 * @param AssemblyRecord parent
	 */
	public void setAssemblyRecord (MCOPAssemblyRecord AssemblyRecord) {
		// Takes client and organization from the header and keeps it as the cached parent.
		setClientOrg(AssemblyRecord);
		setHeaderInfo(AssemblyRecord);
	}	//	setAssemblyRecord
	
	public void setHeaderInfo (MCOPAssemblyRecord AssemblyRecord) {
		m_parent = AssemblyRecord;		
	}
	
	public MCOPAssemblyRecordLine (MCOPAssemblyRecord AssemblyRecord) {
		this (AssemblyRecord.getCtx(), 0, AssemblyRecord.get_TrxName());		
		// The header must already be saved, because its ID becomes this line's foreign key.
		if (AssemblyRecord.get_ID() == 0)
			throw new IllegalArgumentException("Header not saved");
		setCOP_AssemblyRecord_ID(AssemblyRecord.getCOP_AssemblyRecord_ID());		
		setAD_Org_ID(AssemblyRecord.getAD_Org_ID());
		setAssemblyRecord(AssemblyRecord);
	}	//	MCOPAssemblyRecordLine
			
	public MCOPAssemblyRecord getParent() {
		// Loads the header lazily, in this line's transaction.
		if (m_parent == null)
			m_parent = new MCOPAssemblyRecord(getCtx(), getCOP_AssemblyRecord_ID(), get_TrxName());
		return m_parent;
	}
	
	/**
	 * After Save
	 * @param newRecord
	 * @param success
	 * @return
	 */
	protected boolean afterSave (boolean newRecord, boolean success) {
				
		// Only a change of IsWasPresent on an existing line recomputes the header percent;
		// inserting a new line does not.
		if (!newRecord && is_ValueChanged(COLUMNNAME_IsWasPresent)) {
			getParent();		
			m_parent.setPercent(this.getPercentAssitance(this.getCOP_AssemblyRecord_ID()));
			m_parent.saveEx(get_TrxName());
		}
		
		return success;
	}
	
	/**
	 * Obtiene el porcentaje de Participación
	 * @param AssemblyRecordID
	 * @return
	 */
	public BigDecimal getPercentAssitance(int AssemblyRecordID) {
		
		// Sum of the present line partners' Qty divided by the header Qty, times 100, rounded to 2
		// places. Example: 40 and 35 against 150 gives 50.00. A partner without Qty counts as 0.
		String sql = "SELECT ROUND(((SUM(COALESCE(bp.Qty,0)) / MAX(ar.Qty)) * 100),2) AS percent" + 
				" FROM COP_AssemblyRecordLine arl" + 
				" JOIN COP_AssemblyRecord ar ON arl.COP_AssemblyRecord_ID = ar.COP_AssemblyRecord_ID" + 
				" JOIN C_BPartner bp ON arl.C_BPartner_ID = bp.C_BPartner_ID" + 
				" WHERE arl.COP_AssemblyRecord_ID = ? AND arl.IsWasPresent = 'Y'";
		
		BigDecimal percent = DB.getSQLValueBD(get_TrxName(), sql, AssemblyRecordID);		
		
		// No matching rows yield null, which becomes zero.
		if (percent == null)
			percent = BigDecimal.ZERO;
		
		return percent;
		
	}

}
