package o;

/** Stand-in for Compose foundation's ContextMenuState (invented name): {@link #a} holds the status, Closed at first. */
public final class l_2 {
    public final H.b0_2 a = H.d_2.M(new k_2(), H.V_2.i);
}
