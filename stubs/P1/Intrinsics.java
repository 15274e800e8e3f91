package P1;

/** Stand-in for Kotlin's Intrinsics under a second invented name, with {@link i_2}'s members: f, e, a. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        i_2.f(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        i_2.e(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return i_2.a(first, second);
    }

    /** checkNotNullParameter, under its own name */
    public static void checkNotNullParameter(Object value, String name) {
        i_2.f(value, name);
    }
}
