/*
 * Document model for a transfer of shares from one business partner to another, run through the
 * document engine's prepare, complete, void and close steps. processIt hands the requested action
 * to a DocumentEngine, which calls back into prepareIt, completeIt, voidIt and the other action
 * methods here. Each step fires model validators before and after its work and stores any
 * rejection in processMsg, which getProcessMsg exposes. Completing subtracts the movement Qty from
 * the outgoing partner, adds it to the incoming partner and lowers the offer's reserved quantity;
 * voiding puts all three back in the same transaction. m_justPrepared lets completeIt skip a
 * second prepare when prepareIt has just succeeded on the same instance.
 */
package com.caltarix.shareholders.model;

import java.io.File;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Optional;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MBPartner;
import org.compiere.model.MDocType;
import org.compiere.model.MPeriod;
import org.compiere.model.MQuery;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PrintInfo;
import org.compiere.print.MPrintFormat;
import org.compiere.print.ReportEngine;
import org.compiere.process.DocAction;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ServerProcessCtl;
import org.compiere.util.DB;
import org.compiere.util.TimeUtil;

/**
 * Model for COP_ActionsMovement
 */
public class MCOPActionsMovement extends X_COP_ActionsMovement implements DocAction, DocOptions {

	private static final long serialVersionUID = -244927570545525969L;

	public MCOPActionsMovement(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public MCOPActionsMovement(Properties ctx, int COP_ActionsMovement_ID, String trxName) {
		super(ctx, COP_ActionsMovement_ID, trxName);
	}

	/**
	 * Definición del método addDescription
	 * 
	 * @param description
	 */
	public void addDescription(String description) {
		// Appends with a " | " separator, so "A" followed by "B" gives "A | B"; with no
		// description yet the new text is used alone.
		String desc = this.getDescription();
		if (desc == null)
			this.setDescription(description);
		else
			this.setDescription(desc + " | " + description);
	}

	/***
	 * Custom Options Workflow
	 * 
	 * @param docStatus
	 * @param processing
	 * @param orderType
	 * @param isSOTrx
	 * @param AD_Table_ID
	 * @param docAction
	 * @param options
	 * @param index
	 * @return
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index) {

		// The incoming index is discarded and options is filled from slot 0, so only the actions
		// below are offered; the return value is the count written, e.g. 2 for a Completed
		// document (Void and Close).
		index = 0;

		if (docStatus.equals(STATUS_Drafted) || docStatus.equals(STATUS_InProgress)
				|| docStatus.equals(STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Complete;
		}

		if (docStatus.equals(STATUS_Completed)) {
			options[index++] = DocumentEngine.ACTION_Void;
			options[index++] = DocumentEngine.ACTION_Close;
		}

		// Voided and Closed documents get a single "--" entry, so no real action is offered for
		// them.
		if (docStatus.equals(STATUS_Voided) || docStatus.equals(STATUS_Closed)) {
			options[index++] = "--";
		}

		return index;
	}

	/** Just Prepared Flag */
	protected boolean m_justPrepared = false;

	/**
	 * Método processIt
	 * 
	 * @param action
	 * 
	 * @return
	 * 
	 * @throws Exception
	 * 
	 */
	@Override
	public boolean processIt(String action) throws Exception {

		// Clears the message from any earlier run so getProcessMsg reports only this call's
		// outcome.
		processMsg = null;
		// The engine starts from the current status and dispatches the action to the matching
		// method of this class.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());

	}

	@Override
	public boolean unlockIt() {

		if (log.isLoggable(Level.INFO))
			log.info("unlockIt - " + toString());

		// Clearing the Processing flag lets the document be processed again.
		setProcessing(false);
		return true;

	}

	@Override
	public boolean invalidateIt() {

		if (log.isLoggable(Level.INFO))
			log.info(toString());
		setDocAction(DocAction.ACTION_Prepare);
		return true;

	}

	/**
	 * Método prepareIt
	 * 
	 * @return
	 */
	@Override
	public String prepareIt() {

		// A validator that returns a message blocks preparation; that message becomes processMsg
		// and the status is Invalid.
		String validBC = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (validBC != null) {
			processMsg = validBC;
			return DocAction.STATUS_Invalid;
		}

		// The document type's base type selects which period control is checked for DateDoc in
		// this organization.
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());

		// Std Period open?
		if (!MPeriod.isOpen(getCtx(), getDateDoc(), dt.getDocBaseType(), getAD_Org_ID())) {
			processMsg = "@PeriodClosed@";
			return DocAction.STATUS_Invalid;
		}

		String validAC = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (validAC != null) {
			processMsg = validAC;
			return DocAction.STATUS_Invalid;
		}

		// Lets a following completeIt on this same instance skip re-running prepare.
		m_justPrepared = true;
		return DocAction.STATUS_InProgress;

	}

