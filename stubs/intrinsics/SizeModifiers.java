package intrinsics;

/** Stand-in for Compose's default intrinsic measurements of a LayoutModifierNode under an invented name: nothing is measured here, so 0. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static int maxIntrinsicHeight(node.LayoutModifierNode node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(node.LayoutModifierNode node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(node.LayoutModifierNode node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int width) {
        return 0;
    }

    public static int minIntrinsicWidth(node.LayoutModifierNode node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int height) {
        return 0;
    }
}
