package O1;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under an invented name: k() and invoke() bridge each other. */
public interface c_2 extends Function1<Object, Object> {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
