package s;

/** Stand-in for Compose's LazyLayoutItemProvider (invented name): {@link #Item} composes the item at an index. */
public interface h_2 {
    void Item(int index, Object key, H.p_2 composer, int changed);
}
