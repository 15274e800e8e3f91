package state;

/** Stand-in for Compose's SnapshotStateKt.mutableStateOf. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /**
     * Unlike Compose, which accepts any SnapshotMutationPolicy, this stub takes only
     * ComposerEmpty, whose equivalence is Objects.equals.
     */
    public static <T> MutableFlag<T> mutableStateOf(T value, ComposerEmpty policy) {
        return new MutableFlag<>(value, policy);
    }
}
