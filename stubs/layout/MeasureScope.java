package layout;

import java.util.Map;

/** Stand-in for Compose's MeasureScope under an invented name. */
public interface MeasureScope extends node.IntrinsicMeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
