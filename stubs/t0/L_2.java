package t0;

/** Stand-in for Compose UI's MeasurePassDelegate (invented name; DispatchLambda case 11, unreached): its layout node {@link #a}. */
public final class L_2 {
    public D_2 a;
    private final O_2 outer = new O_2();

    /** outerCoordinator */
    public O_2 a() {
        return outer;
    }
}
