package D1;

/** Stand-in for Kotlin's ArraysKt (invented name): hands on to kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** fill(array, null, fromIndex, toIndex) */
    public static void f0(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    /** toList(bytes) */
    public static java.util.List<Byte> e0(byte[] bytes) {
        return kotlin.collections.ArraysKt.toList(bytes);
    }

    /** drop(bytes, n): all but the first n bytes, as a list. */
    public static java.util.List<Byte> d0(byte[] bytes, int n) {
        return kotlin.collections.ArraysKt.drop(bytes, n);
    }

    /** indexOf(array, element): the first index of element, or -1. */
    public static int i0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** indices(bytes): 0..size-1, as an IntRange. */
    public static U1.d_2 h0(byte[] bytes) {
        return new U1.d_2(0, bytes.length - 1, 1);
    }
}
