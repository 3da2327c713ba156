package org.compiere.util;

import java.sql.Timestamp;
import java.time.LocalDate;

/** Stand-in of the iDempiere host (a plain replacement written from the plugin's calls, not the host's code). */
public class TimeUtil {

	public static final String TRUNC_DAY = "D";

	/** The day of the date (today for null), at midnight; only TRUNC_DAY is used. */
	public static Timestamp trunc(Timestamp dayTime, String trunc) {
		LocalDate day = (dayTime == null ? new Timestamp(System.currentTimeMillis()) : dayTime).toLocalDateTime().toLocalDate();
		return Timestamp.valueOf(day.atStartOfDay());
	}

	/** The day of the time in milliseconds, 0 meaning now. */
	public static Timestamp getDay(long time) {
		return trunc(new Timestamp(time == 0 ? System.currentTimeMillis() : time), TRUNC_DAY);
	}
}
