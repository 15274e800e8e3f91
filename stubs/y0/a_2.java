package y0;

/**
 * Stand-in for ImageVectorCache.ImageVectorEntry (invented name): the vector {@link #a} and its configuration flags {@link #b};
 * equality is the first commit's imagecache.ImageVectorEntry, the same class under its own name.
 */
public final class a_2 {
    public final h0.c_2 a;
    public final int b;

    public a_2(h0.c_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
        this.entry = new imagecache.ImageVectorEntry(imageVector, configFlags);
    }

    private final imagecache.ImageVectorEntry entry;

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && entry.equals(((a_2) o).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
