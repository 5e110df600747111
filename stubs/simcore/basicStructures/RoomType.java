// Stands in for the simcore simulation framework, which the repository lacks.
package simcore.basicStructures;

public class RoomType {
}
