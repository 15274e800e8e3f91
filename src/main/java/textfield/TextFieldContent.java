/*
 * Captures every argument of a core text field call, so the field can later be recomposed as a
 * Function2 of composer and change flags. invoke forwards the stored values to
 * TextFieldKt.CoreTextField in constructor order, and the only values it recomputes are the two
 * flag words, through ComposerUpdater.updateChangedFlags. The incoming int argument is unboxed and
 * ignored, so the stored bits alone decide the flags on each call.
 */
package textfield;

import lambdas.ComposableLambda;
import foundation.MutableState;
import graphics.Brush;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUpdater;
import text.OffsetMapping;
import textinput.TextFieldValue;
import textinput.VisualTransformation;
import composeui.Modifier;

public final class TextFieldContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final boolean singleLine;
    /**
     * This holds the Modifier argument and passes it back in third position to CoreTextField.
     */
    public final Modifier textStyle;
    public final OffsetMapping offsetMapping;
    public final boolean readOnly;
    public final int keyboardTypeBits;
    public final int imeActionBits;
    public final ComposableLambda keyboardActions;
    public final Lambda onImeAction;
    public final int minLines;
    public final Brush cursorBrush;
    public final TextFieldValue text;
    public final OptionLabelLambda scrollState;
    public final MutableState state;
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onValueChange;

    public TextFieldContent(TextFieldValue textFieldValue, Function1 onValueChange, Modifier modifier, OffsetMapping offsetMapping, MutableState mutableState, Function1 onImeAction, InteractionSource interactionSource, Brush brush, boolean singleLine, int minLines, int maxLines, VisualTransformation visualTransformation, OptionLabelLambda optionLabelLambda, boolean readOnly, boolean enabled, ComposableLambda composableLambda, int imeActionBits, int keyboardTypeBits) {
        super(2);
        this.text = textFieldValue;
        this.onValueChange = onValueChange;
        this.textStyle = modifier;
        this.offsetMapping = offsetMapping;
        this.state = mutableState;
        // The value is cast to Lambda for storage and cast back to Function1 in invoke. A function
        // that is not a Lambda subclass throws ClassCastException here.
        this.onImeAction = (Lambda) onImeAction;
        this.interactionSource = interactionSource;
        this.cursorBrush = brush;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.scrollState = optionLabelLambda;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.keyboardActions = composableLambda;
        this.imeActionBits = imeActionBits;
        this.keyboardTypeBits = keyboardTypeBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is OR-ed in before updating, so it is always set. For example, stored bits of 6
        // become 7. The second word is updated exactly as stored.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.imeActionBits | 1);
        int updatedDefaultFlags = ComposerUpdater.updateChangedFlags(this.keyboardTypeBits);
        ComposableLambda composableLambda = this.keyboardActions;
        TextFieldValue textFieldValue = this.text;
        Lambda onImeAction = this.onImeAction;
        VisualTransformation visualTransformation = this.visualTransformation;
        OptionLabelLambda optionLabelLambda = this.scrollState;
        boolean readOnly = this.readOnly;
        // The stored values go back in the order the constructor received them, followed by the
        // composer and the two updated flag words.
        TextFieldKt.CoreTextField(textFieldValue, this.onValueChange, this.textStyle, this.offsetMapping, this.state, (Function1) onImeAction, this.interactionSource, this.cursorBrush, this.singleLine, this.minLines, this.maxLines, visualTransformation, optionLabelLambda, readOnly, this.enabled, composableLambda, composer, updatedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}
