package com.caltarix.shareholders.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.webui.factory.IFormFactory;
import org.adempiere.webui.panel.ADForm;

/**
 * Base class for form factories: keeps the form classes registered in initialize() and answers a
 * new instance of the one registered under a name, or null for others.
 */
public abstract class COPFormFactory implements IFormFactory {

	private final Map<String, Class<? extends COPForm>> forms = new HashMap<>();

	public COPFormFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerForm(String formName, Class<? extends COPForm> form) {
		forms.put(formName, form);
	}

	@Override
	public ADForm newFormInstance(String formName) {
		Class<? extends COPForm> form = forms.get(formName);
		if (form == null)
			return null;
		try {
			return form.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}
}
