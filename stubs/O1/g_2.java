package O1;

import kotlin.jvm.functions.Function4;

/** Stand-in for Kotlin's Function4 under an invented name: g() and invoke() bridge each other. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
