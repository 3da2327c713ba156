package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for COP_ValueActions
 */
public interface I_COP_ValueActions 
{

    /** TableName=COP_ValueActions */
    public static final String Table_Name = "COP_ValueActions";

    /**
     * Resolved by name when the interface is first loaded, so Table_Name must match the dictionary
     * table name exactly.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved table ID with the table name; both are fixed when the interface is
     * initialized.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/** Set Valor Acción	  */
	public void setAmount (BigDecimal Amount);

	/** Get Valor Acciones	  */
	public BigDecimal getAmount();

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
	 * Loads the currency record that C_Currency_ID points to; failures surface as an unchecked
	 * RuntimeException, so callers must catch that type to recover.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name COP_ValueActions_ID */
    public static final String COLUMNNAME_COP_ValueActions_ID = "COP_ValueActions_ID";

	/** Set COP_ValueActions_ID	  */
	public void setCOP_ValueActions_ID (int COP_ValueActions_ID);

	/** Get COP_ValueActions_ID	  */
	public int getCOP_ValueActions_ID();

    /** Column name COP_ValueActions_UU */
    public static final String COLUMNNAME_COP_ValueActions_UU = "COP_ValueActions_UU";

	/** Set COP_ValueActions_UU	  */
	public void setCOP_ValueActions_UU (String COP_ValueActions_UU);

	/** Get COP_ValueActions_UU	  */
	public String getCOP_ValueActions_UU();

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

    /** Column name DateFrom */
    public static final String COLUMNNAME_DateFrom = "DateFrom";

	/** Set Date From.
	  * Starting date for a range
	  */
	public void setDateFrom (Timestamp DateFrom);

	/** Get Date From.
	  * Starting date for a range
	  */
	public Timestamp getDateFrom();

    /** Column name DateTo */
    public static final String COLUMNNAME_DateTo = "DateTo";

	/** Set Date To.
	  * End date of a date range
	  */
	public void setDateTo (Timestamp DateTo);

	/** Get Date To.
	  * End date of a date range
	  */
	public Timestamp getDateTo();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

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
