package O0;

/** Stand-in for Compose's IntSize (invented name; DispatchLambda case 1, unreached): packed width and height {@link #a}. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
