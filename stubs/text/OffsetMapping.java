package text;

/** Stand-in for Compose's OffsetMapping (invented name); textfield.TextFieldSnapshot only holds one. */
public interface OffsetMapping {
}
