package n0;

import java.util.List;

/** Stand-in for Compose's PointerEvent (invented name): {@link #a} holds its changes. */
public final class i_2 {
    public final List<r_2> a;

    public i_2(List<r_2> changes) {
        this.a = changes;
    }
}
