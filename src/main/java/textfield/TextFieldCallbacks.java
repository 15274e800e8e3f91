/*
 * One Function1 class serves as several text field callbacks bound to a TextFieldState, and caseId
 * chooses the behaviour on every invoke. Cases 0 to 2 store the session connection, set the active
 * flag, or add the session result to a list. Case 3 replaces the whole text, through the input
 * session when one exists. Case 4 runs the keyboard action for an IME action. Any other id handles
 * a new TextFieldValue by clearing highlights, notifying the listener and invalidating the
 * recompose scope.
 */
package textfield;

import androidx.compose.ui.focus.FocusOwnerImpl;
import focus.FocusManager;
import geometry.LayoutMath;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Connection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import platform.KeyboardController;
import platform.Limits;
import runtime.Composition;
import runtime.RecomposeScope;
import text.AnnotatedString;
import text.TextRanges;
import textinput.CommitTextCommand;
import textinput.DeleteAllCommand;
import textinput.EditCommand;
import textinput.EditProcessor;
import textinput.ImeAction;
import textinput.TextFieldValue;

import java.util.List;

public final class TextFieldCallbacks extends Lambda implements Function1 {
    /**
     * Values 0 to 4 select a case below, and anything else, such as 5, falls through to the
     * default branch.
     */
    public final int caseId;
    public final TextFieldState textFieldState;

    public TextFieldCallbacks(TextFieldState textFieldState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.textFieldState = textFieldState;
    }

    /**
     * This constructor always builds the text replacement callback, case 3.
     */
    public TextFieldCallbacks(TextFieldState textFieldState, DefaultConstructorMarker marker) {
        super(1);
        this.caseId = 3;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TextFieldState textFieldState = this.textFieldState;
        // caseId selects which of the text field's callbacks this lambda implements
        switch (this.caseId) {
            case 0:
                Connection connection = (Connection) obj;
                TextFieldSession textFieldSession = textFieldState.getSession();
                // When there is no session, the connection is not stored anywhere.
                if (textFieldSession != null) {
                    textFieldSession.connection = connection;
                }
                return unit;
            case 1:
                Boolean bl = (Boolean) obj;
                // The unboxing throws NullPointerException on a null argument before the state is
                // written.
                bl.booleanValue();
                textFieldState.activeState.setValue(bl);
                return unit;
            case 2:
                List list = (List) obj;
                // This returns TRUE only when a session result was added, so the caller can tell
                // whether the list grew.
                if (textFieldState.getSession() != null) {
                    TextFieldSession rawSession = textFieldState.getSession();
                    Intrinsics.checkNotNull(rawSession);
                    list.add(rawSession.result);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 3:
                AnnotatedString source = (AnnotatedString) obj;
                EditProcessor editProcessor = textFieldState.inputSession;
                // callback is the state's onValueChange, itself a TextFieldCallbacks, and it is
                // invoked on both paths below.
                TextFieldCallbacks callback = textFieldState.onValueChange;
                // With an input session, the whole text is deleted and the new text is committed
                // through the edit state. The resulting value then goes to both the processor and
                // the callback.
                if (editProcessor != null) {
                    // DeleteAll runs before Commit, so the commit replaces the entire text rather
                    // than adding to it.
                    List commands = CollectionsKt.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(source, 1)});
                    TextFieldValue newState = textFieldState.editState.apply(commands);
                    editProcessor.updateState(null, newState);
                    callback.invoke(newState);
                } else {
                    // unit doubles as a flag here: null marks that no input session existed, which
                    // selects the fallback below.
                    unit = null;
                }
                if (unit == null) {
                    String text = source.text;
                    int length = text.length();
                    // Without a session, the callback gets a fresh value with the selection
                    // collapsed at the end of the text. For "abc", that is packRange(3, 3).
                    callback.invoke(new TextFieldValue(text, LayoutMath.packRange(length, length), 4));
                }
                // Both paths report the replacement as handled.
                return Boolean.TRUE;
            case 4:
                ImeAction imeAction = (ImeAction) obj;
                // The numeric value selects the action. 7 runs the configured onDone. 2, 3, 4, 5
                // and 6 fetch the keyboard actions but leave action null. 0 and 1 do nothing. Any
                // other value throws IllegalStateException.
                int imeActionVal = imeAction.value;
                KeyboardActionRunner runner = textFieldState.keyboardActionRunner;
                // This acts as a bare null check and throws NullPointerException before any action
                // is looked up.
                runner.getClass();
                Function1 action;
                if (imeActionVal == 7) {
                    action = runner.getKeyboardActions().onDone;
                } else {
                    if (imeActionVal == 2) {
                        runner.getKeyboardActions();
                    } else if (imeActionVal == 6) {
                        runner.getKeyboardActions();
                    } else if (imeActionVal == 5) {
                        runner.getKeyboardActions();
                    } else if (imeActionVal == 3) {
                        runner.getKeyboardActions();
                    } else if (imeActionVal == 4) {
                        runner.getKeyboardActions();
                    } else if (imeActionVal != 1 && imeActionVal != 0) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    action = null;
                }

                Unit handled;
                if (action != null) {
                    // The action receives the runner as its argument.
                    action.invoke(runner);
                    handled = unit;
                } else {
                    handled = null;
                }

                // This fallback runs only when no custom action ran. Value 6 moves focus with
                // direction 1, value 5 with direction 2, and value 7 hides the keyboard if a
                // controller is set. If focusManager is unset, Kotlin's uninitialized-property
                // exception is thrown.
                if (handled == null) {
                    if (imeActionVal == 6) {
                        FocusManager focusManager = runner.focusManager;
                        if (focusManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((FocusOwnerImpl) focusManager).moveFocus(1);
                    } else if (imeActionVal == 5) {
                        FocusManager focusManager = runner.focusManager;
                        if (focusManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((FocusOwnerImpl) focusManager).moveFocus(2);
                    } else if (imeActionVal == 7) {
                        Limits limits = runner.keyboardController;
                        if (limits != null) {
                            ((KeyboardController) limits).hide();
                        }
                    }
                }
                // Case 4 returns Unit whether or not any action handled the IME action.
                return unit;
            default:
                TextFieldValue value = (TextFieldValue) obj;
                String str = value.annotatedString.text;
                AnnotatedString annotatedString = textFieldState.lastText;
                // The handle state is cleared only when the text itself changed, so a
                // selection-only change keeps it. A null lastText counts as different.
                if (!Intrinsics.areEqual(str, annotatedString != null ? annotatedString.text : null)) {
                    BufferUtils bufferUtils = BufferUtils.None;
                    textFieldState.handleState.setValue(bufferUtils);
                }
                // Both highlights are reset to the zero range on every change, before the listener
                // sees the new value.
                long zeroRange = TextRanges.ZERO;
                textFieldState.setSelectionHighlight(zeroRange);
                textFieldState.setDeletionHighlight(zeroRange);
                textFieldState.valueChangeListener.invoke(value);
                // This requests recomposition of the stored scope. If the scope has no composition
                // yet, nothing is invalidated.
                RecomposeScope recomposeScope = textFieldState.recomposeScope;
                Composition composition = recomposeScope.composition;
                if (composition != null) {
                    composition.invalidate(recomposeScope, null);
                }
                return unit;
        }
    }
}
