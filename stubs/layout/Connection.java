package layout;

/** Stand-in for Compose's text input connection handle under an invented name: a type only. */
public interface Connection {
}
