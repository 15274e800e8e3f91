package U1;

/**
 * Stand-in for Kotlin's IntProgressionIterator under an invented name, step 1: {@link #hasNext}
 * is a field, {@link #next()} the next value.
 */
public final class IntProgressionIterator {
    private final int last;
    /** hasNext */
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = first;
    }

    public int next() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        hasNext = value != last;
        next++;
        return value;
    }
}
