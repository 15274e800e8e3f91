/*
 * Builds one of seven dropdown bodies on each call to h, choosing the body by classId. Each body
 * casts its three arguments to E.s0_2, H.p_2 and an int flag word, then either builds the body or
 * calls Q on the H.p_2 argument. A built body passes a PaddedModifierLambda and a
 * FieldValueSupplier over the RtdChannelViewModel to b1.b_2.f. It then calls a on the E.s0_2
 * argument with the current boolean state, a FlagResetter over that state, and a
 * DropdownItemsContent wrapped by P.b_2.b. The FieldValueSupplier and FlagResetter are first read
 * back through L and are only rebuilt and handed to g0 under the check before each.
 */
package app.ui;

import app.sensor.viewmodel.RtdChannelViewModel;

/**
 * Three-argument lambda whose body is chosen by classId. Values 0 to 5 each render one fixed
 * dropdown. Every other value, negatives included, falls to the default, which renders the
 * seventh. The bodies differ only in the SelectorOption entry, the tags given to FieldValueSupplier,
 * PaddedModifierLambda and FlagResetter, the constant passed to P.b_2.b, and the second argument of
 * DropdownItemsContent.
 */
public final class DropdownMenuBoxContent extends P1.j_2 implements O1.f {
    /**
     * Set once from the constructor's second argument. The bodies pass 0 to 5 to
     * DropdownItemsContent for cases 0 to 5 and 6 for every other value, so classId 6, 7 or -1 all
     * produce identical output.
     */
    public final int classId;
    /**
     * The same object is shared by every case. Its value is read on each built pass as the first
     * argument to a, and the object itself goes to FlagResetter and DropdownItemsContent.
     */
    public final H.b0_2 $expanded;
    /**
     * Holds the RtdChannelViewModel whatever its name says. It is the object checked with f,
     * wrapped by FieldValueSupplier and handed on to DropdownItemsContent.
     */
    public final RtdChannelViewModel $expandedState;
    /**
     * Only forwarded, unchanged, as the first argument of each DropdownItemsContent.
     */
    public final int $index;

    /**
     * The first int becomes $index and the second classId, the reverse of the field order, so
     * swapping them at a call site silently yields another body and index. The 3 given to super
     * matches the three arguments h takes.
     */
    public DropdownMenuBoxContent(int i, int i2, H.b0_2 booleanState, RtdChannelViewModel rtdChannelViewModel) {
        super(3);
        this.classId = i2;
        this.$expandedState = rtdChannelViewModel;
        this.$index = i;
        this.$expanded = booleanState;
    }

