package s;

/** Stand-in for Compose Foundation's lazy-layout interval content wrapper (invented name): holds its content function, {@link #a} its intervals and {@link #b} its header positions. */
public final class f {
    public final O1.c_2 content;
    /** The intervals of items added. */
    public final B.l_2 a = new B.l_2();
    /** The header item positions, made on the first header. */
    public java.util.ArrayList b;

    public f(O1.c_2 content) {
        this.content = content;
    }
}
