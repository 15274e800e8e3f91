package a;

/** Stand-in for an R8 merge of Compose geometry helpers (invented name): Size(width, height) packing. */
public final class a_2 {
    private a_2() {
    }

    /** Size(width, height) packed into a long, width in the high half. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size) of a packed Offset and Size */
    public static a0.d_2 g(long offset, long size) {
        float left = a0.c_2.d(offset);
        float top = a0.c_2.e(offset);
        return new a0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** coerceIn for ints */
    public static int y(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** coerceIn for floats */
    public static float x(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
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
