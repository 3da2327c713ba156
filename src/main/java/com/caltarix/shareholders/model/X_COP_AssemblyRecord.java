package com.caltarix.shareholders.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_ConversionType;
import org.compiere.model.I_C_Currency;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for COP_AssemblyRecord */
public class X_COP_AssemblyRecord extends PO implements I_COP_AssemblyRecord, I_Persistent 
{

	private static final long serialVersionUID = 20200703L;

    /** Standard Constructor */
    public X_COP_AssemblyRecord (Properties ctx, int COP_AssemblyRecord_ID, String trxName)
    {
      super (ctx, COP_AssemblyRecord_ID, trxName);
    }

    /** Load Constructor */
    public X_COP_AssemblyRecord (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_COP_AssemblyRecord[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Capital.
		@param Capital Capital
	*/
	public void setCapital (BigDecimal Capital)
	{
		set_Value (COLUMNNAME_Capital, Capital);
	}

	/** Get Capital.
		@return Capital	  */
	public BigDecimal getCapital() 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_C_ConversionType getC_ConversionType() throws RuntimeException
    {
		return (I_C_ConversionType)MTable.get(getCtx(), I_C_ConversionType.Table_Name)
			.getPO(getC_ConversionType_ID(), get_TrxName());	}

	/** Set Currency Type.
		@param C_ConversionType_ID 
		Currency Conversion Rate Type
	  */
	public void setC_ConversionType_ID (int C_ConversionType_ID)
	{
		if (C_ConversionType_ID < 1) 
			set_Value (COLUMNNAME_C_ConversionType_ID, null);
		else 
			set_Value (COLUMNNAME_C_ConversionType_ID, Integer.valueOf(C_ConversionType_ID));
	}

	/** Get Currency Type.
		@return Currency Conversion Rate Type
	  */
	public int getC_ConversionType_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_C_ConversionType_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	public I_C_Currency getC_Currency() throws RuntimeException
    {
		return (I_C_Currency)MTable.get(getCtx(), I_C_Currency.Table_Name)
			.getPO(getC_Currency_ID(), get_TrxName());	}

	/** Set Currency.
		@param C_Currency_ID 
		The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID)
	{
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

	/** Set COP_AssemblyRecord_UU.
		@param COP_AssemblyRecord_UU COP_AssemblyRecord_UU
	*/
	public void setCOP_AssemblyRecord_UU (String COP_AssemblyRecord_UU)
	{
		set_ValueNoCheck (COLUMNNAME_COP_AssemblyRecord_UU, COP_AssemblyRecord_UU);
	}

	/** Get COP_AssemblyRecord_UU.
		@return COP_AssemblyRecord_UU	  */
	public String getCOP_AssemblyRecord_UU() 
	{
		return (String)get_Value(COLUMNNAME_COP_AssemblyRecord_UU);
	}

	public I_COP_Book getCOP_Book() throws RuntimeException
    {
		return (I_COP_Book)MTable.get(getCtx(), I_COP_Book.Table_Name)
			.getPO(getCOP_Book_ID(), get_TrxName());	}

	/** Set Libro.
		@param COP_Book_ID Libro
	*/
	public void setCOP_Book_ID (int COP_Book_ID)
	{
		if (COP_Book_ID < 1) 
			set_Value (COLUMNNAME_COP_Book_ID, null);
		else 
			set_Value (COLUMNNAME_COP_Book_ID, Integer.valueOf(COP_Book_ID));
	}

	/** Get Libro.
		@return Libro	  */
	public int getCOP_Book_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_COP_Book_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	public I_COP_AssemblyRecord getCOP_OldAssemblyRecord() throws RuntimeException
    {
		return (I_COP_AssemblyRecord)MTable.get(getCtx(), I_COP_AssemblyRecord.Table_Name)
			.getPO(getCOP_OldAssemblyRecord_ID(), get_TrxName());	}

	/** Set COP_OldAssemblyRecord_ID.
		@param COP_OldAssemblyRecord_ID COP_OldAssemblyRecord_ID
	*/
	public void setCOP_OldAssemblyRecord_ID (int COP_OldAssemblyRecord_ID)
	{
		if (COP_OldAssemblyRecord_ID < 1) 
			set_Value (COLUMNNAME_COP_OldAssemblyRecord_ID, null);
		else 
			set_Value (COLUMNNAME_COP_OldAssemblyRecord_ID, Integer.valueOf(COP_OldAssemblyRecord_ID));
	}

	/** Get COP_OldAssemblyRecord_ID.
		@return COP_OldAssemblyRecord_ID	  */
	public int getCOP_OldAssemblyRecord_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_COP_OldAssemblyRecord_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	public I_COP_ValueActions getCOP_ValueActions() throws RuntimeException
    {
		return (I_COP_ValueActions)MTable.get(getCtx(), I_COP_ValueActions.Table_Name)
			.getPO(getCOP_ValueActions_ID(), get_TrxName());	}

	/** Set Tipo de Acciones.
		@param COP_ValueActions_ID 
		Valor Acciones
	  */
	public void setCOP_ValueActions_ID (int COP_ValueActions_ID)
	{
		if (COP_ValueActions_ID < 1) 
			set_Value (COLUMNNAME_COP_ValueActions_ID, null);
		else 
			set_Value (COLUMNNAME_COP_ValueActions_ID, Integer.valueOf(COP_ValueActions_ID));
	}

	/** Get Tipo de Acciones.
		@return Valor Acciones
	  */
	public int getCOP_ValueActions_ID() 
	{
        Integer ii = (Integer)get_Value(COLUMNNAME_COP_ValueActions_ID);
        if (ii == null) return 0;
        return ii.intValue();
	}

	/** Set Date Confirm.
		@param DateConfirm 
		Date Confirmation
	  */
	public void setDateConfirm (Timestamp DateConfirm)
	{
		set_Value (COLUMNNAME_DateConfirm, DateConfirm);
	}

	/** Get Date Confirm.
		@return Date Confirmation
	  */
	public Timestamp getDateConfirm() 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateConfirm);
	}

