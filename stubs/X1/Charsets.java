package X1;

/** Stand-in for Kotlin's Charsets under a second invented name: {@link #a} is UTF-8, as in {@link a_2}. */
public final class Charsets {
    public static final java.nio.charset.Charset a = a_2.a;

    private Charsets() {
    }
}
