package r;

/** Stand-in for Compose's Spacer (invented name): takes room, shows nothing. */
public final class c_2 {
    private c_2() {
    }

    public static void a(H.p_2 composer, U.p_2 modifier) {
    }
}
