package org.adempiere.exceptions;

/** Stand-in of the iDempiere host (a plain replacement written from the plugin's calls, not the host's code). */
public class AdempiereException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public AdempiereException(String message) {
		super(message);
	}

	public AdempiereException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
