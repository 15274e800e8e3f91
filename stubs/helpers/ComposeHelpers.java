package helpers;

/** Stand-in for Compose helpers under invented names: fillMaxWidth() and the composite-key-hash set. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** fillMaxWidth() */
    public static U.p_2 doShadowAndBorder(Object modifier) {
        return d0.d_2.J((U.p_2) modifier);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int sameHash, node.NodeSetter setter) {
        d0.d_2.C(hash, (H.p_2) composer, sameHash, (t0.h_2) setter);
    }
}
