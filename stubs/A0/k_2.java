package A0;

/** Stand-in for Compose UI's semantics modifier (invented name): a(modifier, block) returns the modifier, the block inert. */
public final class k_2 {
    private k_2() {
    }

    public static U.p_2 a(U.p_2 modifier, O1.c_2 properties) {
        return modifier;
    }
}
