package org.compiere.model;

/** Stand-in of the iDempiere host: it loads no validators, so no document validation refuses. */
public class ModelValidationEngine {

	private static final ModelValidationEngine s_engine = new ModelValidationEngine();

	public static ModelValidationEngine get() {
		return s_engine;
	}

	/** The error of the first validator that refuses, null when none does (none is loaded). */
	public String fireDocValidate(PO po, int timing) {
		return null;
	}
}
