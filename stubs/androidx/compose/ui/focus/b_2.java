package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusOwnerImpl (invented name), under every name the code casts the focus
 * manager to: nothing takes focus, so moving or clearing it does nothing.
 */
public final class b_2 implements Z.h_2, handlers.Handler2, focus.Handler2, focus.FocusHandler, app.handler.Handler2, focus.FocusManager, FocusOwnerImpl {
    /** moveFocus / clearFocus(direction, force, refreshFocusEvents) */
    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
