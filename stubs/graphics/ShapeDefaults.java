package graphics;

/** Stand-in for Compose's Shape under an invented name: an inert value; H0.a_2 (RectangleShape) implements it. */
public interface ShapeDefaults {
}
