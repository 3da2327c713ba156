package org.compiere.util;

import java.math.BigDecimal;
import java.util.Properties;

import standin.Settings;

/**
 * Stand-in of the iDempiere host: the context. Client, organisation and user come from the settings
 * idempiere.client, idempiere.org and idempiere.user, as a login would give them.
 */
public class Env {

	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private static final Properties s_ctx = new Properties();

	static {
		s_ctx.setProperty("#AD_Client_ID", Settings.get("idempiere.client", "11"));
		s_ctx.setProperty("#AD_Org_ID", Settings.get("idempiere.org", "11"));
		s_ctx.setProperty("#AD_User_ID", Settings.get("idempiere.user", "100"));
	}

	public static Properties getCtx() {
		return s_ctx;
	}

	public static int getContextAsInt(Properties ctx, String context) {
		return Integer.parseInt(ctx.getProperty(context, "0"));
	}

	public static String getContext(Properties ctx, int WindowNo, String context) {
		return ctx.getProperty(WindowNo + "|" + context, "");
	}

	public static void setContext(Properties ctx, int WindowNo, String context, boolean value) {
		ctx.setProperty(WindowNo + "|" + context, value ? "Y" : "N");
	}
}
