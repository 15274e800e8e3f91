package e;

/** Stand-in for AndroidX Activity's ActivityResultRegistryOwner (invented name); the activity stand-in is one. */
public interface f {
}
