package X1;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets (invented name): {@link #a} is UTF-8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
