// Stands in for the simcore simulation framework, which the repository lacks.
package simcore.utilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Distribution<T> {
	private static final Random random = new Random();
	private final HashMap<T, Double> weights;

	public Distribution(HashMap<T, Double> weights) {
		this.weights = weights;
	}

	/**
	 * Draws one key, each with a chance proportional to its weight.
	 */
	public T sample() {
		double total = 0;
		for (double weight : weights.values()) {
			total += weight;
		}
		double point = random.nextDouble() * total;
		T last = null;
		for (Map.Entry<T, Double> entry : weights.entrySet()) {
			last = entry.getKey();
			point -= entry.getValue();
			if (point < 0) {
				return last;
			}
		}
		return last;
	}
}
