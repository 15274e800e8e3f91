package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap (private in kotlin-stdlib): its INSTANCE, handed on to kotlin's emptyMap(). */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
