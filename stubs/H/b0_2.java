package H;

/** Stand-in for Compose's MutableState (invented name); state.MutableFlag is the one class behind it. */
public interface b0_2 extends W0_2, i0_2, runtime.BooleanState {
    void setValue(Object value);
}
