package B;

/**
 * Stand-in for Compose Foundation's TextFieldSelectionManager (invented name; DispatchLambda case 1, unreached): its
 * offset mapping {@link #b}, field state {@link #d} and dragged handle {@link #o}; nothing is dragged here.
 */
public final class X_2 {
    public I0.u_2 b;
    public x.a0_2 d;
    public H.b0_2 o;

    /** currentDragPosition */
    public a0.c_2 g() {
        return null;
    }

    /** value */
    public I0.A_2 j() {
        return null;
    }
}
