package u0;

/**
 * Stand-in for Compose UI's ScrollObservationScope (invented name; DispatchLambda case 15, unreached): semantics id
 * {@link #d}, last scroll values {@link #f}/{@link #g} and the horizontal/vertical ranges {@link #h}/{@link #i}.
 */
public final class K0_2 {
    public int d;
    public Float f;
    public Float g;
    public A0.h_2 h;
    public A0.h_2 i;
}
