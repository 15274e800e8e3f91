package ui;

/** Stand-in for Compose's Modifier.Companion under an invented name: {@link #instance} is U.m_2.a. */
public final class ModifierCompanion {
    public static final U.p_2 instance = U.m_2.a;

    private ModifierCompanion() {
    }
}
