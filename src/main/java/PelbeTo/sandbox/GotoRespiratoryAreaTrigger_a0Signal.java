/*
 * Declares the GotoRespiratoryAreaTrigger_a0 signal and adds the CubicleNurse actor type to it
 * when it is constructed.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class GotoRespiratoryAreaTrigger_a0Signal extends ActorTypeSignal {
	public GotoRespiratoryAreaTrigger_a0Signal() {
		this.setName("GotoRespiratoryAreaTrigger_a0");
		this.setDescription("h");
		AddActor("CubicleNurse");
	}
}
