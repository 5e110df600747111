/*
 * Declares the GotononrespiratoryTrigger_b0 signal and adds the CubicleNurse actor type to it on
 * construction.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class GotononrespiratoryTrigger_b0Signal extends ActorTypeSignal {
	public GotononrespiratoryTrigger_b0Signal() {
		this.setName("GotononrespiratoryTrigger_b0");
		this.setDescription("h");
		AddActor("CubicleNurse");
	}
}
