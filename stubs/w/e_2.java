package w;

/** Stand-in for Compose Foundation's RoundedCornerShape(dp) (invented name): an inert shape. */
public final class e_2 {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
