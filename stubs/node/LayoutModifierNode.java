package node;

/** Stand-in for Compose's LayoutModifierNode under an invented name; nothing is measured here, so it is never called. */
public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, layout.Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, layout.Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, layout.Measurable measurable, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, layout.Measurable measurable, int height);
}
