/*
 * Holds a vector path's properties as passed; unlike Compose's VectorPath, it has no field-wise
 * equals or hashCode.
 */
package h0;

import java.util.List;

/** Stand-in for Compose's VectorPath (invented name): it holds the path's data, fill and stroke as given. */
public final class J_2 {
    public final String name;
    public final List<?> pathData;
    public final int fillType;
    public final b0.L_2 fill;
    public final float fillAlpha;
    public final b0.L_2 stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiterLimit;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public J_2(String name, List<?> pathData, int fillType, b0.L_2 fill, float fillAlpha, b0.L_2 stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiterLimit,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
