package a0;

/** Stand-in for Compose's Rect (invented name): left {@link #a}, top {@link #b}, right {@link #c}, bottom {@link #d}. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, as a packed Offset */
    public long b() {
        return R1.a_2.c((a + c) / 2f, (b + d) / 2f);
    }
}
