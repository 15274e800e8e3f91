package t;

/**
 * Stand-in for Compose's LazyLayoutPinnableItem (invented name): index {@link #c}, pin count
 * {@link #d}, the parent's pin handle {@link #e} and the parent container {@link #f}. {@link #a} pins
 * it (and its parent), {@link #b} releases one pin.
 */
public final class u_2 {
    /** Stand-in for Compose's MutableIntState: {@link #g} reads, {@link #h} writes. */
    public static final class IntState {
        private int value;

        IntState(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }

        public void h(int newValue) {
            value = newValue;
        }
    }

    public final Object key;
    public final v_2 pinnedItems;
    public final IntState c = new IntState(-1);
    public final IntState d = new IntState(0);
    public final H.b0_2 e = H.d_2.M(null, H.V_2.i);
    public final H.b0_2 f = H.d_2.M(null, H.V_2.i);

    public u_2(Object key, v_2 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    /** pin */
    public u_2 a() {
        if (d.g() == 0) {
            pinnedItems.add(this);
            u_2 parent = (u_2) f.getValue();
            e.setValue(parent == null ? null : parent.a());
        }
        d.h(d.g() + 1);
        return this;
    }

    /** release */
    public void b() {
        if (d.g() <= 0) {
            return;
        }
        d.h(d.g() - 1);
        if (d.g() == 0) {
            pinnedItems.remove(this);
            u_2 handle = (u_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }
}
