package U1;

/**
 * Stand-in for Kotlin's IntProgressionIterator under a second invented name: the type that
 * {@link c_2} (the R8 name) extends; {@link #f} and {@link #hasNext} are hasNext (fields under two
 * names), {@link #a()} next.
 */
public abstract class IntProgressionIterator extends kotlin.collections.IntIterator {
    /** hasNext */
    public boolean f;
    /** hasNext, under the name DeviceReadTask reads */
    public boolean hasNext;

    /** next() */
    public abstract int a();
}
