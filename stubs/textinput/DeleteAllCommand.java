package textinput;

/** Stand-in for Compose's DeleteAllCommand: inert. */
public final class DeleteAllCommand implements EditCommand {
}
