package x;

/** Stand-in for Compose Foundation's cursor blink effect (invented name), a coroutine lambda: inert. */
public final class l0_2 implements O1.e_2 {
    public l0_2(z.n_2 cursorAnimation, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return C1.o_2.a;
    }
}
