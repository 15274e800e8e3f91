package U1;

/**
 * Stand-in for Kotlin's IntProgressionIterator under a second invented name: the type that
 * {@link c_2} (the R8 name) extends; {@link #f} is hasNext, {@link #a()} next.
 */
public abstract class IntProgressionIterator extends kotlin.collections.IntIterator {
    /** hasNext */
    public boolean f;

    /** next() */
    public abstract int a();
}
