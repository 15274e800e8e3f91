package Y;

/** Stand-in for Compose UI's DragAndDropEvent (invented name; DispatchLambda case 5, unreached). */
public final class c_2 {
}
