/*
 * Declares the DoLIATTrigger_a8 signal and adds the CubicleNurse actor type to it on construction.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class DoLIATTrigger_a8Signal extends ActorTypeSignal {
	public DoLIATTrigger_a8Signal() {
		this.setName("DoLIATTrigger_a8");
		this.setDescription("h");
		AddActor("CubicleNurse");
	}
}
