/*
 * Builds the body of one of four dropdown selectors bound to a DualRelayViewModel. Its
 * three-argument h method receives a scope (E.s0_2), a composer and a flag word, and lays out an
 * anchor field followed by a menu. Each kind draws the same structure with its own anchor, label,
 * value callback, SelectorOption entry and item content. The shared expanded state supplies the
 * menu's open flag and is also handed to the label, the dismiss callback and the
 * DropdownMenuItems, which further receives this selector's position, kind, options list and view
 * model.
 */
package app.ui;

import app.sensor.viewmodel.DualRelayViewModel;
import java.util.List;

public final class SensorDropdownLambda extends P1.j_2 implements O1.f {
    /**
     * Chooses the branch of h: 0, 1 and 2 have their own cases, and every other value takes the
     * default, which serves kind 3.
     */
    public final int kind;
    /**
     * Not read by h itself; it is passed through unchanged to each DropdownMenuItems built here.
     */
    public final int position;
    public final DualRelayViewModel viewModel;
    public final H.b0_2 expanded;
    /**
     * Item list handed to DropdownMenuItems; this class never reads or changes it.
     */
    public final List options;

    /**
     * Parameters come in a different order from the fields, position first and then kind, so
     * swapping the first two ints still compiles but selects the wrong branch.
     */
    public SensorDropdownLambda(int position, int kind, H.b0_2 booleanState, List list, DualRelayViewModel dualRelayViewModel) {
        super(3);
        this.kind = kind;
        this.viewModel = dualRelayViewModel;
        this.position = position;
        this.expanded = booleanState;
        this.options = list;
    }

