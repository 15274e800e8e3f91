package l0;

/** Stand-in for Compose's rememberSaveable (invented name): remembered across recomposition; nothing is saved. */
public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object e0(Object[] inputs, Object saver, Object init, H.p_2 composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == H.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.g0(value);
        }
        return value;
    }

    /** IntSize.toSize: a packed int width and height as a packed float Size */
    public static long h0(long intSize) {
        return a.a_2.a((int) (intSize >> 32), (int) intSize);
    }

    /** rememberSaveable(init) for a state */
    public static H.W0_2 Z(Object init, H.p_2 composer) {
        return (H.W0_2) e0(new Object[0], null, init, composer, 0, 0);
    }

    /** KClass.java (JvmClassMappingKt.getJavaClass): the Java class of a class reference. */
    public static Class<?> L(P1.d_2<?> kClass) {
        return kClass.getJClass();
    }
}
