/*
 * Holds thirty immutable three-argument callbacks, one per button label, each picked by an integer
 * index fixed at construction. The static constants cover indices 0 through 29 and are the
 * instances callers can reuse. When invoked, an instance casts its three arguments and rejects a
 * null first argument. Then, depending on a bit test of the third argument and the result of C()
 * on the second, it either calls Q() on the second or passes its label string to E.d2_2.b along
 * with the second. The class keeps no state beyond its final index, and every path returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda with an arity of 3 and implementing the raw Function3 lets any instance be
 * handed to Kotlin code that expects a three-parameter function. The raw type is why invoke takes
 * and returns plain Object.
 */
public final class DialogButtonAction extends Lambda implements Function3 {
    /**
     * Each constant passes 3 as the arity and its own position as the index. Index 0 shows the
     * same label as index 9, yet the two remain separate objects.
     */
    public static final DialogButtonAction buttonWritePassword0 = new DialogButtonAction(3, 0);
    /**
     * Indices 1, 10, 22 and 27 all produce Write Device Data.
     */
    public static final DialogButtonAction buttonWriteDeviceData1 = new DialogButtonAction(3, 1);
    /**
     * Confirm is produced by indices 2, 11, 16, 23 and 28, all through branches whose null check
     * names $this$TextButton.
     */
    public static final DialogButtonAction textButtonConfirm2 = new DialogButtonAction(3, 2);
    /**
     * Dismiss comes from indices 3, 12, 17 and 24 through explicit cases, and from 29 only through
     * the default branch.
     */
    public static final DialogButtonAction textButtonDismiss3 = new DialogButtonAction(3, 3);
    /**
     * Read Process Data is shared by indices 4, 13, 18 and 25.
     */
    public static final DialogButtonAction buttonReadProcessData4 = new DialogButtonAction(3, 4);
    /**
     * Indices 5 and 14 both give Read Tag and Contact, and 6 and 15 both give Write Tag and
     * Contact.
     */
    public static final DialogButtonAction buttonReadTagAndContact5 = new DialogButtonAction(3, 5);
    public static final DialogButtonAction buttonWriteTagAndContact6 = new DialogButtonAction(3, 6);
    /**
     * Read Device Data is produced by indices 7, 21 and 26, while Read Password at index 8 has no
     * duplicate.
     */
    public static final DialogButtonAction buttonReadDeviceData7 = new DialogButtonAction(3, 7);
    public static final DialogButtonAction buttonReadPassword8 = new DialogButtonAction(3, 8);
    public static final DialogButtonAction buttonWritePassword9 = new DialogButtonAction(3, 9);
    public static final DialogButtonAction buttonWriteDeviceData10 = new DialogButtonAction(3, 10);
    public static final DialogButtonAction textButtonConfirm11 = new DialogButtonAction(3, 11);
    public static final DialogButtonAction textButtonDismiss12 = new DialogButtonAction(3, 12);
    public static final DialogButtonAction buttonReadProcessData13 = new DialogButtonAction(3, 13);
    public static final DialogButtonAction buttonReadTagAndContact14 = new DialogButtonAction(3, 14);
    public static final DialogButtonAction buttonWriteTagAndContact15 = new DialogButtonAction(3, 15);
    public static final DialogButtonAction textButtonConfirm16 = new DialogButtonAction(3, 16);
    public static final DialogButtonAction textButtonDismiss17 = new DialogButtonAction(3, 17);
    public static final DialogButtonAction buttonReadProcessData18 = new DialogButtonAction(3, 18);
    /**
     * Indices 19 and 20 carry the only Active Trim labels, Low and High, and neither label repeats
     * elsewhere.
     */
    public static final DialogButtonAction buttonActiveTrimLow19 = new DialogButtonAction(3, 19);
    public static final DialogButtonAction buttonActiveTrimHigh20 = new DialogButtonAction(3, 20);
    public static final DialogButtonAction buttonReadDeviceData21 = new DialogButtonAction(3, 21);
    public static final DialogButtonAction buttonWriteDeviceData22 = new DialogButtonAction(3, 22);
    public static final DialogButtonAction textButtonConfirm23 = new DialogButtonAction(3, 23);
    public static final DialogButtonAction textButtonDismiss24 = new DialogButtonAction(3, 24);
    public static final DialogButtonAction buttonReadProcessData25 = new DialogButtonAction(3, 25);
    public static final DialogButtonAction buttonReadDeviceData26 = new DialogButtonAction(3, 26);
    public static final DialogButtonAction buttonWriteDeviceData27 = new DialogButtonAction(3, 27);
    public static final DialogButtonAction textButtonConfirm28 = new DialogButtonAction(3, 28);
    /**
     * Index 29 has no case of its own and reaches invoke's default branch, which yields Dismiss.
     */
    public static final DialogButtonAction textButtonDismiss29 = new DialogButtonAction(3, 29);
    /**
     * Chooses the branch in invoke. Values 0 to 28 match a case, and any other int, including 29,
     * negative numbers and values above 29, lands in the default and yields Dismiss.
     */
    public final int index;

