package O0;

/** Stand-in for Compose's TextUnitType (invented name): {@link #a} is equals of two unit tags. */
public final class n_2 {
    private n_2() {
    }

    /** equals */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
