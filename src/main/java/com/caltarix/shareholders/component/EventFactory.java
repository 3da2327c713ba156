/*
 * Overrides initialize from COPEventFactory with an empty body, making no registrations.
 */
package com.caltarix.shareholders.component;

import com.caltarix.shareholders.base.COPEventFactory;

public class EventFactory extends COPEventFactory{

	@Override
	protected void initialize() {
	}

}
