package textinput;

/** Stand-in for Compose's CommitTextCommand(text, newCursorPosition): holds its arguments. */
public final class CommitTextCommand implements EditCommand {
    public final text.AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
