package R1;

/** Stand-in for Kotlin's CharsKt.checkRadix under an invented name; hands on to {@link a_2#i}. */
public final class Checks {
    private Checks() {
    }

    public static int checkRadix(int radix) {
        return a_2.i(radix);
    }
}