	@Override
	public boolean approveIt() {

		if (log.isLoggable(Level.INFO))
			log.info("approveIt - " + toString());

		setIsApproved(true);

		return true;

	}

	@Override
	public boolean rejectIt() {

		if (log.isLoggable(Level.INFO))
			log.info("rejectIt - " + toString());

		setIsApproved(false);

		return true;
	}

	/**
	 * Método completeIt
	 * 
	 * @return
	 */
	@Override
	public String completeIt() {

		// Just prepare
		if (DocAction.ACTION_Prepare.equals(getDocAction())) {
			// When the requested action is only Prepare, the document stays In Progress and
			// unprocessed and no shares move.
			setProcessed(false);
			return DocAction.STATUS_InProgress;
		}

		// Set the definite document number after completed (if needed)
		setDefiniteDocumentNo();

		String validBC = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (validBC != null) {
			processMsg = validBC;
			return DocAction.STATUS_Invalid;
		}

		// Re-Check
		if (!m_justPrepared) {
			// Completing without a preceding prepare on this instance, e.g. straight from Draft,
			// prepares first; any status other than In Progress stops before any partner is
			// changed.
			String status = prepareIt();
			// Reset so that a later completion on this instance prepares again.
			m_justPrepared = false;
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}
		
		// Take over Actions - Shareholder Saliente
		MBPartner shso = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());		
		// Qty is a column on the business partner; the movement Qty is taken off the outgoing
		// holder.
		BigDecimal qtyActual = (BigDecimal)shso.get_Value("Qty");
		shso.set_ValueOfColumn("Qty", qtyActual.subtract(getQty()));
		
		// Only an exact zero ends shareholding: a holder of 10 moving 10 gets IsShareHolder N,
		// while moving 4 leaves 6 and the flag unchanged.
		if (qtyActual.subtract(getQty()).compareTo(BigDecimal.ZERO) == 0) {
			shso.set_ValueOfColumn("IsShareHolder", "N");
		}
		
		shso.saveEx(get_TrxName());	
		
		// Take over Actions - Shareholder Entrante
		MBPartner shpo = new MBPartner(getCtx(), getC_BPartnerRelation_ID(), get_TrxName());
		
		// A partner that is not yet a shareholder gets the movement's book, QtyCount as
		// ValueNumber, the flag and today truncated to the day as admission date; an existing
		// shareholder keeps its values.
		if (!shpo.get_ValueAsBoolean("IsShareHolder")) {		
			shpo.set_ValueOfColumn("COP_Book_ID", getCOP_Book_ID());
			shpo.set_ValueOfColumn("ValueNumber", getQtyCount());
			shpo.set_ValueOfColumn("IsShareHolder", "Y");
			shpo.set_ValueOfColumn("COP_Admission_Date", TimeUtil.trunc(null, TimeUtil.TRUNC_DAY));
		}
		
		// A partner with no Qty yet starts from zero, so receiving 5 shares gives 5.
		BigDecimal newqtyActual = (BigDecimal)shpo.get_Value("Qty");	
		if (newqtyActual == null)
			newqtyActual = BigDecimal.ZERO;
		
		shpo.set_ValueOfColumn("Qty", newqtyActual.add(getQty()));		
		shpo.saveEx(get_TrxName());
		
