package J;

/** Stand-in for Compose's MutableVector under its R8 name: {@link #d} the backing array, {@link #f} the size. */
public final class d_2 {
    public Object[] d = new Object[0];
    public int f;
}
