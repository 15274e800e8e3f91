package textfield;

/** Stand-in for Compose's KeyboardActions under its R8 name (as {@link ComponentParams}): holds the onDone action, inert here. */
public final class Y_2 {
    public final Object onDone;

    public Y_2(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
