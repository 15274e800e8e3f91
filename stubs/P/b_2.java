package P;

/** Stand-in for Compose's ComposableLambdaKt (invented name): rememberComposableLambda. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, H.p_2 composer, Object block) {
        Object lambda = composer.L();
        if (lambda == H.l_2.a) {
            // Tracking is always on here, while Compose takes the tracked flag from the caller.
            lambda = new a_2(key, block, true);
            composer.g0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }

    public static a_2 c(int key, H.p_2 composer, Object block) {
        return b(key, composer, block);
    }
}
