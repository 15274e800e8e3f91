package textstyle;

/** Stand-in for Compose's TextAlign under an invented name: an inert boxed value, as N0.g_2. */
public final class TextCallback {
    public final int a;

    public TextCallback(int value) {
        this.a = value;
    }
}
