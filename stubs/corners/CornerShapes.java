package corners;

/** Stand-in for Compose Foundation's RoundedCornerShape(dp) under another invented name; hands on to w.e_2.a. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static w.e_2 rounded(int radius) {
        return w.e_2.a(radius);
    }
}
