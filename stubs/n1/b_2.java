package n1;

/** Stand-in for NavDestination's hierarchy selector (invented name): {@link #k} gives a destination's parent. */
public final class b_2 implements O1.c_2 {
    public static final b_2 k = new b_2();

    private b_2() {
    }

    @Override
    public Object k(Object destination) {
        return ((t_2) destination).parent;
    }
}
