/*
 * Declares the DoLFDTrigger_a6 signal and adds the CubicleNurse actor type to it on construction.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class DoLFDTrigger_a6Signal extends ActorTypeSignal {
	public DoLFDTrigger_a6Signal() {
		this.setName("DoLFDTrigger_a6");
		this.setDescription("h");
		AddActor("CubicleNurse");
	}
}
