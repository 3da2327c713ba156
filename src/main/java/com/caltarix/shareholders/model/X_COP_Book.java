package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for COP_Book */
public class X_COP_Book extends PO implements I_COP_Book, I_Persistent 
{

	private static final long serialVersionUID = 20200703L;

    /** Standard Constructor */
    public X_COP_Book (Properties ctx, int COP_Book_ID, String trxName)
    {
      super (ctx, COP_Book_ID, trxName);
    }

    /** Load Constructor */
    public X_COP_Book (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_COP_Book[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Libro.
		@param COP_Book_ID Libro
	*/
	public void setCOP_Book_ID (int COP_Book_ID)
	{
		if (COP_Book_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_COP_Book_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_COP_Book_ID, Integer.valueOf(COP_Book_ID));
	}

	/** Get Libro.
		@return Libro	  */
	public int getCOP_Book_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_COP_Book_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	/** Set COP_Book_UU.
		@param COP_Book_UU COP_Book_UU
	*/
	public void setCOP_Book_UU (String COP_Book_UU)
	{
		set_ValueNoCheck (COLUMNNAME_COP_Book_UU, COP_Book_UU);
	}

	/** Get COP_Book_UU.
		@return COP_Book_UU	  */
	public String getCOP_Book_UU() 
	{
		return (String)get_Value(COLUMNNAME_COP_Book_UU);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName() 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set Qty.
		@param Qty 
		Quantity
	  */
	public void setQty (BigDecimal Qty)
	{
		set_Value (COLUMNNAME_Qty, Qty);
	}

	/** Get Qty.
		@return Quantity
	  */
	public BigDecimal getQty() 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Qty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	public String getValue() 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}
}
