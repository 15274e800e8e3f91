package A0;

/** Stand-in for Compose's SemanticsConfiguration (invented name): {@link #d} maps property keys to values; {@link #e}
 * merges descendants, {@link #f} clears them. */
public final class j_2 {
    public boolean e;
    public boolean f;
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