    /**
     * Every path returns C1.o_2.a. The casts at the top of each case throw ClassCastException for
     * arguments of the wrong type, and a null third argument throws NullPointerException at
     * intValue.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // classId picks which of the merged dropdown bodies runs
        switch (this.classId) {
            case 0:
                E.s0_2 ExposedDropdownMenuBox = (E.s0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When bits 2, 4 and 8 of the flag word are all clear, one of them is filled from
                // f on the first argument: 4 if it returns true, 2 otherwise. Example: 16 arrives,
                // 16 & 14 is 0, f returns false, and the word becomes 18.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.f(ExposedDropdownMenuBox) ? 4 : 2;
                }
                // skip when nothing changed and the composer allows skipping
                if ((iIntValue & 91) != 18 || !composer.C()) {
                    // Built fresh on every built pass, unlike the two objects fetched through L.
                    // Its tag, 18, is also the number of the SelectorOption entry passed with it
                    // to b1.b_2.f.
                    PaddedModifierLambda scopeLambda = new PaddedModifierLambda(ExposedDropdownMenuBox, 18);
                    RtdChannelViewModel viewModel = this.$expandedState;
                    boolean zViewModelChanged = composer.f(viewModel);
                    // L() is read before any g0 store. A new FieldValueSupplier is built only when f
                    // reports the view model changed or L() yields the H.l_2.a sentinel. Otherwise
                    // the stored instance is reused across passes.
                    Object objAction = composer.L();
                    H.V_2 empty = H.l_2.a;
                    if (zViewModelChanged || objAction == empty) {
                        // FieldValueSupplier tags track the case number only up to case 3: cases 0
                        // to 5 and the default use 0, 1, 2, 3, 7, 9 and 23.
                        objAction = new FieldValueSupplier(viewModel, 0);
                        composer.g0(objAction);
                    }
                    // The three nulls and 384 are the same in every case; only the lambda, the
                    // action and the SelectorOption entry vary.
                    b1.b_2.f(scopeLambda, (O1.a_2) objAction, SelectorOption.ENTRY_18, null, null, null, composer, 384);
                    // Built from the same three fixed values on every built pass and never handed
                    // to g0.
                    U.p_2 menuModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState = this.$expanded;
                    // The boolean is read on every built pass, whether or not the FlagResetter
                    // below is rebuilt; a null value would throw at booleanValue.
                    boolean zBooleanValue = ((Boolean) booleanState.getValue()).booleanValue();
                    boolean zChanged = composer.f(booleanState);
                    Object objRememberedValue = composer.L();
                    // Compares against the same H.l_2.a reference fetched for the
                    // FieldValueSupplier check.
                    if (zChanged || objRememberedValue == empty) {
                        // The FlagResetter tag always equals the PaddedModifierLambda tag of the
                        // same case: 18 to 23, then 28 in the default.
                        objRememberedValue = new FlagResetter(booleanState, 18);
                        composer.g0(objRememberedValue);
                    }
                    // The last argument copies bits 2, 4 and 8 of the flag word into 16, 32 and 64
                    // and adds 6: with the word at 20, 20 << 3 is 160, 160 & 112 is 32, and the
                    // result is 38. Since & binds tighter than |, the 6 is never masked away.
                    // DropdownItemsContent receives 0 here.
                    ExposedDropdownMenuBox.a(zBooleanValue, (O1.a_2) objRememberedValue, menuModifier, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-2096927384, composer, new DropdownItemsContent(this.$index, 0, booleanState, viewModel)), composer, 384, 6 | (iIntValue << 3) & 112);
                } else {
                    // Reached only when the masked word equals 18 and C returned true; nothing is
                    // built and the view model is not touched on this path.
                    composer.Q();
                }
                return C1.o_2.a;
            // Same steps as case 0, with 19 for the PaddedModifierLambda, SelectorOption entry and
            // FlagResetter, 1 for FieldValueSupplier and 1 for DropdownItemsContent.
            case 1:
                E.s0_2 ExposedDropdownMenuBox2 = (E.s0_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer2.f(ExposedDropdownMenuBox2) ? 4 : 2;
                }
                if ((iIntValue2 & 91) != 18 || !composer2.C()) {
                    PaddedModifierLambda scopeLambda2 = new PaddedModifierLambda(ExposedDropdownMenuBox2, 19);
                    RtdChannelViewModel viewModel2 = this.$expandedState;
                    boolean zViewModelChanged2 = composer2.f(viewModel2);
                    Object objAction2 = composer2.L();
                    H.V_2 empty2 = H.l_2.a;
                    if (zViewModelChanged2 || objAction2 == empty2) {
                        objAction2 = new FieldValueSupplier(viewModel2, 1);
                        composer2.g0(objAction2);
                    }
                    b1.b_2.f(scopeLambda2, (O1.a_2) objAction2, SelectorOption.ENTRY_19, null, null, null, composer2, 384);
                    U.p_2 menuModifier2 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState2 = this.$expanded;
                    boolean zBooleanValue2 = ((Boolean) booleanState2.getValue()).booleanValue();
                    boolean zChanged2 = composer2.f(booleanState2);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == empty2) {
                        objRememberedValue2 = new FlagResetter(booleanState2, 19);
                        composer2.g0(objRememberedValue2);
                    }
                    ExposedDropdownMenuBox2.a(zBooleanValue2, (O1.a_2) objRememberedValue2, menuModifier2, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-1632338970, composer2, new DropdownItemsContent(this.$index, 1, booleanState2, viewModel2)), composer2, 384, 6 | (iIntValue2 << 3) & 112);
                } else {
                    composer2.Q();
                }
                return C1.o_2.a;
            // Same steps as case 0, with 20 for the lambda, entry and FlagResetter, and 2 for both
            // FieldValueSupplier and DropdownItemsContent.
            case 2:
                E.s0_2 ExposedDropdownMenuBox3 = (E.s0_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 |= composer3.f(ExposedDropdownMenuBox3) ? 4 : 2;
                }
                if ((iIntValue3 & 91) != 18 || !composer3.C()) {
                    PaddedModifierLambda scopeLambda3 = new PaddedModifierLambda(ExposedDropdownMenuBox3, 20);
                    RtdChannelViewModel viewModel3 = this.$expandedState;
                    boolean zViewModelChanged3 = composer3.f(viewModel3);
                    Object objAction3 = composer3.L();
                    H.V_2 empty3 = H.l_2.a;
                    if (zViewModelChanged3 || objAction3 == empty3) {
                        objAction3 = new FieldValueSupplier(viewModel3, 2);
                        composer3.g0(objAction3);
                    }
                    b1.b_2.f(scopeLambda3, (O1.a_2) objAction3, SelectorOption.ENTRY_20, null, null, null, composer3, 384);
                    U.p_2 menuModifier3 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState3 = this.$expanded;
                    boolean zBooleanValue3 = ((Boolean) booleanState3.getValue()).booleanValue();
                    boolean zChanged3 = composer3.f(booleanState3);
                    Object objRememberedValue3 = composer3.L();
                    if (zChanged3 || objRememberedValue3 == empty3) {
                        objRememberedValue3 = new FlagResetter(booleanState3, 20);
                        composer3.g0(objRememberedValue3);
                    }
                    ExposedDropdownMenuBox3.a(zBooleanValue3, (O1.a_2) objRememberedValue3, menuModifier3, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(246227159, composer3, new DropdownItemsContent(this.$index, 2, booleanState3, viewModel3)), composer3, 384, 6 | (iIntValue3 << 3) & 112);
                } else {
                    composer3.Q();
                }
                return C1.o_2.a;
            // Same steps as case 0, with 21 for the lambda, entry and FlagResetter, and 3 for both
            // FieldValueSupplier and DropdownItemsContent.
            case 3:
                E.s0_2 ExposedDropdownMenuBox4 = (E.s0_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 14) == 0) {
                    iIntValue4 |= composer4.f(ExposedDropdownMenuBox4) ? 4 : 2;
                }
                if ((iIntValue4 & 91) != 18 || !composer4.C()) {
                    PaddedModifierLambda scopeLambda4 = new PaddedModifierLambda(ExposedDropdownMenuBox4, 21);
                    RtdChannelViewModel viewModel4 = this.$expandedState;
                    boolean zViewModelChanged4 = composer4.f(viewModel4);
                    Object objAction4 = composer4.L();
                    H.V_2 empty4 = H.l_2.a;
                    if (zViewModelChanged4 || objAction4 == empty4) {
                        objAction4 = new FieldValueSupplier(viewModel4, 3);
                        composer4.g0(objAction4);
                    }
                    b1.b_2.f(scopeLambda4, (O1.a_2) objAction4, SelectorOption.ENTRY_21, null, null, null, composer4, 384);
                    U.p_2 menuModifier4 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState4 = this.$expanded;
                    boolean zBooleanValue4 = ((Boolean) booleanState4.getValue()).booleanValue();
                    boolean zChanged4 = composer4.f(booleanState4);
                    Object objRememberedValue4 = composer4.L();
                    if (zChanged4 || objRememberedValue4 == empty4) {
                        objRememberedValue4 = new FlagResetter(booleanState4, 21);
                        composer4.g0(objRememberedValue4);
                    }
                    ExposedDropdownMenuBox4.a(zBooleanValue4, (O1.a_2) objRememberedValue4, menuModifier4, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-205277440, composer4, new DropdownItemsContent(this.$index, 3, booleanState4, viewModel4)), composer4, 384, 6 | (iIntValue4 << 3) & 112);
                } else {
                    composer4.Q();
                }
                return C1.o_2.a;
            // Same steps as case 0, with 22 for the lambda, entry and FlagResetter and 4 for
            // DropdownItemsContent; the FieldValueSupplier tag breaks the run.
            case 4:
                E.s0_2 ExposedDropdownMenuBox5 = (E.s0_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 14) == 0) {
                    iIntValue5 |= composer5.f(ExposedDropdownMenuBox5) ? 4 : 2;
                }
                if ((iIntValue5 & 91) != 18 || !composer5.C()) {
                    PaddedModifierLambda scopeLambda5 = new PaddedModifierLambda(ExposedDropdownMenuBox5, 22);
                    RtdChannelViewModel viewModel5 = this.$expandedState;
                    boolean zViewModelChanged5 = composer5.f(viewModel5);
                    Object objAction5 = composer5.L();
                    H.V_2 empty5 = H.l_2.a;
                    if (zViewModelChanged5 || objAction5 == empty5) {
                        // 7 here, not 4, so FieldValueSupplier and DropdownItemsContent no longer
                        // share a number from this case on.
                        objAction5 = new FieldValueSupplier(viewModel5, 7);
                        composer5.g0(objAction5);
                    }
                    b1.b_2.f(scopeLambda5, (O1.a_2) objAction5, SelectorOption.ENTRY_22, null, null, null, composer5, 384);
                    U.p_2 menuModifier5 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState5 = this.$expanded;
                    boolean zBooleanValue5 = ((Boolean) booleanState5.getValue()).booleanValue();
                    boolean zChanged5 = composer5.f(booleanState5);
                    Object objRememberedValue5 = composer5.L();
                    if (zChanged5 || objRememberedValue5 == empty5) {
                        objRememberedValue5 = new FlagResetter(booleanState5, 22);
                        composer5.g0(objRememberedValue5);
                    }
                    ExposedDropdownMenuBox5.a(zBooleanValue5, (O1.a_2) objRememberedValue5, menuModifier5, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-2121296029, composer5, new DropdownItemsContent(this.$index, 4, booleanState5, viewModel5)), composer5, 384, 6 | (iIntValue5 << 3) & 112);
                } else {
                    composer5.Q();
                }
                return C1.o_2.a;
            // Same steps as case 0, with 23 for the lambda, entry and FlagResetter, 9 for
            // FieldValueSupplier and 5 for DropdownItemsContent.
            case 5:
                E.s0_2 ExposedDropdownMenuBox6 = (E.s0_2) obj;
                H.p_2 composer6 = (H.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                if ((iIntValue6 & 14) == 0) {
                    iIntValue6 |= composer6.f(ExposedDropdownMenuBox6) ? 4 : 2;
                }
                if ((iIntValue6 & 91) != 18 || !composer6.C()) {
                    PaddedModifierLambda scopeLambda6 = new PaddedModifierLambda(ExposedDropdownMenuBox6, 23);
                    RtdChannelViewModel viewModel6 = this.$expandedState;
                    boolean zViewModelChanged6 = composer6.f(viewModel6);
                    Object objAction6 = composer6.L();
                    H.V_2 empty6 = H.l_2.a;
                    if (zViewModelChanged6 || objAction6 == empty6) {
                        objAction6 = new FieldValueSupplier(viewModel6, 9);
                        composer6.g0(objAction6);
                    }
                    b1.b_2.f(scopeLambda6, (O1.a_2) objAction6, SelectorOption.ENTRY_23, null, null, null, composer6, 384);
                    U.p_2 menuModifier6 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState6 = this.$expanded;
                    boolean zBooleanValue6 = ((Boolean) booleanState6.getValue()).booleanValue();
                    boolean zChanged6 = composer6.f(booleanState6);
                    Object objRememberedValue6 = composer6.L();
                    if (zChanged6 || objRememberedValue6 == empty6) {
                        objRememberedValue6 = new FlagResetter(booleanState6, 23);
                        composer6.g0(objRememberedValue6);
                    }
                    ExposedDropdownMenuBox6.a(zBooleanValue6, (O1.a_2) objRememberedValue6, menuModifier6, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-363668891, composer6, new DropdownItemsContent(this.$index, 5, booleanState6, viewModel6)), composer6, 384, 6 | (iIntValue6 << 3) & 112);
                } else {
                    composer6.Q();
                }
                return C1.o_2.a;
            // Runs for 6 and for every value outside 0 to 5. Tag 28 goes to the lambda, entry and
            // FlagResetter, skipping 24 to 27, while FieldValueSupplier gets 23, the number the
            // other three use in case 5.
            default:
                E.s0_2 ExposedDropdownMenuBox7 = (E.s0_2) obj;
                H.p_2 composer7 = (H.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                if ((iIntValue7 & 14) == 0) {
                    iIntValue7 |= composer7.f(ExposedDropdownMenuBox7) ? 4 : 2;
                }
                if ((iIntValue7 & 91) != 18 || !composer7.C()) {
                    PaddedModifierLambda scopeLambda7 = new PaddedModifierLambda(ExposedDropdownMenuBox7, 28);
                    RtdChannelViewModel viewModel7 = this.$expandedState;
                    boolean zViewModelChanged7 = composer7.f(viewModel7);
                    Object objAction7 = composer7.L();
                    H.V_2 empty7 = H.l_2.a;
                    if (zViewModelChanged7 || objAction7 == empty7) {
                        objAction7 = new FieldValueSupplier(viewModel7, 23);
                        composer7.g0(objAction7);
                    }
                    b1.b_2.f(scopeLambda7, (O1.a_2) objAction7, SelectorOption.ENTRY_28, null, null, null, composer7, 384);
                    U.p_2 menuModifier7 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState7 = this.$expanded;
                    boolean zBooleanValue7 = ((Boolean) booleanState7.getValue()).booleanValue();
                    boolean zChanged7 = composer7.f(booleanState7);
                    Object objRememberedValue7 = composer7.L();
                    if (zChanged7 || objRememberedValue7 == empty7) {
                        objRememberedValue7 = new FlagResetter(booleanState7, 28);
                        composer7.g0(objRememberedValue7);
                    }
                    // 6 continues the 0 to 5 run of the cases, so DropdownItemsContent only ever
                    // sees seven distinct values however many classId values reach here.
                    ExposedDropdownMenuBox7.a(zBooleanValue7, (O1.a_2) objRememberedValue7, menuModifier7, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1988890561, composer7, new DropdownItemsContent(this.$index, 6, booleanState7, viewModel7)), composer7, 384, 6 | (iIntValue7 << 3) & 112);
                } else {
                    composer7.Q();
                }
                return C1.o_2.a;
        }
    }
}
