package H;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffectImpl (invented name): runs the effect at once and its
 * onDispose result when the composition forgets it.
 */
public final class F_2 implements standin.Forgettable {
    private final Object onDispose;

    @SuppressWarnings("unchecked")
    public F_2(Object effect) {
        this.onDispose = ((Function1<Object, Object>) effect).invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Runnable) {
            ((Runnable) onDispose).run();
        }
    }
}
