package c;

/** Stand-in for Activity-Compose's LocalOnBackPressedDispatcherOwner (invented name). */
public final class g_2 {
    public static final H.y_2 LOCAL = new H.y_2(null);

    private g_2() {
    }

    /** current: the provided owner, or null */
    public static b.l_2 a(H.p_2 composer) {
        return (b.l_2) composer.k(LOCAL);
    }
}
