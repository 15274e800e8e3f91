package c;

/** Stand-in for Activity-Compose's effect that keeps the back callback's enabled flag (invented name). */
public final class l_2 implements O1.e_2 {
    private final k_2 callback;
    private final boolean enabled;

    public l_2(k_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
