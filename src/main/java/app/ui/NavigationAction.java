/*
 * Runs one of several short actions, chosen by caseIndex, as a three-argument suspend lambda.
 * invoke ignores its first two arguments, builds a fresh copy bound to the third (a Continuation),
 * and runs invokeSuspend on that copy at once with Unit. invokeSuspend either only rethrows a
 * failed result, passes a reversed flag to Analytics.step or ScrollActions.step, or moves
 * PagerState.selected one item forward or back, wrapping around the list.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import app.analytics.Analytics;
import app.common.ScrollActions;
import app.nav.start.PageSettings;
import app.nav.start.PagerState;
import app.nav.start.ScrollSettings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invokeSuspend, and each copy that invoke makes keeps it.
     */
    public final int caseIndex;
    public NavigationAction(int caseIndex) {
        // Arity 3 matches Function3, and no continuation is bound yet, so invoke builds a new
        // instance before running anything.
        super(3, null);
        this.caseIndex = caseIndex;
    }

    /**
     * invoke uses this to make the copy that runs, tied to the caller's continuation.
     */
    public NavigationAction(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o, Object p1, Object p2) {
        // Only p2 is used, and o and p1 are ignored. A p2 that is not a Continuation throws
        // ClassCastException.
        Continuation continuation = (Continuation) p2;
        NavigationAction action = switch (caseIndex) {
            case 0 -> new NavigationAction(3, continuation, 0);
            case 1 -> new NavigationAction(3, continuation, 1);
            case 2 -> new NavigationAction(3, continuation, 2);
            case 3 -> new NavigationAction(3, continuation, 3);
            case 4 -> new NavigationAction(3, continuation, 4);
            case 5 -> new NavigationAction(3, continuation, 5);
            case 6 -> new NavigationAction(3, continuation, 6);
            case 7 -> new NavigationAction(3, continuation, 7);
            case 8 -> new NavigationAction(3, continuation, 8);
            case 9 -> new NavigationAction(3, continuation, 9);
            case 10 -> new NavigationAction(3, continuation, 10);
            case 11 -> new NavigationAction(3, continuation, 11);
            case 12 -> new NavigationAction(3, continuation, 12);
            case 13 -> new NavigationAction(3, continuation, 13);
            case 14 -> new NavigationAction(3, continuation, 14);
            case 15 -> new NavigationAction(3, continuation, 15);
            case 16 -> new NavigationAction(3, continuation, 16);
            case 17 -> new NavigationAction(3, continuation, 17);
            case 18 -> new NavigationAction(3, continuation, 18);
            case 19 -> new NavigationAction(3, continuation, 19);
            case 20 -> new NavigationAction(3, continuation, 20);
            case 21 -> new NavigationAction(3, continuation, 21);
            // Any caseIndex above 21 or below 0 becomes 22, which invokeSuspend handles in its
            // default branch.
            default -> new NavigationAction(3, continuation, 22);
        };
        Unit unit = Unit.INSTANCE;
        // The result is dropped and Unit returned, since no branch suspends. Exceptions from the
        // step still reach the caller.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (caseIndex) {
            // throwOnFailure rethrows the exception held in obj if it is a failed Result. For Unit
            // it does nothing, so these cases have no other effect.
            case 0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 21 -> ResultKt.throwOnFailure(obj);
            case 1, 3, 5, 7, 9, 11 -> {
                ResultKt.throwOnFailure(obj);
                // PageSettings.reversed is read at call time, so the step follows the current
                // setting.
                Analytics.step(PageSettings.reversed);
            }
            case 13, 15, 17 -> {
                ResultKt.throwOnFailure(obj);
                ScrollActions.step(ScrollSettings.reversed);
            }
            case 19 -> {
                ResultKt.throwOnFailure(obj);
                // Both directions read the current flag and selection here and share the same wrap
                // logic.
                boolean reversed = PagerState.reversed;
                MutableLiveData selected = PagerState.selected;
                int index = 0;
                Integer next;
                if (reversed) {
                    Object current = selected.getValue();
                    // A null selection throws NullPointerException here rather than defaulting to
                    // 0.
                    Intrinsics.checkNotNull(current);
                    int target = ((Number) current).intValue() - 1;
                    // An empty items list makes the % below throw ArithmeticException.
                    int size = PagerState.items.size();
                    int remainder = target % size;
                    // floor modulo: wrap the index around the list
                    if (remainder != 0) {
                        // (target ^ size) >> 31 is 0 when the signs match and -1 when they differ,
                        // and | 1 turns that into 1 or -1. Example: selection 0 and size 5 give
                        // target -1 and remainder -1. The signs differ, so index = -1 + 5 = 4, the
                        // last item.
                        if (((target ^ size) >> 31 | 1) > 0) {
                            index = remainder;
                        } else {
                            index = remainder + size;
                        }
                    }
                    next = index;
                } else {
                    if (reversed) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Object current = selected.getValue();
                    Intrinsics.checkNotNull(current);
                    // Example: selection 4 with 5 items gives target 5 and remainder 0, so index
                    // stays 0 and the selection wraps to the first item.
                    int target = ((Number) current).intValue() + 1;
                    int size = PagerState.items.size();
                    int remainder = target % size;
                    // floor modulo: wrap the index around the list
                    if (remainder != 0) {
                        if (((target ^ size) >> 31 | 1) > 0) {
                            index = remainder;
                        } else {
                            index = remainder + size;
                        }
                    }
                    next = index;
                }
                // There is a single setValue, so observers see only the final wrapped index.
                selected.setValue(next);
            }
            default -> ResultKt.throwOnFailure(obj);
        }
        // No branch returns a suspension marker, so the result is always Unit.
        return unit;
    }
}
