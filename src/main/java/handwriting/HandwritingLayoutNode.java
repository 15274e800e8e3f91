/*
 * A layout modifier node that sets up handwriting bounds around its child and tracks focus. It
 * delegates pointer input to a LayoutNodeDelegate wrapping a HandwritingPointerInput, and it
 * forwards invalidate, detach, reset and place to that delegate. Measuring adjusts the child's
 * constraints by twice the handwriting offsets, then reports the child's size minus that padding.
 * Placement goes through a BandIndexHandler carrying the single-side offsets.
 */
package handwriting;

import androidx.compose.foundation.text.handwriting.StylusHandwritingKt;
import focus.FocusEventModifier;
import focus.FocusState;
import geometry.LayoutMath;
import intrinsics.SizeModifiers;
import collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import node.DelegatingNode;
import node.IntrinsicMeasureScope;
import node.LayoutModifierNode;
import node.SemanticsModifier;
import placement.BandIndexHandler;
import pointer.LayoutCoordinates;
import pointer.LayoutNodeDelegate;
import pointer.NodeDefaults;
import pointer.PlacementScope;

public final class HandwritingLayoutNode extends DelegatingNode implements LayoutModifierNode, SemanticsModifier, FocusEventModifier {
    public Function0 callback;
    /**
     * This flag is set in onFocusChanged and stays true while the element has focus.
     */
    public boolean handwritingActive;
    /**
     * This is the delegated pointer-input node, and both invalidate and place forward to it.
     */
    public final LayoutNodeDelegate delegate;

    public HandwritingLayoutNode(Function0 callback) {
        this.callback = callback;
        // This node is passed in so the pointer input handler can reach it.
        HandwritingPointerInput handwritingPointerInput = new HandwritingPointerInput(this, null);
        PlacementScope placementScope = NodeDefaults.defaultScope;
        LayoutNodeDelegate pointerInputNode = new LayoutNodeDelegate(null, null, handwritingPointerInput);
        // The pointer node is registered through delegateTo before it is stored, which makes it a
        // delegate of this DelegatingNode.
        delegateTo(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    /**
     * This always returns true, whatever the focus state is.
     */
    @Override
    public final boolean getShouldDrawHandwriting() {
        return true;
    }

    @Override
    public final boolean isSelectable() {
        return false;
    }

    /**
     * Detach and reset both end in the same delegate invalidation that invalidate() performs.
     */
    @Override
    public final void onDetach() {
        invalidate();
    }

    @Override
    public final void invalidate() {
        this.delegate.invalidate();
    }

    @Override
    public final void onReset() {
        invalidate();
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        // Only the focused flag is read. Any state that is not focused sets handwritingActive to
        // false.
        this.handwritingActive = focusState.isFocused();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return SizeModifiers.maxIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return SizeModifiers.maxIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return SizeModifiers.minIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return SizeModifiers.minIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Offsets on each side of the handwriting bounds, in pixels
        int verticalOffset = measureScope.roundToPx(StylusHandwritingKt.HandwritingBoundsVerticalOffset);
        int horizontalOffset = measureScope.roundToPx(StylusHandwritingKt.HandwritingBoundsHorizontalOffset);
        // This value is passed unchanged to BandIndexHandler.
        int mode = 2;
        // The padding covers both sides. For example, a horizontal offset of 8 px gives 16 px of
        // padding to adjust the child's constraints by.
        int horizontalPadding = horizontalOffset * 2;
        int verticalPadding = verticalOffset * 2;
        Placeable placeable = measurable.measure(LayoutMath.offsetConstraints(horizontalPadding, verticalPadding, constraints));
        // The reported size removes the padding again. A child measured 116 px wide with 16 px of
        // horizontal padding gives a layout 100 px wide.
        final int height = placeable.height - verticalPadding;
        final int width = placeable.width - horizontalPadding;
        // The placeable and the one-side offsets go to BandIndexHandler for placement, and no
        // alignment lines are reported.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new BandIndexHandler(placeable, horizontalOffset, verticalOffset, mode));
    }

    @Override
    public final void place(PlacementScope placementScope, LayoutCoordinates layoutCoordinates, long j) {
        // Placement is handed to the pointer delegate rather than done here.
        this.delegate.place(placementScope, layoutCoordinates, j);
    }
}
