package textinput;

/** Stand-in for Compose's TextFieldValue under an invented name: the text and the packed selection. */
public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    /** TextFieldValue(text, selection), the synthetic constructor with the defaults mask. */
    public TextFieldValue(String text, long selection, int defaults) {
        this.annotatedString = new text.AnnotatedString(text);
        this.selection = selection;
    }
}
