package E;

/** Stand-in for Material3's MenuDefaults object (invented name): {@link #a} is the instance. */
public final class X1_2 {
    public static final X1_2 a = new X1_2();

    private X1_2() {
    }
}
