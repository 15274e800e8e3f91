package X1;

/** Stand-in for Kotlin's StringsKt (StringNumberConversions) under an invented name: hands on to kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** toDoubleOrNull(text) */
    public static Double Z(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
