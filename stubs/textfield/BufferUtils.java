package textfield;

/** Stand-in for Compose Foundation's HandleState under an invented name (only the value the code names). */
public enum BufferUtils {
    None
}
