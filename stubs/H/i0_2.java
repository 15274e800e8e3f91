package H;

/** Stand-in for Compose's MutableState under a second invented name; {@link b0_2} extends it. */
public interface i0_2 extends W0_2 {
    void setValue(Object value);
}
