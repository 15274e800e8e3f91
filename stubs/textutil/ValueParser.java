package textutil;

/** Stand-in for Kotlin's StringsKt (StringNumberConversions) under an invented name: hands on to kotlin-stdlib. */
public final class ValueParser {
    private ValueParser() {
    }

    /** toDoubleOrNull(text) */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
