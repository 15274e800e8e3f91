package textfield;

/** Stand-in for Compose Foundation's KeyboardActions(onDone) under an invented name: holds the onDone, never run. */
public final class ComponentParams {
    public final Object onDone;

    public ComponentParams(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
