package O1;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under an invented name: h() and invoke() bridge each other. */
public interface f extends Function3<Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
