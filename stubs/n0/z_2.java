package n0;

/**
 * Stand-in for Compose's pointer-event handler coroutine (invented name): {@link #h} is its node.
 * No new pointer events are delivered here, so awaiting one gives the node's current event.
 */
public class z_2 {
    public final B_2 h;

    public z_2(B_2 node) {
        this.h = node;
    }

    /** awaitPointerEvent(pass) */
    public Object a(j_2 pass) {
        return h.u;
    }
}
