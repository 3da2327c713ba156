package org.compiere.process;

import org.compiere.util.Trx;

/** Stand-in of the iDempiere host: runs a process on the server. */
public class ServerProcessCtl {

	public static void process(ProcessInfo pi, Trx trx) {
		throw new UnsupportedOperationException("print processes come with the documents issue");
	}
}
