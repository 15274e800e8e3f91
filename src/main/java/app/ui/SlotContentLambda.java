/*
 * Supplies the slot content for one of thirty button variants bound to a DeviceStatusViewModel. In
 * i(...), the index fixed at construction picks both an action object wrapping the view model and
 * a prebuilt content block from one of several singleton holders. Both are handed to E.W0_2.g
 * together with the composer that arrives as the first argument. Action classes follow index
 * ranges: ToggleResetLambda for 0 to 9, ResetStateAction for 10 to 19, and FlagSetterLambda for 20
 * and above. Only the view model reference is kept between calls, and each drawing pass builds a
 * new action object.
 */
package app.ui;

import app.sensor.viewmodel.DeviceStatusViewModel;

public final class SlotContentLambda extends P1.j_2 implements O1.e_2 {
    /**
     * Selects the branch in i(...); 0 to 28 have their own cases, and any other value, negatives
     * included, takes the default, which builds FlagSetterLambda with code 27.
     */
    public final int index;
    /**
     * Passed to every action object this instance creates; it is final, so all of them receive the
     * same view model for the life of the instance.
     */
    public final DeviceStatusViewModel viewModel;

    /**
     * No check is made on i, so any int is accepted and out-of-range values end up in the default
     * branch.
     */
    public SlotContentLambda(DeviceStatusViewModel deviceStatusViewModel, int i) {
        // The constant 2 goes to the superclass whatever the index.
        super(2);
        this.index = i;
        this.viewModel = deviceStatusViewModel;
    }

