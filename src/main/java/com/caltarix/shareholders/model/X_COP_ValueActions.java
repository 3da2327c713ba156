package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_Currency;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for COP_ValueActions */
public class X_COP_ValueActions extends PO implements I_COP_ValueActions, I_Persistent 
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20200703L;

    /** Standard Constructor */
    public X_COP_ValueActions (Properties ctx, int COP_ValueActions_ID, String trxName)
    {
      super (ctx, COP_ValueActions_ID, trxName);
    }

    /** Load Constructor */
    public X_COP_ValueActions (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_COP_ValueActions[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amount 
		Amount in a defined currency
	  */
	public void setAmount (BigDecimal Amount)
	{
		// Amount goes through set_ValueNoCheck, so it is written even when the column is not
		// updateable. Null is accepted.
		set_ValueNoCheck (COLUMNNAME_Amount, Amount);
	}

	/** Get Amount.
		@return Amount in a defined currency
	  */
	public BigDecimal getAmount() 
	{
		// A null Amount reads back as Env.ZERO, so callers cannot tell an unset amount from zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Amount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_C_Currency getC_Currency() throws RuntimeException
    {
		// The currency is loaded in this record's transaction, using getC_Currency_ID, which is 0
		// when unset.
		return (I_C_Currency)MTable.get(getCtx(), I_C_Currency.Table_Name)
			.getPO(getC_Currency_ID(), get_TrxName());	}

	/** Set Currency.
		@param C_Currency_ID 
		The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID)
	{
		// IDs below 1 clear the column to null, and the getter then returns 0.
		if (C_Currency_ID < 1) 
			set_Value (COLUMNNAME_C_Currency_ID, null);
		else 
			set_Value (COLUMNNAME_C_Currency_ID, Integer.valueOf(C_Currency_ID));
	}

	/** Get Currency.
		@return The Currency for this record
	  */
	public int getC_Currency_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_C_Currency_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	/** Set COP_ValueActions_ID.
		@param COP_ValueActions_ID COP_ValueActions_ID
	*/
	public void setCOP_ValueActions_ID (int COP_ValueActions_ID)
	{
		// The key is written with set_ValueNoCheck. An ID below 1 is stored as null.
		if (COP_ValueActions_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_COP_ValueActions_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_COP_ValueActions_ID, Integer.valueOf(COP_ValueActions_ID));
	}

	/** Get COP_ValueActions_ID.
		@return COP_ValueActions_ID	  */
	public int getCOP_ValueActions_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_COP_ValueActions_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	/** Set COP_ValueActions_UU.
		@param COP_ValueActions_UU COP_ValueActions_UU
	*/
	public void setCOP_ValueActions_UU (String COP_ValueActions_UU)
	{
		set_ValueNoCheck (COLUMNNAME_COP_ValueActions_UU, COP_ValueActions_UU);
	}

	/** Get COP_ValueActions_UU.
		@return COP_ValueActions_UU	  */
	public String getCOP_ValueActions_UU() 
	{
		return (String)get_Value(COLUMNNAME_COP_ValueActions_UU);
	}

	/** Set Date From.
		@param DateFrom 
		Starting date for a range
	  */
	public void setDateFrom (Timestamp DateFrom)
	{
		// DateFrom and DateTo are stored independently. Nothing here requires DateFrom to precede
		// DateTo.
		set_Value (COLUMNNAME_DateFrom, DateFrom);
	}

	/** Get Date From.
		@return Starting date for a range
	  */
	public Timestamp getDateFrom() 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateFrom);
	}

	/** Set Date To.
		@param DateTo 
		End date of a date range
	  */
	public void setDateTo (Timestamp DateTo)
	{
		set_Value (COLUMNNAME_DateTo, DateTo);
	}

	/** Get Date To.
		@return End date of a date range
	  */
	public Timestamp getDateTo() 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateTo);
	}
}
