package u0;

/** Stand-in for Compose UI's AndroidComposeView (invented name; DispatchLambda cases 11 and 14, unreached). */
public final class v_2 {
    private final r0.N_2 placementScope = new r0.N_2();

    /** a key event sent on to the view's key handling; none is handled here */
    public static boolean h(v_2 view, android.view.KeyEvent event) {
        return false;
    }

    public r0.N_2 getPlacementScope() {
        return placementScope;
    }
}
