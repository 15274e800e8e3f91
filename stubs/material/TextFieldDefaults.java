package material;

/** Stand-in for Material3's MenuDefaults (item colours, minimum height) under an invented name; hands on to E.H0_2. */
public final class TextFieldDefaults {
    public static final float defaultValue = E.H0_2.a;

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long textColor, runtime.Composer composer) {
        return E.H0_2.a(textColor, (H.p_2) composer);
    }
}
