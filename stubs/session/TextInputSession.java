package session;

/** Stand-in for Compose's TextInputSession (invented name); textfield.TextFieldSnapshot only holds one. */
public interface TextInputSession {
}
