package org.compiere.util;

/** Stand-in of the iDempiere host (a plain replacement written from the plugin's calls, not the host's code). */
public class Util {

	public static boolean isEmpty(String str, boolean trimWhitespaces) {
		if (str == null)
			return true;
		return (trimWhitespaces ? str.trim() : str).isEmpty();
	}
}
