package graphics;

/** Stand-in for Compose's Brush under an invented name (the cursor brush textfield.TextFieldContent holds): inert. */
public interface Brush {
}
