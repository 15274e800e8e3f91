package app.check;

/** Stand-in for two merged Kotlin parameter checks (invented name): the scope and the entry must not be null. */
public final class ComposeArgs {
    private ComposeArgs() {
    }

    public static void requireComposable(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
