/*
 * Composes the items of one exposed dropdown menu each time h is called with a column scope, a
 * composer and an int of flags. After a possible early skip, h walks a fixed count of entries from
 * one DeviceCommands array. For each entry it builds a label and a click handler and passes them
 * to E.o_2.a. The click handler is remembered in the composer: it is read with L, rebuilt only
 * when the view model, the entry text or onSelect changes, and stored back with g0, so these calls
 * must stay in the same order on every pass. All state lives in the three final fields and the
 * composer.
 */
package app.ui;

import app.sensor.viewmodel.SingleRtdViewModel;

/**
 * One class builds five dropdown menus, chosen by kind. Kind 0 lists
 * DeviceCommands.twoItemOptions, 1 eightItemOptions, 2 nineItemOptions, 3 threeItemOptions, and
 * any other value otherTwoItemOptions. Each item gets a click handler built from the
 * view model, the item's text and onSelect (the item's SensorPresetAction).
 */
public final class DropdownMenuContent5 extends P1.j_2 implements O1.f {
    /**
     * Fixed at construction and switched on by h at each call; every value outside 0 to 3,
     * negatives included, lands in the default branch.
     */
    public final int kind;
    /**
     * Passed into every SensorPresetAction and also checked with composer.f, so handing in a
     * different view model rebuilds all stored click handlers.
     */
    public final SingleRtdViewModel selection;
    public final H.b0_2 onSelect;

