package h0;

import java.util.List;

/** Stand-in for Compose's VectorGroup (invented name): the fields of its GroupParams and its child nodes {@link #j}. */
public final class F_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<?> i;
    public final List<?> j;

    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translateX, float translateY, List<?> clipPathData, List<?> children) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translateX;
        this.h = translateY;
        this.i = clipPathData;
        this.j = children;
    }
}
