package x;

/** Stand-in for a Compose Foundation output-transformation scope (invented name; DispatchLambda case 17, unreached): it edits {@link #a}. */
public final class i0_2 {
    public final C0.d_2 a;

    public i0_2(C0.d_2 builder) {
        this.a = builder;
    }
}
