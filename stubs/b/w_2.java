package b;

/**
 * Stand-in for an R8 merge of Compose Foundation's scroll helpers (invented name):
 * Modifier.verticalScroll ({@link #G}) and rememberScrollState ({@link #B}). Nothing scrolls in the
 * stand-in, so the modifier comes back as it was.
 */
public final class w_2 {
    private w_2() {
    }

    /** Modifier.verticalScroll(state) */
    public static U.p_2 G(U.p_2 modifier, Object state) {
        return modifier;
    }

    /** rememberScrollState() */
    public static Object B(H.p_2 composer) {
        return null;
    }
}
