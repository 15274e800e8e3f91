package Y;

/** Stand-in for Compose UI's DragAndDrop node (invented name; DispatchLambda case 5, unreached): {@link #s} takes its events. */
public final class b_2 {
    public O1.c_2 s;
}
