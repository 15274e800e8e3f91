package t0;

/** Stand-in for Compose's ComposeUiNode (invented name): {@link #c} is its Companion, {@link i_2}. */
public final class j_2 {
    public static final i_2 c = new i_2();

    private j_2() {
    }
}
