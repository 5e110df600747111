/*
 * Lazily creates one shared NonRespiratoryBay room type, and the private constructor means other
 * classes can only reach it through getInstance.
 */
package PelbeTo.sandbox;

import simcore.basicStructures.RoomType;

public class NonRespiratoryBay extends RoomType {

	private NonRespiratoryBay() {
	}

	private static NonRespiratoryBay instance;

	public static RoomType getInstance() {
		if (instance == null) {
			instance = new NonRespiratoryBay();
		}

		return instance;

	}

}
