/*
 * Nineteen shared three-argument callbacks live in one class. Each instance carries a fixed id,
 * and invoke switches on that id to one private static helper. Every helper null-checks its first
 * argument and then either calls composer.Q() or passes a fixed label string and the composer to
 * d2_2.b. Only five distinct labels exist, so several ids draw the same text. The only field
 * declared here is the final id, so the INSTANCE field a caller picks decides the label and
 * nothing else.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.N_2;
import H.p_2;
import E.d2_2;

/**
 * Text content for the action and dialog buttons; the id picks the label.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 17 each have their own case, and every other
     * value, including the 18 used by INSTANCE$18, falls to the default, which draws "Read Process
     * Data".
     */
    public final int $id;

    /**
     * arity is forwarded to Lambda unchanged; every shared instance below passes 3, matching the
     * three arguments invoke receives through Function3.
     */
    public ActionButtonContent(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    /**
     * Unpacks the untyped arguments and delegates by id. A non-null obj that is not an N_2, an
     * obj2 that is not a p_2, or an obj3 that is not a Number throws ClassCastException, and a
     * null obj3 throws NullPointerException at intValue(). The helper's Unit result is ignored;
     * each case returns Unit.INSTANCE itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0: {
                // intValue() narrows a Long or Double third argument to int before the helper
                // applies its bit mask.
                readProcessDataLabel((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                readDeviceDataLabel((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                writeDeviceDataLabel((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                confirmLabel((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                dismissLabel((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                readProcessDataLabel2((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                readDeviceDataLabel2((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                writeDeviceDataLabel2((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                readDeviceDataLabel3((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                writeDeviceDataLabel3((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                confirmLabel2((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                dismissLabel2((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                readProcessDataLabel3((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                readDeviceDataLabel4((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                writeDeviceDataLabel4((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                confirmLabel3((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                dismissLabel3((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                readProcessDataLabel4((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            // Catches 18 and any out-of-range id such as -1 or 25, so an unexpected id still draws
            // "Read Process Data" instead of throwing.
            default: {
                readProcessDataLabel5((N_2) obj, (p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * One shared instance per id. Ids 0, 5, 12, 17 and 18 give "Read Process Data"; 1, 6, 8 and 13
     * give "Read Device Data"; 2, 7, 9 and 14 give "Write Device Data"; 3, 10 and 15 give
     * "Confirm"; and 4, 11 and 16 give "Dismiss".
     */
    public static final ActionButtonContent INSTANCE = new ActionButtonContent(3, 0);

    public static final ActionButtonContent INSTANCE$1 = new ActionButtonContent(3, 1);

    public static final ActionButtonContent INSTANCE$2 = new ActionButtonContent(3, 2);

    public static final ActionButtonContent INSTANCE$3 = new ActionButtonContent(3, 3);

    public static final ActionButtonContent INSTANCE$4 = new ActionButtonContent(3, 4);

    public static final ActionButtonContent INSTANCE$5 = new ActionButtonContent(3, 5);

    public static final ActionButtonContent INSTANCE$6 = new ActionButtonContent(3, 6);

    public static final ActionButtonContent INSTANCE$7 = new ActionButtonContent(3, 7);

    public static final ActionButtonContent INSTANCE$8 = new ActionButtonContent(3, 8);

    public static final ActionButtonContent INSTANCE$9 = new ActionButtonContent(3, 9);

    public static final ActionButtonContent INSTANCE$10 = new ActionButtonContent(3, 10);

    public static final ActionButtonContent INSTANCE$11 = new ActionButtonContent(3, 11);

    public static final ActionButtonContent INSTANCE$12 = new ActionButtonContent(3, 12);

    public static final ActionButtonContent INSTANCE$13 = new ActionButtonContent(3, 13);

    public static final ActionButtonContent INSTANCE$14 = new ActionButtonContent(3, 14);

    public static final ActionButtonContent INSTANCE$15 = new ActionButtonContent(3, 15);

    public static final ActionButtonContent INSTANCE$16 = new ActionButtonContent(3, 16);

    public static final ActionButtonContent INSTANCE$17 = new ActionButtonContent(3, 17);

    /**
     * Id 18 has no case of its own and reaches readProcessDataLabel5 through the default branch.
     */
    public static final ActionButtonContent INSTANCE$18 = new ActionButtonContent(3, 18);

    /**
     * Handles id 3. As in every helper here, buttonScope is only null-checked and never otherwise
     * used, and i drives the choice between the two branches.
     */
    private static final Unit confirmLabel(N_2 buttonScope, p_2 composer, int i) {
        // Throws Kotlin's parameter-null exception, reporting the name $this$TextButton, when
        // buttonScope is null; composer is not checked.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // i & 81 keeps bits 1, 16 and 64, and the first branch needs exactly 16. For i = 16 or 18
        // the masked value is 16, so composer.C() decides. For i = 17 it is 17 and for i = 80 it
        // is 80, so the label is drawn. Because && short-circuits, composer.C() runs only when the
        // mask matches.
        if ((i & 81) == 16 && composer.C()) {
            // On this branch the label call is skipped entirely.
            composer.Q();
        } else {
            // The string and composer are the only object arguments. The remaining null, zero and
            // false values and the trailing 6, 0 and 131070 are identical in all nineteen helpers;
            // only the text differs.
            d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        // invoke discards this value and returns its own Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Handles id 4. It uses the same mask test and the same $this$TextButton null-check name as
     * confirmLabel, drawing "Dismiss".
     */
    private static final Unit dismissLabel(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 0, the id of INSTANCE. Every helper for the three data labels names $this$Button
     * in its null check; only the Confirm and Dismiss helpers use $this$TextButton.
     */
    private static final Unit readProcessDataLabel(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 1; it draws "Read Device Data" unless the mask matches and composer.C() returns
     * true.
     */
    private static final Unit readDeviceDataLabel(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 2; it mirrors readDeviceDataLabel with the text "Write Device Data".
     */
    private static final Unit writeDeviceDataLabel(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 5. Its body matches readProcessDataLabel, so ids 0 and 5 make the same calls for
     * the same arguments.
     */
    private static final Unit readProcessDataLabel2(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 6, the second of four "Read Device Data" helpers.
     */
    private static final Unit readDeviceDataLabel2(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 7, with the same body as writeDeviceDataLabel.
     */
    private static final Unit writeDeviceDataLabel2(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 8. Ids 6 and 8 fall in the same 5 to 11 run yet both draw "Read Device Data".
     */
    private static final Unit readDeviceDataLabel3(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 9, which draws "Write Device Data" just like id 7 before it.
     */
    private static final Unit writeDeviceDataLabel3(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 10, with the $this$TextButton null-check name used by every Confirm helper.
     */
    private static final Unit confirmLabel2(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 11, matching dismissLabel line for line.
     */
    private static final Unit dismissLabel2(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 12, the third explicit "Read Process Data" case.
     */
    private static final Unit readProcessDataLabel3(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 13, the last "Read Device Data" helper.
     */
    private static final Unit readDeviceDataLabel4(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 14, the last "Write Device Data" helper.
     */
    private static final Unit writeDeviceDataLabel4(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 15, the last "Confirm" helper.
     */
    private static final Unit confirmLabel3(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 16, the last "Dismiss" helper.
     */
    private static final Unit dismissLabel3(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles id 17, the highest id with an explicit case in invoke.
     */
    private static final Unit readProcessDataLabel4(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from the default branch, so it serves id 18 and any id outside 0 to 17.
     * Changing its text alters the label for every unmatched id at once.
     */
    private static final Unit readProcessDataLabel5(N_2 buttonScope, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
