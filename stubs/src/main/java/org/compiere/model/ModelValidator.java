package org.compiere.model;

/** Stand-in of the iDempiere host: the timings at which document validators are asked. */
public interface ModelValidator {

	public static final int TIMING_BEFORE_PREPARE = 1;
	public static final int TIMING_BEFORE_VOID = 2;
	public static final int TIMING_BEFORE_CLOSE = 3;
	public static final int TIMING_BEFORE_COMPLETE = 7;
	public static final int TIMING_AFTER_PREPARE = 8;
	public static final int TIMING_AFTER_COMPLETE = 9;
	public static final int TIMING_AFTER_VOID = 10;
	public static final int TIMING_AFTER_CLOSE = 11;
}
