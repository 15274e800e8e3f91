package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusOwnerImpl under its own name, as the type the code casts a
 * {@link focus.FocusManager} to; {@link b_2} is the one focus owner and implements it.
 */
public interface FocusOwnerImpl {
    boolean a(int direction, boolean force, boolean refreshFocusEvents);

    /** moveFocus(direction): handed on to the owner, where nothing takes focus. */
    default boolean moveFocus(int direction) {
        return a(direction, false, true);
    }
}
