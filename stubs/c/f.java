package c;

/** Stand-in for Activity-Compose's LocalActivityResultRegistryOwner (invented name): {@link #a}. */
public final class f {
    public static final H.y_2 a = new H.y_2(null);

    private f() {
    }
}
