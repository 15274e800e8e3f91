package p;

/**
 * Stand-in for an R8 lambda group of Compose foundation (invented name). Case 5 is the
 * DisposableEffect body of a pinnable lazy item: its onDispose releases every pin the item still holds.
 */
public final class D_2 implements O1.c_2 {
    private final int which;
    private final Object target;

    public D_2(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public Object k(Object scope) {
        if (which != 5) {
            throw new IllegalStateException("lambda case " + which + " is not in the stand-in");
        }
        t.u_2 item = (t.u_2) target;
        return (Runnable) () -> {
            while (item.d.g() > 0) {
                item.b();
            }
        };
    }
}
