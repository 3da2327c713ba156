package org.adempiere.webui.factory;

import org.adempiere.webui.panel.ADForm;

/** Stand-in of the iDempiere host: the service that gives a new form by its name. */
public interface IFormFactory {

	public ADForm newFormInstance(String formName);
}
