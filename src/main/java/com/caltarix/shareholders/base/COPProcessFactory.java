package com.caltarix.shareholders.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.base.IProcessFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.SvrProcess;

/**
 * Base class for process factories: keeps the process classes registered in initialize() and
 * answers the host with a new instance for a registered class name, or null for others.
 */
public abstract class COPProcessFactory implements IProcessFactory {

	private final Map<String, Class<? extends SvrProcess>> processes = new HashMap<>();

	public COPProcessFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerProcess(Class<? extends SvrProcess> process) {
		processes.put(process.getName(), process);
	}

	@Override
	public SvrProcess newProcessInstance(String className) {
		Class<? extends SvrProcess> process = processes.get(className);
		if (process == null)
			return null;
		try {
			return process.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}
}
