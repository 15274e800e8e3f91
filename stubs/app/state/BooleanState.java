package app.state;

/** Stand-in for Compose's MutableState under an invented name; state.MutableFlag implements it. */
public interface BooleanState extends H.b0_2 {
}
