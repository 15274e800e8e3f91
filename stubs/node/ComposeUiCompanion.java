package node;

/** Stand-in for ComposeUiNode.Companion under an invented name: the code only null-checks {@link #Companion} (also read as INSTANCE). */
public final class ComposeUiCompanion {
    public static final ComposeUiCompanion Companion = new ComposeUiCompanion();
    public static final ComposeUiCompanion INSTANCE = Companion;

    private ComposeUiCompanion() {
    }
}
