package m;

/** Stand-in for Compose Animation's easing constants (invented name): {@link #a} FastOutSlowIn, {@link #d} Linear; inert values. */
public final class z_2 {
    public static final Object a = new Object();
    public static final Object d = new Object();

    private z_2() {
    }
}
