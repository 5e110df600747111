/*
 * Declares the AdmittoCOVIDbayTrigger_b8 signal and adds the Doctor actor type to it on
 * construction.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class AdmittoCOVIDbayTrigger_b8Signal extends ActorTypeSignal {
	public AdmittoCOVIDbayTrigger_b8Signal() {
		this.setName("AdmittoCOVIDbayTrigger_b8");
		this.setDescription("h");
		AddActor("Doctor");
	}
}
