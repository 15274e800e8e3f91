package t0;

/** Stand-in for Compose's LayoutNode (invented name): {@link #t} is its place order among its siblings, {@link #y} its
 * node chain, j() its layout-coordinates callback (none here). */
public final class D_2 {
    public final H.t_2 y = new H.t_2();
    private final int placeOrder;

    public D_2(int placeOrder) {
        this.placeOrder = placeOrder;
    }

    public int t() {
        return placeOrder;
    }

    public O1.c_2 j() {
        return null;
    }
}
