package t0;

/** Stand-in for Compose UI's tail Modifier.Node (invented name; DispatchLambda case 10, unreached). */
public class o0_2 extends U.o_2 {
}
