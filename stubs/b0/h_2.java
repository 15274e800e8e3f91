package b0;

/** Stand-in for Compose's AndroidImageBitmap (invented name): it wraps the platform bitmap {@link #a}. */
public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
