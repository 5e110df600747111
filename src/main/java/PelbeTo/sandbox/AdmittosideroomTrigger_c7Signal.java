/*
 * Declares the AdmittosideroomTrigger_c7 signal and adds the Doctor actor type to it on
 * construction.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class AdmittosideroomTrigger_c7Signal extends ActorTypeSignal {
	public AdmittosideroomTrigger_c7Signal() {
		this.setName("AdmittosideroomTrigger_c7");
		this.setDescription("h");
		AddActor("Doctor");
	}
}
