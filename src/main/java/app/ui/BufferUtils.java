package app.ui;

/**
 * Helpers that the app calls under this name (an R8 merge). {@link #hide} is the focus half of a
 * text field's Done action: it clears the focus, the same call as CoreUtils.requestFocus.
 */
public final class BufferUtils {
    private BufferUtils() {
    }

    /** Clears the focus (FocusManager.clearFocus: moves it out, forced). */
    public static void hide(Z.h_2 focusManager) {
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
    }

    /** The same focus half under the names DismissAction and DismissLambda call it by. */
    public static void requestFocus(Z.h_2 focusManager) {
        hide(focusManager);
    }

    /** (as requestFocus) */
    public static void l(Z.h_2 focusManager) {
        hide(focusManager);
    }
}
