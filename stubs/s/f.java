package s;

/** Stand-in for Compose Foundation's lazy-layout interval content wrapper (invented name): holds its content function. */
public final class f {
    public final O1.c_2 content;

    public f(O1.c_2 content) {
        this.content = content;
    }
}
