/*
 * String constants naming two columns and one system configuration key, so callers share one
 * spelling.
 */
package com.caltarix.shareholders.util;

public class ColumnUtils {
   //Column
   public static final String COLUMNNAME_Nshareholder = "Nshareholder";
   public static final String COLUMNNAME_IsShareHolder = "IsShareHolder";
   //Sysconfig
   public static final String SYSCONFIG_ShareHolderSequence = "ShareHolderSequence";
}
