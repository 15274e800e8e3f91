/*
 * Emits the entries of a relay dropdown. h picks one of DeviceScreens' relayOptions arrays by
 * classId and, for each string in a fixed-length prefix of it, calls E.o_2.a with a
 * P.b_2.b-wrapped TextRenderer for the string, a handler, a modifier, the result of E.H0_2.a and
 * an r.H_2. The handler is an InputUpdater that binds the string to dualRelayViewModel and
 * dropdownExpanded. The object from composer.L() is reused unless composer.f flags one of those
 * three inputs or L() gives the H.l_2.a instance; in that case a new one is made and passed to g0.
 * Each case passes its own literal tag to both TextRenderer and InputUpdater.
 */
package app.ui;

/**
 * classId is final, so an instance stays tied to one list for its whole life. h is the only
 * method: it casts its second and third arguments and ignores the first.
 */
public final class DropdownItemsLambda2 extends P1.j_2 implements O1.f {
    // Selects which option list this lambda renders.
    public final int classId;
    /**
     * Given to every InputUpdater created here, and passed to composer.f as one of the three
     * values whose results decide whether a new handler is built.
     */
    public final app.sensor.viewmodel.DualRelayViewModel dualRelayViewModel;
    /**
     * This class never reads or writes it; it only travels into each InputUpdater next to the
     * option string and into the third composer.f check.
     */
    public final H.b0_2 dropdownExpanded;

    /**
     * Parameters arrive as (i, classId, state, view model), while the fields are assigned in a
     * different order. classId 0 to 5 selects a specific case, and any other value, negative ones
     * included, runs the default branch.
     */
    public DropdownItemsLambda2(int i, int classId, H.b0_2 booleanState, app.sensor.viewmodel.DualRelayViewModel dualRelayViewModel) {
        // Passes 3 to the P1.j_2 constructor; h takes three arguments.
        super(3);
        this.classId = classId;
        this.dualRelayViewModel = dualRelayViewModel;
        this.dropdownExpanded = booleanState;
    }

