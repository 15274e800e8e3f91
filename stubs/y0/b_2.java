package y0;

/** Stand-in for ImageVectorCache.Key (invented name): a theme {@link #a} and resource id {@link #b}. */
public final class b_2 {
    public final android.content.res.Resources.Theme a;
    public final int b;

    public b_2(android.content.res.Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(a) + b;
    }
}
