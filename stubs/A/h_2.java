package A;

/**
 * Stand-in for an R8 group of Compose Function0 lambdas (invented name), told apart by their case
 * number. Case 13 is {@code { this }} in TextForegroundStyle.merge: it gives back the captured style.
 */
public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int id;
    private final Object captured;

    public h_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (id == 13) {
            return captured;
        }
        throw new IllegalStateException("lambda case " + id + " is not stood in");
    }
}
