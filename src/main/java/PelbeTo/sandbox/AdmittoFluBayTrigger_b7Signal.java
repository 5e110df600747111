/*
 * Declares the AdmittoFluBayTrigger_b7 signal and adds the Doctor actor type to it on
 * construction.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class AdmittoFluBayTrigger_b7Signal extends ActorTypeSignal {
	public AdmittoFluBayTrigger_b7Signal() {
		this.setName("AdmittoFluBayTrigger_b7");
		this.setDescription("h");
		AddActor("Doctor");
	}
}
