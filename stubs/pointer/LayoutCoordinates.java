package pointer;

/** Stand-in for Compose's LayoutCoordinates (here in the pointer event's place) under an invented name: a type only. */
public interface LayoutCoordinates {
}
