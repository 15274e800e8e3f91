package H;

/** Stand-in for Compose's Composer.Companion (invented name): {@link #a} is the one Empty sentinel. */
public final class l_2 {
    public static final V_2 a = state.ComposerEmpty.INSTANCE;

    private l_2() {
    }
}
