package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for COP_AssemblyRecord
 */
public interface I_COP_AssemblyRecord 
{

    /** TableName=COP_AssemblyRecord */
    public static final String Table_Name = "COP_AssemblyRecord";

    /**
     * Table_Name must equal the table's name in the dictionary, since the id is found by that
     * name. The lookup runs on the first read of a non-constant field of this interface, not on
     * reads of Table_Name or the COLUMNNAME constants.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Initialised after Table_ID in declaration order. Moving it above Table_ID would be a forward
     * reference, which Java rejects.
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

    /** Column name Capital */
    public static final String COLUMNNAME_Capital = "Capital";

	/** Set Capital	  */
	public void setCapital (BigDecimal Capital);

	/** Get Capital	  */
	public BigDecimal getCapital();

    /** Column name C_ConversionType_ID */
    public static final String COLUMNNAME_C_ConversionType_ID = "C_ConversionType_ID";

	/** Set Currency Type.
	  * Currency Conversion Rate Type
	  */
	public void setC_ConversionType_ID (int C_ConversionType_ID);

	/** Get Currency Type.
	  * Currency Conversion Rate Type
	  */
	public int getC_ConversionType_ID();

	/**
	 * Loads the conversion type named by C_ConversionType_ID. Like the other reference getters, it
	 * declares only an unchecked exception.
	 */
	public org.compiere.model.I_C_ConversionType getC_ConversionType() throws RuntimeException;

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	/** Set Currency.
	  * The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID);

	/** Get Currency.
	  * The Currency for this record
	  */
	public int getC_Currency_ID();

	/**
	 * Loads the currency named by C_Currency_ID.
	 */
	public org.compiere.model.I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name COP_AssemblyRecord_ID */
    public static final String COLUMNNAME_COP_AssemblyRecord_ID = "COP_AssemblyRecord_ID";

	/** Set Acta de Asamblea	  */
	public void setCOP_AssemblyRecord_ID (int COP_AssemblyRecord_ID);

	/** Get Acta de Asamblea	  */
	public int getCOP_AssemblyRecord_ID();

    /** Column name COP_AssemblyRecord_UU */
    public static final String COLUMNNAME_COP_AssemblyRecord_UU = "COP_AssemblyRecord_UU";

	/** Set COP_AssemblyRecord_UU	  */
	public void setCOP_AssemblyRecord_UU (String COP_AssemblyRecord_UU);

	/** Get COP_AssemblyRecord_UU	  */
	public String getCOP_AssemblyRecord_UU();

    /** Column name COP_Book_ID */
    public static final String COLUMNNAME_COP_Book_ID = "COP_Book_ID";

	/** Set Libro	  */
	public void setCOP_Book_ID (int COP_Book_ID);

	/** Get Libro	  */
	public int getCOP_Book_ID();

	/**
	 * Typed as I_COP_Book. COP_ActionsMovement references the same table through its own
	 * COP_Book_ID.
	 */
	public I_COP_Book getCOP_Book() throws RuntimeException;

    /** Column name COP_OldAssemblyRecord_ID */
    public static final String COLUMNNAME_COP_OldAssemblyRecord_ID = "COP_OldAssemblyRecord_ID";

	/** Set COP_OldAssemblyRecord_ID	  */
	public void setCOP_OldAssemblyRecord_ID (int COP_OldAssemblyRecord_ID);

	/** Get COP_OldAssemblyRecord_ID	  */
	public int getCOP_OldAssemblyRecord_ID();

	/**
	 * Returns another row of COP_AssemblyRecord, so this table references itself. CalloutFactory
	 * binds CalloutAsamblyRecord to this column by a literal name, which must stay equal to
	 * COLUMNNAME_COP_OldAssemblyRecord_ID.
	 */
	public I_COP_AssemblyRecord getCOP_OldAssemblyRecord() throws RuntimeException;

    /** Column name COP_ValueActions_ID */
    public static final String COLUMNNAME_COP_ValueActions_ID = "COP_ValueActions_ID";

	/** Set Tipo de Acciones.
	  * Valor Acciones
	  */
	public void setCOP_ValueActions_ID (int COP_ValueActions_ID);

	/** Get Tipo de Acciones.
	  * Valor Acciones
	  */
	public int getCOP_ValueActions_ID();

	/**
	 * Typed as I_COP_ValueActions, whose table ModelFactory maps to X_COP_ValueActions.
	 * CalloutAsamblyRecord is bound to COP_ValueActions_ID and to Qty, so a change to either
	 * column runs the same callout class.
	 */
	public I_COP_ValueActions getCOP_ValueActions() throws RuntimeException;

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

    /** Column name DateConfirm */
    public static final String COLUMNNAME_DateConfirm = "DateConfirm";

	/** Set Date Confirm.
	  * Date Confirmation
	  */
	public void setDateConfirm (Timestamp DateConfirm);

	/** Get Date Confirm.
	  * Date Confirmation
	  */
	public Timestamp getDateConfirm();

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

    /** Column name DateStart */
    public static final String COLUMNNAME_DateStart = "DateStart";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setDateStart (Timestamp DateStart);

	/** Get Start Date.
	  * First effective day (inclusive)
	  */
	public Timestamp getDateStart();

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

    /** Column name DividendsPayment */
    public static final String COLUMNNAME_DividendsPayment = "DividendsPayment";

	/** Set Dividends Payment	  */
	public void setDividendsPayment (String DividendsPayment);

	/** Get Dividends Payment	  */
	public String getDividendsPayment();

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

    /** Column name Percent */
    public static final String COLUMNNAME_Percent = "Percent";

	/** Set Percent.
	  * Percentage
	  */
	public void setPercent (BigDecimal Percent);

	/** Get Percent.
	  * Percentage
	  */
	public BigDecimal getPercent();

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

    /** Column name TotalAmt */
    public static final String COLUMNNAME_TotalAmt = "TotalAmt";

	/** Set Total Amount.
	  * Total Amount
	  */
	public void setTotalAmt (BigDecimal TotalAmt);

	/** Get Total Amount.
	  * Total Amount
	  */
	public BigDecimal getTotalAmt();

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

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();

    /** Column name ValueNumber */
    public static final String COLUMNNAME_ValueNumber = "ValueNumber";

	/** Set Value Number.
	  * Numeric Value
	  */
	public void setValueNumber (String ValueNumber);

	/** Get Value Number.
	  * Numeric Value
	  */
	public String getValueNumber();
}
