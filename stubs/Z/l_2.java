package Z;

/** Stand-in for Compose UI's FocusProperties (invented name; DispatchLambda case 6, unreached). */
public interface l_2 {
}
