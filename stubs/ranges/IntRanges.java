package ranges;

/** Stand-in for Kotlin's RangesKt under an invented name: integer ranges. */
public final class IntRanges {
    private IntRanges() {
    }

    /** start until end (end excluded), iterated by a {@link progression.StepIterator}. */
    public static Until rangeUntil(int start, int end) {
        return new Until(start, end - 1);
    }

    /** start..end (end included), as U1.d_2 (IntProgression). */
    public static U1.d_2 rangeTo(int start, int end) {
        return new U1.d_2(start, end, 1);
    }

    /** The IntRange that rangeUntil gives. */
    public static final class Until {
        private final int first;
        private final int last;

        Until(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public progression.StepIterator iterator() {
            return new progression.StepIterator(first, last);
        }
    }
}
