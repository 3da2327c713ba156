package org.compiere.model;

/** Stand-in of the iDempiere host: a window tab holding one record's field values, read from its PO. */
public class GridTab {

	private final PO m_po;

	public GridTab(PO po) {
		m_po = po;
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
}
