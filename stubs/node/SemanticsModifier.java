package node;

/**
 * Stand-in for Compose's PointerInputModifierNode under an invented name (the pointer event and cancel
 * callbacks and the two sharing flags, under the names the code gives them); never called here.
 */
public interface SemanticsModifier {
    boolean getShouldDrawHandwriting();

    boolean isSelectable();

    void invalidate();

    void place(pointer.PlacementScope placementScope, pointer.LayoutCoordinates layoutCoordinates, long bounds);
}
