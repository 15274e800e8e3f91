package H;

/** Stand-in for Compose UI's NodeChain (invented name; DispatchLambda case 10, unreached): head {@link #f_2} and tail {@link #e}. */
public final class t_2 {
    public U.o_2 e;
    public U.o_2 f_2;
}
