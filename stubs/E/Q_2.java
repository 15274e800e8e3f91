package E;

/**
 * Stand-in for Material3's ColorScheme (invented name): the colours the code reads, as packed longs,
 * and the cached top-bar colours {@link #M}.
 */
public final class Q_2 implements material.ColorScheme, material.ColorSet {
    /** primary */
    public final long a = b0.u_2.c(0xFF00668B);
    /** secondary */
    public final long f = b0.u_2.c(0xFF4E616D);
    /** onSurface */
    public final long j = b0.u_2.c(0xFF1A1C1E);
    /** background */
    public final long n = b0.u_2.c(0xFFFCFCFF);
    public e2_2 M;
}
