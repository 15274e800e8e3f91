package E;

/** Stand-in for an R8 lambda group under an invented name (MultiCaseLambda case 5 returns one, unreached): inert. */
public final class t0_2 {
    public t0_2(int classId, Object captured) {
    }
}
