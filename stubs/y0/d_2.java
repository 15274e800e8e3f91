package y0;

/** Stand-in for Compose's ResourceIdCache (invented name): {@link #a} maps resource ids to their TypedValues. */
public final class d_2 {
    /** Stand-in for androidx.collection's MutableIntObjectMap: keys {@link #b} and values {@link #c} by slot. */
    public static final class IntObjectMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        /** get(key), or null */
        public Object f(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        /** findInsertIndex(key): the key's slot, or a new one that the caller fills. */
        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }

    public final IntObjectMap a = new IntObjectMap();
}
