package runtime;

/** Stand-in for Compose's MutableState<Boolean> under an invented name; H.b0_2 (state.MutableFlag) is one. */
public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
