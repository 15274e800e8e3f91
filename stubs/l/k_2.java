package l;

/** Stand-in for Compose Animation's AnimatedContentTransitionScope (invented name): {@link #d} the target sizes; inert. */
public final class k_2 {
    public final Sizes d = new Sizes();

    /** The map of target to size state: i(key, value) stores. */
    public static final class Sizes {
        private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public void i(Object key, Object value) {
            map.put(key, value);
        }
    }
}
