package X1;

/** Stand-in for Kotlin's StringsKt (number parsing) under an invented name: hands on to kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** toDoubleOrNull(text): the number, or null when the text is not one. */
    public static Double Z(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** toDoubleOrNull(text), the same function under a second name. */
    public static Double Y(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
