/*
 * Runs a fixed disposal sequence when called with one argument: it checks that argument, clears
 * the listener held in cleanup if there is one, and then passes resource to BufferUtils.release.
 * The constructor captures the limits object, the handler and a case index, and invoke switches on
 * that index. Every arm, including default, performs the same steps, so the index never changes
 * the outcome. No field records that disposal already ran, so calling invoke again repeats both
 * the clear and the release.
 */
package app.ui;

import app.handler.Handler2;
import app.model.Limits;
import app.model.LimitsListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import textfield.ImeActionHandler;

// Every variant clears the optional listener and then releases the handler.
public final class DisposeActionLambda extends Lambda implements Function1 {
    /**
     * Selects one of the switch arms in invoke. Any value outside 0 to 28, negatives included,
     * lands in default, and since all arms do the same work the value never alters the result.
     */
    public final int caseIndex;
    /**
     * Passed to BufferUtils.release on each completed call, after the listener step; this class
     * applies no null check to it.
     */
    public final Handler2 resource;
    /**
     * May be null, in which case only the release runs. When not null it must also be a
     * LimitsListener, because invoke casts it to that type and a plain Limits would make the cast
     * throw before the release is reached.
     */
    public final Limits cleanup;

    /**
     * Parameter order differs from field order: limits goes to cleanup, handler2 to resource, and
     * the index comes last.
     */
    public DisposeActionLambda(Limits limits, Handler2 handler2, int caseIndex) {
        // Arity 1 matches the single-argument invoke that Function1 requires.
        super(1);
        this.caseIndex = caseIndex;
        this.cleanup = limits;
        this.resource = handler2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$DisposableEffect) {
        // Indices 0 through 28 each have an arm and default catches the rest, giving 30 arms in
        // total. For example, caseIndex 7 and caseIndex 100 both clear the same listener and
        // release the same handler.
        switch (this.caseIndex) {
            case 0:
                // The cast runs first, so an argument of another type throws ClassCastException. A
                // null argument passes the cast but is rejected by the null check. In both cases
                // neither cleanup step runs.
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                // Read into a local once, so the null test and the cast act on the same reference.
                Limits limits = this.cleanup;
                // Skipped when no limits object was supplied; the release below still runs in that
                // case.
                if (limits != null) {
                    ((LimitsListener) limits).clear();
                }
                // Runs whether or not a listener was cleared, but if clear() throws, execution
                // never gets here and the handler is not released.
                BufferUtils.release(this.resource);
                // Unit.INSTANCE is Kotlin's unit value, the expected result of a Function1 that is
                // called only for its side effects.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits2 = this.cleanup;
                if (limits2 != null) {
                    ((LimitsListener) limits2).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits3 = this.cleanup;
                if (limits3 != null) {
                    ((LimitsListener) limits3).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits4 = this.cleanup;
                if (limits4 != null) {
                    ((LimitsListener) limits4).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits5 = this.cleanup;
                if (limits5 != null) {
                    ((LimitsListener) limits5).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits6 = this.cleanup;
                if (limits6 != null) {
                    ((LimitsListener) limits6).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits7 = this.cleanup;
                if (limits7 != null) {
                    ((LimitsListener) limits7).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits8 = this.cleanup;
                if (limits8 != null) {
                    ((LimitsListener) limits8).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits9 = this.cleanup;
                if (limits9 != null) {
                    ((LimitsListener) limits9).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits10 = this.cleanup;
                if (limits10 != null) {
                    ((LimitsListener) limits10).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits11 = this.cleanup;
                if (limits11 != null) {
                    ((LimitsListener) limits11).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits12 = this.cleanup;
                if (limits12 != null) {
                    ((LimitsListener) limits12).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits13 = this.cleanup;
                if (limits13 != null) {
                    ((LimitsListener) limits13).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits14 = this.cleanup;
                if (limits14 != null) {
                    ((LimitsListener) limits14).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            // Same three steps as case 0; per-arm locals such as limits15 live only inside their
            // own arm.
            case 14:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits15 = this.cleanup;
                if (limits15 != null) {
                    ((LimitsListener) limits15).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits16 = this.cleanup;
                if (limits16 != null) {
                    ((LimitsListener) limits16).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits17 = this.cleanup;
                if (limits17 != null) {
                    ((LimitsListener) limits17).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits18 = this.cleanup;
                if (limits18 != null) {
                    ((LimitsListener) limits18).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits19 = this.cleanup;
                if (limits19 != null) {
                    ((LimitsListener) limits19).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits20 = this.cleanup;
                if (limits20 != null) {
                    ((LimitsListener) limits20).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits21 = this.cleanup;
                if (limits21 != null) {
                    ((LimitsListener) limits21).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            // Like every other numbered arm, this one reads cleanup and resource only from the
            // fields set in the constructor.
            case 21:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits22 = this.cleanup;
                if (limits22 != null) {
                    ((LimitsListener) limits22).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits23 = this.cleanup;
                if (limits23 != null) {
                    ((LimitsListener) limits23).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits24 = this.cleanup;
                if (limits24 != null) {
                    ((LimitsListener) limits24).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits25 = this.cleanup;
                if (limits25 != null) {
                    ((LimitsListener) limits25).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits26 = this.cleanup;
                if (limits26 != null) {
                    ((LimitsListener) limits26).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits27 = this.cleanup;
                if (limits27 != null) {
                    ((LimitsListener) limits27).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits28 = this.cleanup;
                if (limits28 != null) {
                    ((LimitsListener) limits28).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits29 = this.cleanup;
                if (limits29 != null) {
                    ((LimitsListener) limits29).clear();
                }
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
            // Reached for caseIndex 29 and above and for negative values, and behaves exactly like
            // the numbered arms.
            default:
                Intrinsics.checkNotNullParameter((ImeActionHandler) $this$DisposableEffect, "$this$$receiver");
                Limits limits30 = this.cleanup;
                if (limits30 != null) {
                    ((LimitsListener) limits30).clear();
                }
                // A second call to invoke releases the same handler again, since nothing here
                // marks it as released.
                BufferUtils.release(this.resource);
                return Unit.INSTANCE;
        }
    }
}
