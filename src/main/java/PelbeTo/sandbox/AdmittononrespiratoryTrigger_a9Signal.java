/*
 * Declares the AdmittononrespiratoryTrigger_a9 signal and adds the Doctor actor type to it when it
 * is constructed.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class AdmittononrespiratoryTrigger_a9Signal extends ActorTypeSignal {
	public AdmittononrespiratoryTrigger_a9Signal() {
		this.setName("AdmittononrespiratoryTrigger_a9");
		this.setDescription("h");
		AddActor("Doctor");
	}
}
