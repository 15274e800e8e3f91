package b;

/**
 * Stand-in for Compose Foundation's scroll helpers under an invented name: rememberScrollState
 * ({@link #B}) and Modifier.verticalScroll ({@link #G}), the same calls that AppUtils names
 * rememberListState and withScrollState.
 */
public final class w_2 {
    private w_2() {
    }

    /** Modifier.verticalScroll(state). */
    public static U.p_2 G(U.p_2 modifier, Object state) {
        return app.util.AppUtils.withScrollState(modifier, (n.x0_2) state);
    }

    /** rememberScrollState(). */
    public static Object B(H.p_2 composer) {
        return app.util.AppUtils.rememberListState(composer);
    }
}
