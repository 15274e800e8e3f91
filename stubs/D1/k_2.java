package D1;

/** Stand-in for Kotlin's ArraysKt (invented name): hands on to kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** fill(array, null, fromIndex, toIndex) */
    public static void f0(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
