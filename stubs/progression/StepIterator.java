package progression;

/**
 * Stand-in for Kotlin's IntProgressionIterator (step 1) under an invented name: {@link #hasMore} is
 * hasNext (a field), {@link #advance()} is next.
 */
public final class StepIterator {
    private final int last;
    private int next;
    /** hasNext */
    public boolean hasMore;

    public StepIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    /** next() */
    public int advance() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        hasMore = value != last;
        next++;
        return value;
    }
}
