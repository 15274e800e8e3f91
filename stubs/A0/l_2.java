package A0;

/** Stand-in for a semantics-block lambda of Compose (invented name, class id and a captured value): inert. */
public final class l_2 implements O1.c_2 {
    public l_2(int classId, Object captured) {
    }

    @Override
    public Object k(Object receiver) {
        return C1.o_2.a;
    }
}
