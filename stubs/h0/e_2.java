package h0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's ImageVector.Builder (invented name): {@link #i} is the stack of open groups
 * (the root at the bottom), {@link #k} is set once {@link #a} has built the vector.
 */
public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    public final ArrayList<d_2> i = new ArrayList<>();
    public boolean k;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), 512));
    }

    private static F_2 group(d_2 params) {
        return new F_2(params.a, params.b, params.c, params.d, params.e, params.f, params.g, params.h, params.i, params.j);
    }

    /** build: closes the groups still open and gives the vector; the builder is then used up. */
    public c_2 a() {
        if (k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (i.size() > 1) {
            d_2 top = i.remove(i.size() - 1);
            i.get(i.size() - 1).j.add(group(top));
        }
        c_2 vector = new c_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, group(i.get(0)),
                tintColor, tintBlendMode, autoMirror);
        k = true;
        return vector;
    }
}
