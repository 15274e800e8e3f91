package m;

/** Stand-in for Compose Animation's Animatable (invented name): {@link #c} its state, whose value {@code e} stays at the start value. */
public final class c_2 {
    public final State c;

    public c_2(float initialValue) {
        this.c = new State(initialValue);
    }

    /** The animation state: {@link #e} holds the value. */
    public static final class State {
        public final state.MutableFlag<Object> e;

        State(float value) {
            this.e = new state.MutableFlag<>(value, state.ComposerEmpty.INSTANCE);
        }
    }
}
