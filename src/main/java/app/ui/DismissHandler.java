/*
 * A one-argument Kotlin lambda that runs an optional dismiss callback and then hides a sheet state
 * through BufferUtils. The constructor fixes the callback, the state and an integer variant.
 * invoke switches on that variant, but every branch from 0 to 28 and the default does the same
 * three steps and returns Unit. The callback always runs before the hide call, so an exception
 * thrown from the callback leaves the sheet state unhidden.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Receiver lambda: calls onDismiss when it is set, then hides sheetState.
public final class DismissHandler extends Lambda implements Function1 {
    /**
     * Set once at construction and read only by the switch in invoke. Every branch does the same
     * work, so any int value, including a negative one, gives the same behavior.
     */
    public final int variant;
    /**
     * May be null; invoke then skips the callback and only hides the state. A non-null value must
     * also be a u0.l0_2, because invoke casts it to that type before calling a(); any other type
     * throws ClassCastException.
     */
    public final u0.N0_2 onDismiss;
    /**
     * Passed unchanged to BufferUtils.hide on every invocation. The field is final, so one
     * instance always acts on the same state object.
     */
    public final Z.h_2 sheetState;
    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching the single receiver argument
     * that invoke takes. All three fields are final and are assigned after the super call.
     */
    public DismissHandler(u0.N0_2 onDismiss, Z.h_2 sheetState, int variant) { super(1); this.variant = variant; this.onDismiss = onDismiss; this.sheetState = sheetState; }
    /**
     * p1 is only cast and null-checked, never otherwise used. The method returns Unit.INSTANCE on
     * every path that does not throw.
     */
    @Override
    public final Object invoke(Object p1) {
        // variant is fixed per instance, so each call takes the same branch. For example, variants
        // 0, 14 and 99 all run the same check, callback and hide sequence, and 99 reaches the
        // default branch.
        switch (variant) {
            case 0: {
                // The cast runs before the null check. A null p1 passes the cast and is then
                // rejected by checkNotNullParameter with an exception. A non-null p1 of another
                // type fails earlier with ClassCastException. In both cases no callback runs and
                // nothing is hidden.
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                // The field is read into a local once, so the null test and the call use the same
                // reference.
                u0.N0_2 d = onDismiss;
                // With no callback set, control goes straight to the hide call.
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                // Runs only after the callback returns normally. If a() throws, this line is
                // skipped and the state stays as it was.
                BufferUtils.hide(sheetState);
                // Kotlin callers of a Function1 that returns Unit receive this singleton as the
                // result.
                return Unit.INSTANCE;
            }
            // Cases 1 through 28 repeat case 0 step for step. A change meant for every variant has
            // to be made in each numbered branch and in the default.
            case 1: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            // Example: a handler built with variant 14 enters here. With a non-null callback it
            // calls a() once, then hides sheetState, then returns Unit.INSTANCE.
            case 14: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                u0.N0_2 d = onDismiss;
                if (d != null) {
                    ((u0.l0_2) d).a();
                }
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
            // Any variant not listed above, including negative numbers and values from 29 upward,
            // lands here and behaves like the numbered cases.
            default: {
                Intrinsics.checkNotNullParameter((textfield.X_2) p1, "$this$$receiver");
                // Same local copy as in the numbered cases, under another name. A null callback is
                // handled the same way.
                u0.N0_2 dismissible = onDismiss;
                if (dismissible != null) {
                    ((u0.l0_2) dismissible).a();
                }
                // The hide call does not depend on the callback check, so a handler built with a
                // null callback still hides the state.
                BufferUtils.hide(sheetState);
                return Unit.INSTANCE;
            }
        }
    }
}