    /**
     * i is passed on to Lambda as the arity, and i2 is stored as index with no range check. A
     * caller building its own instance with an unlisted index still gets a working callback that
     * behaves like index 29.
     */
    public DialogButtonAction(int i, int i2) {
        super(i);
        this.index = i2;
    }

    // Renders the label of the button selected by index; skips when the composer allows it.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All thirty branches run the same four steps and differ only in the label string and in
        // the parameter name reported by the null check. A change to the shared steps has to be
        // repeated in every branch to keep them consistent.
        switch (this.index) {
            case 0:
                // The casts throw ClassCastException when the first two arguments are of other
                // types. The third is read through Number, so any boxed numeric value is accepted,
                // but a null there fails when intValue is called.
                r.N_2 Button = (r.N_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails before the composer is used when the first argument is null. The quoted
                // string only names the parameter in the failure message, and the first argument
                // is not used after this check.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6, and the test holds only
                // when bit 4 is set and bits 0 and 6 are clear. For example, 16 yields 16 and
                // passes, while 17 yields 17, 80 yields 80 and 0 yields 0, all failing. Because &&
                // short-circuits, C() is only called when that test passes.
                if (((intValue & 81) == 16) && composer.C()) {
                    // This branch calls Q() instead of emitting the label, and nothing else runs
                    // before the return.
                    composer.Q();
                } else {
                    // Only the label varies between branches. The composer position and the
                    // trailing 6, 0 and 131070 are identical in all thirty calls, so a change to
                    // those values needs the same edit everywhere.
                    E.d2_2.b("Write Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Returning Unit.INSTANCE on both paths means the caller can't learn from the
                // result which path ran.
                return Unit.INSTANCE;
            // Same steps as index 0, with the Write Device Data label.
            case 1:
                r.N_2 Button2 = (r.N_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (((intValue2 & 81) == 16) && composer2.C()) {
                    composer2.Q();
                } else {
                    E.d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // First branch whose null check names $this$TextButton instead of $this$Button; the
            // rest matches the Button branches.
            case 2:
                r.N_2 TextButton = (r.N_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((intValue3 & 81) == 16) && composer3.C()) {
                    composer3.Q();
                } else {
                    E.d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 3, paired with the Confirm branch just above, produces Dismiss.
            case 3:
                r.N_2 TextButton2 = (r.N_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (((intValue4 & 81) == 16) && composer4.C()) {
                    composer4.Q();
                } else {
                    E.d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 4 is the first of four branches producing Read Process Data.
            case 4:
                r.N_2 Button3 = (r.N_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (((intValue5 & 81) == 16) && composer5.C()) {
                    composer5.Q();
                } else {
                    E.d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Indices 5 and 6 form a read and write pair for Tag and Contact, and 14 and 15 repeat
            // the pair.
            case 5:
                r.N_2 Button4 = (r.N_2) obj;
                H.p_2 composer6 = (H.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (((intValue6 & 81) == 16) && composer6.C()) {
                    composer6.Q();
                } else {
                    E.d2_2.b("Read Tag and Contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                r.N_2 Button5 = (r.N_2) obj;
                H.p_2 composer7 = (H.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (((intValue7 & 81) == 16) && composer7.C()) {
                    composer7.Q();
                } else {
                    E.d2_2.b("Write Tag and Contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Indices 7 and 8 give the Read Device Data and Read Password labels, and the matching
            // write labels follow at 9 and 10.
            case 7:
                r.N_2 Button6 = (r.N_2) obj;
                H.p_2 composer8 = (H.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (((intValue8 & 81) == 16) && composer8.C()) {
                    composer8.Q();
                } else {
                    E.d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                r.N_2 Button7 = (r.N_2) obj;
                H.p_2 composer9 = (H.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (((intValue9 & 81) == 16) && composer9.C()) {
                    composer9.Q();
                } else {
                    E.d2_2.b("Read Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 9 repeats the Write Password output of index 0 exactly.
            case 9:
                r.N_2 Button8 = (r.N_2) obj;
                H.p_2 composer10 = (H.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if (((intValue10 & 81) == 16) && composer10.C()) {
                    composer10.Q();
                } else {
                    E.d2_2.b("Write Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same output as index 1.
            case 10:
                r.N_2 Button9 = (r.N_2) obj;
                H.p_2 composer11 = (H.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if (((intValue11 & 81) == 16) && composer11.C()) {
                    composer11.Q();
                } else {
                    E.d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Indices 11 and 12 repeat the Confirm and Dismiss pair of indices 2 and 3.
            case 11:
                r.N_2 TextButton3 = (r.N_2) obj;
                H.p_2 composer12 = (H.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (((intValue12 & 81) == 16) && composer12.C()) {
                    composer12.Q();
                } else {
                    E.d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                r.N_2 TextButton4 = (r.N_2) obj;
                H.p_2 composer13 = (H.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (((intValue13 & 81) == 16) && composer13.C()) {
                    composer13.Q();
                } else {
                    E.d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Indices 13 to 15 repeat the outputs of 4 to 6 in the same order.
            case 13:
                r.N_2 Button10 = (r.N_2) obj;
                H.p_2 composer14 = (H.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                if (((intValue14 & 81) == 16) && composer14.C()) {
                    composer14.Q();
                } else {
                    E.d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                r.N_2 Button11 = (r.N_2) obj;
                H.p_2 composer15 = (H.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button11, "$this$Button");
                if (((intValue15 & 81) == 16) && composer15.C()) {
                    composer15.Q();
                } else {
                    E.d2_2.b("Read Tag and Contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                r.N_2 Button12 = (r.N_2) obj;
                H.p_2 composer16 = (H.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button12, "$this$Button");
                if (((intValue16 & 81) == 16) && composer16.C()) {
                    composer16.Q();
                } else {
                    E.d2_2.b("Write Tag and Contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Indices 16 and 17 are another Confirm and Dismiss pair, followed by Read Process
            // Data at 18.
            case 16:
                r.N_2 TextButton5 = (r.N_2) obj;
                H.p_2 composer17 = (H.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (((intValue17 & 81) == 16) && composer17.C()) {
                    composer17.Q();
                } else {
                    E.d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                r.N_2 TextButton6 = (r.N_2) obj;
                H.p_2 composer18 = (H.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (((intValue18 & 81) == 16) && composer18.C()) {
                    composer18.Q();
                } else {
                    E.d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                r.N_2 Button13 = (r.N_2) obj;
                H.p_2 composer19 = (H.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button13, "$this$Button");
                if (((intValue19 & 81) == 16) && composer19.C()) {
                    composer19.Q();
                } else {
                    E.d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Active Trim Low appears only here, so a change to this label has one place to edit.
            // Active Trim High at index 20 is likewise unique.
            case 19:
                r.N_2 Button14 = (r.N_2) obj;
                H.p_2 composer20 = (H.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button14, "$this$Button");
                if (((intValue20 & 81) == 16) && composer20.C()) {
                    composer20.Q();
                } else {
                    E.d2_2.b("Active Trim Low", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                r.N_2 Button15 = (r.N_2) obj;
                H.p_2 composer21 = (H.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button15, "$this$Button");
                if (((intValue21 & 81) == 16) && composer21.C()) {
                    composer21.Q();
                } else {
                    E.d2_2.b("Active Trim High", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Indices 21 and 22 pair Read Device Data with Write Device Data, then 23 and 24 give
            // Confirm and Dismiss.
            case 21:
                r.N_2 Button16 = (r.N_2) obj;
                H.p_2 composer22 = (H.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button16, "$this$Button");
                if (((intValue22 & 81) == 16) && composer22.C()) {
                    composer22.Q();
                } else {
                    E.d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                r.N_2 Button17 = (r.N_2) obj;
                H.p_2 composer23 = (H.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button17, "$this$Button");
                if (((intValue23 & 81) == 16) && composer23.C()) {
                    composer23.Q();
                } else {
                    E.d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                r.N_2 TextButton7 = (r.N_2) obj;
                H.p_2 composer24 = (H.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (((intValue24 & 81) == 16) && composer24.C()) {
                    composer24.Q();
                } else {
                    E.d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                r.N_2 TextButton8 = (r.N_2) obj;
                H.p_2 composer25 = (H.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (((intValue25 & 81) == 16) && composer25.C()) {
                    composer25.Q();
                } else {
                    E.d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Indices 25 to 28 repeat the sequence Read Process Data, Read Device Data, Write
            // Device Data, Confirm.
            case 25:
                r.N_2 Button18 = (r.N_2) obj;
                H.p_2 composer26 = (H.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button18, "$this$Button");
                if (((intValue26 & 81) == 16) && composer26.C()) {
                    composer26.Q();
                } else {
                    E.d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                r.N_2 Button19 = (r.N_2) obj;
                H.p_2 composer27 = (H.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button19, "$this$Button");
                if (((intValue27 & 81) == 16) && composer27.C()) {
                    composer27.Q();
                } else {
                    E.d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                r.N_2 Button20 = (r.N_2) obj;
                H.p_2 composer28 = (H.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button20, "$this$Button");
                if (((intValue28 & 81) == 16) && composer28.C()) {
                    composer28.Q();
                } else {
                    E.d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                r.N_2 TextButton9 = (r.N_2) obj;
                H.p_2 composer29 = (H.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (((intValue29 & 81) == 16) && composer29.C()) {
                    composer29.Q();
                } else {
                    E.d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any index no case matches, so an unexpected value still
            // emits Dismiss rather than throwing. Like the other Dismiss branches, it checks the
            // $this$TextButton name.
            default:
                r.N_2 TextButton10 = (r.N_2) obj;
                H.p_2 composer30 = (H.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (((intValue30 & 81) == 16) && composer30.C()) {
                    composer30.Q();
                } else {
                    // Same call shape as every other branch, with the label fixed to Dismiss for
                    // every index that reaches here.
                    E.d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
