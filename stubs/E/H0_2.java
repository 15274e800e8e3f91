package E;

/** Stand-in for Material3's MenuDefaults members (invented name): a Dp constant and itemColors. */
public final class H0_2 {
    /** A Dp the code reads and leaves unused. */
    public static final float a = 0f;

    private H0_2() {
    }

    /** itemColors(textColor): inert. */
    public static I0_2 a(long textColor, H.p_2 composer) {
        return new I0_2(textColor);
    }
}
