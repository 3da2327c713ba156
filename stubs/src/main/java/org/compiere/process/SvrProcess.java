package org.compiere.process;

import java.util.Properties;
import java.util.logging.Logger;

/** Stand-in of the iDempiere host: a server process, run by the host with a ProcessInfo. */
public abstract class SvrProcess {

	protected static final String MSG_OK = "OK";

	protected Logger log = Logger.getLogger(getClass().getName());

	private Properties m_ctx;
	private ProcessInfo m_pi;
	private String m_trxName;
	private int m_AD_PInstance_ID;

	protected abstract void prepare();

	protected abstract String doIt() throws Exception;

	protected ProcessInfoParameter[] getParameter() {
		return m_pi.getParameter();
	}

	protected int getRecord_ID() {
		return m_pi.getRecord_ID();
	}

	protected int getAD_PInstance_ID() {
		return m_AD_PInstance_ID;
	}

	protected String get_TrxName() {
		return m_trxName;
	}

	protected Properties getCtx() {
		return m_ctx;
	}
}
