package B;

/** Stand-in for a when-mapping holder (invented name; DispatchLambda case 1, unreached): 1, 2, 3 for the three handles. */
public final class a0_2 {
    public static final int[] $SwitchMap$x$O_2 = {1, 2, 3};

    private a0_2() {
    }
}
