package A0;

/** Stand-in for Compose UI's ScrollAxisRange (invented name; DispatchLambda case 15, unreached): {@link #a} gives its value. */
public final class h_2 {
    public O1.a_2 a;
}
