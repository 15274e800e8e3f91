package e2;

/** Stand-in for kotlinx-coroutines' DispatchedContinuationKt (invented name): hands on to the real function. */
public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(continuation, result) */
    public static void g(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
