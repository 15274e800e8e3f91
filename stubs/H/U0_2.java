package H;

/**
 * Stand-in for an R8 group of Compose lambdas in text input (invented name), made as
 * {@code new U0_2(a, b, c, 13)}; inert.
 */
public final class U0_2 {
    public U0_2() {
    }

    public U0_2(Object a, Object b, Object c, int classId) {
    }
}
