package textlayout;

/** Stand-in for Compose's TextLayoutResult (invented name); textfield.TextFieldSnapshot only holds one. */
public interface TextLayoutResult {
}
