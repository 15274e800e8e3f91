package a0;

/**
 * Stand-in for Compose's RoundRect (invented name): left {@link #a_3}, top {@link #b}, right {@link #c},
 * bottom {@link #d} and the packed corner radii top-left {@link #e}, top-right {@link #f}, bottom-right
 * {@link #g}, bottom-left {@link #h}.
 */
public final class e_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
