package textfield;

/** Stand-in for Compose Foundation's text field input session holder under an invented name: two plain fields. */
public class TextFieldSession {
    public layout.Connection connection;
    public Object result;
}
