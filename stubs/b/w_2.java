package b;

/**
 * Stand-in for Compose Foundation's scroll helpers (invented name): {@link #B} rememberScrollState
 * and {@link #G} Modifier.verticalScroll. Nothing is measured here, so the state is a plain value and
 * the modifier is handed back unchanged.
 */
public final class w_2 {
    private w_2() {
    }

    /** rememberScrollState() */
    public static Object B(H.p_2 composer) {
        return new Object();
    }

    /** Modifier.verticalScroll(state) */
    public static U.p_2 G(U.p_2 modifier, Object state) {
        return modifier;
    }
}
