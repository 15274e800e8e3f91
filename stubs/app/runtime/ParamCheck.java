package app.runtime;

/** Stand-in for Kotlin's Intrinsics.checkNotNullParameter under an invented name; hands on to kotlin-stdlib. */
public final class ParamCheck {
    private ParamCheck() {
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
