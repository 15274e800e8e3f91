package textfield;

/**
 * Stand-in for Compose Foundation's LegacyTextFieldState under an invented name: only the fields and
 * members that {@link TextFieldCallbacks} reads, as plain values.
 */
public class TextFieldState {
    public TextFieldSession session;
    public H.b0_2 activeState;
    public H.b0_2 handleState;
    public textinput.EditProcessor inputSession;
    public textinput.EditProcessor editState;
    public TextFieldCallbacks onValueChange;
    public KeyboardActionRunner keyboardActionRunner;
    public text.AnnotatedString lastText;
    public kotlin.jvm.functions.Function1 valueChangeListener;
    public runtime.RecomposeScope recomposeScope;
    public long selectionHighlight;
    public long deletionHighlight;

    public TextFieldSession getSession() {
        return session;
    }

    public void setSelectionHighlight(long range) {
        selectionHighlight = range;
    }

    public void setDeletionHighlight(long range) {
        deletionHighlight = range;
    }
}
