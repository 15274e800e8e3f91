package state;

/**
 * Stand-in for Compose's snapshot MutableState: the one state class behind every MutableState alias.
 * It holds a value; a write that the mutation policy does not call equivalent marks the screen for
 * recomposition through {@link #onWrite}. Values are read and written as Object, as the callers cast
 * them.
 */
public class MutableFlag<T> implements app.state.BooleanState, app.control.ControllerRef, H.i0_2 {
    /** Set by the composer stand-in; runs after every effective write. */
    public static volatile Runnable onWrite;

    private final ComposerEmpty policy;
    private volatile Object value;

    public MutableFlag(T value, ComposerEmpty policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy != null && policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Runnable observer = onWrite;
        if (observer != null) {
            observer.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
