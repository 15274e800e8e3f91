package support;

/** Stand-in for Kotlin's Intrinsics under another invented name (as P1.i_2): {@link #f} is checkNotNullParameter. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
