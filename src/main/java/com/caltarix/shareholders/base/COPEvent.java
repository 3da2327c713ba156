/*
 * Base for record event handlers: doHandleEvent(PO, Event) first stores the record and event in
 * fields, then calls the subclass's no-argument doHandleEvent, which reads them through these
 * getters.
 */
package com.caltarix.shareholders.base;

import org.compiere.model.PO;
import org.osgi.service.event.Event;

public abstract class COPEvent {

	private PO po;
	private Event event;
	
	protected PO getPO() {
		return po;
	}
	
	protected Event getEvent() {
		return event;
	}
	
	protected String getEventType() {
		if (event == null) return null;
		return event.getTopic();
	}
	
	/**
	 * Handle event
	 * @param po
	 * @param event
	 */
	protected void doHandleEvent(PO po, Event event) {
		this.po = po;
		this.event = event;
		
		doHandleEvent();
	}
	
	protected abstract void doHandleEvent();
}
