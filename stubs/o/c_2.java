package o;

/** Stand-in for the context-menu gesture handler (invented name): it holds its state {@link #a} and continuation {@link #b}. */
public final class c_2 {
    public final l_2 a;
    public final Object b;

    public c_2(l_2 state, Object continuation) {
        this.a = state;
        this.b = continuation;
    }
}
