package org.compiere.process;

import java.io.File;

/** Stand-in of the iDempiere host: what a process is run with, and what it gives back. */
public class ProcessInfo {

	private final String m_title;
	private final int m_AD_Process_ID;
	private int m_AD_PInstance_ID;
	private int m_Table_ID;
	private int m_Record_ID;
	private boolean m_isBatch;
	private File m_pdfReport;
	private ProcessInfoParameter[] m_parameters = new ProcessInfoParameter[0];

	public ProcessInfo(String title, int AD_Process_ID) {
		m_title = title;
		m_AD_Process_ID = AD_Process_ID;
	}

	public String getTitle() {
		return m_title;
	}

	public int getAD_Process_ID() {
		return m_AD_Process_ID;
	}

	public int getAD_PInstance_ID() {
		return m_AD_PInstance_ID;
	}

	public void setAD_PInstance_ID(int AD_PInstance_ID) {
		m_AD_PInstance_ID = AD_PInstance_ID;
	}

	/**
	 * The host's ProcessInfo also has getTable_ID; here the value is stored and never read back.
	 */
	public void setTable_ID(int AD_Table_ID) {
		m_Table_ID = AD_Table_ID;
	}

	public int getRecord_ID() {
		return m_Record_ID;
	}

	public void setRecord_ID(int Record_ID) {
		m_Record_ID = Record_ID;
	}

	public boolean isBatch() {
		return m_isBatch;
	}

	public void setIsBatch(boolean isBatch) {
		m_isBatch = isBatch;
	}

	public File getPDFReport() {
		return m_pdfReport;
	}

	public void setPDFReport(File pdfReport) {
		m_pdfReport = pdfReport;
	}

	public ProcessInfoParameter[] getParameter() {
		return m_parameters;
	}

	public void setParameter(ProcessInfoParameter[] parameters) {
		m_parameters = parameters;
	}
}
