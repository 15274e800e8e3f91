package g0;

/** Stand-in for Compose's BitmapPainter (invented name): it holds its image {@link #a}. */
public final class a_2 extends b_2 {
    public final b0.h_2 a;

    public a_2(b0.h_2 image) {
        this.a = image;
    }
}
