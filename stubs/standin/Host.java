package standin;

import android.os.Handler;
import android.os.Looper;
import state.MutableFlag;

/**
 * Part of the Compose stand-in: holds one composition, runs its content on the main thread, and runs
 * it again after any state write, as Compose's recomposer would. The latest host is the one a
 * launcher or a test reads the screen from.
 */
public final class Host {
    public static volatile Host current;

    public final H.p_2 composer = new H.p_2();
    private final O1.e_2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    private UiNode tree = new UiNode("Root");

    public Host(O1.e_2 content) {
        this.content = content;
        current = this;
        MutableFlag.onWrite = this::invalidate;
    }

    /** Marks the screen for recomposition; the next pass runs on the main thread. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        tree = composer.compose(content);
    }

    public UiNode tree() {
        return tree;
    }

    public void dispose() {
        composer.dispose();
        if (current == this) {
            current = null;
        }
    }
}
