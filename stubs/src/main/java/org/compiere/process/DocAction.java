package org.compiere.process;

import java.io.File;

/** Stand-in of the iDempiere host: a document that the DocumentEngine moves through its states. */
public interface DocAction {

	/**
	 * Unlike the host's interface, there is no STATUS_Unknown, STATUS_WaitingPayment or
	 * STATUS_WaitingConfirmation here, nor ACTION_None, ACTION_Post or ACTION_WaitComplete; the
	 * codes present match the host's.
	 */
	public static final String STATUS_Drafted = "DR";
	public static final String STATUS_InProgress = "IP";
	public static final String STATUS_Invalid = "IN";
	public static final String STATUS_Completed = "CO";
	public static final String STATUS_Voided = "VO";
	public static final String STATUS_Closed = "CL";
	public static final String STATUS_Approved = "AP";
	public static final String STATUS_NotApproved = "NA";
	public static final String STATUS_Reversed = "RE";

	public static final String ACTION_Complete = "CO";
	public static final String ACTION_Prepare = "PR";
	public static final String ACTION_Void = "VO";
	public static final String ACTION_Close = "CL";
	public static final String ACTION_Approve = "AP";
	public static final String ACTION_Reject = "RJ";
	public static final String ACTION_Reverse_Correct = "RC";
	public static final String ACTION_Reverse_Accrual = "RA";
	public static final String ACTION_ReActivate = "RE";
	public static final String ACTION_Unlock = "XL";
	public static final String ACTION_Invalidate = "IN";

	public boolean processIt(String action) throws Exception;

	public boolean unlockIt();

	public boolean invalidateIt();

	public String prepareIt();

	public boolean approveIt();

	public boolean rejectIt();

	public String completeIt();

	public boolean voidIt();

	public boolean closeIt();

	public boolean reverseCorrectIt();

	public boolean reverseAccrualIt();

	public boolean reActivateIt();

	public String getSummary();

	public String getDocumentInfo();

	public File createPDF();

	public File createPDF(File file);

	public int getDoc_User_ID();

	public int getC_Currency_ID();

	public String getProcessMsg();

	public String getDocStatus();

	public void setDocStatus(String DocStatus);

	public String getDocAction();
}
