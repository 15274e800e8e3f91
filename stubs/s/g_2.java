package s;

/** Stand-in for the pager's item lambda (invented name): it composes item {@link #index} of its provider. */
public final class g_2 implements O1.e_2 {
    public final int index;
    public final Object key;
    public final h_2 itemProvider;

    public g_2(int index, Object key, h_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object i(Object composer, Object changed) {
        itemProvider.Item(index, key, (H.p_2) composer, 0);
        return C1.o_2.a;
    }
}
