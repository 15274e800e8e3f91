package E;

/**
 * Stand-in for the snackbar fade's opacity effect (Material3, invented name), a coroutine lambda that
 * animates the opacity to the target and then calls onFinish: inert (CardContent5 case 5, unreached).
 */
public final class l1_2 implements O1.e_2 {
    public l1_2(m.c_2 animatable, boolean visible, m.z0_2 spec, O1.a_2 onFinish, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return C1.o_2.a;
    }
}
