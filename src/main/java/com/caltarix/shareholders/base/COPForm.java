/*
 * Abstract web form that acts as its own form controller, since getForm returns this same
 * instance; subclasses supply the ZK event handling.
 */
package com.caltarix.shareholders.base;

import org.adempiere.webui.panel.ADForm;
import org.adempiere.webui.panel.IFormController;
import org.zkoss.zk.ui.event.Event;
import org.zkoss.zk.ui.event.EventListener;

/**
 * Base class for all shareholders forms.
 */
public abstract class COPForm extends ADForm implements IFormController, EventListener<Event> 
{
	private static final long serialVersionUID = 1393259812994414770L;
	
	public ADForm getForm() {
		return this;
	}
}
