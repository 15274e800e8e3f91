package t0;

/** Stand-in for Compose UI's NodeCoordinator as placeable (invented name; DispatchLambda cases 11 and 12, unreached): its wrapping coordinator {@link #q} and placement scope {@link #l}. */
public class O_2 extends r0.O_2 {
    public O_2 q;
    public r0.N_2 l;
}
