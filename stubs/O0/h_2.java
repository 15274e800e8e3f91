package O0;

/** Stand-in for Compose's IntOffset helpers (invented name; DispatchLambda case 11, unreached). */
public final class h_2 {
    private h_2() {
    }

    /** plus of two packed IntOffsets */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
