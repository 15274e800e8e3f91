package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner (invented name); the activity stand-in is one. */
public interface t_2 {
}
