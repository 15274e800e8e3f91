package o;

/** Stand-in for ContextMenuState.Status.Open (invented name): the menu is open at the packed offset {@link #a}. */
public final class j_2 extends k_2 {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }
}
