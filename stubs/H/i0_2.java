package H;

/** Stand-in for Compose's MutableState under a second invented name; state.MutableFlag is the one class behind it. */
public interface i0_2 extends b0_2 {
}
