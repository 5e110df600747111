/*
 * Builds one of each of the eleven sandbox signals and prints each one's name, description and
 * actor list. It then prints whether two NonRespiratoryBay.getInstance calls return the same
 * object, and prints RespiratoryTest's processing time three times.
 */
import PelbeTo.sandbox.*;
import simcore.Signals.ActorTypeSignal;
import simcore.basicStructures.RoomType;

/**
 * Does the simulation host's part: creates the model's signals, room type and test, and prints what they hold.
 */
public class Example {
	public static void main(String[] args) {
		ActorTypeSignal[] signals = { new AdmittoCOVIDbayTrigger_a7Signal(), new AdmittoCOVIDbayTrigger_b8Signal(),
				new AdmittoCOVIDbayTrigger_b9Signal(), new AdmittoFluBayTrigger_b7Signal(),
				new AdmittononrespiratoryTrigger_a9Signal(), new AdmittosideroomTrigger_c7Signal(),
				new DoLFDTrigger_a1Signal(), new DoLFDTrigger_a6Signal(), new DoLIATTrigger_a8Signal(),
				new GotoRespiratoryAreaTrigger_a0Signal(), new GotononrespiratoryTrigger_b0Signal() };
		for (ActorTypeSignal signal : signals) {
			System.out.println(signal.getName() + " \"" + signal.getDescription() + "\" -> " + signal.getActors());
		}

		RoomType room = NonRespiratoryBay.getInstance();
		// The == comparison tests identity, not equals, so true means getInstance handed back the
		// very same object.
		System.out.println("Room type: " + room.getClass().getSimpleName() + ", same instance: "
				+ (room == NonRespiratoryBay.getInstance()));

		// The call is repeated so that any difference between draws would show; ModelTest expects
		// 300 each time.
		for (int i = 0; i < 3; i++) {
			System.out.println("RespiratoryTest processing time: " + RespiratoryTest.getInstance().getProcessingTime());
		}
	}
}
