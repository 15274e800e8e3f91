package t0;

/** Stand-in for Compose UI's DelegatingNode (invented name; DispatchLambda case 10, unreached): its first delegate {@link #r}. */
public class m_2 extends U.o_2 {
    public U.o_2 r;
}
