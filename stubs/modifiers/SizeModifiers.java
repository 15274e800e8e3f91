package modifiers;

/** Stand-in for Compose helpers under invented names: fillMaxWidth() ({@link #sized}, {@link #fillMaxWidth}) and the key-hash set. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static U.p_2 sized(Object modifier) {
        return d0.d_2.J((U.p_2) modifier);
    }

    public static U.p_2 fillMaxWidth(Object modifier) {
        return d0.d_2.J((U.p_2) modifier);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int sameHash, node.NodeSetter setter) {
        d0.d_2.C(hash, (H.p_2) composer, sameHash, (t0.h_2) setter);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int sameHash, node.NodeSetter setter) {
        d0.d_2.C(hash, (H.p_2) composer, sameHash, (t0.h_2) setter);
    }
}
