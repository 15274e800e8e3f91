/*
 * Builds the option rows of six pressure-channel ExposedDropdownMenu contents, and the variant
 * given to the constructor picks which builder h runs. Each builder walks a fixed number of
 * entries from one of the DeviceScreens string arrays. For every entry it emits one row through
 * E.o_2.a, with TextRenderer content and a FieldUpdateAction2 click action. That action captures
 * the shared view model, the option text and the H.b0_2 state. It is cached in the composer and
 * rebuilt only when composer.f flags one of those three inputs or the slot still holds the H.l_2.a
 * sentinel. The six builders share the same row setup and differ only in the array, the count and
 * the integer tags.
 */
package app.ui;

import app.sensor.viewmodel.PressureChannelViewModel;

public final class ExposedDropdownItems extends P1.j_2 implements O1.f {

    /**
     * Values 0 to 4 map to the first five builders; any other value, including 5 or a negative
     * number, falls to sixthMenuItems.
     */
    public final int variant;

    /**
     * Handed to every FieldUpdateAction2 built for a row, and passed to composer.f so that a
     * different instance forces new actions.
     */
    public final PressureChannelViewModel dropdownState;

    /**
     * One state object shared by every row; it goes into each action and into each composer.f
     * check.
     */
    public final H.b0_2 onItemSelected;

    /**
     * Stores i1 as the variant that h switches on; the state and view model are kept for every
     * later call.
     */
    public ExposedDropdownItems(int i, int i1, H.b0_2 booleanState,
                                PressureChannelViewModel pressureChannelViewModel2) {
        super(3);
        this.variant = i1;
        this.dropdownState = pressureChannelViewModel2;
        this.onItemSelected = booleanState;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (variant) {
            case 0:
                firstMenuItems((r.r_2) object, ((Number) object3).intValue(), onItemSelected, dropdownState, (H.p_2) object2);
                return C1.o_2.a;
            case 1:
                secondMenuItems((r.r_2) object, ((Number) object3).intValue(), onItemSelected, dropdownState, (H.p_2) object2);
                return C1.o_2.a;
            case 2:
                thirdMenuItems((r.r_2) object, ((Number) object3).intValue(), onItemSelected, dropdownState, (H.p_2) object2);
                return C1.o_2.a;
            case 3:
                fourthMenuItems((r.r_2) object, ((Number) object3).intValue(), onItemSelected, dropdownState, (H.p_2) object2);
                return C1.o_2.a;
            case 4:
                fifthMenuItems((r.r_2) object, ((Number) object3).intValue(), onItemSelected, dropdownState, (H.p_2) object2);
                return C1.o_2.a;
            default:
                sixthMenuItems((r.r_2) object, ((Number) object3).intValue(), onItemSelected, dropdownState, (H.p_2) object2);
                return C1.o_2.a;
        }
    }

