package H;

/** Stand-in for Compose's CompositionLocalMap (invented name); locals are held by the composer. */
public final class m0_2 implements runtime.CompositionLocalMap {
    public static final m0_2 INSTANCE = new m0_2();

    private m0_2() {
    }
}
