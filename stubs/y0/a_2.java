package y0;

/** Stand-in for ImageVectorCache.ImageVectorEntry (invented name): the vector {@link #a} and its configuration flags {@link #b}. */
public final class a_2 {
    public final h0.c_2 a;
    public final int b;

    public a_2(h0.c_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
