package com.caltarix.shareholders.base;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.adempiere.base.IModelFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.compiere.util.Env;

/**
 * Base class for model factories: keeps the model class registered in initialize() for each table
 * and answers the host with it, or null for other tables.
 */
public abstract class COPModelFactory implements IModelFactory {

	private final Map<String, Class<? extends PO>> models = new HashMap<>();

	public COPModelFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerModel(String tableName, Class<? extends PO> model) {
		models.put(tableName.toLowerCase(), model);
	}

	@Override
	public Class<?> getClass(String tableName) {
		return models.get(tableName.toLowerCase());
	}

	@Override
	public PO getPO(String tableName, int Record_ID, String trxName) {
		return newPO(tableName, int.class, Record_ID, trxName);
	}

	@Override
	public PO getPO(String tableName, ResultSet rs, String trxName) {
		return newPO(tableName, ResultSet.class, rs, trxName);
	}

	/** A new instance of the table's model through its constructor (ctx, id or ResultSet, trxName). */
	private PO newPO(String tableName, Class<?> argType, Object arg, String trxName) {
		Class<? extends PO> model = models.get(tableName.toLowerCase());
		if (model == null)
			return null;
		try {
			return model.getConstructor(Properties.class, argType, String.class).newInstance(Env.getCtx(), arg, trxName);
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e.getCause() != null ? e.getCause() : e);
		}
	}
}
