package graphics;

/** Stand-in for Compose's Outline.Generic (invented name): the outline of a path. */
public final class PathOutline extends ShapeOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
