package O1;

/** Stand-in for Kotlin's Function0 under an invented name (one family with kotlin.jvm.functions.Function0): a() and invoke() bridge each other. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
