package X1;

/** Stand-in for Kotlin's StringsKt under an invented name: hands on to kotlin-stdlib. */
public final class e_2 {
    private e_2() {
    }

    /** trim(text): leading and trailing whitespace removed. */
    public static CharSequence p0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trim(text) on a String: the text without leading and trailing whitespace. */
    public static String o0(String text) {
        return kotlin.text.StringsKt.trim(text).toString();
    }
}
