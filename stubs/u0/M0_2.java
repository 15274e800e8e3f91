package u0;

/** Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (invented name; DispatchLambda case 15, unreached): its node {@link #a}. */
public final class M0_2 {
    public A0.o_2 a;
}
