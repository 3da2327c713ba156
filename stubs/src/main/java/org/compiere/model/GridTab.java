package org.compiere.model;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.IColumnCalloutFactory;

import standin.Host;

/**
 * Stand-in of the iDempiere host: a window tab holding one record's field values, read from its PO.
 * A user's change runs the callouts of the column; what they set goes into the tab and runs none.
 */
public class GridTab {

	private final PO m_po;
	private final int m_windowNo;

	public GridTab(PO po, int windowNo) {
		m_po = po;
		m_windowNo = windowNo;
	}

	public PO getPO() {
		return m_po;
	}

	public Object getValue(String columnName) {
		return m_po.get_Value(columnName);
	}

	public GridField getField(String columnName) {
		return m_po.getPOInfo().hasColumn(columnName) ? new GridField(this, columnName) : null;
	}

	public String setValue(String columnName, Object value) {
		m_po.set_ValueOfColumn(columnName, value);
		return "";
	}

	/** A user's change: sets the field, runs the loaded callouts of its column; answers their messages. */
	public String setUserValue(String columnName, Object value) {
		Object oldValue = getValue(columnName);
		setValue(columnName, value);
		value = getValue(columnName);
		StringBuilder out = new StringBuilder();
		for (IColumnCalloutFactory factory : Host.getServices(IColumnCalloutFactory.class))
			for (IColumnCallout callout : factory.getColumnCallouts(m_po.get_TableName(), columnName)) {
				String msg;
				try {
					msg = callout.start(m_po.getCtx(), m_windowNo, this, getField(columnName), value, oldValue);
				} catch (Exception e) {
					msg = "Error: " + e;
				}
				if (msg != null && !msg.isEmpty())
					out.append(msg).append('\n');
			}
		return out.toString();
	}
}
