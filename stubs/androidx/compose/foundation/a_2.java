package androidx.compose.foundation;

/** Stand-in for Compose Foundation's modifier functions (invented name): background and clickable. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): nothing is drawn. */
    public static U.p_2 a(U.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(onClick): keeps the onClick on the node. */
    public static U.p_2 d(U.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return modifier.f(new standin.Clickable(onClick));
    }
}
