package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for COP_AssemblyRecordLine */
public class X_COP_AssemblyRecordLine extends PO implements I_COP_AssemblyRecordLine, I_Persistent 
{

	private static final long serialVersionUID = 20200703L;

    /** Standard Constructor */
    public X_COP_AssemblyRecordLine (Properties ctx, int COP_AssemblyRecordLine_ID, String trxName)
    {
      super (ctx, COP_AssemblyRecordLine_ID, trxName);
    }

    /** Load Constructor */
    public X_COP_AssemblyRecordLine (Properties ctx, ResultSet rs, String trxName)
    {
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_COP_AssemblyRecordLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	public I_COP_AssemblyRecord getCOP_AssemblyRecord() throws RuntimeException
    {
		return (I_COP_AssemblyRecord)MTable.get(getCtx(), I_COP_AssemblyRecord.Table_Name)
			.getPO(getCOP_AssemblyRecord_ID(), get_TrxName());	}

	/** Set Acta de Asamblea.
		@param COP_AssemblyRecord_ID Acta de Asamblea
	*/
	public void setCOP_AssemblyRecord_ID (int COP_AssemblyRecord_ID)
	{
		if (COP_AssemblyRecord_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_COP_AssemblyRecord_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_COP_AssemblyRecord_ID, Integer.valueOf(COP_AssemblyRecord_ID));
	}

	/** Get Acta de Asamblea.
		@return Acta de Asamblea	  */
	public int getCOP_AssemblyRecord_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_COP_AssemblyRecord_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	/** Set COP_AssemblyRecordLine_ID.
		@param COP_AssemblyRecordLine_ID COP_AssemblyRecordLine_ID
	*/
	public void setCOP_AssemblyRecordLine_ID (int COP_AssemblyRecordLine_ID)
	{
		if (COP_AssemblyRecordLine_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_COP_AssemblyRecordLine_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_COP_AssemblyRecordLine_ID, Integer.valueOf(COP_AssemblyRecordLine_ID));
	}

	/** Get COP_AssemblyRecordLine_ID.
		@return COP_AssemblyRecordLine_ID	  */
	public int getCOP_AssemblyRecordLine_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_COP_AssemblyRecordLine_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	/** Set Acta de Asamblea - Linea.
		@param COP_AssemblyRecordLine_UU 
		COP_AssemblyRecordLine
	  */
	public void setCOP_AssemblyRecordLine_UU (String COP_AssemblyRecordLine_UU)
	{
		set_ValueNoCheck (COLUMNNAME_COP_AssemblyRecordLine_UU, COP_AssemblyRecordLine_UU);
	}

	/** Get Acta de Asamblea - Linea.
		@return COP_AssemblyRecordLine
	  */
	public String getCOP_AssemblyRecordLine_UU() 
	{
		return (String)get_Value(COLUMNNAME_COP_AssemblyRecordLine_UU);
	}

	/** Set Confirmation date.
		@param DateConfirm 
		Confirmation
	  */
	public void setDateConfirm (Timestamp DateConfirm)
	{
		set_Value (COLUMNNAME_DateConfirm, DateConfirm);
	}

	/** Get Confirmation date.
		@return Confirmation
	  */
	public Timestamp getDateConfirm() 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateConfirm);
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription() 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Paid.
		@param IsPaid 
		Indicates if the payment has been made
	  */
	public void setIsPaid (boolean IsPaid)
	{
		set_Value (COLUMNNAME_IsPaid, Boolean.valueOf(IsPaid));
	}

	/** Get Paid.
		@return Indicates if the payment has been made
	  */
	public boolean isPaid() 
	{
		Object oo = get_Value(COLUMNNAME_IsPaid);
		if (oo != null) 
		{
			if (oo instanceof Boolean) 
				return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set haber Asistido.
		@param IsWasPresent haber Asistido
	*/
	public void setIsWasPresent (boolean IsWasPresent)
	{
		set_Value (COLUMNNAME_IsWasPresent, Boolean.valueOf(IsWasPresent));
	}

	/** Get haber Asistido.
		@return haber Asistido	  */
	public boolean isWasPresent() 
	{
		Object oo = get_Value(COLUMNNAME_IsWasPresent);
		if (oo != null) 
		{
			if (oo instanceof Boolean) 
				return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Line No.
		@param Line 
		Unique line for this document
	  */
	public void setLine (int Line)
	{
		set_Value (COLUMNNAME_Line, Integer.valueOf(Line));
	}

	/** Get Line No.
		@return Unique line for this document
	  */
	public int getLine() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_Line);
        if (ii == null) return 0;
        return ii.intValue();
	}

	/** Set Payment amount.
		@param PayAmt 
		Amount being paid with this check
	  */
	public void setPayAmt (BigDecimal PayAmt)
	{
		set_Value (COLUMNNAME_PayAmt, PayAmt);
	}

	/** Get Payment amount.
		@return Amount being paid with this check
	  */
	public BigDecimal getPayAmt() 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PayAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
