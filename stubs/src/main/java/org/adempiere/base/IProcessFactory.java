package org.adempiere.base;

import org.compiere.process.SvrProcess;

/** Stand-in of the iDempiere host: the service that gives a new process by its class name. */
public interface IProcessFactory {

	public SvrProcess newProcessInstance(String className);
}
