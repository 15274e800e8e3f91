package b;

/**
 * Stand-in for Compose Foundation's scroll helpers (invented name): rememberScrollState ({@link #B})
 * and Modifier.verticalScroll ({@link #G}), inert like every modifier here.
 */
public final class w_2 {
    private w_2() {
    }

    /** rememberScrollState(): a scroll state at the top. */
    public static n.x0_2 B(H.p_2 composer) {
        return new n.x0_2(0);
    }

    /** Modifier.verticalScroll(state): the modifier itself. */
    public static U.p_2 G(U.p_2 modifier, n.x0_2 state) {
        return modifier;
    }
}
