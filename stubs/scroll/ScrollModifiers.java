package scroll;

/** Stand-in for Compose Foundation's verticalScroll and rememberScrollState under invented names; hands on to b.w_2. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static U.p_2 scroll(Object modifier, n.x0_2 state) {
        return b.w_2.G((U.p_2) modifier, state);
    }

    public static n.x0_2 rememberScrollState(runtime.Composer composer) {
        return b.w_2.B((H.p_2) composer);
    }
}
