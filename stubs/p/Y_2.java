package p;

/**
 * Stand-in for Compose's pointer-event handler coroutine set up by awaitPointerEventScope
 * (invented name): it holds the coroutine context {@link #a}, the block {@link #b} and the completion {@link #c}.
 */
public final class Y_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final O1.e_2 b;
    public final Object c;

    public Y_2(kotlin.coroutines.CoroutineContext context, O1.e_2 block, Object completion) {
        this.a = context;
        this.b = block;
        this.c = completion;
    }
}
