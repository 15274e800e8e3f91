package composables;

/** Stand-in for Compose's rememberComposableLambda under an invented name; hands on to P.b_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 remember(int key, runtime.Composer composer, Object block) {
        return P.b_2.b(key, (H.p_2) composer, block);
    }

    public static P.a_2 composableLambda(int key, runtime.Composer composer, Object block) {
        return P.b_2.b(key, (H.p_2) composer, block);
    }
}
