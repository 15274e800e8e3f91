package n;

/** Stand-in for Compose Foundation's ScrollState (invented name): the scroll position; {@link #i} is its Saver. */
public final class x0_2 {
    public static final Object i = "ScrollState.Saver";
    public int value;

    public x0_2(int initial) {
        this.value = initial;
    }
}