    /**
     * Builds the pressureSymbolOptions rows from exactly the first two entries. The array needs at
     * least two entries or indexing throws ArrayIndexOutOfBoundsException, and later entries are
     * not shown. Action tag 4, text tag 12.
     */
    public static final C1.o_2 fifthMenuItems(r.r_2 columnScope,
                                              int i,
                                              H.b0_2 booleanState,
                                              PressureChannelViewModel pressureChannelViewModel,
                                              H.p_2 composer) {
        P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
        // Mask 81 keeps bits 0, 4 and 6 of the flags, and the composer.Q() path needs bit 4 alone
        // among them plus composer.C() returning true. For example, i = 16 gives 16 and may take
        // it, while i = 17 gives 17 and always renders.
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            String[] options = DeviceScreens.pressureSymbolOptions;
            for (int index = 0; index < 2; index++) {
                String str = options[index];
                U.m_2 modifierCompanion = U.m_2.a;
                // Built fresh for every row from U.m_2.a with b0.u_2.e and b0.L_2.a_3; all six
                // builders use the same pair.
                U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, b0.L_2.a_3);
                E.X1_2 menuDefaults = E.X1_2.a;
                float horizontalPadding = 10;
                float verticalPadding = 0;
                // The padding object gets 10 in its first and third slots and 0 in its second and
                // fourth, the same in all six builders.
                r.H_2 paddingValues = new r.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemDefault = E.H0_2.a;
                // The E.I0_2 handed to each row comes from E.H0_2.a with b0.u_2.b, so it is looked
                // up again for every row.
                E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                P.a_2 composableLambda = P.b_2.b(887397226, composer, new TextRenderer(str,
                        12));
                // The non-short-circuit | makes composer.f see all three inputs on every pass;
                // with || a true first result would skip the later calls.
                boolean changed = composer.f(pressureChannelViewModel) | composer.f(str) | composer.f(booleanState);
                Object remembered = composer.L();
                // A new action is created and stored with composer.g0 when any check is true or
                // when composer.L() yields the H.l_2.a sentinel on the first pass; otherwise the
                // stored action is reused.
                if (changed || remembered == H.l_2.a) {
                    remembered = new FieldUpdateAction2(pressureChannelViewModel, str, booleanState, 4);
                    composer.g0(remembered);
                }
                // The stored value is cast to O1.a_2, so whatever composer.L() returned must
                // implement it or the cast throws.
                E.o_2.a(composableLambda, (O1.a_2) remembered, itemModifier, false, textFieldColors, paddingValues, composer, 390);
            }
        }
        return C1.o_2.a;
    }

    /**
     * Builds the pressureReadingOptions rows from the first six entries; fewer than six entries
     * throws ArrayIndexOutOfBoundsException. Action tag 1, text tag 9.
     */
    public static final C1.o_2 secondMenuItems(r.r_2 columnScope,
                                               int i,
                                               H.b0_2 booleanState,
                                               PressureChannelViewModel pressureChannelViewModel,
                                               H.p_2 composer) {
        P1.i_2.f(columnScope,
                "$this$ExposedDropdownMenu");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            String[] options = DeviceScreens.pressureReadingOptions;
            for (int index = 0; index < 6; index++) {
                String str = options[index];
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, b0.L_2.a_3);
                E.X1_2 menuDefaults = E.X1_2.a;
                float horizontalPadding = 10;
                float verticalPadding = 0;
                r.H_2 paddingValues = new r.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemDefault = E.H0_2.a;
                E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                P.a_2 composableLambda = P.b_2.b(398440167, composer, new TextRenderer(str,
                        9));
                boolean changed = composer.f(pressureChannelViewModel) | composer.f(str) | composer.f(booleanState);
                Object remembered = composer.L();
                if (changed || remembered == H.l_2.a) {
                    remembered = new FieldUpdateAction2(pressureChannelViewModel, str, booleanState, 1);
                    composer.g0(remembered);
                }
                E.o_2.a(composableLambda, (O1.a_2) remembered, itemModifier, false, textFieldColors, paddingValues, composer, 390);
            }
        }
        return C1.o_2.a;
    }

    /**
     * Builds the pressureRelayOptions rows, the longest fixed list here at eight entries. Action
     * tag 9, text tag 17.
     */
    public static final C1.o_2 sixthMenuItems(r.r_2 columnScope,
                                              int i,
                                              H.b0_2 booleanState,
                                              PressureChannelViewModel pressureChannelViewModel,
                                              H.p_2 composer) {
        P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            String[] options = DeviceScreens.pressureRelayOptions;
            for (int index = 0; index < 8; index++) {
                String str = options[index];
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, b0.L_2.a_3);
                E.X1_2 menuDefaults = E.X1_2.a;
                float horizontalPadding = 10;
                float verticalPadding = 0;
                r.H_2 paddingValues = new r.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemDefault = E.H0_2.a;
                E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                P.a_2 composableLambda = P.b_2.b(-1813786811, composer, new TextRenderer(str,
                        17));
                boolean changed = composer.f(pressureChannelViewModel) | composer.f(str) | composer.f(booleanState);
                Object remembered = composer.L();
                if (changed || remembered == H.l_2.a) {
                    // Each builder passes its own tag here: 0, 1, 2, 3, 4 and 9 for the first
                    // through sixth menus.
                    remembered = new FieldUpdateAction2(pressureChannelViewModel, str, booleanState, 9);
                    composer.g0(remembered);
                }
                E.o_2.a(composableLambda, (O1.a_2) remembered, itemModifier, false, textFieldColors, paddingValues, composer, 390);
            }
        }
        return C1.o_2.a;
    }

    /**
     * Builds the pressureChannelOptions rows from the first three entries. Action tag 3, text tag
     * 11.
     */
    public static final C1.o_2 fourthMenuItems(r.r_2 columnScope,
                                               int i,
                                               H.b0_2 booleanState,
                                               PressureChannelViewModel pressureChannelViewModel,
                                               H.p_2 composer) {
        P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            String[] options = DeviceScreens.pressureChannelOptions;
            for (int index = 0; index < 3; index++) {
                String str = options[index];
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, b0.L_2.a_3);
                E.X1_2 menuDefaults = E.X1_2.a;
                float horizontalPadding = 10;
                float verticalPadding = 0;
                r.H_2 paddingValues = new r.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemDefault = E.H0_2.a;
                E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                P.a_2 composableLambda = P.b_2.b(-2138899991, composer, new TextRenderer(str,
                        11));
                boolean changed = composer.f(pressureChannelViewModel) | composer.f(str) | composer.f(booleanState);
                Object remembered = composer.L();
                if (changed || remembered == H.l_2.a) {
                    remembered = new FieldUpdateAction2(pressureChannelViewModel, str, booleanState, 3);
                    composer.g0(remembered);
                }
                E.o_2.a(composableLambda, (O1.a_2) remembered, itemModifier, false, textFieldColors, paddingValues, composer, 390);
            }
        }
        return C1.o_2.a;
    }

    /**
     * Builds the pressureUnitOptions rows for variant 0 from the first eleven entries, so the
     * array must hold at least eleven. Action tag 0, text tag 8.
     */
    public static final C1.o_2 firstMenuItems(r.r_2 columnScope,
                                              int i,
                                              H.b0_2 booleanState,
                                              PressureChannelViewModel pressureChannelViewModel, H.p_2 composer) {
        P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            String[] options = DeviceScreens.pressureUnitOptions;
            for (int index = 0; index < 11; index++) {
                String str = options[index];
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, b0.L_2.a_3);
                E.X1_2 menuDefaults = E.X1_2.a;
                float horizontalPadding = 10;
                float verticalPadding = 0;
                r.H_2 paddingValues = new r.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemDefault = E.H0_2.a;
                E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                P.a_2 composableLambda = P.b_2.b(-90516892, composer, new TextRenderer(str,
                        8));
                boolean changed = composer.f(pressureChannelViewModel) | composer.f(str) | composer.f(booleanState);
                Object remembered = composer.L();
                if (changed || remembered == H.l_2.a) {
                    remembered = new FieldUpdateAction2(pressureChannelViewModel, str, booleanState, 0);
                    composer.g0(remembered);
                }
                E.o_2.a(composableLambda, (O1.a_2) remembered, itemModifier, false, textFieldColors, paddingValues, composer, 390);
            }
        }
        return C1.o_2.a;
    }

    /**
     * Builds the pressureDelayOptions rows from the first two entries, with action tag 2 and text
     * tag 10.
     */
    public static final C1.o_2 thirdMenuItems(r.r_2 columnScope, int i, H.b0_2 booleanState, PressureChannelViewModel pressureChannelViewModel, H.p_2 composer) {
        P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            String[] options = DeviceScreens.pressureDelayOptions;
            // The loop bound is a literal rather than options.length, so adding entries to
            // pressureDelayOptions adds no rows until this 2 changes.
            for (int index = 0; index < 2; index++) {
                String str = options[index];
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, b0.L_2.a_3);
                E.X1_2 menuDefaults = E.X1_2.a;
                float horizontalPadding = 10;
                float verticalPadding = 0;
                r.H_2 paddingValues = new r.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemDefault = E.H0_2.a;
                E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                P.a_2 composableLambda = P.b_2.b(-870229912, composer, new TextRenderer(str,
                        10));
                boolean changed = composer.f(pressureChannelViewModel) | composer.f(str) | composer.f(booleanState);
                Object remembered = composer.L();
                if (changed || remembered == H.l_2.a) {
                    remembered = new FieldUpdateAction2(pressureChannelViewModel, str, booleanState, 2);
                    composer.g0(remembered);
                }
                E.o_2.a(composableLambda, (O1.a_2) remembered, itemModifier, false, textFieldColors, paddingValues, composer, 390);
            }
        }
        return C1.o_2.a;
    }
}
