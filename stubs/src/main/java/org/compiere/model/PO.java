/*
 * Saves with less than the host's PO does: there is no beforeSave step and no model validator is
 * asked, so only the before and after new or change events reach other code.
 */
package org.compiere.model;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.adempiere.base.event.AbstractEventHandler;
import org.adempiere.base.event.IEventTopics;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

import standin.Host;

/**
 * Stand-in of the iDempiere host: a persistent record. It loads by id or from a ResultSet, starts a
 * new record with the context's client, organisation and user and the defaults the schema declares,
 * and saves (insert, or update of what changed) in its transaction, or at once without one,
 * posting the before and after new or change events to the host's event handlers.
 */
public abstract class PO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected transient Logger log = Logger.getLogger(getClass().getName());

	protected transient POInfo p_info;
	private transient Properties m_ctx;
	private String m_trxName;
	private final Map<String, Object> m_oldValues = new HashMap<>();
	private final Map<String, Object> m_newValues = new HashMap<>();
	private boolean m_isNew;

	public PO(Properties ctx, int ID, String trxName) {
		this(ctx, ID, null, trxName, null);
	}

	public PO(Properties ctx, ResultSet rs, String trxName) {
		this(ctx, 0, rs, trxName, null);
	}

	PO(Properties ctx, int ID, ResultSet rs, String trxName, POInfo info) {
		m_ctx = ctx == null ? Env.getCtx() : ctx;
		m_trxName = trxName;
		p_info = info != null ? info : initPO(m_ctx);
		if (rs != null)
			load(rs);
		else if (ID > 0)
			load(ID);
		else
			newRecord();
	}

	protected abstract POInfo initPO(Properties ctx);

	protected abstract int get_AccessLevel();

	private void load(ResultSet rs) {
		try {
			for (String column : p_info.getColumnNames())
				m_oldValues.put(column, p_info.convert(column, rs.getObject(column)));
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	private void load(int ID) {
		String sql = "SELECT * FROM " + p_info.getTableName() + " WHERE " + p_info.getKeyColumnName() + "=?";
		PreparedStatement stmt = DB.prepareStatement(sql, m_trxName);
		ResultSet rs = null;
		try {
			stmt.setInt(1, ID);
			rs = stmt.executeQuery();
			if (rs.next())
				load(rs);
			else
				log.warning("No " + p_info.getTableName() + " record " + ID);
		} catch (SQLException e) {
			throw new AdempiereException(e);
		} finally {
			DB.close(rs, stmt);
		}
	}

	private void newRecord() {
		m_isNew = true;
		List<String> columns = new ArrayList<>();
		StringBuilder sql = new StringBuilder("SELECT 0");
		for (Map.Entry<String, String> e : p_info.getDefaults().entrySet()) {
			columns.add(e.getKey());
			sql.append(", ").append(e.getValue());
		}
		try (PreparedStatement stmt = DB.prepareStatement(sql.toString(), m_trxName); ResultSet rs = stmt.executeQuery()) {
			rs.next();
			for (int i = 0; i < columns.size(); i++)
				m_newValues.put(columns.get(i), p_info.convert(columns.get(i), rs.getObject(i + 2)));
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
		set_ValueNoCheck("AD_Client_ID", Env.getContextAsInt(m_ctx, "#AD_Client_ID"));
		set_ValueNoCheck("AD_Org_ID", Env.getContextAsInt(m_ctx, "#AD_Org_ID"));
	}

	public Object get_Value(String columnName) {
		String column = columnName.toLowerCase();
		return m_newValues.containsKey(column) ? m_newValues.get(column) : m_oldValues.get(column);
	}

	public boolean get_ValueAsBoolean(String columnName) {
		Object value = get_Value(columnName);
		return value instanceof Boolean ? (Boolean) value : "Y".equals(value);
	}

	public int get_ValueAsInt(String columnName) {
		Object value = get_Value(columnName);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	/**
	 * Unlike the host, set_Value refuses a column only when it is unknown, never because it is
	 * read-only or not updateable. set_ValueNoCheck therefore behaves exactly like set_Value here.
	 */
	public boolean set_Value(String columnName, Object value) {
		if (!p_info.hasColumn(columnName)) {
			log.warning("No column " + p_info.getTableName() + "." + columnName);
			return false;
		}
		m_newValues.put(columnName.toLowerCase(), p_info.convert(columnName, value));
		return true;
	}

	public boolean set_ValueNoCheck(String columnName, Object value) {
		return set_Value(columnName, value);
	}

	public void set_ValueOfColumn(String columnName, Object value) {
		set_Value(columnName, value);
	}

	public boolean is_ValueChanged(String columnName) {
		String column = columnName.toLowerCase();
		return m_newValues.containsKey(column) && !Objects.equals(m_newValues.get(column), m_oldValues.get(column));
	}

	public boolean is_new() {
		return m_isNew;
	}

	public int get_ID() {
		return get_ValueAsInt(p_info.getKeyColumnName());
	}

	public String get_TableName() {
		return p_info.getTableName();
	}

	public POInfo getPOInfo() {
		return p_info;
	}

	public String get_TrxName() {
		return m_trxName;
	}

	public void set_TrxName(String trxName) {
		m_trxName = trxName;
	}

	public static void set_TrxName(PO[] lines, String trxName) {
		for (PO line : lines)
			line.set_TrxName(trxName);
	}

	public Properties getCtx() {
		return m_ctx;
	}

	public void setClientOrg(PO po) {
		set_ValueNoCheck("AD_Client_ID", po.getAD_Client_ID());
		set_ValueNoCheck("AD_Org_ID", po.getAD_Org_ID());
	}

	/** Hook after a save, while is_ValueChanged still answers for it. */
	protected boolean afterSave(boolean newRecord, boolean success) {
		return success;
	}

	public boolean save() {
		boolean newRecord = m_isNew;
		if (!newRecord && m_newValues.keySet().stream().noneMatch(this::is_ValueChanged))
			return true;
		postEvent(newRecord ? IEventTopics.PO_BEFORE_NEW : IEventTopics.PO_BEFORE_CHANGE);
		Timestamp now = new Timestamp(System.currentTimeMillis());
		int user = Env.getContextAsInt(m_ctx, "#AD_User_ID");
		if (p_info.hasColumn("Updated")) {
			set_ValueNoCheck("Updated", now);
			set_ValueNoCheck("UpdatedBy", user);
		}
		List<String> columns = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		if (newRecord) {
			// Every table draws its key from the one sequence AD_Record_Seq, whereas the host
			// takes each table's next id from that table's own sequence.
			set_ValueNoCheck(p_info.getKeyColumnName(), DB.getSQLValue(m_trxName, "SELECT nextval('AD_Record_Seq')"));
			String uu = p_info.getTableName() + "_UU";
			if (p_info.hasColumn(uu) && get_Value(uu) == null)
				set_ValueNoCheck(uu, UUID.randomUUID().toString());
			if (p_info.hasColumn("Created")) {
				set_ValueNoCheck("Created", now);
				set_ValueNoCheck("CreatedBy", user);
			}
		}
		for (Map.Entry<String, Object> e : m_newValues.entrySet()) {
			if (newRecord || is_ValueChanged(e.getKey())) {
				columns.add(e.getKey());
				values.add(e.getValue());
			}
		}
		StringBuilder sql = new StringBuilder();
		if (newRecord) {
			sql.append("INSERT INTO ").append(p_info.getTableName()).append(" (").append(String.join(",", columns))
				.append(") VALUES (").append("?,".repeat(columns.size() - 1)).append("?)");
		} else {
			sql.append("UPDATE ").append(p_info.getTableName()).append(" SET ").append(String.join("=?,", columns))
				.append("=? WHERE ").append(p_info.getKeyColumnName()).append("=?");
			values.add(get_ID());
		}
		try {
			// A failed write throws out of save here, where the host's save reports the failure by
			// returning false.
			DB.executeUpdateEx(sql.toString(), values.toArray(), m_trxName);
		} catch (AdempiereException e) {
			log.log(Level.SEVERE, sql.toString(), e);
			if (newRecord)
				m_newValues.remove(p_info.getKeyColumnName());
			throw e;
		}
		boolean success = afterSave(newRecord, true);
		if (success)
			postEvent(newRecord ? IEventTopics.PO_AFTER_NEW : IEventTopics.PO_AFTER_CHANGE);
		m_oldValues.putAll(m_newValues);
		m_newValues.clear();
		m_isNew = false;
		return success;
	}

	private void postEvent(String topic) {
		Event event = new Event(topic, Map.of(AbstractEventHandler.EVENT_DATA, this));
		for (EventHandler handler : Host.getServices(EventHandler.class))
			handler.handleEvent(event);
	}

	public void saveEx() {
		if (!save())
			throw new AdempiereException("Could not save " + this);
	}

	public void saveEx(String trxName) {
		set_TrxName(trxName);
		saveEx();
	}

	public int getAD_Client_ID() {
		return get_ValueAsInt("AD_Client_ID");
	}

	public int getAD_Org_ID() {
		return get_ValueAsInt("AD_Org_ID");
	}

	public void setAD_Org_ID(int AD_Org_ID) {
		set_ValueNoCheck("AD_Org_ID", AD_Org_ID);
	}

	public boolean isActive() {
		return get_ValueAsBoolean("IsActive");
	}

	public void setIsActive(boolean active) {
		set_Value("IsActive", active);
	}

	public Timestamp getCreated() {
		return (Timestamp) get_Value("Created");
	}

	public int getCreatedBy() {
		return get_ValueAsInt("CreatedBy");
	}

	public Timestamp getUpdated() {
		return (Timestamp) get_Value("Updated");
	}

	public int getUpdatedBy() {
		return get_ValueAsInt("UpdatedBy");
	}

	@Override
	public String toString() {
		return get_TableName() + "[" + get_ID() + "]";
	}
}
