package H;

/** Stand-in for Compose's MutableState under another invented name; one family with {@link b0_2}. */
public interface i0_2 extends W0_2 {
    void setValue(Object value);
}
