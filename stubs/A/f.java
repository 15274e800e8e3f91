package A;

/** Stand-in for a Compose pair of values with a choice flag (invented name): {@link #c} picks {@link #b} over {@link #a}. */
public final class f {
    public final Object a;
    public final Object b;
    public final boolean c;

    public f(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
