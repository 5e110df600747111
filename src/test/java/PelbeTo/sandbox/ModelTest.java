/*
 * JUnit 4 tests that pin the sandbox model to fixed values. Each signal's name must be its class
 * name without the trailing Signal, and its description must be "h". Its only actor must be Doctor
 * for the first six signals and CubicleNurse for the other five. NonRespiratoryBay must be one
 * shared instance. RespiratoryTest's processing time must be 300 while its distribution is set,
 * and 0 once the distribution is null.
 */
package PelbeTo.sandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import simcore.Signals.ActorTypeSignal;
import simcore.utilities.Distribution;

public class ModelTest {

	@Test
	public void eachSignalCarriesItsNameDescriptionAndActorType() {
		ActorTypeSignal[] doctor = { new AdmittoCOVIDbayTrigger_a7Signal(), new AdmittoCOVIDbayTrigger_b8Signal(),
				new AdmittoCOVIDbayTrigger_b9Signal(), new AdmittoFluBayTrigger_b7Signal(),
				new AdmittononrespiratoryTrigger_a9Signal(), new AdmittosideroomTrigger_c7Signal() };
		ActorTypeSignal[] nurse = { new DoLFDTrigger_a1Signal(), new DoLFDTrigger_a6Signal(),
				new DoLIATTrigger_a8Signal(), new GotoRespiratoryAreaTrigger_a0Signal(),
				new GotononrespiratoryTrigger_b0Signal() };
		for (ActorTypeSignal signal : doctor) {
			check(signal, "Doctor");
		}
		for (ActorTypeSignal signal : nurse) {
			check(signal, "CubicleNurse");
		}
	}

	private static void check(ActorTypeSignal signal, String actorType) {
		// Only a trailing "Signal" is removed, so DoLFDTrigger_a1Signal must report the name
		// DoLFDTrigger_a1.
		assertEquals(signal.getClass().getSimpleName().replaceFirst("Signal$", ""), signal.getName());
		assertEquals("h", signal.getDescription());
		// Equality with a one-element list means the signal must hold exactly this actor, once,
		// and no other.
		assertEquals(Arrays.asList(actorType), signal.getActors());
	}

	@Test
	public void nonRespiratoryBayIsOneInstance() {
		assertTrue(NonRespiratoryBay.getInstance() instanceof NonRespiratoryBay);
		assertSame(NonRespiratoryBay.getInstance(), NonRespiratoryBay.getInstance());
	}

	@Test
	public void processingTimeIs300AndFallsBackTo0() {
		RespiratoryTest test = RespiratoryTest.getInstance();
		// A hundred draws catch a distribution that could ever yield something other than 300, not
		// only its first sample.
		for (int i = 0; i < 100; i++) {
			assertEquals(Integer.valueOf(300), test.getProcessingTime());
		}
		Distribution<Integer> distribution = test.processingTimeDistribution;
		// Nulling the package-visible field drives getProcessingTime down its fallback path, which
		// must return 0 rather than throw.
		test.processingTimeDistribution = null;
		try {
			assertEquals(Integer.valueOf(0), test.getProcessingTime());
		} finally {
			// Restoring in finally means a failed assertion cannot leave the object from
			// getInstance without its distribution for later callers.
			test.processingTimeDistribution = distribution;
		}
	}
}
