/*
 * Holds a built vector's properties; unlike Compose's ImageVector, it has no field-wise equals or
 * hashCode.
 */
package h0;

/** Stand-in for Compose's ImageVector (invented name): sizes, viewport, tint and the root group, as built. */
public final class c_2 implements vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final F_2 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public c_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            F_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
