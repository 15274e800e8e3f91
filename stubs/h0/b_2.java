package h0;

/** Stand-in for Compose's VectorPainter and rememberVectorPainter (invented name): the painter holds its vector {@link #a}. */
public final class b_2 extends g0.b_2 {
    public final c_2 a;

    public b_2(c_2 vector) {
        this.a = vector;
    }

    /** rememberVectorPainter(vector): one painter per vector while the call site stays composed. */
    public static g0.b_2 c(c_2 vector, H.p_2 composer) {
        boolean changed = composer.f(vector);
        Object painter = composer.L();
        if (changed || painter == H.l_2.a) {
            painter = new b_2(vector);
            composer.g0(painter);
        }
        return (g0.b_2) painter;
    }
}
