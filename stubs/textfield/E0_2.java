package textfield;

/**
 * Stand-in for a Compose Foundation text-field buffer (invented name; DispatchLambda case 17, unreached): its text
 * {@link #a}, output transformations {@link #d} and the transformed text they last gave {@link #c}.
 */
public final class E0_2 {
    public C0.g_2 a;
    public C0.g_2 c;
    public S.s_2 d;
}
