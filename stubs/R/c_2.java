package R;

/** Stand-in for Compose's SaveableStateHolder (invented name): {@link #a} is SaveableStateProvider(key, content). */
public interface c_2 {
    void a(Object key, O1.e_2 content, H.p_2 composer, int changed);
}
