package graphics;

/** Stand-in for Compose's Outline (invented name); nothing is drawn, so it only has its kinds. */
public abstract class ShapeOutline {
}
