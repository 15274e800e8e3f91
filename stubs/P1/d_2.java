package P1;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.ClassReference (invented name): the KClass of a Java class,
 * which it holds ({@link #getJClass}).
 */
public final class d_2<T> {
    private final Class<T> jClass;

    public d_2(Class<T> jClass) {
        this.jClass = jClass;
    }

    /** jClass */
    public Class<T> getJClass() {
        return jClass;
    }

    /** The real KClass of the same class, from kotlin-stdlib. */
    public kotlin.reflect.KClass<T> toKClass() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}
