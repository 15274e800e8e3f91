package R;

/** Stand-in for Compose's SaveableStateHolder under an invented name: a type only; nothing is saved here. */
public interface g_2 {
}
