package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

/**
 * Same description as the other Doctor trigger signals.
 */
public class AdmittoCOVIDbayTrigger_a7Signal extends ActorTypeSignal {
	public AdmittoCOVIDbayTrigger_a7Signal() {
		this.setName("AdmittoCOVIDbayTrigger_a7");
		this.setDescription("h");
		// Doctor is the only actor type added to this signal.
		AddActor("Doctor");
	}
}
