package x;

/** Stand-in for Compose Foundation's TextDelegate (invented name; DispatchLambda case 1, unreached): its text {@link #a}. */
public final class w0_2 {
    public C0.g_2 a;
}
