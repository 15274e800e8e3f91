package node;

/** Stand-in for ComposeUiNode.Companion under an invented name: the code only null-checks {@link #Companion}. */
public final class ComposeUiCompanion {
    public static final ComposeUiCompanion Companion = new ComposeUiCompanion();

    private ComposeUiCompanion() {
    }
}
