package s;

/** Stand-in for a Compose Foundation modifier element under its R8 name, built from a callback (StateReader): inert. */
public final class f {
    public final Object callback;

    public f(O1.c_2 callback) {
        this.callback = callback;
    }
}
