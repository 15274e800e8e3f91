package n;

/** Stand-in for Compose Foundation's BorderStroke (invented name): width {@link #a} (dp) and colour {@link #b}. */
public final class v_2 {
    public final float a;
    public final long b;

    public v_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
