package t0;

/** Stand-in for Compose UI's NodeCoordinator (invented name; DispatchLambda case 13, unreached): its tail node and measured size {@link #f_2}. */
public class a0_2 {
    public long f_2;
    private final U.o_2 tail = new U.o_2();

    /** tail */
    public U.o_2 D0() {
        return tail;
    }
}
