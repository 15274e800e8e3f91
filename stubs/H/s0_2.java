package H;

/**
 * Stand-in for Compose's RecomposeScope (invented name). {@link #d} takes the function's restart
 * lambda; the stand-in recomposes from the root, so it keeps it, and the composition {@link #b} that it is in.
 */
public final class s0_2 {
    public O1.e_2 d;
    public u_2 b;
}
