package Z;

/** Stand-in for Compose UI's FocusTargetNode owner (invented name; DispatchLambda case 6, unreached). */
public interface t_2 {
    /** its focus properties */
    l_2 r0();
}
