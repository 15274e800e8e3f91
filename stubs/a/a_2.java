package a;

/** Stand-in for an R8 merge of Compose geometry helpers (invented name): Size(width, height) packing. */
public final class a_2 {
    private a_2() {
    }

    /** Size(width, height) packed into a long, width in the high half. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
