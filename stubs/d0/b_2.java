package d0;

/** Stand-in for Compose's DrawContext (invented name): {@link #e} gives the size ({@code l()}); nothing is drawn, so it is zero. */
public final class b_2 {
    public final Canvas e = new Canvas();

    /** The drawing target, whose size is read. */
    public static final class Canvas {
        public long l() {
            return 0L;
        }
    }
}
