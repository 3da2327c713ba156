package org.adempiere.base.event;

/** Stand-in of the iDempiere host: the topics that a PO's save posts, before and after it writes. */
public interface IEventTopics {

	public static final String PO_BEFORE_NEW = "adempiere/po/beforeNew";
	public static final String PO_AFTER_NEW = "adempiere/po/afterNew";
	public static final String PO_BEFORE_CHANGE = "adempiere/po/beforeChange";
	public static final String PO_AFTER_CHANGE = "adempiere/po/afterChange";
}
