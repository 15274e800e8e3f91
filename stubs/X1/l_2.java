package X1;

/** Stand-in for Kotlin's StringsKt under an invented name: a0 is toIntOrNull. */
public final class l_2 {
    private l_2() {
    }

    /** The string as a decimal int, or null when it isn't one. */
    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
