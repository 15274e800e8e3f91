package D1;

/** Stand-in for Kotlin's CollectionsKt (invented name): hands on to kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    /** getLastIndex(list) */
    public static int Y(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
