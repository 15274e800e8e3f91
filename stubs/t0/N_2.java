package t0;

/** Stand-in for a Compose UI layout-coordinates wrapper (invented name; DispatchLambda case 12, unreached). */
public final class N_2 {
    public final O_2 a;

    public N_2(O_2 coordinator) {
        this.a = coordinator;
    }
}
