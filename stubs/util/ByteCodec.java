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

    /** ArraysKt.indexOf: the first index of element in array, or -1. */
    public static int indexOf(Object[] array, Object element) {
        return D1.k_2.i0(array, element);
    }

    /** indices(bytes): 0..size-1, as an IntRange. */
    public static U1.d_2 indicesOf(byte[] bytes) {
        return new U1.d_2(0, bytes.length - 1, 1);
    }
}
