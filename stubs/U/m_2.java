package U;

/** Stand-in for Compose's Modifier.Companion (invented name): the empty modifier {@link #a}. */
public final class m_2 implements p_2, composeui.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 f(p_2 other) {
        return other == null ? this : other;
    }
}
