package org.adempiere.webui.panel;

/** Stand-in of the iDempiere host: the controller of a form. */
public interface IFormController {

	public ADForm getForm();
}
