/*
 * Hands each process class to registerProcess, inherited from COPProcessFactory, during
 * initialize.
 */
package com.caltarix.shareholders.component;

import com.caltarix.shareholders.base.COPProcessFactory;
import com.caltarix.shareholders.process.AssemblyRecordChangeState;
import com.caltarix.shareholders.process.CheckAssistance;
import com.caltarix.shareholders.process.DividendsPayment;

public class ProcessFactory extends COPProcessFactory {

	@Override
	protected void initialize() {
		// Unlike the model and callout factories, no table or column key is passed here, only the
		// class.
		registerProcess(AssemblyRecordChangeState.class);
		registerProcess(CheckAssistance.class);
		registerProcess(DividendsPayment.class);
	}

}
