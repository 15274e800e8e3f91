package a;

/**
 * Stand-in for Kotlin's ranges under an invented name: {@code until} (as {@link a_2#V}), so
 * {@code until(1, 9)} runs 1..8, as the CRC loops that call it need.
 */
public final class IntRanges {
    private IntRanges() {
    }

    public static Range until(int start, int end) {
        return new Range(start, end - 1);
    }

    /** The range; {@link #iterator()} walks it. */
    public static final class Range {
        private final int first;
        private final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public U1.IntProgressionIterator iterator() {
            return new U1.c_2(first, last, 1);
        }
    }
}
