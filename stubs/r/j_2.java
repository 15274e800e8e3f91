package r;

/** Stand-in for Compose's Arrangement (invented name): inert arrangement values. */
public final class j_2 {
    public static final Object c = "Top";
    public static final Object e = "SpaceEvenly";
    public static final Object f = "Center";

    private j_2() {
    }
}
