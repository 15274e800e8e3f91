package J;

/** Stand-in for Compose's MutableVector under its R8 name: {@link #d} the backing array, {@link #f} the size. */
public final class d_2 {
    public Object[] d = new Object[0];
    public int f;

    public d_2() {
    }

    public d_2(Object[] content) {
        this.d = content;
    }

    /** add */
    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }
}
