package material;

/** Stand-in for Material3's Card under an invented name ({@link #card}); hands on to E.W0_2.c. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed) {
        E.W0_2.c((U.p_2) modifier, shape, colors, elevation, content, (H.p_2) composer, changed);
    }
}