    /**
     * Passes 3 to the superclass, matching the three arguments h accepts.
     */
    public DropdownMenuContent5(H.b0_2 onSelect, SingleRtdViewModel viewModel, int i, int kind) {
        super(3);
        this.kind = kind;
        this.selection = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C1.o_2 unit = C1.o_2.a;
        // Identity marker compared with what composer.L returns; a match means no handler has been
        // stored yet, so one is created even when no input changed.
        H.V_2 composerEmpty = H.l_2.a;
        H.b0_2 selectState = this.onSelect;
        SingleRtdViewModel singleRtdViewModel = this.selection;
        switch (this.kind) {
            case 0:
                r.r_2 columnScope = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                // The third argument must be a Number or the cast throws ClassCastException. With
                // mask 81 only bits 0, 4 and 6 count: flags 16 or 18 give 16 and allow a skip,
                // while 17 gives 17 and 80 gives 80, so the items are composed.
                int intValue = ((Number) obj3).intValue();
                P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
                // Nothing changed and the composer may skip this group
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                String[] options = DeviceCommands.twoItemOptions;
                // The bound is a literal 2, not options.length, so twoItemOptions must hold at
                // least two entries or indexing throws, and any further entries are not shown. The
                // same holds for 8, 9, 3 and 2 in the other branches.
                for (int index = 0; index < 2; index++) {
                    String str = options[index];
                    H0.a_2 shape = b0.L_2.a_3;
                    U.m_2 modifierCompanion = U.m_2.a;
                    // The modifier, padding and colors are rebuilt for every item from the same
                    // inputs, so all items in a menu look alike.
                    U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shape);
                    E.X1_2 menuDefaults = E.X1_2.a;
                    r.H_2 itemPadding = new r.H_2(10f, 0f, 10f, 0f);
                    float defaultValue = E.H0_2.a;
                    E.I0_2 itemColors = E.H0_2.a(b0.u_2.b, composer);
                    P.a_2 label = P.b_2.b(760999807, composer, new TextRenderer(str, 22));
                    // The non-short-circuit | makes all three composer.f calls run on every pass;
                    // with || a true first check would skip the others and change how many
                    // comparisons the composer sees.
                    boolean changed = composer.f(singleRtdViewModel) | composer.f(str) | composer.f(selectState);
                    Object clickHandler = composer.L();
                    // When nothing changed and a handler is stored, the stored instance is reused,
                    // so the item keeps the same click handler object across recompositions.
                    if (changed || clickHandler == composerEmpty) {
                        // The last argument follows the case: 0 here, up to 4 in the default
                        // branch. The item's TextRenderer gets 22 through 26 the same way.
                        clickHandler = new SensorPresetAction(singleRtdViewModel, str, selectState, 0);
                        composer.g0(clickHandler);
                    }
                    // Emits the menu item with the label, handler, modifier, colors and padding
                    // built above for this entry.
                    E.o_2.a(label, (O1.a_2) clickHandler, itemModifier, false, itemColors, itemPadding, composer, 390);
                }
                // Returns unit only after every entry has been emitted; nothing inside the loop
                // exits early.
                return unit;
            case 1:
                r.r_2 columnScope2 = (r.r_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P1.i_2.f(columnScope2, "$this$ExposedDropdownMenu");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                    return unit;
                }
                // Same steps as kind 0; only the array, the bound 8, the label key and the codes
                // differ, so a change to item layout must be made in all five branches.
                String[] options2 = DeviceCommands.eightItemOptions;
                for (int index = 0; index < 8; index++) {
                    String str2 = options2[index];
                    H0.a_2 shape2 = b0.L_2.a_3;
                    U.m_2 modifierCompanion2 = U.m_2.a;
                    U.p_2 itemModifier2 = androidx.compose.foundation.a_2.a(modifierCompanion2, b0.u_2.e, shape2);
                    E.X1_2 menuDefaults2 = E.X1_2.a;
                    r.H_2 itemPadding2 = new r.H_2(10f, 0f, 10f, 0f);
                    float defaultValue2 = E.H0_2.a;
                    E.I0_2 itemColors2 = E.H0_2.a(b0.u_2.b, composer2);
                    P.a_2 label2 = P.b_2.b(-827064532, composer2, new TextRenderer(str2, 23));
                    boolean changed2 = composer2.f(singleRtdViewModel) | composer2.f(str2) | composer2.f(selectState);
                    Object clickHandler2 = composer2.L();
                    if (changed2 || clickHandler2 == composerEmpty) {
                        clickHandler2 = new SensorPresetAction(singleRtdViewModel, str2, selectState, 1);
                        composer2.g0(clickHandler2);
                    }
                    E.o_2.a(label2, (O1.a_2) clickHandler2, itemModifier2, false, itemColors2, itemPadding2, composer2, 390);
                }
                return unit;
            case 2:
                r.r_2 columnScope3 = (r.r_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P1.i_2.f(columnScope3, "$this$ExposedDropdownMenu");
                if ((intValue3 & 81) == 16 && composer3.C()) {
                    composer3.Q();
                    return unit;
                }
                // Kind 2 reads nine entries, so nineItemOptions needs at least nine.
                String[] options3 = DeviceCommands.nineItemOptions;
                for (int index = 0; index < 9; index++) {
                    String str3 = options3[index];
                    H0.a_2 shape3 = b0.L_2.a_3;
                    U.m_2 modifierCompanion3 = U.m_2.a;
                    U.p_2 itemModifier3 = androidx.compose.foundation.a_2.a(modifierCompanion3, b0.u_2.e, shape3);
                    E.X1_2 menuDefaults3 = E.X1_2.a;
                    r.H_2 itemPadding3 = new r.H_2(10f, 0f, 10f, 0f);
                    float defaultValue3 = E.H0_2.a;
                    E.I0_2 itemColors3 = E.H0_2.a(b0.u_2.b, composer3);
                    P.a_2 label3 = P.b_2.b(-680115549, composer3, new TextRenderer(str3, 24));
                    boolean changed3 = composer3.f(singleRtdViewModel) | composer3.f(str3) | composer3.f(selectState);
                    Object clickHandler3 = composer3.L();
                    if (changed3 || clickHandler3 == composerEmpty) {
                        clickHandler3 = new SensorPresetAction(singleRtdViewModel, str3, selectState, 2);
                        composer3.g0(clickHandler3);
                    }
                    E.o_2.a(label3, (O1.a_2) clickHandler3, itemModifier3, false, itemColors3, itemPadding3, composer3, 390);
                }
                return unit;
            case 3:
                r.r_2 columnScope4 = (r.r_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P1.i_2.f(columnScope4, "$this$ExposedDropdownMenu");
                if ((intValue4 & 81) == 16 && composer4.C()) {
                    composer4.Q();
                    return unit;
                }
                // Kind 3 reads three entries from threeItemOptions.
                String[] options4 = DeviceCommands.threeItemOptions;
                for (int index = 0; index < 3; index++) {
                    String str4 = options4[index];
                    H0.a_2 shape4 = b0.L_2.a_3;
                    U.m_2 modifierCompanion4 = U.m_2.a;
                    U.p_2 itemModifier4 = androidx.compose.foundation.a_2.a(modifierCompanion4, b0.u_2.e, shape4);
                    E.X1_2 menuDefaults4 = E.X1_2.a;
                    r.H_2 itemPadding4 = new r.H_2(10f, 0f, 10f, 0f);
                    float defaultValue4 = E.H0_2.a;
                    E.I0_2 itemColors4 = E.H0_2.a(b0.u_2.b, composer4);
                    P.a_2 label4 = P.b_2.b(708010256, composer4, new TextRenderer(str4, 25));
                    boolean changed4 = composer4.f(singleRtdViewModel) | composer4.f(str4) | composer4.f(selectState);
                    Object clickHandler4 = composer4.L();
                    if (changed4 || clickHandler4 == composerEmpty) {
                        clickHandler4 = new SensorPresetAction(singleRtdViewModel, str4, selectState, 3);
                        composer4.g0(clickHandler4);
                    }
                    E.o_2.a(label4, (O1.a_2) clickHandler4, itemModifier4, false, itemColors4, itemPadding4, composer4, 390);
                }
                return unit;
            // Reached for every kind other than 0 to 3, for example 4 or -1; it reads two entries
            // from otherTwoItemOptions.
            default:
                r.r_2 columnScope5 = (r.r_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                P1.i_2.f(columnScope5, "$this$ExposedDropdownMenu");
                if ((intValue5 & 81) == 16 && composer5.C()) {
                    composer5.Q();
                    return unit;
                }
                String[] options5 = DeviceCommands.otherTwoItemOptions;
                for (int index = 0; index < 2; index++) {
                    String str5 = options5[index];
                    H0.a_2 shape5 = b0.L_2.a_3;
                    U.m_2 modifierCompanion5 = U.m_2.a;
                    U.p_2 itemModifier5 = androidx.compose.foundation.a_2.a(modifierCompanion5, b0.u_2.e, shape5);
                    E.X1_2 menuDefaults5 = E.X1_2.a;
                    r.H_2 itemPadding5 = new r.H_2(10f, 0f, 10f, 0f);
                    float defaultValue5 = E.H0_2.a;
                    E.I0_2 itemColors5 = E.H0_2.a(b0.u_2.b, composer5);
                    P.a_2 label5 = P.b_2.b(-274983121, composer5, new TextRenderer(str5, 26));
                    boolean changed5 = composer5.f(singleRtdViewModel) | composer5.f(str5) | composer5.f(selectState);
                    Object clickHandler5 = composer5.L();
                    if (changed5 || clickHandler5 == composerEmpty) {
                        clickHandler5 = new SensorPresetAction(singleRtdViewModel, str5, selectState, 4);
                        composer5.g0(clickHandler5);
                    }
                    E.o_2.a(label5, (O1.a_2) clickHandler5, itemModifier5, false, itemColors5, itemPadding5, composer5, 390);
                }
                return unit;
        }
    }
}
