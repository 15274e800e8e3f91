package androidx.lifecycle;

/** Stand-in: the type (invented name) that the renamer gave to the app's screen-data objects. */
public interface y_2 {
}
