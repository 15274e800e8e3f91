package E;

/** Stand-in for the snackbar fade's scale effect (Material3, invented name), a coroutine lambda: inert (CardContent5 case 5, unreached). */
public final class m1_2 implements O1.e_2 {
    public m1_2(m.c_2 animatable, boolean visible, m.z0_2 spec, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return C1.o_2.a;
    }
}