    /**
     * Always returns the C1.o_2.a held in unit; the work is done by the calls made on the composer
     * and the scope.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.V_2 empty;
        C1.o_2 unit = C1.o_2.a;
        switch (this.kind) {
            case 0:
                E.s0_2 scope = (E.s0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P1.i_2.f(scope, "$this$ExposedDropdownMenuBox");
                // If the bits masked by 14 are clear, the scope's status is folded in: 4 when
                // composer.f(scope) returns true, otherwise 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // A flag word of 16 with composer.f(scope) false becomes 18, and 18 & 91 is 18, so
                // if composer.C() is true only composer.Q() runs. A word of 0 becomes 2, 2 & 91 is
                // 2, and the selector is drawn.
                if ((intValue & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Branch k passes PaddedModifierLambda 4+k, DropdownLabelContent 14+k,
                    // StringValueLambda 12+k, ClearFlagAction 4+k and DropdownMenuItems k. These
                    // offsets must move together when a branch is added or reordered.
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 4);
                    H.b0_2 booleanState = this.expanded;
                    P.a_2 trailingIcon = P.b_2.b(-413521554, composer, new DropdownLabelContent(booleanState, 14));
                    DualRelayViewModel relayViewModel = this.viewModel;
                    boolean viewModelChanged = composer.f(relayViewModel);
                    // The value from composer.L() is kept unless composer.f(relayViewModel)
                    // returned true or the value is the marker H.l_2.a. In either of those cases a
                    // new StringValueLambda is made and handed to composer.g0.
                    Object onValueChange = composer.L();
                    empty = H.l_2.a;
                    if (viewModelChanged || onValueChange == empty) {
                        onValueChange = new StringValueLambda(relayViewModel, 12);
                        composer.g0(onValueChange);
                    }
                    // 3120 and the four nulls are the same in every branch; only the anchor,
                    // label, value callback and SelectorOption entry vary.
                    b1.b_2.g(anchor, trailingIcon, (O1.a_2) onValueChange, SelectorOption.ENTRY_24, null, null, null, composer, 3120);
                    // Case 0 passes U.m_2.a straight to scope.b, while cases 1 to 3 first wrap it
                    // with androidx.compose.foundation.a_2.a using b0.u_2.e and b0.L_2.a_3.
                    U.p_2 menuModifier = scope.b(U.m_2.a, true);
                    // The open flag is read from expanded on each pass, so a change to that state
                    // changes the first argument given to scope.a.
                    boolean booleanValue = (Boolean) booleanState.getValue();
                    boolean stateChanged = composer.f(booleanState);
                    // Same reuse rule as the value callback, keyed on composer.f(booleanState);
                    // each pass runs both L/g0 pairs in the same order.
                    Object onDismiss = composer.L();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ClearFlagAction(booleanState, 4);
                        composer.g0(onDismiss);
                    }
                    // The last argument is 6 combined with the flag word shifted left three bits
                    // and masked by 112. A word of 4 gives 32 and so 38; a word of 2 gives 16 and
                    // so 22.
                    scope.a(booleanValue, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1842441820, composer, new DropdownMenuItems(this.position, 0, booleanState, this.options, relayViewModel)), composer, 0, 6 | ((intValue << 3) & 112));
                }
                return unit;
            case 1:
                E.s0_2 scope2 = (E.s0_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P1.i_2.f(scope2, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Case 1 traced: anchor 5, label 15, value callback 13, ENTRY_25, dismiss 5
                    // and item kind 1.
                    PaddedModifierLambda anchor2 = new PaddedModifierLambda(scope2, 5);
                    H.b0_2 booleanState2 = this.expanded;
                    P.a_2 trailingIcon2 = P.b_2.b(1059291237, composer2, new DropdownLabelContent(booleanState2, 15));
                    DualRelayViewModel relayViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.f(relayViewModel2);
                    Object onValueChange2 = composer2.L();
                    empty = H.l_2.a;
                    if (viewModelChanged2 || onValueChange2 == empty) {
                        onValueChange2 = new StringValueLambda(relayViewModel2, 13);
                        composer2.g0(onValueChange2);
                    }
                    b1.b_2.g(anchor2, trailingIcon2, (O1.a_2) onValueChange2, SelectorOption.ENTRY_25, null, null, null, composer2, 3120);
                    U.p_2 menuModifier2 = scope2.b(androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3), true);
                    boolean booleanValue2 = (Boolean) booleanState2.getValue();
                    boolean stateChanged2 = composer2.f(booleanState2);
                    Object onDismiss2 = composer2.L();
                    if (stateChanged2 || onDismiss2 == empty) {
                        onDismiss2 = new ClearFlagAction(booleanState2, 5);
                        composer2.g0(onDismiss2);
                    }
                    scope2.a(booleanValue2, (O1.a_2) onDismiss2, menuModifier2, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(81609171, composer2, new DropdownMenuItems(this.position, 1, booleanState2, this.options, relayViewModel2)), composer2, 0, 6 | ((intValue2 << 3) & 112));
                }
                return unit;
            case 2:
                E.s0_2 scope3 = (E.s0_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P1.i_2.f(scope3, "$this$ExposedDropdownMenuBox");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    PaddedModifierLambda anchor3 = new PaddedModifierLambda(scope3, 6);
                    H.b0_2 booleanState3 = this.expanded;
                    P.a_2 trailingIcon3 = P.b_2.b(-804925594, composer3, new DropdownLabelContent(booleanState3, 16));
                    DualRelayViewModel relayViewModel3 = this.viewModel;
                    boolean viewModelChanged3 = composer3.f(relayViewModel3);
                    Object onValueChange3 = composer3.L();
                    empty = H.l_2.a;
                    if (viewModelChanged3 || onValueChange3 == empty) {
                        onValueChange3 = new StringValueLambda(relayViewModel3, 14);
                        composer3.g0(onValueChange3);
                    }
                    b1.b_2.g(anchor3, trailingIcon3, (O1.a_2) onValueChange3, SelectorOption.ENTRY_26, null, null, null, composer3, 3120);
                    U.p_2 menuModifier3 = scope3.b(androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3), true);
                    boolean booleanValue3 = (Boolean) booleanState3.getValue();
                    boolean stateChanged3 = composer3.f(booleanState3);
                    Object onDismiss3 = composer3.L();
                    if (stateChanged3 || onDismiss3 == empty) {
                        onDismiss3 = new ClearFlagAction(booleanState3, 6);
                        composer3.g0(onDismiss3);
                    }
                    scope3.a(booleanValue3, (O1.a_2) onDismiss3, menuModifier3, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-1782607660, composer3, new DropdownMenuItems(this.position, 2, booleanState3, this.options, relayViewModel3)), composer3, 0, 6 | ((intValue3 << 3) & 112));
                }
                return unit;
            // Reached for kind 3 and for any kind outside 0 to 3, so an unexpected kind still
            // draws ENTRY_27 and item kind 3.
            default:
                E.s0_2 scope4 = (E.s0_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P1.i_2.f(scope4, "$this$ExposedDropdownMenuBox");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.f(scope4) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.C()) {
                    composer4.Q();
                } else {
                    PaddedModifierLambda anchor4 = new PaddedModifierLambda(scope4, 7);
                    H.b0_2 booleanState4 = this.expanded;
                    P.a_2 trailingIcon4 = P.b_2.b(1625824871, composer4, new DropdownLabelContent(booleanState4, 17));
                    DualRelayViewModel relayViewModel4 = this.viewModel;
                    boolean viewModelChanged4 = composer4.f(relayViewModel4);
                    Object onValueChange4 = composer4.L();
                    empty = H.l_2.a;
                    if (viewModelChanged4 || onValueChange4 == empty) {
                        onValueChange4 = new StringValueLambda(relayViewModel4, 15);
                        composer4.g0(onValueChange4);
                    }
                    b1.b_2.g(anchor4, trailingIcon4, (O1.a_2) onValueChange4, SelectorOption.ENTRY_27, null, null, null, composer4, 3120);
                    U.p_2 menuModifier4 = scope4.b(androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3), true);
                    boolean booleanValue4 = (Boolean) booleanState4.getValue();
                    boolean stateChanged4 = composer4.f(booleanState4);
                    Object onDismiss4 = composer4.L();
                    if (stateChanged4 || onDismiss4 == empty) {
                        onDismiss4 = new ClearFlagAction(booleanState4, 7);
                        composer4.g0(onDismiss4);
                    }
                    scope4.a(booleanValue4, (O1.a_2) onDismiss4, menuModifier4, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(648142805, composer4, new DropdownMenuItems(this.position, 3, booleanState4, this.options, relayViewModel4)), composer4, 0, 6 | ((intValue4 << 3) & 112));
                }
                return unit;
        }
    }
}
