package material;

/** Stand-in for Material3's Text under an invented name ({@link #text}); hands on to E.d2_2.b. */
public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        E.d2_2.b(text, (U.p_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (H.p_2) composer, changed, changed1, defaults);
    }
}
