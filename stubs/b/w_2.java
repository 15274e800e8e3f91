package b;

/** Stand-in for Compose Foundation's scroll helpers under an invented name: verticalScroll and rememberScrollState, inert. */
public final class w_2 {
    private w_2() {
    }

    /** rememberScrollState(): a scroll state (inert). */
    public static Object B(H.p_2 composer) {
        return new Object();
    }

    /** Modifier.verticalScroll(state): the modifier itself (nothing is scrolled). */
    public static U.p_2 G(U.p_2 modifier, Object state) {
        return modifier;
    }
}
