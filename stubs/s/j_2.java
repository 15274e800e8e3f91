package s;

/** Stand-in for a Compose Foundation lazy-list content-type lambda under its R8 name (MultiCaseLambda case 0, unreached): inert. */
public final class j_2 {
    public static final j_2 g = new j_2(0, 0);

    public j_2(int arity, int classId) {
    }
}
