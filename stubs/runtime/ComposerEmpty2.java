package runtime;

/** Stand-in for Compose's Composer.Companion under an invented name: {@link #EMPTY} (also read as empty) is the one Empty sentinel. */
public final class ComposerEmpty2 {
    public static final state.ComposerEmpty EMPTY = state.ComposerEmpty.INSTANCE;
    /** The same sentinel under the name DropdownMenuLambda reads. */
    public static final state.ComposerEmpty empty = EMPTY;

    private ComposerEmpty2() {
    }
}
