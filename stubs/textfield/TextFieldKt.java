package textfield;

/**
 * Stand-in for Compose Foundation's CoreTextField (TextFieldKt) under an invented name: it records
 * a text field through standin.Widgets.textField, as the app's own text fields are recorded; a typed
 * text reaches onValueChange as a TextFieldValue with the cursor at its end.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void CoreTextField(textinput.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            composeui.Modifier modifier, text.OffsetMapping textStyle, foundation.MutableState state,
            kotlin.jvm.functions.Function1 onTextLayout, interaction.InteractionSource interactionSource,
            graphics.Brush cursorBrush, boolean singleLine, int minLines, int maxLines,
            textinput.VisualTransformation visualTransformation, OptionLabelLambda options, boolean readOnly,
            boolean enabled, lambdas.ComposableLambda decorationBox, runtime.Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function0<Object> text = () -> value.annotatedString.text;
        kotlin.jvm.functions.Function1<Object, Object> typed = typedText -> {
            int end = ((String) typedText).length();
            return onValueChange.invoke(new textinput.TextFieldValue((String) typedText, ((long) end << 32) | end, 4));
        };
        standin.Widgets.textField(text, typed, (H.p_2) composer);
    }
}
