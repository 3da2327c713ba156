package org.compiere.process;

/** Stand-in of the iDempiere host: moves a document through its states. */
public class DocumentEngine {

	public static final String ACTION_Complete = DocAction.ACTION_Complete;
	public static final String ACTION_Void = DocAction.ACTION_Void;
	public static final String ACTION_Close = DocAction.ACTION_Close;

	public DocumentEngine(DocAction po, String docStatus) {
		throw new UnsupportedOperationException("the document engine comes with the documents issue");
	}

	public boolean processIt(String processAction, String docAction) {
		throw new UnsupportedOperationException("the document engine comes with the documents issue");
	}
}
