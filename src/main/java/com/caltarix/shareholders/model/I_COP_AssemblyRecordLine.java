package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for COP_AssemblyRecordLine
 */
public interface I_COP_AssemblyRecordLine 
{

    /** TableName=COP_AssemblyRecordLine */
    public static final String Table_Name = "COP_AssemblyRecordLine";

    /**
     * MTable.getTable_ID finds this by table name on first initialisation of the interface.
     * Table_Name must therefore match the dictionary, or every user of Table_ID and Model gets the
     * result of a failed lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Stays after Table_ID, whose value it reads during initialisation. Java rejects the reverse
     * order as a forward reference.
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

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Loads the user named by AD_User_ID. The line keeps this and C_BPartner_ID as two separate
	 * references.
	 */
	public org.compiere.model.I_AD_User getAD_User() throws RuntimeException;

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
	 * Loads the business partner named by C_BPartner_ID; failures surface as unchecked exceptions.
	 */
	public org.compiere.model.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name COP_AssemblyRecord_ID */
    public static final String COLUMNNAME_COP_AssemblyRecord_ID = "COP_AssemblyRecord_ID";

	/** Set Acta de Asamblea	  */
	public void setCOP_AssemblyRecord_ID (int COP_AssemblyRecord_ID);

	/** Get Acta de Asamblea	  */
	public int getCOP_AssemblyRecord_ID();

	/**
	 * Returns the COP_AssemblyRecord row that this line points at through COP_AssemblyRecord_ID.
	 * ModelFactory maps the two tables to MCOPAssemblyRecord and MCOPAssemblyRecordLine
	 * respectively.
	 */
	public I_COP_AssemblyRecord getCOP_AssemblyRecord() throws RuntimeException;

    /** Column name COP_AssemblyRecordLine_ID */
    public static final String COLUMNNAME_COP_AssemblyRecordLine_ID = "COP_AssemblyRecordLine_ID";

	/** Set COP_AssemblyRecordLine_ID	  */
	public void setCOP_AssemblyRecordLine_ID (int COP_AssemblyRecordLine_ID);

	/** Get COP_AssemblyRecordLine_ID	  */
	public int getCOP_AssemblyRecordLine_ID();

    /** Column name COP_AssemblyRecordLine_UU */
    public static final String COLUMNNAME_COP_AssemblyRecordLine_UU = "COP_AssemblyRecordLine_UU";

	/** Set Acta de Asamblea - Linea.
	  * COP_AssemblyRecordLine
	  */
	public void setCOP_AssemblyRecordLine_UU (String COP_AssemblyRecordLine_UU);

	/** Get Acta de Asamblea - Linea.
	  * COP_AssemblyRecordLine
	  */
	public String getCOP_AssemblyRecordLine_UU();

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

	/** Set Confirmation date.
	  * Confirmation
	  */
	public void setDateConfirm (Timestamp DateConfirm);

	/** Get Confirmation date.
	  * Confirmation
	  */
	public Timestamp getDateConfirm();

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

    /** Column name IsPaid */
    public static final String COLUMNNAME_IsPaid = "IsPaid";

	/** Set Paid.
	  * Indicates if the payment has been made
	  */
	public void setIsPaid (boolean IsPaid);

	/** Get Paid.
	  * Indicates if the payment has been made
	  */
	public boolean isPaid();

    /** Column name IsWasPresent */
    public static final String COLUMNNAME_IsWasPresent = "IsWasPresent";

	/** Set haber Asistido	  */
	public void setIsWasPresent (boolean IsWasPresent);

	/** Get haber Asistido	  */
	public boolean isWasPresent();

    /** Column name Line */
    public static final String COLUMNNAME_Line = "Line";

	/** Set Line No.
	  * Unique line for this document
	  */
	public void setLine (int Line);

	/** Get Line No.
	  * Unique line for this document
	  */
	public int getLine();

    /** Column name PayAmt */
    public static final String COLUMNNAME_PayAmt = "PayAmt";

	/** Set Payment amount.
	  * Amount being paid with this check
	  */
	public void setPayAmt (BigDecimal PayAmt);

	/** Get Payment amount.
	  * Amount being paid with this check
	  */
	public BigDecimal getPayAmt();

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
