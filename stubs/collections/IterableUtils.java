/*
 * Non-collections get the given default size.
 */
package collections;

import java.util.Collection;

/** Stand-in for kotlin.collections' collectionSizeOrDefault (invented name). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
