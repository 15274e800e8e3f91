package q1;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for the R8 lambda group of AndroidX savedstate's ViewTree lookup (invented name):
 * {@link #f} gives a view's parent view, {@link #g} the owner tagged on a view.
 */
public final class g_2 implements O1.c_2 {
    /** The view tag key under which a SavedStateRegistryOwner is set (R.id.view_tree_saved_state_registry_owner). */
    public static final int KEY = 0x7f0b0001;

    public static final g_2 f = new g_2(0);
    public static final g_2 g = new g_2(1);

    private final int which;

    private g_2(int which) {
        this.which = which;
    }

    @Override
    public Object k(Object view) {
        if (which == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(KEY);
        return owner instanceof q1.f ? owner : null;
    }
}