    // Renders one menu item per option of the selected list.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj is never read. obj2 must be an H.p_2 and obj3 a Number, or the casts in each case
        // throw ClassCastException. Every path, skipped or not, returns this same C1.o_2.a object.
        C1.o_2 unit = C1.o_2.a;
        // When composer.L() returns this very object, no stored handler is reused; a fresh
        // InputUpdater is created and passed to g0.
        H.V_2 composerEmpty2 = H.l_2.a;
        // The six cases and default repeat one pattern. They differ only in the options array, the
        // loop bound, the first int given to P.b_2.b and the tag given to TextRenderer and
        // InputUpdater. The tag is a literal, not read from classId.
        switch (this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Items are emitted unless obj3 masked with 81 equals exactly 16 and composer.C()
                // returns true. Because || short-circuits, C() is only called when the mask gives
                // 16. For example, 16 & 81 = 16 leaves the decision to C(), whereas 0 or 17 (17 &
                // 81 = 17) emits without calling C().
                if ((iIntValue & 81) != 16 || !composer.C()) {
                    app.sensor.viewmodel.DualRelayViewModel dualRelayViewModel = this.dualRelayViewModel;
                    H.b0_2 booleanState = this.dropdownExpanded;
                    H0.a_2 shapeDefaults = b0.L_2.a_3;
                    U.m_2 modifierCompanion = U.m_2.a;
                    String[] options = DeviceScreens.relayOptionsE;
                    // The bound is fixed at 11, so relayOptionsE must hold at least 11 strings or
                    // options[i] throws ArrayIndexOutOfBoundsException. Entries past index 10 are
                    // never shown.
                    for (int i = 0; i < 11; i++) {
                        String str = options[i];
                        // A new modifier is built on each iteration from the same three inputs
                        // read before the loop.
                        U.p_2 modifierA = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
                        E.X1_2 itemDefaults = E.X1_2.a;
                        float f = 10;
                        float itemDefaultValue = E.H0_2.a;
                        E.I0_2 itemColors = E.H0_2.a(b0.u_2.b, composer);
                        // The first argument is a literal fixed for this case, and every case uses
                        // a different one. TextRenderer gets the string and tag 0, the same tag
                        // InputUpdater gets below.
                        P.a_2 a_4B = P.b_2.b(-464875934, composer, new TextRenderer(str, 0));
                        // Bitwise | instead of || makes all three composer.f calls run on every
                        // pass, so the call sequence is the same whether or not an earlier one
                        // returns true.
                        boolean zChanged = composer.f(dualRelayViewModel) | composer.f(str) | composer.f(booleanState);
                        Object objRememberedValue = composer.L();
                        // A new InputUpdater is made when any f call returned true or L() yielded
                        // the H.l_2.a instance; otherwise the object from L() is reused as the
                        // handler.
                        if (zChanged || objRememberedValue == composerEmpty2) {
                            objRememberedValue = new InputUpdater(dualRelayViewModel, str, booleanState, 0);
                            composer.g0(objRememberedValue);
                        }
                        // The handler is cast to O1.a_2, so InputUpdater must be of that type.
                        // r.H_2 receives 10 in its first and third slots and 0 in the others, and
                        // the fourth argument is always false.
                        E.o_2.a(a_4B, (O1.a_2) objRememberedValue, modifierA, false, itemColors, new r.H_2(f, 0, f, 0), composer, 390);
                    }
                    return unit;
                }
                // Reached only when the mask check gave 16 and C() returned true. Q() is called
                // and no item is emitted for this pass.
                composer.Q();
                return unit;
            // Case 1 uses the first 6 entries of relayOptionsF with tag 1.
            case 1:
                H.p_2 composer2 = (H.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 81) != 16 || !composer2.C()) {
                    app.sensor.viewmodel.DualRelayViewModel dualRelayViewModel3 = this.dualRelayViewModel;
                    H.b0_2 booleanState3 = this.dropdownExpanded;
                    H0.a_2 shapeDefaults2 = b0.L_2.a_3;
                    U.m_2 modifierCompanion2 = U.m_2.a;
                    String[] options2 = DeviceScreens.relayOptionsF;
                    // relayOptionsF must hold at least 6 strings for this fixed bound.
                    for (int i = 0; i < 6; i++) {
                        String str2 = options2[i];
                        U.p_2 modifierA2 = androidx.compose.foundation.a_2.a(modifierCompanion2, b0.u_2.e, shapeDefaults2);
                        E.X1_2 itemDefaults2 = E.X1_2.a;
                        float f4 = 10;
                        float itemDefaultValue2 = E.H0_2.a;
                        E.I0_2 itemColors2 = E.H0_2.a(b0.u_2.b, composer2);
                        P.a_2 a_4B2 = P.b_2.b(24081125, composer2, new TextRenderer(str2, 1));
                        boolean zChanged2 = composer2.f(dualRelayViewModel3) | composer2.f(str2) | composer2.f(booleanState3);
                        Object objRememberedValue2 = composer2.L();
                        if (zChanged2 || objRememberedValue2 == composerEmpty2) {
                            // Tag 1 matches the TextRenderer built above. Changing one without the
                            // other pairs a label and a handler that carry different tags.
                            objRememberedValue2 = new InputUpdater(dualRelayViewModel3, str2, booleanState3, 1);
                            composer2.g0(objRememberedValue2);
                        }
                        E.o_2.a(a_4B2, (O1.a_2) objRememberedValue2, modifierA2, false, itemColors2, new r.H_2(f4, 0, f4, 0), composer2, 390);
                    }
                    return unit;
                }
                composer2.Q();
                return unit;
            // Case 2 uses only the first 2 entries of relayOptionsG with tag 2.
            case 2:
                H.p_2 composer3 = (H.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 81) != 16 || !composer3.C()) {
                    app.sensor.viewmodel.DualRelayViewModel dualRelayViewModel5 = this.dualRelayViewModel;
                    H.b0_2 booleanState5 = this.dropdownExpanded;
                    H0.a_2 shapeDefaults3 = b0.L_2.a_3;
                    U.m_2 modifierCompanion3 = U.m_2.a;
                    String[] options3 = DeviceScreens.relayOptionsG;
                    for (int i = 0; i < 2; i++) {
                        String str3 = options3[i];
                        U.p_2 modifierA3 = androidx.compose.foundation.a_2.a(modifierCompanion3, b0.u_2.e, shapeDefaults3);
                        E.X1_2 itemDefaults3 = E.X1_2.a;
                        float f7 = 10;
                        float itemDefaultValue3 = E.H0_2.a;
                        E.I0_2 itemColors3 = E.H0_2.a(b0.u_2.b, composer3);
                        P.a_2 a_4B3 = P.b_2.b(-1244588954, composer3, new TextRenderer(str3, 2));
                        boolean zChanged3 = composer3.f(dualRelayViewModel5) | composer3.f(str3) | composer3.f(booleanState5);
                        Object objRememberedValue3 = composer3.L();
                        if (zChanged3 || objRememberedValue3 == composerEmpty2) {
                            objRememberedValue3 = new InputUpdater(dualRelayViewModel5, str3, booleanState5, 2);
                            composer3.g0(objRememberedValue3);
                        }
                        E.o_2.a(a_4B3, (O1.a_2) objRememberedValue3, modifierA3, false, itemColors3, new r.H_2(f7, 0, f7, 0), composer3, 390);
                    }
                    return unit;
                }
                composer3.Q();
                return unit;
            // Case 3 uses the first 3 entries of relayOptionsH with tag 3.
            case 3:
                H.p_2 composer4 = (H.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 81) != 16 || !composer4.C()) {
                    app.sensor.viewmodel.DualRelayViewModel dualRelayViewModel7 = this.dualRelayViewModel;
                    H.b0_2 booleanState7 = this.dropdownExpanded;
                    H0.a_2 shapeDefaults4 = b0.L_2.a_3;
                    U.m_2 modifierCompanion4 = U.m_2.a;
                    String[] options4 = DeviceScreens.relayOptionsH;
                    for (int i = 0; i < 3; i++) {
                        String str4 = options4[i];
                        U.p_2 modifierA4 = androidx.compose.foundation.a_2.a(modifierCompanion4, b0.u_2.e, shapeDefaults4);
                        E.X1_2 itemDefaults4 = E.X1_2.a;
                        float f10 = 10;
                        float itemDefaultValue4 = E.H0_2.a;
                        E.I0_2 itemColors4 = E.H0_2.a(b0.u_2.b, composer4);
                        P.a_2 a_4B4 = P.b_2.b(1781708263, composer4, new TextRenderer(str4, 3));
                        boolean zChanged4 = composer4.f(dualRelayViewModel7) | composer4.f(str4) | composer4.f(booleanState7);
                        Object objRememberedValue4 = composer4.L();
                        if (zChanged4 || objRememberedValue4 == composerEmpty2) {
                            objRememberedValue4 = new InputUpdater(dualRelayViewModel7, str4, booleanState7, 3);
                            composer4.g0(objRememberedValue4);
                        }
                        E.o_2.a(a_4B4, (O1.a_2) objRememberedValue4, modifierA4, false, itemColors4, new r.H_2(f10, 0, f10, 0), composer4, 390);
                    }
                    return unit;
                }
                composer4.Q();
                return unit;
            // Case 4 uses the first 2 entries of relayOptionsI with tag 4. Up to here each tag
            // equals its case number.
            case 4:
                H.p_2 composer5 = (H.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 81) != 16 || !composer5.C()) {
                    app.sensor.viewmodel.DualRelayViewModel dualRelayViewModel9 = this.dualRelayViewModel;
                    H.b0_2 booleanState9 = this.dropdownExpanded;
                    H0.a_2 shapeDefaults5 = b0.L_2.a_3;
                    U.m_2 modifierCompanion5 = U.m_2.a;
                    String[] options5 = DeviceScreens.relayOptionsI;
                    for (int i = 0; i < 2; i++) {
                        String str5 = options5[i];
                        U.p_2 modifierA5 = androidx.compose.foundation.a_2.a(modifierCompanion5, b0.u_2.e, shapeDefaults5);
                        E.X1_2 itemDefaults5 = E.X1_2.a;
                        float f13 = 10;
                        float itemDefaultValue5 = E.H0_2.a;
                        E.I0_2 itemColors5 = E.H0_2.a(b0.u_2.b, composer5);
                        P.a_2 a_4B5 = P.b_2.b(513038184, composer5, new TextRenderer(str5, 4));
                        boolean zChanged5 = composer5.f(dualRelayViewModel9) | composer5.f(str5) | composer5.f(booleanState9);
                        Object objRememberedValue5 = composer5.L();
                        if (zChanged5 || objRememberedValue5 == composerEmpty2) {
                            objRememberedValue5 = new InputUpdater(dualRelayViewModel9, str5, booleanState9, 4);
                            composer5.g0(objRememberedValue5);
                        }
                        E.o_2.a(a_4B5, (O1.a_2) objRememberedValue5, modifierA5, false, itemColors5, new r.H_2(f13, 0, f13, 0), composer5, 390);
                    }
                    return unit;
                }
                composer5.Q();
                return unit;
            // Case 5 uses the first 13 entries of relayOptionsJ with tag 9, so from here on the
            // tag no longer matches classId.
            case 5:
                H.p_2 composer6 = (H.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                if ((iIntValue6 & 81) != 16 || !composer6.C()) {
                    app.sensor.viewmodel.DualRelayViewModel dualRelayViewModel11 = this.dualRelayViewModel;
                    H.b0_2 booleanState11 = this.dropdownExpanded;
                    H0.a_2 shapeDefaults6 = b0.L_2.a_3;
                    U.m_2 modifierCompanion6 = U.m_2.a;
                    String[] options6 = DeviceScreens.relayOptionsJ;
                    // relayOptionsJ must hold at least 13 strings, since both case 5 and default
                    // read indices 0 to 12.
                    for (int i = 0; i < 13; i++) {
                        String str6 = options6[i];
                        U.p_2 modifierA6 = androidx.compose.foundation.a_2.a(modifierCompanion6, b0.u_2.e, shapeDefaults6);
                        E.X1_2 itemDefaults6 = E.X1_2.a;
                        float f16 = 10;
                        float itemDefaultValue6 = E.H0_2.a;
                        E.I0_2 itemColors6 = E.H0_2.a(b0.u_2.b, composer6);
                        P.a_2 a_4B6 = P.b_2.b(2106821443, composer6, new TextRenderer(str6, 9));
                        boolean zChanged6 = composer6.f(dualRelayViewModel11) | composer6.f(str6) | composer6.f(booleanState11);
                        Object objRememberedValue6 = composer6.L();
                        if (zChanged6 || objRememberedValue6 == composerEmpty2) {
                            objRememberedValue6 = new InputUpdater(dualRelayViewModel11, str6, booleanState11, 9);
                            composer6.g0(objRememberedValue6);
                        }
                        E.o_2.a(a_4B6, (O1.a_2) objRememberedValue6, modifierA6, false, itemColors6, new r.H_2(f16, 0, f16, 0), composer6, 390);
                    }
                    return unit;
                }
                composer6.Q();
                return unit;
            // Every classId outside 0 to 5 ends here. It uses the same relayOptionsJ array and
            // bound as case 5 but tag 10, so classId 6 or -1 shows the same labels as 5 with a
            // different tag.
            default:
                H.p_2 composer7 = (H.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                if ((iIntValue7 & 81) != 16 || !composer7.C()) {
                    app.sensor.viewmodel.DualRelayViewModel dualRelayViewModel13 = this.dualRelayViewModel;
                    H.b0_2 booleanState13 = this.dropdownExpanded;
                    H0.a_2 shapeDefaults7 = b0.L_2.a_3;
                    U.m_2 modifierCompanion7 = U.m_2.a;
                    String[] options7 = DeviceScreens.relayOptionsJ;
                    for (int i = 0; i < 13; i++) {
                        String str7 = options7[i];
                        U.p_2 modifierA7 = androidx.compose.foundation.a_2.a(modifierCompanion7, b0.u_2.e, shapeDefaults7);
                        E.X1_2 itemDefaults7 = E.X1_2.a;
                        float f19 = 10;
                        float itemDefaultValue7 = E.H0_2.a;
                        E.I0_2 itemColors7 = E.H0_2.a(b0.u_2.b, composer7);
                        P.a_2 a_4B7 = P.b_2.b(594644794, composer7, new TextRenderer(str7, 10));
                        boolean zChanged7 = composer7.f(dualRelayViewModel13) | composer7.f(str7) | composer7.f(booleanState13);
                        Object objRememberedValue7 = composer7.L();
                        if (zChanged7 || objRememberedValue7 == composerEmpty2) {
                            objRememberedValue7 = new InputUpdater(dualRelayViewModel13, str7, booleanState13, 10);
                            composer7.g0(objRememberedValue7);
                        }
                        E.o_2.a(a_4B7, (O1.a_2) objRememberedValue7, modifierA7, false, itemColors7, new r.H_2(f19, 0, f19, 0), composer7, 390);
                    }
                    return unit;
                }
                // Same skip path as the other cases: Q() is called and the shared unit result is
                // returned with no items.
                composer7.Q();
                return unit;
        }
    }
}
