package shape;

/** Stand-in for Compose Foundation's RoundedCornerShape(dp) under an invented name; hands on to w.e_2.a. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static w.e_2 rounded(int radius) {
        return w.e_2.a(radius);
    }
}
