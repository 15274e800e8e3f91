package t0;

/** Stand-in for Compose UI's LayoutNode helpers (invented name; DispatchLambda case 11, unreached). */
public final class G_2 {
    private G_2() {
    }

    /** requireOwner */
    public static Object a(D_2 layoutNode) {
        return new u0.v_2();
    }
}
