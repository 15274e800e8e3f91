package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl (invented name): a composable block run inside a group
 * of its own key, so its remembered values stay with it, and in a scope of its own (H.p_2#startScope). The composer is the argument before the
 * last.
 */
public class a_2 implements O1.e_2, O1.f, O1.g_2, composables.ComposableLambda {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((H.p_2) composer).startGroup(key);
        ((H.p_2) composer).startScope();
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((H.p_2) composer).endScope();
        ((H.p_2) composer).endGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((H.p_2) composer).startGroup(key);
        ((H.p_2) composer).startScope();
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((H.p_2) composer).endScope();
        ((H.p_2) composer).endGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((H.p_2) composer).startGroup(key);
        ((H.p_2) composer).startScope();
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((H.p_2) composer).endScope();
        ((H.p_2) composer).endGroup();
        return result;
    }
}
