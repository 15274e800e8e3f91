package t0;

/** Stand-in for Compose UI's node helpers (invented name; DispatchLambda cases 8 and 10, unreached). */
public final class f {
    private f() {
    }

    /** pops the last node of a stack, or null when there is none */
    public static U.o_2 f(J.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (U.o_2) stack.d[--stack.f];
    }

    /** currentValueOf: no node provides a value here, so the local's default */
    public static Object i(n.M_2 node, H.y_2 local) {
        return local.defaultValue();
    }
}
