package U;

/** Stand-in for Compose's Alignment.Companion (invented name): inert alignment values. */
public final class b_2 {
    public static final Object d = "TopStart";
    public static final Object h = "Center";
    public static final Object n = "CenterVertically";
    public static final Object p = "Start";
    public static final Object q = "CenterHorizontally";

    private b_2() {
    }
}