    // Each index draws one button bound to the view model; when the change flags allow it, drawing is skipped.
    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch has the same shape: cast obj to H.p_2, test the mask, then either call
        // E.W0_2.g or call Q() on the composer. Only the action class, its integer code and the
        // content block change, so adding a variant means copying one case and choosing those
        // three values.
        switch (this.index) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // The mask 11 keeps bits 0, 1 and 3 of obj2, and drawing is skipped only when the
                // masked value is exactly 2 and composer.C() returns true. Example: obj2 = 6 gives
                // 6 & 11 = 2, so C() is consulted; obj2 = 3 gives 3 and obj2 = 10 gives 10, and
                // both draw without calling C(). Because || short-circuits, C() is never called
                // when the masked value differs from 2. A non-Number obj2 throws
                // ClassCastException.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // The four nulls and the false after the action are passed identically in
                    // every case, as are the two trailing integers 805306368 and 510.
                    E.W0_2.g(new ToggleResetLambda(this.viewModel, 3), null, false, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                // The same C1.o_2.a value is returned whether the button was drawn or not, so
                // callers cannot tell the two paths apart from the result.
                return C1.o_2.a;
            // Cases come in pairs that share a content holder and use consecutive action codes:
            // here code 4 goes with dismissButtonContent, after code 3 with confirmButtonContent.
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    E.W0_2.g(new ToggleResetLambda(this.viewModel, 4), null, false, null, null, null, ComposableSingletons.dismissButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return C1.o_2.a;
            // Indexes 2 and 3 use codes 9 and 10 with NavBarSingletons.lambda3 and lambda4; within
            // ToggleResetLambda the first code of each pair rises by six: 3, 9, 15, 21, 27.
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    E.W0_2.g(new ToggleResetLambda(this.viewModel, 9), null, false, null, null, null, NavBarSingletons.lambda3, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return C1.o_2.a;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.C()) {
                    E.W0_2.g(new ToggleResetLambda(this.viewModel, 10), null, false, null, null, null, NavBarSingletons.lambda4, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return C1.o_2.a;
            // Indexes 4 and 5 take FabSingletons content with codes 15 and 16.
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.C()) {
                    E.W0_2.g(new ToggleResetLambda(this.viewModel, 15), null, false, null, null, null, FabSingletons.lambda3, composer5, 805306368, 510);
                } else {
                    composer5.Q();
                }
                return C1.o_2.a;
            case 5:
                H.p_2 composer6 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.C()) {
                    E.W0_2.g(new ToggleResetLambda(this.viewModel, 16), null, false, null, null, null, FabSingletons.lambda4, composer6, 805306368, 510);
                } else {
                    composer6.Q();
                }
                return C1.o_2.a;
            // Indexes 6 and 7 use ComposeLambdaCache blocks with codes 21 and 22.
            case 6:
                H.p_2 composer7 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.C()) {
                    E.W0_2.g(new ToggleResetLambda(this.viewModel, 21), null, false, null, null, null, ComposeLambdaCache.composeBlockC, composer7, 805306368, 510);
                } else {
                    composer7.Q();
                }
                return C1.o_2.a;
            case 7:
                H.p_2 composer8 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.C()) {
                    E.W0_2.g(new ToggleResetLambda(this.viewModel, 22), null, false, null, null, null, ComposeLambdaCache.composeBlockD, composer8, 805306368, 510);
                } else {
                    composer8.Q();
                }
                return C1.o_2.a;
            // Indexes 8 and 9 close the ToggleResetLambda range with codes 27 and 28 and
            // ComposableSingletons2 content.
            case 8:
                H.p_2 composer9 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.C()) {
                    E.W0_2.g(new ToggleResetLambda(this.viewModel, 27), null, false, null, null, null, ComposableSingletons2.lambda3, composer9, 805306368, 510);
                } else {
                    composer9.Q();
                }
                return C1.o_2.a;
            case 9:
                H.p_2 composer10 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.C()) {
                    E.W0_2.g(new ToggleResetLambda(this.viewModel, 28), null, false, null, null, null, ComposableSingletons2.lambda4, composer10, 805306368, 510);
                } else {
                    composer10.Q();
                }
                return C1.o_2.a;
            // From index 10 to 19 the action is ResetStateAction, with codes 1, 2, 7, 8, 13, 14,
            // 20, 21, 26 and 27 in index order; each pair takes its two content blocks from one
            // holder.
            case 10:
                H.p_2 composer11 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.C()) {
                    E.W0_2.g(new ResetStateAction(this.viewModel, 1), null, false, null, null, null, ComposableSingletons3.lambda1, composer11, 805306368, 510);
                } else {
                    composer11.Q();
                }
                return C1.o_2.a;
            case 11:
                H.p_2 composer12 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.C()) {
                    E.W0_2.g(new ResetStateAction(this.viewModel, 2), null, false, null, null, null, ComposableSingletons3.lambda2, composer12, 805306368, 510);
                } else {
                    composer12.Q();
                }
                return C1.o_2.a;
            // Indexes 12 and 13 pair ComposableSingletons4 confirm and dismiss text with codes 7
            // and 8.
            case 12:
                H.p_2 composer13 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.C()) {
                    E.W0_2.g(new ResetStateAction(this.viewModel, 7), null, false, null, null, null, ComposableSingletons4.confirmTextLambda, composer13, 805306368, 510);
                } else {
                    composer13.Q();
                }
                return C1.o_2.a;
            case 13:
                H.p_2 composer14 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.C()) {
                    E.W0_2.g(new ResetStateAction(this.viewModel, 8), null, false, null, null, null, ComposableSingletons4.dismissTextLambda, composer14, 805306368, 510);
                } else {
                    composer14.Q();
                }
                return C1.o_2.a;
            // Codes 13 and 14 go with ComposableSingletons5 content.
            case 14:
                H.p_2 composer15 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.C()) {
                    E.W0_2.g(new ResetStateAction(this.viewModel, 13), null, false, null, null, null, ComposableSingletons5.lambda1, composer15, 805306368, 510);
                } else {
                    composer15.Q();
                }
                return C1.o_2.a;
            case 15:
                H.p_2 composer16 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.C()) {
                    E.W0_2.g(new ResetStateAction(this.viewModel, 14), null, false, null, null, null, ComposableSingletons5.lambda2, composer16, 805306368, 510);
                } else {
                    composer16.Q();
                }
                return C1.o_2.a;
            // Indexes 16 and 17 use the ComposableCache2 title and subtitle blocks with codes 20
            // and 21.
            case 16:
                H.p_2 composer17 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.C()) {
                    E.W0_2.g(new ResetStateAction(this.viewModel, 20), null, false, null, null, null, ComposableCache2.titleLambda, composer17, 805306368, 510);
                } else {
                    composer17.Q();
                }
                return C1.o_2.a;
            case 17:
                H.p_2 composer18 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.C()) {
                    E.W0_2.g(new ResetStateAction(this.viewModel, 21), null, false, null, null, null, ComposableCache2.subtitleLambda, composer18, 805306368, 510);
                } else {
                    composer18.Q();
                }
                return C1.o_2.a;
            // Indexes 18 and 19 end the ResetStateAction range with codes 26 and 27.
            case 18:
                H.p_2 composer19 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.C()) {
                    E.W0_2.g(new ResetStateAction(this.viewModel, 26), null, false, null, null, null, ComposableSingletons6.lambdaOne, composer19, 805306368, 510);
                } else {
                    composer19.Q();
                }
                return C1.o_2.a;
            case 19:
                H.p_2 composer20 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.C()) {
                    E.W0_2.g(new ResetStateAction(this.viewModel, 27), null, false, null, null, null, ComposableSingletons6.lambdaTwo, composer20, 805306368, 510);
                } else {
                    composer20.Q();
                }
                return C1.o_2.a;
            // From index 20 the action is FlagSetterLambda, with codes 2, 3, 8, 9, 14, 15, 20, 21,
            // 26 and 27 in index order; the default branch supplies the last of these.
            case 20:
                H.p_2 composer21 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.C()) {
                    E.W0_2.g(new FlagSetterLambda(this.viewModel, 2), null, false, null, null, null, StyleKeys.keyA, composer21, 805306368, 510);
                } else {
                    composer21.Q();
                }
                return C1.o_2.a;
            case 21:
                H.p_2 composer22 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.C()) {
                    E.W0_2.g(new FlagSetterLambda(this.viewModel, 3), null, false, null, null, null, StyleKeys.keyB, composer22, 805306368, 510);
                } else {
                    composer22.Q();
                }
                return C1.o_2.a;
            // Indexes 22 and 23 use ComposableSingletons7 content with codes 8 and 9.
            case 22:
                H.p_2 composer23 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.C()) {
                    E.W0_2.g(new FlagSetterLambda(this.viewModel, 8), null, false, null, null, null, ComposableSingletons7.composableLambda1, composer23, 805306368, 510);
                } else {
                    composer23.Q();
                }
                return C1.o_2.a;
            case 23:
                H.p_2 composer24 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer24.C()) {
                    E.W0_2.g(new FlagSetterLambda(this.viewModel, 9), null, false, null, null, null, ComposableSingletons7.composableLambda2, composer24, 805306368, 510);
                } else {
                    composer24.Q();
                }
                return C1.o_2.a;
            // Codes 14 and 15 go with ComposableSingletons8 content.
            case 24:
                H.p_2 composer25 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer25.C()) {
                    E.W0_2.g(new FlagSetterLambda(this.viewModel, 14), null, false, null, null, null, ComposableSingletons8.lambda1, composer25, 805306368, 510);
                } else {
                    composer25.Q();
                }
                return C1.o_2.a;
            case 25:
                H.p_2 composer26 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer26.C()) {
                    E.W0_2.g(new FlagSetterLambda(this.viewModel, 15), null, false, null, null, null, ComposableSingletons8.lambda2, composer26, 805306368, 510);
                } else {
                    composer26.Q();
                }
                return C1.o_2.a;
            // Indexes 26 and 27 use the ComposableLambdaCache header and footer blocks with codes
            // 20 and 21; the same holder also supplies other blocks to indexes 6 and 7.
            case 26:
                H.p_2 composer27 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer27.C()) {
                    E.W0_2.g(new FlagSetterLambda(this.viewModel, 20), null, false, null, null, null, ComposableLambdaCache.headerLambda, composer27, 805306368, 510);
                } else {
                    composer27.Q();
                }
                return C1.o_2.a;
            case 27:
                H.p_2 composer28 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer28.C()) {
                    E.W0_2.g(new FlagSetterLambda(this.viewModel, 21), null, false, null, null, null, ComposableLambdaCache.footerLambda, composer28, 805306368, 510);
                } else {
                    composer28.Q();
                }
                return C1.o_2.a;
            // Index 28 and the default branch share the ComposableLambdas presets, with codes 26
            // and 27.
            case 28:
                H.p_2 composer29 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer29.C()) {
                    E.W0_2.g(new FlagSetterLambda(this.viewModel, 26), null, false, null, null, null, ComposableLambdas.lambdaPresetOne, composer29, 805306368, 510);
                } else {
                    composer29.Q();
                }
                return C1.o_2.a;
            // Reached by index 29 and by any value outside 0 to 28, so an unexpected index still
            // draws the lambdaPresetTwo button instead of failing.
            default:
                H.p_2 composer30 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer30.C()) {
                    E.W0_2.g(new FlagSetterLambda(this.viewModel, 27), null, false, null, null, null, ComposableLambdas.lambdaPresetTwo, composer30, 805306368, 510);
                } else {
                    composer30.Q();
                }
                return C1.o_2.a;
        }
    }
}
