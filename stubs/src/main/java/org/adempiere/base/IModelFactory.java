package org.adempiere.base;

import java.sql.ResultSet;

import org.compiere.model.PO;

/** Stand-in of the iDempiere host: the service that gives the model class and records of a table. */
public interface IModelFactory {

	public Class<?> getClass(String tableName);

	public PO getPO(String tableName, int Record_ID, String trxName);

	public PO getPO(String tableName, ResultSet rs, String trxName);
}
