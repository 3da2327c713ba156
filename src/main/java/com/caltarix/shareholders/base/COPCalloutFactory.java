package com.caltarix.shareholders.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.IColumnCalloutFactory;
import org.adempiere.exceptions.AdempiereException;

/**
 * Base class for callout factories: keeps the callout classes registered in initialize() and
 * answers the host with a new instance of each one registered for a table and column.
 */
public abstract class COPCalloutFactory implements IColumnCalloutFactory {

	private final Map<String, List<Class<? extends IColumnCallout>>> callouts = new HashMap<>();

	public COPCalloutFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerCallout(String tableName, String columnName, Class<? extends IColumnCallout> callout) {
		callouts.computeIfAbsent(key(tableName, columnName), k -> new ArrayList<>()).add(callout);
	}

	@Override
	public IColumnCallout[] getColumnCallouts(String tableName, String columnName) {
		List<IColumnCallout> list = new ArrayList<>();
		for (Class<? extends IColumnCallout> callout : callouts.getOrDefault(key(tableName, columnName), List.of())) {
			try {
				list.add(callout.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new AdempiereException(e);
			}
		}
		return list.toArray(new IColumnCallout[list.size()]);
	}

	private String key(String tableName, String columnName) {
		return (tableName + "." + columnName).toLowerCase();
	}
}
