package O1;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under an invented name: i() and invoke() bridge each other. */
public interface e_2 extends Function2<Object, Object, Object> {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
