package geometry;

/** Stand-in for Compose's packing helpers under an invented name: TextRange(start, end) and Constraints.offset. */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** TextRange(start, end): the two ints packed in one long. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Constraints.offset(horizontal, vertical): nothing is measured here, so the constraints pass unchanged. */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
