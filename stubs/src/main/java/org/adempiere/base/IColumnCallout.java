package org.adempiere.base;

import java.util.Properties;

import org.compiere.model.GridField;
import org.compiere.model.GridTab;

/** Stand-in of the iDempiere host: a callout that the window runs when a user changes a field. */
public interface IColumnCallout {

	public String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value, Object oldValue);
}
