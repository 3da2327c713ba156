package org.adempiere.base;

/** Stand-in of the iDempiere host: the service that gives the callouts of a table's column. */
public interface IColumnCalloutFactory {

	public IColumnCallout[] getColumnCallouts(String tableName, String columnName);
}
