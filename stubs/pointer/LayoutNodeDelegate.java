package pointer;

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under an invented name: holds its
 * keys and block; no pointer events arrive here, so it does nothing.
 */
public class LayoutNodeDelegate extends node.DelegatingNode {
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2 block;

    public LayoutNodeDelegate(Object key1, Object key2, kotlin.jvm.functions.Function2 block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    /** onCancelPointerInput / resetPointerInputHandler */
    public void invalidate() {
    }

    /** onPointerEvent(event, pass, bounds) */
    public void place(PlacementScope placementScope, LayoutCoordinates layoutCoordinates, long bounds) {
    }
}
