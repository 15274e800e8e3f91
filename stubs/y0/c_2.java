package y0;

/** Stand-in for Compose's ImageVectorCache (invented name): {@link #a} maps a theme-and-id key to a weak reference of its entry. */
public final class c_2 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
}
