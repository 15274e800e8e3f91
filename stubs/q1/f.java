package q1;

/** Stand-in for AndroidX SavedStateRegistryOwner (invented name): only the type is named, by AppUtils. */
public interface f {
}
