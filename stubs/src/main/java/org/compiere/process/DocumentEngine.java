package org.compiere.process;

import java.math.BigDecimal;
import java.util.Arrays;

import org.compiere.model.MTable;
import org.compiere.model.PO;

/** Stand-in of the iDempiere host: moves a document through its states. */
public class DocumentEngine {

	public static final String ACTION_Complete = DocAction.ACTION_Complete;
	public static final String ACTION_Void = DocAction.ACTION_Void;
	public static final String ACTION_Close = DocAction.ACTION_Close;

	private final DocAction m_document;
	private final String m_status;

	public DocumentEngine(DocAction po, String docStatus) {
		m_document = po;
		m_status = docStatus;
	}

	/** Runs the action; DocStatus follows the result. The document reads its own docAction. */
	public boolean processIt(String processAction, String docAction) {
		String status;
		// Unlike the host, nothing here checks that the action is valid for the current status, so
		// any listed action calls the document's method.
		switch (processAction) {
		case DocAction.ACTION_Prepare:
			status = m_document.prepareIt();
			break;
		case DocAction.ACTION_Complete:
			status = DocAction.STATUS_InProgress.equals(m_status) ? m_status : m_document.prepareIt();
			if (DocAction.STATUS_InProgress.equals(status))
				status = m_document.completeIt();
			if (DocAction.STATUS_Completed.equals(status))
				((PO) m_document).set_Value("ProcessedOn", new BigDecimal(System.currentTimeMillis()));
			break;
		case DocAction.ACTION_Void:
			return follow(m_document.voidIt(), DocAction.STATUS_Voided);
		case DocAction.ACTION_Close:
			return follow(m_document.closeIt(), DocAction.STATUS_Closed);
		case DocAction.ACTION_Reverse_Correct:
			return follow(m_document.reverseCorrectIt(), DocAction.STATUS_Reversed);
		case DocAction.ACTION_Reverse_Accrual:
			return follow(m_document.reverseAccrualIt(), DocAction.STATUS_Reversed);
		case DocAction.ACTION_ReActivate:
			return follow(m_document.reActivateIt(), DocAction.STATUS_InProgress);
		case DocAction.ACTION_Approve:
			return follow(m_document.approveIt(), DocAction.STATUS_Approved);
		case DocAction.ACTION_Reject:
			return follow(m_document.rejectIt(), DocAction.STATUS_NotApproved);
		case DocAction.ACTION_Invalidate:
			return follow(m_document.invalidateIt(), DocAction.STATUS_Invalid);
		case DocAction.ACTION_Unlock:
			return m_document.unlockIt();
		default:
			return false;
		}
		m_document.setDocStatus(status);
		return !DocAction.STATUS_Invalid.equals(status);
	}

	private boolean follow(boolean ok, String status) {
		if (ok)
			m_document.setDocStatus(status);
		return ok;
	}

	/** The actions valid for the status: the document's own choice where it implements DocOptions. */
	public String[] getValidActions() {
		// The host first fills in the standard actions for the status and then lets DocOptions
		// adjust them; here only DocOptions adds any.
		if (!(m_document instanceof DocOptions))
			return new String[0];
		PO po = (PO) m_document;
		String[] options = new String[20];
		int count = ((DocOptions) m_document).customizeValidActions(m_status, po.get_Value("Processing"), null, null,
				MTable.getTable_ID(po.get_TableName()), new String[] { m_document.getDocAction() }, options, 0);
		return Arrays.copyOf(options, count);
	}
}
