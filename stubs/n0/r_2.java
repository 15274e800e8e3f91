package n0;

import java.util.List;

/**
 * Stand-in for Compose's PointerInputChange (invented name): time {@link #b} (ms), pressed {@link #d},
 * previously pressed {@link #h}, historical points {@link #k} (may be null) and packed position {@link #l}.
 */
public final class r_2 {
    public final long b;
    public final boolean d;
    public final boolean h;
    public final List<d_2> k;
    public final long l;

    public r_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<d_2> historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.d = pressed;
        this.h = previousPressed;
        this.k = historical;
    }
}
