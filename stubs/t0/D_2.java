package t0;

/** Stand-in for Compose's LayoutNode (invented name): {@link #t} is its place order among its siblings. */
public final class D_2 {
    private final int placeOrder;

    public D_2(int placeOrder) {
        this.placeOrder = placeOrder;
    }

    public int t() {
        return placeOrder;
    }
}
