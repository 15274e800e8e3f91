package D1;

/**
 * Stand-in for Kotlin's EmptyList (invented name): {@link #d} is kotlin-stdlib's emptyList(), typed as
 * the stdlib's EmptyList so that Kotlin reads it as a List of any element type.
 */
public final class u_2 {
    public static final kotlin.collections.EmptyList d =
            (kotlin.collections.EmptyList) kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
