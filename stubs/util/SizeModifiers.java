package util;

/** Stand-in for two merged Kotlin parameter checks (invented name): the scope and the entry must not be null. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        app.check.ComposeArgs.requireComposable(changed, scope, scopeName, entry, entryName);
    }
}
