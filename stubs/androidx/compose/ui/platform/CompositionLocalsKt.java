package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's LocalSoftwareKeyboardController and LocalFocusManager: a keyboard
 * controller and a focus manager that have nothing to act on.
 */
public final class CompositionLocalsKt {
    private static final H.y_2 KEYBOARD = new H.y_2(u0.l0_2::new);
    private static final H.y_2 FOCUS = new H.y_2(androidx.compose.ui.focus.b_2::new);

    private CompositionLocalsKt() {
    }

    public static H.y_2 getLocalSoftwareKeyboardController() {
        return KEYBOARD;
    }

    public static H.y_2 getLocalFocusManager() {
        return FOCUS;
    }
}
