package O1;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under an invented name: a() and invoke() bridge each other. */
public interface a_2 extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
