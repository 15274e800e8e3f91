package H;

/** Stand-in for Compose's ControlledComposition (invented name; DispatchLambda cases 2 and 4, unreached). */
public interface u_2 {
    /** recordReadOf */
    void x(Object value);

    /** invalidate */
    Object p(s0_2 scope, Object instance);
}
