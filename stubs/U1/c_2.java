package U1;

/**
 * Stand-in for Kotlin's IntProgressionIterator under its R8 name: {@link #f} is hasNext (a field),
 * {@link #a()} is next.
 */
public final class c_2 extends IntProgressionIterator {
    private final int step;
    private final int finalElement;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
        this.hasNext = f;
    }

    /** next() */
    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
