package textinput;

import java.util.List;

/**
 * Stand-in for Compose's EditProcessor (and the TextInputSession that the code types as it) under an
 * invented name: inert, it keeps the last value it was given.
 */
public class EditProcessor {
    public TextFieldValue value;

    /** apply(commands): nothing edits here, so the kept value is returned. */
    public TextFieldValue apply(List commands) {
        return value;
    }

    /** updateState(oldValue, newValue) */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        value = newValue;
    }
}
