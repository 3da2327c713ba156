package com.caltarix.shareholders.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_BPartner_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for COP_Offer_Postulant */
public class X_COP_Offer_Postulant extends PO implements I_COP_Offer_Postulant, I_Persistent 
{

	private static final long serialVersionUID = 20200825L;

    /** Standard Constructor */
    public X_COP_Offer_Postulant (Properties ctx, int COP_Offer_Postulant_ID, String trxName)
    {
      // Loads the row with this ID inside trxName. Passing 0 yields a new, unsaved record.
      super (ctx, COP_Offer_Postulant_ID, trxName);
    }

    /** Load Constructor */
    public X_COP_Offer_Postulant (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of rs, which must contain this table's columns.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in the current transaction, so the table must be
      // registered in the dictionary.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // For ID 1000001 this yields "X_COP_Offer_Postulant[1000001]".
      StringBuffer sb = new StringBuffer ("X_COP_Offer_Postulant[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Loads the referenced partner in this record's transaction, so rows saved but not yet
		// committed there are visible.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 are stored as null, and the getter maps null back to 0, so 0 means no
		// partner.
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Business Partner 
	  */
	public int getC_BPartner_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	public I_C_BPartner_Location getC_BPartner_Location() throws RuntimeException
    {
		return (I_C_BPartner_Location)MTable.get(getCtx(), I_C_BPartner_Location.Table_Name)
			.getPO(getC_BPartner_Location_ID(), get_TrxName());	}

	/** Set Partner Location.
		@param C_BPartner_Location_ID 
		Identifies the (ship to) address for this Business Partner
	  */
	public void setC_BPartner_Location_ID (int C_BPartner_Location_ID)
	{
		if (C_BPartner_Location_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_Location_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_Location_ID, Integer.valueOf(C_BPartner_Location_ID));
	}

	/** Get Partner Location.
		@return Identifies the (ship to) address for this Business Partner
	  */
	public int getC_BPartner_Location_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_Location_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	public I_COP_Offer getCOP_Offer() throws RuntimeException
    {
		return (I_COP_Offer)MTable.get(getCtx(), I_COP_Offer.Table_Name)
			.getPO(getCOP_Offer_ID(), get_TrxName());	}

	/** Set Offer.
		@param COP_Offer_ID 
		Offer of joint stock account
	  */
	public void setCOP_Offer_ID (int COP_Offer_ID)
	{
		// set_ValueNoCheck lets the offer link be written even where the column is not updateable
		// through set_Value.
		if (COP_Offer_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_COP_Offer_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_COP_Offer_ID, Integer.valueOf(COP_Offer_ID));
	}

	/** Get Offer.
		@return Offer of joint stock account
	  */
	public int getCOP_Offer_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_COP_Offer_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	/** Set Postulant.
		@param COP_Offer_Postulant_ID 
		Postulants pivot
	  */
	public void setCOP_Offer_Postulant_ID (int COP_Offer_Postulant_ID)
	{
		// The key also goes through set_ValueNoCheck. An ID below 1 clears it to null.
		if (COP_Offer_Postulant_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_COP_Offer_Postulant_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_COP_Offer_Postulant_ID, Integer.valueOf(COP_Offer_Postulant_ID));
	}

	/** Get Postulant.
		@return Postulants pivot
	  */
	public int getCOP_Offer_Postulant_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_COP_Offer_Postulant_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	/** Set COP_Offer_Postulant_UU.
		@param COP_Offer_Postulant_UU COP_Offer_Postulant_UU
	*/
	public void setCOP_Offer_Postulant_UU (String COP_Offer_Postulant_UU)
	{
		// The UU value is stored as given, null included, with no format check.
		set_ValueNoCheck (COLUMNNAME_COP_Offer_Postulant_UU, COP_Offer_Postulant_UU);
	}

	/** Get COP_Offer_Postulant_UU.
		@return COP_Offer_Postulant_UU	  */
	public String getCOP_Offer_Postulant_UU() 
	{
		return (String)get_Value(COLUMNNAME_COP_Offer_Postulant_UU);
	}

	/** Set Email Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get Email Address.
		@return Electronic Mail Address
	  */
	public String getEMail() 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set Phone.
		@param Phone 
		Identifies a telephone number
	  */
	public void setPhone (String Phone)
	{
		set_Value (COLUMNNAME_Phone, Phone);
	}

	/** Get Phone.
		@return Identifies a telephone number
	  */
	public String getPhone() 
	{
		return (String)get_Value(COLUMNNAME_Phone);
	}
}
