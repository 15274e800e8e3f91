package U;

/** Stand-in for Compose's Alignment.Companion (invented name): inert alignment values. */
public final class b_2 {
    public static final Object d = "TopStart";
    public static final h_2 h = new h_2("Center");
    public static final g_2 n = new g_2("CenterVertically");
    public static final Object p = "Start";
    public static final Object q = "CenterHorizontally";

    private b_2() {
    }
}
