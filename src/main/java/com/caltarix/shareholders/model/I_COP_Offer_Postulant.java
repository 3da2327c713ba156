package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_BPartner_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for COP_Offer_Postulant
 */
public interface I_COP_Offer_Postulant 
{

    /** TableName=COP_Offer_Postulant */
    public static final String Table_Name = "COP_Offer_Postulant";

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
	 * Loads the business partner record that C_BPartner_ID points to; any failure is unchecked, so
	 * callers that need to handle it must catch RuntimeException.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_BPartner_Location_ID */
    public static final String COLUMNNAME_C_BPartner_Location_ID = "C_BPartner_Location_ID";

	/** Set Partner Location.
	  * Identifies the (ship to) address for this Business Partner
	  */
	public void setC_BPartner_Location_ID (int C_BPartner_Location_ID);

	/** Get Partner Location.
	  * Identifies the (ship to) address for this Business Partner
	  */
	public int getC_BPartner_Location_ID();

	/**
	 * Loads the partner location record that C_BPartner_Location_ID points to; failures surface as
	 * an unchecked RuntimeException.
	 */
	public I_C_BPartner_Location getC_BPartner_Location() throws RuntimeException;

    /** Column name COP_Offer_ID */
    public static final String COLUMNNAME_COP_Offer_ID = "COP_Offer_ID";

	/** Set Offer	  */
	public void setCOP_Offer_ID (int COP_Offer_ID);

	/** Get Offer	  */
	public int getCOP_Offer_ID();

	/**
	 * Loads the offer record that COP_Offer_ID points to, through the I_COP_Offer type; failures
	 * surface as an unchecked RuntimeException.
	 */
	public I_COP_Offer getCOP_Offer() throws RuntimeException;

    /** Column name COP_Offer_Postulant_ID */
    public static final String COLUMNNAME_COP_Offer_Postulant_ID = "COP_Offer_Postulant_ID";

	/** Set Postulantes a Oferta.
	  * Id a Postulantes a Oferta
	  */
	public void setCOP_Offer_Postulant_ID (int COP_Offer_Postulant_ID);

	/** Get Postulantes a Oferta.
	  * Id a Postulantes a Oferta
	  */
	public int getCOP_Offer_Postulant_ID();

    /** Column name COP_Offer_Postulant_UU */
    public static final String COLUMNNAME_COP_Offer_Postulant_UU = "COP_Offer_Postulant_UU";

	/** Set COP_Offer_Postulant_UU	  */
	public void setCOP_Offer_Postulant_UU (String COP_Offer_Postulant_UU);

	/** Get COP_Offer_Postulant_UU	  */
	public String getCOP_Offer_Postulant_UU();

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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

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

    /** Column name Phone */
    public static final String COLUMNNAME_Phone = "Phone";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void setPhone (String Phone);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public String getPhone();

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
