package z;

/** Stand-in for a Compose Foundation lazy-list interval under its R8 name (MultiCaseLambda case 0, and the field state's processor type, unreached): inert. */
public final class u_2 {
    public u_2(Object key, s.j_2 type, P.a_2 item) {
    }
}
