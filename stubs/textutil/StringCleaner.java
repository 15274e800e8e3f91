package textutil;

/** Stand-in for Kotlin's StringsKt under an invented name (as X1.e_2): hands on to kotlin-stdlib. */
public final class StringCleaner {
    private StringCleaner() {
    }

    /** trim(text) */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
