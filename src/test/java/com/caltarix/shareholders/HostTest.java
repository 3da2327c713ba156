package com.caltarix.shareholders;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.junit.jupiter.api.BeforeAll;

import standin.Host;

/**
 * Starts the stand-in host on an emptied test database (the setting idempiere.db.url), once a run,
 * loading the plugin as the console does.
 */
public abstract class HostTest {

	private static boolean emptied;

	@BeforeAll
	static void startHost() throws Exception {
		if (!emptied) {
			DB.executeUpdateEx("DROP SCHEMA public CASCADE", null, null);
			DB.executeUpdateEx("CREATE SCHEMA public", null, null);
			emptied = true;
		}
		Host.start();
	}

	/** A new record of the table, with the column values given in pairs, saved. */
	protected static PO save(String table, Object... columnValues) {
		PO po = MTable.get(Env.getCtx(), table).getPO(0, null);
		for (int i = 0; i < columnValues.length; i += 2)
			po.set_ValueOfColumn((String) columnValues[i], columnValues[i + 1]);
		po.saveEx();
		return po;
	}
}
