/*
 * Supplies the body for one of four branches that share a RelayAlarmViewModel, a Boolean state
 * holder and an option list. h first settles its flag bits and may stop after composer.Q().
 * Otherwise it builds the label part through b1.b_2.g and then opens the menu through scope.a,
 * whose items come from ExposedDropdownListItems. The label and dismiss actions are read from the
 * composer with L() and replaced through g0() only when needed, so each branch keeps that
 * read-then-store order.
 */
package app.ui;

import app.sensor.viewmodel.RelayAlarmViewModel;
import java.util.List;

// Content of an exposed dropdown menu box; caseIndex selects which field is rendered.
public final class ExposedDropdownLambda2 extends P1.j_2 implements O1.f {
    /**
     * Selects the branch in h. Values 0, 1 and 2 have their own cases, and every other value falls
     * to the default, which behaves as branch 3.
     */
    public final int caseIndex;
    public final RelayAlarmViewModel state;
    /**
     * h never reads this itself; it only hands it on unchanged as the first argument of
     * ExposedDropdownListItems.
     */
    public final int index;
    /**
     * Each object built in h (DropdownLabelContent, FlagResetter and ExposedDropdownListItems)
     * receives this same instance, and its current Boolean value becomes the first argument to
     * scope.a.
     */
    public final H.b0_2 expanded;
    /**
     * Passed only to ExposedDropdownListItems; h never reads its size or elements, so an empty
     * list reaches that class as it is.
     */
    public final List options;

