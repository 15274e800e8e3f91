package x;

/** Stand-in for a Compose Foundation text-field state internal under its R8 name: b() (focused) is false. */
public interface a0_2 {
    default boolean b() {
        return false;
    }
}
