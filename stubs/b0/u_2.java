package b0;

/** Stand-in for Compose's Color.Companion (invented name): colours packed in longs as Compose packs sRGB. */
public final class u_2 {
    /** Black */
    public static final long b = c(0xFF000000);
    /** White */
    public static final long e = c(0xFFFFFFFF);
    /** Unspecified */
    public static final long j = 16L;

    private u_2() {
    }

    /** Color(argb) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
