/*
 * Declares the DoLFDTrigger_a1 signal and adds the CubicleNurse actor type to it on construction.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class DoLFDTrigger_a1Signal extends ActorTypeSignal {
	public DoLFDTrigger_a1Signal() {
		this.setName("DoLFDTrigger_a1");
		this.setDescription("h");
		AddActor("CubicleNurse");
	}
}
