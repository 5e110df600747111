// Stands in for the simcore simulation framework, which the repository lacks.
package simcore.Signals;

import java.util.ArrayList;
import java.util.List;

public class ActorTypeSignal {
	private String name;
	private String description;
	private final List<String> actors = new ArrayList<String>();

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void AddActor(String actorType) {
		actors.add(actorType);
	}

	public List<String> getActors() {
		return actors;
	}
}