	/** Set Document Date.
		@param DateDoc 
		Date of the Document
	  */
	public void setDateDoc (Timestamp DateDoc)
	{
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	/** Get Document Date.
		@return Date of the Document
	  */
	public Timestamp getDateDoc() 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}

	/** Set Start Date.
		@param DateStart 
		First effective day (inclusive)
	  */
	public void setDateStart (Timestamp DateStart)
	{
		set_Value (COLUMNNAME_DateStart, DateStart);
	}

	/** Get Start Date.
		@return First effective day (inclusive)
	  */
	public Timestamp getDateStart() 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateStart);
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

	/** Set Dividends Payment.
		@param DividendsPayment Dividends Payment
	*/
	public void setDividendsPayment (String DividendsPayment)
	{
		set_Value (COLUMNNAME_DividendsPayment, DividendsPayment);
	}

	/** Get Dividends Payment.
		@return Dividends Payment	  */
	public String getDividendsPayment() 
	{
		return (String)get_Value(COLUMNNAME_DividendsPayment);
	}

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus() 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Percent.
		@param Percent 
		Percentage
	  */
	public void setPercent (BigDecimal Percent)
	{
		set_Value (COLUMNNAME_Percent, Percent);
	}

	/** Get Percent.
		@return Percentage
	  */
	public BigDecimal getPercent() 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Percent);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed() 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			if (oo instanceof Boolean) 
				return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Process Now.
		@param Processing 
		Process Now
	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now
	  */
	public boolean isProcessing() 
	{
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			if (oo instanceof Boolean) 
				return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set Total Amount.
		@param TotalAmt 
		Total Amount
	  */
	public void setTotalAmt (BigDecimal TotalAmt)
	{
		set_Value (COLUMNNAME_TotalAmt, TotalAmt);
	}

	/** Get Total Amount.
		@return Total Amount
	  */
	public BigDecimal getTotalAmt() 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TotalAmt);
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

	/** Set Value Number.
		@param ValueNumber 
		Numeric Value
	  */
	public void setValueNumber (String ValueNumber)
	{
		set_Value (COLUMNNAME_ValueNumber, ValueNumber);
	}

	/** Get Value Number.
		@return Numeric Value
	  */
	public String getValueNumber() 
	{
		return (String)get_Value(COLUMNNAME_ValueNumber);
	}
}
