package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's SuspendPointerInputElement: an inert modifier holding its keys and handler. */
public final class SuspendPointerInputElement implements U.p_2 {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
