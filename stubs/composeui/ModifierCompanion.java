package composeui;

/** Stand-in for Compose's Modifier.Companion under an invented name: {@link #INSTANCE} is U.m_2.a. */
public interface ModifierCompanion extends U.p_2 {
    ModifierCompanion INSTANCE = U.m_2.a;
}