		// The transferred shares leave the offer's reserved quantity, e.g. 20 reserved minus 5
		// moved leaves 15.
		MCOPOffer o = new MCOPOffer(getCtx(), getCOP_Offer_ID(), get_TrxName());
		o.setQtyReserved(o.getQtyReserved().subtract(getQty()));
		o.saveEx(get_TrxName());	
		
		// Completion approves the movement automatically.
		if (!isApproved())
			approveIt();

		String validAC = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (validAC != null) {
			processMsg = validAC;
			return DocAction.STATUS_Invalid;
		}

		// The after-complete validator has already run; a rejection there returns Invalid after
		// the partner and offer saves were issued in this transaction.
		setProcessed(true);
		setDocAction(DocAction.ACTION_Close);
		return DocAction.STATUS_Completed;

	}

	/**
	 * Método voidIt
	 * 
	 * @return
	 */
	@Override
	public boolean voidIt() {

		// Same validator pattern as prepare, but failure is reported by returning false.
		String validBC = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_VOID);
		if (validBC != null) {
			processMsg = validBC;
			return false;
		}

		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());

		// Std Period open?
		if (!MPeriod.isOpen(getCtx(), getDateDoc(), dt.getDocBaseType(), getAD_Org_ID())) {
			processMsg = "@PeriodClosed@";
			return false;
		}

		// Take over Actions - Shareholder Saliente
		MBPartner shso = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		// Voiding gives the moved Qty back to the outgoing partner, e.g. 6 plus 4 restores 10.
		BigDecimal qtyActual = (BigDecimal) shso.get_Value("Qty");
		shso.set_ValueOfColumn("Qty", qtyActual.add(getQty()));

		// The outgoing partner holds shares again, so it is marked as a shareholder.
		if (!shso.get_ValueAsBoolean("IsShareHolder")) {
			shso.set_ValueOfColumn("IsShareHolder", true);
		}

		shso.saveEx(get_TrxName());

		// Take over Actions - Shareholder Entrante
		MBPartner shpo = new MBPartner(getCtx(), getC_BPartnerRelation_ID(), get_TrxName());
		// A missing Qty on the incoming partner counts as zero before the moved Qty is taken off.
		BigDecimal newqtyActual = Optional.ofNullable((BigDecimal) shpo.get_Value("Qty")).orElse(BigDecimal.ZERO);
		shpo.set_ValueOfColumn("Qty", newqtyActual.subtract(getQty()));
		
		// Counts other completed or closed movements into the same incoming partner, excluding
		// this one.
		String sql = "SELECT count(*) from COP_ActionsMovement WHERE DocStatus IN ('CO','CL') AND C_BPartnerRelation_ID = ? AND COP_ActionsMovement_ID <> ?";
		int lastActionsMovements = DB.getSQLValue(get_TrxName(), sql, getC_BPartnerRelation_ID(), getCOP_ActionsMovement_ID());
		
		// With no other such movement left, the book, number, flag and admission date set by
		// completeIt are cleared.
		if (lastActionsMovements == 0) {
			shpo.set_ValueOfColumn("COP_Book_ID", null);
			shpo.set_ValueOfColumn("ValueNumber", null);
			shpo.set_ValueOfColumn("IsShareHolder", "N");
			shpo.set_ValueOfColumn("COP_Admission_Date", null);
		}
		
		shpo.saveEx(get_TrxName());
		
		
		// QtyBook keeps the incoming partner's quantity after the reversal, e.g. 8 minus 3 gives
		// 5.
		setQtyBook(newqtyActual.subtract(getQty()));

		// The shares go back into the offer's reserved quantity, mirroring completeIt.
		MCOPOffer o = new MCOPOffer(getCtx(), getCOP_Offer_ID(), get_TrxName());
		o.setQtyReserved(o.getQtyReserved().add(getQty()));
		o.saveEx(get_TrxName());
		
		
		// Processed is set before the after-void validator, which can still make the void fail.
		setProcessed(true);

		String validAC = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_VOID);
		if (validAC != null) {
			processMsg = validAC;
			return false;
		}

		return true;

	}

	/**
	 * Método closeIt
	 * 
	 * @return
	 */
	@Override
	public boolean closeIt() {

		String validBC = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (validBC != null) {
			processMsg = validBC;
			return false;
		}

		String validAC = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (validAC != null) {
			processMsg = validAC;
			return false;
		}
		
		return true;

	}

	/**
	 * Reverse-correct, reverse-accrual and reactivate each return false, so the engine reports
	 * those actions as failed.
	 */
	@Override
	public boolean reverseCorrectIt() {
		return false;
	}

	@Override
	public boolean reverseAccrualIt() {
		return false;
	}

	@Override
	public boolean reActivateIt() {
		return false;
	}

	@Override
	public String getSummary() {

		StringBuilder summary = new StringBuilder();
		// The summary is only the document number.
		summary.append(getDocumentNo());
		return summary.toString();

	}

	@Override
	public String getDocumentInfo() {

		// The document type's translated name, a space, then the document number.
		MDocType docType = MDocType.get(getCtx(), getC_DocType_ID());
		StringBuilder documentInfo = new StringBuilder();
		documentInfo.append(docType.getNameTrl());
		documentInfo.append(" ");
		documentInfo.append(getDocumentNo());
		return documentInfo.toString();

	}

	@Override
	public File createPDF() {

		try {
			// The temporary file name starts with the table name and record ID; any failure is
			// logged and null is returned.
			File temp = File.createTempFile(get_TableName() + get_ID() + "_", ".pdf");
			return createPDF(temp);
		} catch (Exception e) {
			log.severe("Could not create PDF - " + e.getMessage());
		}
		return null;

	}

	@Override
	public File createPDF(File file) {

		// The print format is the document type's, and the report selects this movement. With a
		// Jasper process, that process runs in batch and its PDF is returned; the file argument is
		// then unused.
		int AD_PrintFormat_ID = MDocType.get(getCtx(), getC_DocType_ID()).getAD_PrintFormat_ID();
		if (AD_PrintFormat_ID <= 0)
			return null;
		MQuery query = new MQuery(Table_Name);
		query.addRestriction(COLUMNNAME_COP_ActionsMovement_ID, MQuery.EQUAL, getCOP_ActionsMovement_ID());
		ReportEngine re = new ReportEngine(getCtx(), MPrintFormat.get(getCtx(), AD_PrintFormat_ID, false), query,
				new PrintInfo(getDocumentNo(), Table_ID, getCOP_ActionsMovement_ID()), get_TrxName());
		MPrintFormat format = re.getPrintFormat();
		if (format.getJasperProcess_ID() > 0) {
			ProcessInfo pi = new ProcessInfo("", format.getJasperProcess_ID());
			pi.setRecord_ID(getCOP_ActionsMovement_ID());
			// Batch mode makes the Jasper process run without a user interface and leave its PDF
			// on the ProcessInfo.
			pi.setIsBatch(true);

			ServerProcessCtl.process(pi, null);

			return pi.getPDFReport();
		}
		return re.getPDF(file);

	}

	/** Process Message */
	private String processMsg;

	@Override
	public int getDoc_User_ID() {
		// The creator of the record is treated as the document user.
		return getCreatedBy();
	}

	@Override
	public int getC_Currency_ID() {
		// No currency is tied to this document, so 0 is returned.
		return 0;
	}

	@Override
	public String getProcessMsg() {
		return processMsg;
	}

	protected void setDefiniteDocumentNo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		// Both overrides apply only while ProcessedOn is zero; DateDoc becomes today and the
		// period is tested again, which fails if it is closed.
		if (dt.isOverwriteDateOnComplete() && getProcessedOn().signum() == 0) {
			setDateDoc(TimeUtil.getDay(0));
			MPeriod.testPeriodOpen(getCtx(), getDateDoc(), getC_DocType_ID(), getAD_Org_ID());
		}
		if (dt.isOverwriteSeqOnComplete() && getProcessedOn().signum() == 0) {
			// The final number comes from the document type's sequence; a null result keeps the
			// current number.
			String value = DB.getDocumentNo(getC_DocType_ID(), get_TrxName(), true, this);
			if (value != null)
				setDocumentNo(value);
		}
	}

}
