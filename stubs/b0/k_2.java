package b0;

/**
 * Stand-in for Compose's AndroidPath (invented name): an android.graphics.Path {@link #a} that records
 * what is added, with the RectF {@link #b} and corner-radii array {@link #c} it reuses, made on first use.
 */
public final class k_2 implements K_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;
    public float[] c;

    public k_2(android.graphics.Path internalPath) {
        this.a = internalPath;
    }

    public k_2() {
        this(new android.graphics.Path());
    }
}
