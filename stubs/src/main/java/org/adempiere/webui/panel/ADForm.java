package org.adempiere.webui.panel;

import java.io.Serializable;

/** Stand-in of the iDempiere host: a form of the web client (plain: no user interface is rebuilt). */
public abstract class ADForm implements Serializable {

	private static final long serialVersionUID = 1L;
}
