package textlayout;

/** Stand-in for Compose's TextLayoutInput (invented name); textfield.TextFieldSnapshot only holds one. */
public interface TextLayoutInput {
}
