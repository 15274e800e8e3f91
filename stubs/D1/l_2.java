package D1;

/** Stand-in for Kotlin's CollectionsKt (invented name): hands on to kotlin-stdlib. */
public final class l_2 {
    private l_2() {
    }

    /** first(list) */
    public static Object g0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toByteArray(collection) */
    /** firstOrNull */
    public static Object h0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static byte[] s0(java.util.Collection<Byte> bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }
}
