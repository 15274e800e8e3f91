package textfield;

/** Stand-in for Compose Foundation's KeyboardActions(onDone) under its R8 name: holds the onDone, never run. */
public final class Y_2 {
    public final Object onDone;

    public Y_2(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
