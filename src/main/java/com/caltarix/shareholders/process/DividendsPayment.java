/*
 * Splits an assembly record's TotalAmt evenly per share. Each attendance line's PayAmt is that
 * per-share amount times the partner's Qty, or zero when the partner has no Qty.
 */
package com.caltarix.shareholders.process;

import com.caltarix.shareholders.base.COPProcess;
import com.caltarix.shareholders.model.MCOPAssemblyRecord;
import com.caltarix.shareholders.model.MCOPAssemblyRecordLine;

import java.math.BigDecimal;
import java.math.MathContext;

import org.compiere.model.MBPartner;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.Env;

public class DividendsPayment extends COPProcess{
	/**COP_AssemblyRecord_ID*/
	private int COP_AssemblyRecord_ID;
	
	private MCOPAssemblyRecord m_AR;
	@Override
	protected void prepare() {
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++) 
		{
			String name = para[i].getParameterName();
			if (para[i].getParameter() == null)
				;
			else if (name.equals("COP_AssemblyRecord_ID")) 
			{
				// Without this parameter the ID stays 0, and m_AR is loaded with ID 0.
				COP_AssemblyRecord_ID = para[i].getParameterAsInt();

			}
			else
				;
		}
		m_AR = new MCOPAssemblyRecord(getCtx(), COP_AssemblyRecord_ID, get_TrxName());
	}

	@Override
	protected String doIt() throws Exception {
		
		// A record Qty of zero makes the division below throw ArithmeticException.
		BigDecimal amt = (BigDecimal) m_AR.get_Value("TotalAmt");
		// bounded precision so non-terminating quotients do not throw
		BigDecimal AmtPerShare = amt.divide(m_AR.getQty(), MathContext.DECIMAL128);
		for(MCOPAssemblyRecordLine line : m_AR.getLines()) {
			MBPartner Shareholder= new MBPartner(getCtx(),line.getC_BPartner_ID(),get_TrxName());
			if (Shareholder.get_Value("Qty")!= null)
			{
				BigDecimal BPartnerQty = (BigDecimal) Shareholder.get_Value("Qty");
				// With TotalAmt 1000 and a record Qty of 400, AmtPerShare is 2.5, so a partner
				// holding 10 gets 25.
				BigDecimal PayAmt = AmtPerShare.multiply(BPartnerQty);
				line.set_ValueOfColumn("PayAmt", PayAmt);
				line.saveEx();
			}
			else 
			{
				line.set_ValueOfColumn("PayAmt", Env.ZERO);
				line.saveEx();
				
			}
			
		}
		
		return null;
	}
	

}
