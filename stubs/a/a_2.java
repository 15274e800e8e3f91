package a;

/** Stand-in for an R8 merge of Compose geometry helpers (invented name): Size(width, height) packing. */
public final class a_2 {
    private a_2() {
    }

    /** Size(width, height) packed into a long, width in the high half. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Kotlin's {@code start until end} (end excluded), e.g. V(1, 9) runs 1..8. */
    public static U1.d_2 V(int start, int end) {
        return new U1.d_2(start, end - 1, 1);
    }

    /** DpSize(width, height) packed into a long, width in the high half. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Kotlin's IntRange(start, end) (end included), e.g. C(0, -1) is the empty range. */
    public static U1.d_2 C(int start, int end) {
        return new U1.d_2(start, end, 1);
    }
}
