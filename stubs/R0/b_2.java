package R0;

/**
 * Stand-in for an R8 restart lambda group (invented name): one shape reruns AppUtils animateContent,
 * the other AppUtils DefaultPagerContent.
 */
public final class b_2 implements O1.e_2 {
    private final boolean pager;
    private final Object a;
    private final Object b;
    private final int index;
    private final Object d;
    private final int changed;

    /** animateContent(key, index, pinnedItems, content) */
    public b_2(Object key, int index, t.v_2 pinnedItems, P.a_2 content, int changed) {
        this.pager = false;
        this.a = key;
        this.index = index;
        this.b = pinnedItems;
        this.d = content;
        this.changed = changed;
    }

    /** DefaultPagerContent(itemProvider, saveableStateHolder, index, key) */
    public b_2(s.h_2 itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        this.pager = true;
        this.a = itemProvider;
        this.b = saveableStateHolder;
        this.index = index;
        this.d = key;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        if (pager) {
            app.util.AppUtils.DefaultPagerContent((s.h_2) a, b, index, d, (H.p_2) composer, changed | 1);
        } else {
            app.util.AppUtils.animateContent(a, index, (t.v_2) b, (P.a_2) d, (H.p_2) composer, changed | 1);
        }
        return C1.o_2.a;
    }
}
