package C0;

/** Stand-in for Compose's AnnotatedString (invented name; DispatchLambda cases 1 and 17, unreached): its text {@link #a}. */
public final class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }
}
