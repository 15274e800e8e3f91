package Z1;

/**
 * Stand-in for kotlinx-coroutines' AbstractCoroutine (invented name): hands on to the real class;
 * {@link #q} is its resumeWith.
 */
public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected a_2(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** resumeWith(result) */
    public final void q(Object result) {
        resumeWith(result);
    }
}
