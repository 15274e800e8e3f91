package E;

import state.ComposerEmpty;
import state.MutableFlag;

/**
 * Stand-in for Material3's SnackbarHostState (invented name): the message shown now. A new message
 * replaces the one before.
 */
public final class q1_2 {
    public final MutableFlag<String> message = new MutableFlag<>(null, ComposerEmpty.INSTANCE);

    /** showSnackbar: shows the message; returns at once, as the stand-in has no timeout to wait for. */
    public Object showSnackbar(String text) {
        message.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
