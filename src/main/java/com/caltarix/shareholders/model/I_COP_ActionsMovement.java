package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for COP_ActionsMovement
 */
public interface I_COP_ActionsMovement 
{

    /** TableName=COP_ActionsMovement */
    public static final String Table_Name = "COP_ActionsMovement";

    /**
     * MTable.getTable_ID looks this up by name when the interface is first initialised. Table_Name
     * must therefore match the dictionary entry, and the dictionary must be readable at that
     * moment. Reading Table_Name or a COLUMNNAME constant alone does not start the lookup, because
     * Java inlines compile-time constants. The first read of Table_ID, Model or accessLevel does.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because its initialiser reads Table_ID by simple name and Java
     * rejects that as a forward reference. Fields declared without modifiers in an interface, such
     * as Model and accessLevel, are still public, static and final.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant für diese Installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Sektion.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Sektion.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    /** Column name ApprovalAmt */
    public static final String COLUMNNAME_ApprovalAmt = "ApprovalAmt";

	/** Set Approval Amount.
	  * Document Approval Amount
	  */
	public void setApprovalAmt (BigDecimal ApprovalAmt);

	/** Get Approval Amount.
	  * Document Approval Amount
	  */
	public BigDecimal getApprovalAmt();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Loads the business partner named by C_BPartner_ID. The declared RuntimeException is
	 * unchecked, so callers are not made to handle a failed load. Any failure propagates to
	 * whoever triggered the read.
	 */
	public org.compiere.model.I_C_BPartner getC_BPartner() throws RuntimeException;

	/** Column name C_BPartnerRelation_ID */
    public static final String COLUMNNAME_C_BPartnerRelation_ID = "C_BPartnerRelation_ID";

	/** Set Business Partner Relation .
	  * Identifies a Business Partner
	  */
	public void setC_BPartnerRelation_ID (int C_BPartner_Relation_ID);

	/** Get Business Partner Relation.
	  * Identifies a Business Partner
	  */
	public int getC_BPartnerRelation_ID();

	/**
	 * The referenced record is typed as I_C_BPartner, so C_BPartnerRelation_ID holds a business
	 * partner id, not a relation id. CalloutActionsMovement is bound to this column.
	 */
	public org.compiere.model.I_C_BPartner getC_BPartnerRelation() throws RuntimeException;
	
    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Loads the document type named by C_DocType_ID. Failures surface unchecked, as with the other
	 * reference getters.
	 */
	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name COP_ActionsMovement_ID */
    public static final String COLUMNNAME_COP_ActionsMovement_ID = "COP_ActionsMovement_ID";

	/** Set Movimiento de acciones	  */
	public void setCOP_ActionsMovement_ID (int COP_ActionsMovement_ID);

	/** Get Movimiento de acciones	  */
	public int getCOP_ActionsMovement_ID();

    /** Column name COP_ActionsMovement_UU */
    public static final String COLUMNNAME_COP_ActionsMovement_UU = "COP_ActionsMovement_UU";

	/** Set COP_ActionsMovement_UU	  */
	public void setCOP_ActionsMovement_UU (String COP_ActionsMovement_UU);

	/** Get COP_ActionsMovement_UU	  */
	public String getCOP_ActionsMovement_UU();

    /** Column name COP_Book_ID */
    public static final String COLUMNNAME_COP_Book_ID = "COP_Book_ID";

	/** Set Libro	  */
	public void setCOP_Book_ID (int COP_Book_ID);

	/** Get Libro	  */
	public int getCOP_Book_ID();

	/**
	 * Typed as this module's I_COP_Book, whose records ModelFactory creates as X_COP_Book.
	 * COP_AssemblyRecord carries the same book column.
	 */
	public I_COP_Book getCOP_Book() throws RuntimeException;

    /** Column name COP_Offer_ID */
    public static final String COLUMNNAME_COP_Offer_ID = "COP_Offer_ID";

	/** Set Oferta	  */
	public void setCOP_Offer_ID (int COP_Offer_ID);

	/** Get Oferta	  */
	public int getCOP_Offer_ID();

	/**
	 * Typed as I_COP_Offer, a table ModelFactory maps to MCOPOffer. CalloutActionsMovement is
	 * bound to COP_Offer_ID on this table and also to Qty, so a change to either runs the same
	 * callout class.
	 */
	public I_COP_Offer getCOP_Offer() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DateDoc */
    public static final String COLUMNNAME_DateDoc = "DateDoc";

	/** Set Document Date.
	  * Date of the Document
	  */
	public void setDateDoc (Timestamp DateDoc);

	/** Get Document Date.
	  * Date of the Document
	  */
	public Timestamp getDateDoc();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public boolean isActive();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsProcessing */
    public static final String COLUMNNAME_IsProcessing = "IsProcessing";

	/** Set Is Processing	  */
	public void setIsProcessing (boolean IsProcessing);

    /** Column name MovementType */
    public static final String COLUMNNAME_MovementType = "MovementType";

	/** Set Type of Movement.
	  * Method of movement for inventory
	  */
	public void setMovementType (String MovementType);

	/** Get Type of Movement.
	  * Method of movement for inventory
	  */
	public String getMovementType();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name ProcessedOn */
    public static final String COLUMNNAME_ProcessedOn = "ProcessedOn";

	/** Set Processed On.
	  * The date+time (expressed in decimal format) when the document has been processed
	  */
	public void setProcessedOn (BigDecimal ProcessedOn);

	/** Get Processed On.
	  * The date+time (expressed in decimal format) when the document has been processed
	  */
	public BigDecimal getProcessedOn();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name Qty */
    public static final String COLUMNNAME_Qty = "Qty";

	/** Set Qty.
	  * Quantity
	  */
	public void setQty (BigDecimal Qty);

	/** Get Qty.
	  * Quantity
	  */
	public BigDecimal getQty();

    /** Column name QtyAvailable */
    public static final String COLUMNNAME_QtyAvailable = "QtyAvailable";

	/** Set QtyAvailable	  */
	public void setQtyAvailable (BigDecimal QtyAvailable);

	/** Get QtyAvailable	  */
	public BigDecimal getQtyAvailable();

    /** Column name QtyBook */
    public static final String COLUMNNAME_QtyBook = "QtyBook";

	/** Set Qty Book.
	  * Book Quantity
	  */
	public void setQtyBook (BigDecimal QtyBook);

	/** Get Qty Book.
	  * Book Quantity
	  */
	public BigDecimal getQtyBook();

    /** Column name QtyCount */
    public static final String COLUMNNAME_QtyCount = "QtyCount";

	/** Set Qty Count.
	  * Counted Quantity
	  */
	public void setQtyCount (BigDecimal QtyCount);

	/** Get Qty Count.
	  * Counted Quantity
	  */
	public BigDecimal getQtyCount();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
