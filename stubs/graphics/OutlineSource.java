package graphics;

/** Stand-in for Compose's Shape (invented name): createOutline. */
public interface OutlineSource {
    ShapeOutline createOutline(long size, units.Direction direction, units.DisplayDensity density);
}
