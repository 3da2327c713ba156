package com.caltarix.shareholders;

import org.compiere.util.DB;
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
}
