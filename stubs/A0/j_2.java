package A0;

/** Stand-in for Compose's SemanticsConfiguration (invented name): {@link #d} maps property keys to values. */
public final class j_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
