package P1;

/** Stand-in for Kotlin's Ref.ObjectRef (invented name; DispatchLambda cases 6, 8 and 10, unreached): {@link #d} is the value. */
public final class t_2 {
    public Object d;
}
