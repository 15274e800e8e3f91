package t0;

/** Stand-in for Compose UI's lookahead pass delegate (invented name; DispatchLambda case 11, unreached): layer block {@link #D}, position {@link #E}, zIndex {@link #F}. */
public final class J_2 {
    public O1.c_2 D;
    public long E;
    public float F;
}
