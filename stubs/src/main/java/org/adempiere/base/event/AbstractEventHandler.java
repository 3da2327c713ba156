package org.adempiere.base.event;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.compiere.model.PO;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

/**
 * Stand-in of the iDempiere host: a handler of the host's model events, for the topics and tables
 * that it registers. The event carries its PO under the property EVENT_DATA. The host calls activate()
 * once when it loads the handler, and posts every event to it: those it did not register are ignored.
 */
public abstract class AbstractEventHandler implements EventHandler {

	public static final String EVENT_DATA = "event.data";

	private final Map<String, Set<String>> m_tables = new HashMap<>();

	protected abstract void initialize();

	public void activate() {
		initialize();
	}

	protected abstract void doHandleEvent(Event event);

	protected void registerTableEvent(String topic, String tableName) {
		m_tables.computeIfAbsent(topic, t -> new HashSet<>()).add(tableName.toLowerCase());
	}

	protected PO getPO(Event event) {
		return (PO) event.getProperty(EVENT_DATA);
	}

	@Override
	public void handleEvent(Event event) {
		if (m_tables.getOrDefault(event.getTopic(), Set.of()).contains(getPO(event).get_TableName().toLowerCase()))
			doHandleEvent(event);
	}
}
