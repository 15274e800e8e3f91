package t0;

/** Stand-in for a Compose UI layout-node owner scope (invented name; DispatchLambda case 12, unreached): its layout node {@link #d}. */
public final class k0_2 {
    public D_2 d;
}
