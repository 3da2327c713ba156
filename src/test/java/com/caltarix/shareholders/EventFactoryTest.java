/*
 * Checks that an event class registered through COPEventFactory for one topic and one table runs
 * only for that pair. Of a first save of a book, a second save of the same book and a save of
 * another table, only the first is recorded.
 */
package com.caltarix.shareholders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.adempiere.base.event.IEventTopics;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.Env;
import org.junit.jupiter.api.Test;
import org.osgi.service.event.EventHandler;

import com.caltarix.shareholders.base.COPEvent;
import com.caltarix.shareholders.base.COPEventFactory;

import standin.Host;

class EventFactoryTest extends HostTest {

	/**
	 * Filled by BookEvent, which holds no reference to the test instance, so the list is static
	 * and is read once every save has run.
	 */
	static final List<String> received = new ArrayList<>();

	public static class BookEvent extends COPEvent {
		@Override
		protected void doHandleEvent() {
			received.add(getEventType() + " " + getPO());
		}
	}

	@Test
	void savedBookReachesTheEventRegisteredForAfterNew() {
		Host.register(new COPEventFactory() {
			@Override
			protected void initialize() {
				registerEvent(IEventTopics.PO_AFTER_NEW, "COP_Book", BookEvent.class);
			}
		}, EventHandler.class);
		PO book = MTable.get(Env.getCtx(), "COP_Book").getPO(0, null);
		book.set_Value("Name", "Events");
		book.saveEx();
		book.set_Value("Name", "Changed");
		book.saveEx();
		MTable.get(Env.getCtx(), "COP_ValueActions").getPO(0, null).saveEx();
		// The second save posts the change topic, and COP_ValueActions was never registered, so
		// exactly one entry is expected. The entry is built from the PO's toString, which gives
		// table[id].
		assertEquals(List.of(IEventTopics.PO_AFTER_NEW + " " + book), received);
	}
}
