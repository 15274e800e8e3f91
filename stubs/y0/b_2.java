package y0;

/**
 * Stand-in for ImageVectorCache.Key (invented name): a theme {@link #a} and resource id {@link #b}; equality is the first
 * commit's imagecache.ThemedResourceKey, the same class under its own name.
 */
public final class b_2 {
    public final android.content.res.Resources.Theme a;
    public final int b;

    public b_2(android.content.res.Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
        this.key = new imagecache.ThemedResourceKey(theme, id);
    }

    private final imagecache.ThemedResourceKey key;

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && key.equals(((b_2) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
