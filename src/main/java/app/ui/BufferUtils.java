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

    /** The len bytes of buffer from base + i * stride, as CoreUtils.wrapBytes gives them (the caller sets the order). */
    public static java.nio.ByteBuffer wrapBytes(int i, int stride, int base, byte[] buffer, int len) {
        return CoreUtils.wrapBytes(i, stride, base, buffer, len);
    }

    /** The same slice under the name AmpSetupTask calls. */
    public static java.nio.ByteBuffer wrapSlice(int i, int stride, int base, byte[] buffer, int len) {
        return wrapBytes(i, stride, base, buffer, len);
    }

    /** The same focus half under the names DismissAction and DismissLambda call it by. */
    public static void requestFocus(Z.h_2 focusManager) {
        hide(focusManager);
    }

    /** (as requestFocus) */
    public static void l(Z.h_2 focusManager) {
        hide(focusManager);
    }

    /** (as requestFocus) The name DisposeActionLambda calls it by. */
    public static void release(Z.h_2 focusManager) {
        hide(focusManager);
    }
}
