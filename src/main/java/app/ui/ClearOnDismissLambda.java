/*
 * Implements a one-argument callback that checks its argument is a non-null ImeActionHandler,
 * hides the keyboard through onClose when one is set, and then passes state to
 * CoreUtils.requestFocus. The constructor only stores its three values, so one instance can be
 * invoked any number of times with the same controller and state. Each call returns Unit.INSTANCE,
 * so the result tells the caller nothing. The kind field picks a switch branch, but every branch,
 * including the default, runs the same steps in the same order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;
import kotlin.jvm.functions.Function1;
import focus.Handler2;
import textfield.ImeActionHandler;
import platform.DelegatingKeyboardController;
import platform.KeyboardController;

/**
 * Implements Function1 with Object for both type arguments, so the argument arrives untyped and is
 * cast inside invoke.
 */
public final class ClearOnDismissLambda extends LambdaBase implements Function1<Object, Object> {

    /**
     * Branch selector fixed at construction. Values 0 to 28 have their own cases, and any other
     * value, including negatives, falls to default, which does the same work.
     */
    public final int kind;

    /**
     * May be null, in which case invoke skips hiding and goes straight to the focus call. A
     * non-null value must be a DelegatingKeyboardController, because every branch casts it to that
     * type before calling hide.
     */
    public final KeyboardController onClose;
    /**
     * Handed unchanged to CoreUtils.requestFocus on each invoke; this class never reads or changes
     * it itself.
     */
    public final Handler2 state;

    /**
     * Stores the three values without checking them; a null state is only passed on later to
     * requestFocus.
     */
    public ClearOnDismissLambda(KeyboardController onClose, Handler2 state, int kind) {
        // The 1 matches the single argument that invoke accepts.
        super(1);
        this.kind = kind;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {

        // Every kind hides the keyboard (if any) and then updates the focus state
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if obj is some other type. A null obj passes
                // the cast and is rejected by the next line.
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                // Throws with the parameter name when the receiver is null. The receiver is not
                // used after this check.
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                // Reading the field into a local once means the null test and the hide call use
                // the same reference.
                KeyboardController controller = onClose;
                // Null means no keyboard controller was supplied, so only the focus step runs.
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                // Runs whether or not hide was called, as long as no earlier step threw.
                CoreUtils.requestFocus(state);
                // Unit.INSTANCE is the Kotlin no-value result that a Unit-returning Function1
                // gives back.
                return Unit.INSTANCE;
            }
            // Kind 1 repeats the kind 0 steps exactly: the same cast, null check, optional hide
            // and focus call on the same two fields.
            case 1: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 2: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            // The kind number has no effect on the outcome: kind 3 behaves exactly like kinds 0 to
            // 2.
            case 3: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 4: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 5: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 6: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 7: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 8: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            // Kind 9, like every numbered case, touches no fields besides onClose and state.
            case 9: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 10: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 11: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 12: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            // Kind 13 uses the same controller cast, so it also needs onClose to be null or a
            // DelegatingKeyboardController.
            case 13: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 14: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 15: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 16: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 17: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 18: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            // Kind 19 returns the same Unit.INSTANCE as the others once focus has been requested.
            case 19: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 20: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 21: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 22: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 23: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            // Kind 24 has the same failure points as kind 0: the argument cast, the null check and
            // hide.
            case 24: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 25: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 26: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            case 27: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            // Kind 28 is the highest numbered case; the next value, 29, goes to default.
            case 28: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 28, such as -1 or 29. It behaves like the numbered
            // cases, so an out-of-range kind is never an error.
            default: {
                ImeActionHandler $this$$receiver = (ImeActionHandler) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                KeyboardController controller = onClose;
                if (controller != null) {
                    ((DelegatingKeyboardController) controller).hide();
                }
                CoreUtils.requestFocus(state);
                return Unit.INSTANCE;
            }
        }
    }
}
