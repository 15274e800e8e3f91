package t;

/** Stand-in for Compose's LazyLayoutPinnedItemList (invented name): the items currently pinned. */
public final class v_2 extends java.util.ArrayList<u_2> {
}
