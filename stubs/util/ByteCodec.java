package util;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's ArraysKt under an invented name; hands on to kotlin-stdlib. */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
