package m;

/** Stand-in for Compose Animation's Animatable (invented name): {@link #c} its state, whose value {@code e} stays at the start value. */
public final class c_2 {
    public final State c;

    public c_2(float initialValue) {
        this.c = new State(initialValue);
    }

    /** The value clamped to the bounds: none here, so the value itself. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** The animation state: {@link #e} holds the value. */
    public static final class State {
        public final state.MutableFlag<Object> e;

        State(float value) {
            this.e = new state.MutableFlag<>(value, state.ComposerEmpty.INSTANCE);
        }
    }
}
