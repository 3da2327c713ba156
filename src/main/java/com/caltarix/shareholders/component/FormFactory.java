/*
 * Overrides initialize from COPFormFactory with an empty body, making no registrations.
 */
package com.caltarix.shareholders.component;

import com.caltarix.shareholders.base.COPFormFactory;

public class FormFactory extends COPFormFactory {

	@Override
	protected void initialize() {
	}

}
