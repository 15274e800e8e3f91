package n0;

/** Stand-in for Compose's PointerEvent helpers (invented name): the down and up tests that ignore consumption. */
public final class p_2 {
    private p_2() {
    }

    /** changedToDownIgnoreConsumed */
    public static boolean a(r_2 change) {
        return !change.h && change.d;
    }

    /** changedToUpIgnoreConsumed */
    public static boolean c(r_2 change) {
        return change.h && !change.d;
    }
}
