package textfield;

/**
 * Stand-in for Compose Foundation's KeyboardActionRunner under an invented name: holds the keyboard
 * actions ({@link ComponentParams}), the focus manager and the keyboard controller.
 */
public class KeyboardActionRunner {
    public ComponentParams keyboardActions;
    public focus.FocusManager focusManager;
    public platform.Limits keyboardController;

    public ComponentParams getKeyboardActions() {
        return keyboardActions;
    }
}