    /**
     * Parameter order differs from field order: the first int becomes index and the second becomes
     * caseIndex, so swapping them selects a different branch.
     */
    public ExposedDropdownLambda2(int i, int i2, H.b0_2 booleanState, List list, RelayAlarmViewModel relayAlarmViewModel) {
        super(3);
        this.caseIndex = i2;
        this.state = relayAlarmViewModel;
        this.index = i;
        this.expanded = booleanState;
        this.options = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                E.s0_2 scope = (E.s0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Every branch passes its scope and this same label string to P1.i_2.f before
                // using the scope.
                P1.i_2.f(scope, "$this$ExposedDropdownMenuBox");
                // Bits 1 to 3 (mask 14) are filled in only when the caller left them all clear: 4
                // is added if composer.f(scope) is true, otherwise 2. An incoming 0 therefore
                // becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // Skipping needs the masked value to equal 18 exactly. An incoming 16 with
                // composer.f false becomes 18, and if C() holds only Q() runs. The same 16 with f
                // true becomes 20, and 20 & 91 = 16, so the content is built.
                if ((intValue & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    PaddedModifierLambda contentSlot = new PaddedModifierLambda(scope, 15);
                    P.a_2 expandedSetter = P.b_2.b(-1022349718, composer, new DropdownLabelContent(this.expanded, 18));
                    boolean stateChanged = composer.f(this.state);
                    Object labelAction = composer.L();
                    H.V_2 empty = H.l_2.a;
                    // The object returned by L() is kept unless the state changed or it is the
                    // sentinel H.l_2.a. In either of those cases a fresh LabelProvider2 is built
                    // (number 11 here, 12 to 14 in the other branches) and handed to g0.
                    if (stateChanged || labelAction == empty) {
                        labelAction = new LabelProvider2(this.state, 11);
                        composer.g0(labelAction);
                    }
                    // 3120 is a fixed constant here, not derived from intValue, unlike the last
                    // argument of scope.a below; only the SelectorOption entry changes between
                    // branches.
                    b1.b_2.g(contentSlot, expandedSetter, (O1.a_2) labelAction, SelectorOption.ENTRY_15, null, null, null, composer, 3120);
                    // Case 0 passes the bare U.m_2.a to scope.b. Cases 1 to 3 first wrap it with
                    // androidx.compose.foundation.a_2.a and the b0 values, so only this branch's
                    // menu modifier lacks that wrapper.
                    U.p_2 menuModifier = scope.b(U.m_2.a, true);
                    H.b0_2 booleanState = this.expanded;
                    boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
                    boolean expandedChanged = composer.f(booleanState);
                    Object dismissAction = composer.L();
                    // This follows the same reuse rule as the label action: a new
                    // FlagResetter is made only on change or on the sentinel.
                    if (expandedChanged || dismissAction == empty) {
                        dismissAction = new FlagResetter(booleanState, 15);
                        composer.g0(dismissAction);
                    }
                    List list = this.options;
                    int i = this.index;
                    // The last argument moves the bits tested with mask 14 up by three places and
                    // adds 6. For example, intValue 20 gives 160 & 112 = 32, so 6 | 32 = 38;
                    // intValue 2 gives 16, so the result is 22.
                    scope.a(booleanValue, (O1.a_2) dismissAction, menuModifier, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1233613656, composer, new ExposedDropdownListItems(i, 0, booleanState, list, this.state)), composer, 0, 6 | ((intValue << 3) & 112));
                }
                return C1.o_2.a;
            // Same steps as case 0, using PaddedModifierLambda 16, DropdownLabelContent 19,
            // LabelProvider2 12, ENTRY_16, FlagResetter 16 and list-item index 1, plus the wrapped
            // menu modifier.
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
                    PaddedModifierLambda contentSlot2 = new PaddedModifierLambda(scope2, 16);
                    P.a_2 expandedSetter2 = P.b_2.b(450463073, composer2, new DropdownLabelContent(this.expanded, 19));
                    boolean stateChanged2 = composer2.f(this.state);
                    Object labelAction2 = composer2.L();
                    H.V_2 empty2 = H.l_2.a;
                    if (stateChanged2 || labelAction2 == empty2) {
                        labelAction2 = new LabelProvider2(this.state, 12);
                        composer2.g0(labelAction2);
                    }
                    b1.b_2.g(contentSlot2, expandedSetter2, (O1.a_2) labelAction2, SelectorOption.ENTRY_16, null, null, null, composer2, 3120);
                    U.p_2 menuModifier2 = scope2.b(androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3), true);
                    H.b0_2 booleanState2 = this.expanded;
                    boolean booleanValue2 = ((Boolean) booleanState2.getValue()).booleanValue();
                    boolean expandedChanged2 = composer2.f(booleanState2);
                    Object dismissAction2 = composer2.L();
                    if (expandedChanged2 || dismissAction2 == empty2) {
                        dismissAction2 = new FlagResetter(booleanState2, 16);
                        composer2.g0(dismissAction2);
                    }
                    List list2 = this.options;
                    int i2 = this.index;
                    scope2.a(booleanValue2, (O1.a_2) dismissAction2, menuModifier2, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-527218993, composer2, new ExposedDropdownListItems(i2, 1, booleanState2, list2, this.state)), composer2, 0, 6 | ((intValue2 << 3) & 112));
                }
                return C1.o_2.a;
            // Case 2 uses 17, 20, 13, ENTRY_17 and 17 in the same positions, and passes list-item
            // index 2.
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
                    PaddedModifierLambda contentSlot3 = new PaddedModifierLambda(scope3, 17);
                    P.a_2 expandedSetter3 = P.b_2.b(-1413753758, composer3, new DropdownLabelContent(this.expanded, 20));
                    boolean stateChanged3 = composer3.f(this.state);
                    Object labelAction3 = composer3.L();
                    H.V_2 empty3 = H.l_2.a;
                    if (stateChanged3 || labelAction3 == empty3) {
                        labelAction3 = new LabelProvider2(this.state, 13);
                        composer3.g0(labelAction3);
                    }
                    b1.b_2.g(contentSlot3, expandedSetter3, (O1.a_2) labelAction3, SelectorOption.ENTRY_17, null, null, null, composer3, 3120);
                    U.p_2 menuModifier3 = scope3.b(androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3), true);
                    H.b0_2 booleanState3 = this.expanded;
                    boolean booleanValue3 = ((Boolean) booleanState3.getValue()).booleanValue();
                    boolean expandedChanged3 = composer3.f(booleanState3);
                    Object dismissAction3 = composer3.L();
                    if (expandedChanged3 || dismissAction3 == empty3) {
                        dismissAction3 = new FlagResetter(booleanState3, 17);
                        composer3.g0(dismissAction3);
                    }
                    List list3 = this.options;
                    int i3 = this.index;
                    scope3.a(booleanValue3, (O1.a_2) dismissAction3, menuModifier3, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1903531472, composer3, new ExposedDropdownListItems(i3, 2, booleanState3, list3, this.state)), composer3, 0, 6 | ((intValue3 << 3) & 112));
                }
                return C1.o_2.a;
            // Reached for caseIndex 3 and for any other unlisted value such as -1 or 9. It always
            // passes 3 to ExposedDropdownListItems and uses 18, 21, 14, ENTRY_18 and 18.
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
                    PaddedModifierLambda contentSlot4 = new PaddedModifierLambda(scope4, 18);
                    P.a_2 expandedSetter4 = P.b_2.b(1016996707, composer4, new DropdownLabelContent(this.expanded, 21));
                    boolean stateChanged4 = composer4.f(this.state);
                    Object labelAction4 = composer4.L();
                    H.V_2 empty4 = H.l_2.a;
                    if (stateChanged4 || labelAction4 == empty4) {
                        labelAction4 = new LabelProvider2(this.state, 14);
                        composer4.g0(labelAction4);
                    }
                    b1.b_2.g(contentSlot4, expandedSetter4, (O1.a_2) labelAction4, SelectorOption.ENTRY_18, null, null, null, composer4, 3120);
                    U.p_2 menuModifier4 = scope4.b(androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3), true);
                    H.b0_2 booleanState4 = this.expanded;
                    boolean booleanValue4 = ((Boolean) booleanState4.getValue()).booleanValue();
                    boolean expandedChanged4 = composer4.f(booleanState4);
                    Object dismissAction4 = composer4.L();
                    if (expandedChanged4 || dismissAction4 == empty4) {
                        dismissAction4 = new FlagResetter(booleanState4, 18);
                        composer4.g0(dismissAction4);
                    }
                    List list4 = this.options;
                    int i4 = this.index;
                    scope4.a(booleanValue4, (O1.a_2) dismissAction4, menuModifier4, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(39314641, composer4, new ExposedDropdownListItems(i4, 3, booleanState4, list4, this.state)), composer4, 0, 6 | ((intValue4 << 3) & 112));
                }
                return C1.o_2.a;
        }
    }
}
