package textinput;

/** Stand-in for Compose's EditCommand under an invented name: a type only. */
public interface EditCommand {
}
