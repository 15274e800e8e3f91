package h0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ImageVector.Builder's GroupParams (invented name): name {@link #a}, rotation {@link #b},
 * pivot {@link #c}/{@link #d}, scale {@link #e}/{@link #f}, translation {@link #g}/{@link #h}, clip
 * path {@link #i} and the children added so far {@link #j}.
 */
public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<?> i;
    public final ArrayList<Object> j = new ArrayList<>();

    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translateX, float translateY, List<?> clipPathData, int defaults) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translateX;
        this.h = translateY;
        this.i = clipPathData;
    }
}
