package org.compiere.util;

/** Stand-in of the iDempiere host (a plain replacement written from the plugin's calls, not the host's code). */
public class KeyNamePair {

	private final int key;
	private final String name;

	public KeyNamePair(int key, String name) {
		this.key = key;
		this.name = name;
	}

	@Override
	public String toString() {
		return name + "=" + key;
	}
}
