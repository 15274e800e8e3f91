package u0;

/** Stand-in for Compose UI's WindowInfo (invented name): a() (window focused) is false. */
public interface Y0_2 {
    default boolean a() {
        return false;
    }
}
