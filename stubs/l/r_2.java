package l;

/** Stand-in for Compose Animation's AnimatedVisibilityScope implementation (invented name): {@link #a} its transition; inert. */
public final class r_2 implements q_2 {
    public Object a;
}
