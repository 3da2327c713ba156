/*
 * Moves an assembly record through its document states, chosen by the DocAction parameter: PR adds
 * an absent attendance line for each active shareholder not yet listed and sets status IP, SA sets
 * IA with a start date once attendance passes the minimum, and CO and VO close the record. prepare
 * loads the record from the process record ID, and doIt dispatches through processIt, turning any
 * returned message into an exception.
 */
package com.caltarix.shareholders.process;

import com.caltarix.shareholders.base.COPProcess;
import com.caltarix.shareholders.model.MCOPAssemblyRecord;
import com.caltarix.shareholders.model.MCOPAssemblyRecordLine;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.logging.Level;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;
import org.compiere.util.Msg;

public class AssemblyRecordChangeState extends COPProcess{

	/**DocAction*/
	private String p_DocAction = "--";
	
	private MCOPAssemblyRecord m_AR = null;
	
	/**
	 * Holds the message of the last action; processIt sets it before returning, and doIt uses it
	 * as the exception text.
	 */
	private String  processMsg = null; 
	/**min to Start*/
	private BigDecimal mintoStart = new BigDecimal(50);
	@Override
	protected void prepare() {

		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++) 
		{
			String name = para[i].getParameterName();
			// A null parameter is skipped, so p_DocAction keeps "--" and processIt falls to its
			// default error.
			if (para[i].getParameter() == null)
				;
			else if (name.equals("DocAction"))
				p_DocAction = para[i].getParameterAsString();
			else
				;
		}
		m_AR = new MCOPAssemblyRecord(getCtx(), getRecord_ID(), get_TrxName());
		
	}

	@Override
	protected String doIt() throws Exception {
		
		if(processIt(p_DocAction) != null)
			throw new AdempiereException(processMsg);

		return MSG_OK;
	}
	
	private String processIt (String action) {
		switch (action) {
		case "PR":
			processMsg = prepareIt();
			break;
		case "SA":
			processMsg = startactionIt();
			break;
		case "CO":
			processMsg = completeIt();
			break;
		case "VO":
			processMsg = voidIt();
			break;
		default:
			processMsg="@Error@: @DocAction@ @document.status.invalid@";
		}
		return processMsg;
	}
	
	private String prepareIt() {
		
		String error = null;
		
		// NOT EXISTS makes a repeated PR add only shareholders still missing, so no partner gets
		// two lines; MAX picks one user when a partner has several, and COALESCE gives 0 when it
		// has none.
		String sql = "SELECT bp.C_BPartner_ID,"
				+ "COALESCE(MAX(u.AD_User_ID),0) AS AD_User_ID "
				+ "FROM C_BPartner bp "
				+ "LEFT JOIN AD_User u ON bp.C_BPartner_ID = u.C_BPartner_ID "
				+ "WHERE bp.IsShareHolder = 'Y' AND bp.IsActive = 'Y' "
				+ "AND NOT EXISTS(SELECT 1 FROM COP_AssemblyRecordLine "
					+ "WHERE C_BPartner_ID = bp.C_BPartner_ID AND COP_AssemblyRecord_ID = ?) "
					+ "GROUP BY bp.C_BPartner_ID ";
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, get_TrxName());
			pstmt.setInt(1, getRecord_ID());
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				MCOPAssemblyRecordLine arl= new MCOPAssemblyRecordLine (m_AR);
				arl.setC_BPartner_ID(rs.getInt("C_BPartner_ID"));
				arl.setAD_User_ID(rs.getInt("AD_User_ID"));
				arl.setIsWasPresent(false);
				arl.saveEx(get_TrxName());
			}
			m_AR.setDocStatus("IP");
			m_AR.saveEx(get_TrxName());
		
		} catch (SQLException ex) {
			// The returned text reaches doIt, which throws it as an AdempiereException.
			error = ex.toString();
			log.log(Level.SEVERE, sql, ex);
		}
		 finally {
			DB.close(rs, pstmt);
		}
		 return error;
	}
	
	private String startactionIt() {
		String error =  null;
		
		// The comparison is strictly greater, so a Percent of exactly 50 is refused while 50.5
		// passes.
		if(m_AR.getPercent().compareTo(mintoStart) > 0) {
			
			m_AR.setDateStart(new Timestamp (System.currentTimeMillis()));
			m_AR.setDocStatus("IA");
			m_AR.saveEx(get_TrxName());
		} else {
			error = "@assembly.not.completed.assistance@";
		}
		return error;
		
	}
	
	private String completeIt() {
		m_AR.setDateConfirm(new Timestamp (System.currentTimeMillis()));
		m_AR.setDocStatus("CO");
		m_AR.setProcessed(true);
		m_AR.saveEx(get_TrxName());
		
		return null;
		
	}
	
	private String voidIt() {
		m_AR.setDateConfirm(new Timestamp (System.currentTimeMillis()));
		m_AR.setDocStatus("VO");
		m_AR.setProcessed(true);
		m_AR.addDescription(Msg.translate(getCtx(), "Voided"));
		m_AR.saveEx(get_TrxName());
		
		return null;
		
	}

}
