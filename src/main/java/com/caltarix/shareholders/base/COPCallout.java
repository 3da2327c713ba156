package com.caltarix.shareholders.base;

import java.util.Properties;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;

/**
 * Base class for all shareholders callouts: keeps what the window hands in and calls start().
 */
public abstract class COPCallout implements IColumnCallout {

	private Properties ctx;
	private int windowNo;
	private GridTab tab;
	private GridField field;
	private Object value;

	@Override
	public String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value, Object oldValue) {
		this.ctx = ctx;
		this.windowNo = WindowNo;
		this.tab = mTab;
		this.field = mField;
		this.value = value;
		return start();
	}

	protected abstract String start();

	protected Properties getCtx() {
		return ctx;
	}

	protected int getWindowNo() {
		return windowNo;
	}

	protected GridTab getTab() {
		return tab;
	}

	protected String getColumnName() {
		return field.getColumnName();
	}

	protected Object getValue() {
		return value;
	}

	/**
	 * Sets the field of the column in the tab.
	 */
	protected void setValue(String columnName, Object value) {
		tab.setValue(columnName, value);
	}
}
