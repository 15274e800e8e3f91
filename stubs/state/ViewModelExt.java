package state;

/** Stand-in for Compose's mutableStateOf under the name that the view models call. */
public final class ViewModelExt {
    private ViewModelExt() {
    }

    public static <T> MutableFlag<T> stateFlow(T value, ComposerEmpty policy) {
        return ComposerUpdater.mutableStateOf(value, policy);
    }
}
