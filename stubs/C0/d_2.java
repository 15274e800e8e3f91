package C0;

/** Stand-in for Compose's AnnotatedString.Builder (invented name; DispatchLambda case 17, unreached): append and toAnnotatedString. */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();

    /** append */
    public void b(g_2 other) {
        text.append(other.a);
    }

    /** toAnnotatedString */
    public g_2 h() {
        return new g_2(text.toString());
    }
}
