/*
 * Holds one lazily created RespiratoryTest whose processing-time Distribution is built once in the
 * private constructor, so callers use getInstance and then getProcessingTime.
 */
package PelbeTo.sandbox;

import java.util.HashMap;

import simcore.utilities.Distribution;

public class RespiratoryTest {
	protected Distribution<Integer> processingTimeDistribution;

	private RespiratoryTest() {
		HashMap<Integer, Double> processingTimeWeights = new HashMap<Integer, Double>();

		double TotalOccurances = 2.0;

		// The map gets one key, 300, with weight 1.0 / 2.0 = 0.5.
		processingTimeWeights.put(300, 1.0 / TotalOccurances);

		this.processingTimeDistribution = new Distribution<Integer>(processingTimeWeights);
	}

	protected static RespiratoryTest instance;

	public static RespiratoryTest getInstance() {

		if (instance == null) {
			instance = new RespiratoryTest();
		}

		return instance;
	}

	public Integer getProcessingTime() {
		// Returns 0 without sampling when no distribution is set.
		if (this.processingTimeDistribution == null)
			return 0;
		else
			return this.processingTimeDistribution.sample();
	}
}
