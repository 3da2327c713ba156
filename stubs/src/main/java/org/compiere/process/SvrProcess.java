package org.compiere.process;

import java.util.Properties;
import java.util.logging.Logger;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.Msg;
import org.compiere.util.Trx;

/** Stand-in of the iDempiere host: a server process, run by the host with a ProcessInfo. */
public abstract class SvrProcess {

	protected static final String MSG_OK = "OK";

	protected Logger log = Logger.getLogger(getClass().getName());

	private Properties m_ctx;
	private ProcessInfo m_pi;
	private String m_trxName;

	/** Runs prepare() and doIt() in trx, rolled back on an exception or an @Error@ result; answers the message translated. */
	public String startProcess(Properties ctx, ProcessInfo pi, Trx trx) {
		m_ctx = ctx;
		m_pi = pi;
		m_trxName = trx.getTrxName();
		String msg;
		try {
			prepare();
			msg = doIt();
			if (msg != null && msg.startsWith("@Error@"))
				throw new AdempiereException(msg);
		} catch (Exception e) {
			trx.rollback();
			throw new AdempiereException(Msg.translate(ctx, e.getMessage()));
		}
		trx.commit();
		return Msg.translate(ctx, msg);
	}

	protected abstract void prepare();

	protected abstract String doIt() throws Exception;

	protected ProcessInfoParameter[] getParameter() {
		return m_pi.getParameter();
	}

	protected int getRecord_ID() {
		return m_pi.getRecord_ID();
	}

	protected int getAD_PInstance_ID() {
		return m_pi.getAD_PInstance_ID();
	}

	protected String get_TrxName() {
		return m_trxName;
	}

	protected Properties getCtx() {
		return m_ctx;
	}
}
