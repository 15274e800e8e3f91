package textfield;

/**
 * Stand-in for one of CoreTextField's parameters under an invented name (textfield.TextFieldContent
 * passes it in CoreTextField's 13th slot; the renamer's name does not tell which): inert.
 */
public interface OptionLabelLambda {
}
