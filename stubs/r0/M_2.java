package r0;

/** Stand-in for Compose's LocalPinnableContainer (invented name): {@link #a} is the composition local, null by default. */
public final class M_2 {
    public static final H.y_2 a = new H.y_2(null);

    private M_2() {
    }
}
