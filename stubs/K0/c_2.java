package K0;

/** Stand-in for an R8 lambda group under an invented name (MultiCaseLambda case 0 wraps the header item in one, unreached): inert. */
public final class c_2 {
    public c_2(int classId, Object captured) {
    }
}
