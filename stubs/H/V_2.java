package H;

/**
 * Stand-in for Compose's merged runtime object under an invented name: the type of the composer's
 * Empty sentinel and the holder of the mutation policy ({@link #i}). state.ComposerEmpty is the one
 * object behind it.
 */
public interface V_2 {
    V_2 i = state.ComposerEmpty.INSTANCE;
}
