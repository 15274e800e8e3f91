package E;

/** Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken (invented name). */
public final class T_2 {
    public static final H.y_2 a = new H.y_2(Q_2::new);

    private T_2() {
    }

    /** The colour of a colour-role token; the stand-in scheme answers its surface colours. */
    public static long c(Q_2 scheme, int token) {
        return token == G.t_2.b ? scheme.j : scheme.n;
    }
}
