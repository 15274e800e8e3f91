package material;

/** Stand-in for Material3's Card under an invented name; hands on to E.W0_2.c (see standin.Widgets). */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void card(U.p_2 modifier, Object shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed) {
        E.W0_2.c(modifier, shape, colors, elevation, content, (H.p_2) composer, changed);
    }
}
