package shape;

/** Stand-in for Compose Foundation's RoundedCornerShape(dp) under an invented name; hands on to w.e_2.a. */
public final class Shapes {
    private Shapes() {
    }

    public static w.e_2 rounded(float radius) {
        return w.e_2.a(radius);
    }
}
