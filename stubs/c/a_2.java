package c;

/** Stand-in for Activity-Compose's ActivityResultLauncherHolder (invented name): the registered key, once registered. */
public final class a_2 {
    public androidx.activity.result.ActivityResultRegistry registry;
    public String key;

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input);
    }
}
