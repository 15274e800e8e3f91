package androidx.lifecycle;

/**
 * Stand-in for Android's ViewModelProvider.Factory (invented name): {@link #b} is
 * create(modelClass, extras). The desktop lifecycle library on the class path has only the KClass form,
 * so this is the Android form that takes the Java class.
 */
public interface S_2 {
    /** create(modelClass, extras) */
    ViewModel b(Class<?> modelClass, k1.c_2 extras);
}
