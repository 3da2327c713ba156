package com.caltarix.shareholders.base;

import org.compiere.process.SvrProcess;

/**
 * Base class for all shareholders processes.
 */
public abstract class COPProcess extends SvrProcess {
}
