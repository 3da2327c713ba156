package com.caltarix.shareholders.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.adempiere.base.event.AbstractEventHandler;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.osgi.service.event.Event;

/**
 * Base class for event factories: keeps the COPEvent classes registered in initialize() for a topic
 * and table, and hands each event to a new instance of each.
 */
public abstract class COPEventFactory extends AbstractEventHandler {

	private final Map<String, List<Class<? extends COPEvent>>> events = new HashMap<>();

	protected void registerEvent(String topic, String tableName, Class<? extends COPEvent> event) {
		events.computeIfAbsent(key(topic, tableName), k -> new ArrayList<>()).add(event);
		registerTableEvent(topic, tableName);
	}

	@Override
	protected void doHandleEvent(Event event) {
		PO po = getPO(event);
		for (Class<? extends COPEvent> handler : events.getOrDefault(key(event.getTopic(), po.get_TableName()), List.of())) {
			try {
				handler.getDeclaredConstructor().newInstance().doHandleEvent(po, event);
			} catch (ReflectiveOperationException e) {
				throw new AdempiereException(e);
			}
		}
	}

	private String key(String topic, String tableName) {
		return topic + "|" + tableName.toLowerCase();
	}
}
