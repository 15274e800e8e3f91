package textinput;

/** Stand-in for Compose's FinishComposingTextCommand: inert. */
public final class FinishComposingTextCommand implements EditCommand {
}
