/*
 * Draws four dropdown pairs. Variants 1, 3 and 5, and any value outside 0 to 6, lay out a box: a
 * selector field from b1.b_2.f, then a call to boxScope.a that is given a nested instance of this
 * class with variant 0, 2, 4 or 6. Those even variants list a fixed count of strings from one
 * DeviceScreens array, and each item gets a RangeUpdater callback. The nested instance gets the
 * same view model and state object, so the box and its items read and update one shared Boolean.
 * Each variant expects its own argument types, a column scope for even variants and a box scope
 * for the rest.
 */
package app.ui;

import app.sensor.viewmodel.RtdInputViewModel;

// Content for the exposed dropdown boxes and their option lists; the variant selects which dropdown is drawn.
public final class ExposedDropdownContent2 extends P1.j_2 implements O1.f {

    /**
     * Picks the branch of h. 0, 2, 4 and 6 build item lists from optionsA, optionsC, optionsD and
     * optionsB; 1, 3, 5 and every other value build the box that nests 0, 2, 4 and 6 respectively.
     */
    public final int variant;
    public final RtdInputViewModel viewModel;
    /**
     * Read as a Boolean in every box branch and handed to each item and box callback, so it must
     * hold a non-null Boolean or the unboxing in h throws.
     */
    public final H.b0_2 expandedState;

    /**
     * The parameters arrive in a different order from the field assignments. The 3 passed up
     * equals the number of parameters h takes.
     */
    public ExposedDropdownContent2(RtdInputViewModel viewModel, H.b0_2 expandedState, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C1.o_2 unit = C1.o_2.a;
        H.b0_2 booleanState = this.expandedState;
        H0.a_2 shapeDefaults = b0.L_2.a_3;
        U.m_2 modifierCompanion = U.m_2.a;
        // Compared by identity with what L() returns; a match means no stored callback exists yet,
        // so one is built.
        H.V_2 emptyComposer = H.l_2.a;
        RtdInputViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // A cast that fails throws ClassCastException, for example when a box scope
                // reaches an even variant.
                r.r_2 columnScope = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
                // 81 is 64 + 16 + 1, so the mask test holds only when bit 16 is set and bits 1 and
                // 64 are clear. For example 16 passes and then Q() runs instead of drawing if C()
                // is true, while 17 gives 17 and the items are drawn.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String[] strArr = DeviceScreens.optionsA;
                    // Reads exactly two entries: a shorter optionsA throws
                    // ArrayIndexOutOfBoundsException, and entries past index 1 are not listed
                    // here.
                    for (int i = 0; i < 2; i++) {
                        String str = strArr[i];
                        U.p_2 modifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        // The padding passes 10 as its first and third arguments and 0 as its
                        // second and fourth.
                        float horizontal = (float) 10;
                        float vertical = (float) 0;
                        r.H_2 paddingValues = new r.H_2(horizontal, vertical, horizontal, vertical);
                        float defaultAlpha = E.H0_2.a;
                        E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 content = P.b_2.b(-369160070, composer, new TextRenderer(str, 26));
                        // The non-short-circuit | runs all three f calls on every pass; with || a
                        // true result would skip the later calls.
                        boolean changed = composer.f(viewModel) | composer.f(str) | composer.f(booleanState);
                        Object lambda = composer.L();
                        // The callback is rebuilt, stored with g0 and used on this pass only when
                        // a check reported true or nothing was stored; otherwise the object from
                        // L() is reused. It carries this item's string, so each menu row has its
                        // own callback.
                        if (changed || lambda == emptyComposer) {
                            lambda = new RangeUpdater(viewModel, str, booleanState, 0);
                            composer.g0(lambda);
                        }
                        E.o_2.a(content, (O1.a_2) lambda, modifier, false, textFieldColors, paddingValues, composer, 390);
                    }
                }
                return unit;
            case 1:
                E.s0_2 boxScope = (E.s0_2) obj;
                H.p_2 composer1 = (H.p_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                P1.i_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // 14 is 2 + 4 + 8. When none of those bits is set, 4 is added if f(boxScope) is
                // true and 2 if it is false; for example 0 becomes 4 or 2.
                if ((intValue1 & 14) == 0) {
                    intValue1 |= composer1.f(boxScope) ? 4 : 2;
                }
                // 91 is 64 + 16 + 8 + 2 + 1, so only values with bits 16 and 2 set and 1, 8 and 64
                // clear give 18. For example 16 with f false becomes 18 and can take the Q() path,
                // while with f true it becomes 20, and 20 & 91 is 16, so it draws.
                if ((intValue1 & 91) == 18 && composer1.C()) {
                    composer1.Q();
                } else {
                    PaddedModifierLambda scopeLambda = new PaddedModifierLambda(boxScope, 25);
                    // Only the view model is checked here, so the SensorFieldGetter with 5 is kept
                    // until f(viewModel) reports true.
                    boolean changed2 = composer1.f(viewModel);
                    Object lambda2 = composer1.L();
                    if (changed2 || lambda2 == emptyComposer) {
                        lambda2 = new SensorFieldGetter(viewModel, 5);
                        composer1.g0(lambda2);
                    }
                    // Each box branch pairs its own entry and getter number: ENTRY_8 with 5 here,
                    // ENTRY_9 with 10, ENTRY_10 with 11 and ENTRY_11 with 19.
                    b1.b_2.f(scopeLambda, (O1.a_2) lambda2, SelectorOption.ENTRY_8, null, null, null, composer1, 384);
                    U.p_2 modifier2 = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
                    // Read again on every run of h, so the box's first argument follows the
                    // current value of the shared state.
                    boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
                    boolean changed3 = composer1.f(booleanState);
                    Object lambda3 = composer1.L();
                    if (changed3 || lambda3 == emptyComposer) {
                        lambda3 = new FlagResetter(booleanState, 25);
                        composer1.g0(lambda3);
                    }
                    // The last argument shifts bits 2, 4 and 8 left by three into 16, 32 and 64,
                    // keeps only those with 112, then sets 6; for example 4 gives 32 | 6 = 38 and
                    // 2 gives 22. The nested instance with variant 0 gets the same view model and
                    // state.
                    boxScope.a(booleanValue, (O1.a_2) lambda3, modifier2, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-722048518, composer1, new ExposedDropdownContent2(viewModel, booleanState, 0)), composer1, 384, (intValue1 << 3) & 112 | 6);
                }
                return unit;
            case 2:
                r.r_2 columnScope2 = (r.r_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P1.i_2.f(columnScope2, "$this$ExposedDropdownMenu");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    String[] strArr2 = DeviceScreens.optionsC;
                    // Reads exactly eight entries of optionsC; the array must hold at least that
                    // many.
                    for (int i2 = 0; i2 < 8; i2++) {
                        String str2 = strArr2[i2];
                        U.p_2 modifier3 = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
                        E.X1_2 menuDefaults2 = E.X1_2.a;
                        float horizontal2 = (float) 10;
                        float vertical2 = (float) 0;
                        r.H_2 paddingValues2 = new r.H_2(horizontal2, vertical2, horizontal2, vertical2);
                        float defaultAlpha2 = E.H0_2.a;
                        E.I0_2 textFieldColors2 = E.H0_2.a(b0.u_2.b, composer2);
                        P.a_2 content2 = P.b_2.b(1060535209, composer2, new TextRenderer(str2, 27));
                        boolean changed4 = composer2.f(viewModel) | composer2.f(str2) | composer2.f(booleanState);
                        Object lambda4 = composer2.L();
                        if (changed4 || lambda4 == emptyComposer) {
                            // Index 1 here, against 0, 2 and 3 in the other item branches, with
                            // the same view model, string and state.
                            lambda4 = new RangeUpdater(viewModel, str2, booleanState, 1);
                            composer2.g0(lambda4);
                        }
                        E.o_2.a(content2, (O1.a_2) lambda4, modifier3, false, textFieldColors2, paddingValues2, composer2, 390);
                    }
                }
                return unit;
            case 3:
                E.s0_2 boxScope2 = (E.s0_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P1.i_2.f(boxScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue3 & 14) == 0) {
                    // Written with a negation, but it adds the same bits as case 1: 2 when f is
                    // false and 4 when it is true.
                    intValue3 |= !composer3.f(boxScope2) ? 2 : 4;
                }
                if ((intValue3 & 91) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    PaddedModifierLambda scopeLambda2 = new PaddedModifierLambda(boxScope2, 26);
                    boolean changed5 = composer3.f(viewModel);
                    Object lambda5 = composer3.L();
                    if (changed5 || lambda5 == emptyComposer) {
                        lambda5 = new SensorFieldGetter(viewModel, 10);
                        composer3.g0(lambda5);
                    }
                    b1.b_2.f(scopeLambda2, (O1.a_2) lambda5, SelectorOption.ENTRY_9, null, null, null, composer3, 384);
                    U.p_2 modifier4 = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
                    boolean booleanValue2 = ((Boolean) booleanState.getValue()).booleanValue();
                    boolean changed6 = composer3.f(booleanState);
                    Object lambda6 = composer3.L();
                    if (changed6 || lambda6 == emptyComposer) {
                        lambda6 = new FlagResetter(booleanState, 26);
                        composer3.g0(lambda6);
                    }
                    // Nests variant 2, so this box lists optionsC.
                    boxScope2.a(booleanValue2, (O1.a_2) lambda6, modifier4, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1670591785, composer3, new ExposedDropdownContent2(viewModel, booleanState, 2)), composer3, 384, (intValue3 << 3) & 112 | 6);
                }
                return unit;
            case 4:
                r.r_2 columnScope3 = (r.r_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P1.i_2.f(columnScope3, "$this$ExposedDropdownMenu");
                if ((intValue4 & 81) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    String[] strArr3 = DeviceScreens.optionsD;
                    // Reads exactly nine entries of optionsD.
                    for (int i3 = 0; i3 < 9; i3++) {
                        String str3 = strArr3[i3];
                        U.p_2 modifier5 = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
                        E.X1_2 menuDefaults3 = E.X1_2.a;
                        float horizontal3 = (float) 10;
                        float vertical3 = (float) 0;
                        r.H_2 paddingValues3 = new r.H_2(horizontal3, vertical3, horizontal3, vertical3);
                        float defaultAlpha3 = E.H0_2.a;
                        E.I0_2 textFieldColors3 = E.H0_2.a(b0.u_2.b, composer4);
                        P.a_2 content3 = P.b_2.b(2140086290, composer4, new TextRenderer(str3, 28));
                        boolean changed7 = composer4.f(viewModel) | composer4.f(str3) | composer4.f(booleanState);
                        Object lambda7 = composer4.L();
                        if (changed7 || lambda7 == emptyComposer) {
                            lambda7 = new RangeUpdater(viewModel, str3, booleanState, 2);
                            composer4.g0(lambda7);
                        }
                        E.o_2.a(content3, (O1.a_2) lambda7, modifier5, false, textFieldColors3, paddingValues3, composer4, 390);
                    }
                }
                return unit;
            case 5:
                E.s0_2 boxScope3 = (E.s0_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                P1.i_2.f(boxScope3, "$this$ExposedDropdownMenuBox");
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.f(boxScope3) ? 4 : 2;
                }
                if ((intValue5 & 91) == 18 && composer5.C()) {
                    composer5.Q();
                } else {
                    PaddedModifierLambda scopeLambda3 = new PaddedModifierLambda(boxScope3, 27);
                    boolean changed8 = composer5.f(viewModel);
                    Object lambda8 = composer5.L();
                    if (changed8 || lambda8 == emptyComposer) {
                        lambda8 = new SensorFieldGetter(viewModel, 11);
                        composer5.g0(lambda8);
                    }
                    b1.b_2.f(scopeLambda3, (O1.a_2) lambda8, SelectorOption.ENTRY_10, null, null, null, composer5, 384);
                    U.p_2 modifier6 = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
                    boolean booleanValue3 = ((Boolean) booleanState.getValue()).booleanValue();
                    boolean changed9 = composer5.f(booleanState);
                    Object lambda9 = composer5.L();
                    if (changed9 || lambda9 == emptyComposer) {
                        lambda9 = new FlagResetter(booleanState, 27);
                        composer5.g0(lambda9);
                    }
                    // Nests variant 4, so this box lists optionsD.
                    boxScope3.a(booleanValue3, (O1.a_2) lambda9, modifier6, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-6063726, composer5, new ExposedDropdownContent2(viewModel, booleanState, 4)), composer5, 384, (intValue5 << 3) & 112 | 6);
                }
                return unit;
            case 6:
                r.r_2 columnScope4 = (r.r_2) obj;
                H.p_2 composer6 = (H.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                P1.i_2.f(columnScope4, "$this$ExposedDropdownMenu");
                if ((intValue6 & 81) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    String[] strArr4 = DeviceScreens.optionsB;
                    // Reads exactly three entries of optionsB, which only variant 6 lists.
                    for (int i4 = 0; i4 < 3; i4++) {
                        String str4 = strArr4[i4];
                        U.p_2 modifier7 = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
                        E.X1_2 menuDefaults4 = E.X1_2.a;
                        float horizontal4 = (float) 10;
                        float vertical4 = (float) 0;
                        r.H_2 paddingValues4 = new r.H_2(horizontal4, vertical4, horizontal4, vertical4);
                        float defaultAlpha4 = E.H0_2.a;
                        E.I0_2 textFieldColors4 = E.H0_2.a(b0.u_2.b, composer6);
                        P.a_2 content4 = P.b_2.b(-801171848, composer6, new TextRenderer(str4, 29));
                        boolean changed10 = composer6.f(viewModel) | composer6.f(str4) | composer6.f(booleanState);
                        Object lambda10 = composer6.L();
                        if (changed10 || lambda10 == emptyComposer) {
                            // Index 3, paired with the optionsB strings.
                            lambda10 = new RangeUpdater(viewModel, str4, booleanState, 3);
                            composer6.g0(lambda10);
                        }
                        E.o_2.a(content4, (O1.a_2) lambda10, modifier7, false, textFieldColors4, paddingValues4, composer6, 390);
                    }
                }
                return unit;
            // Reached for 7 and for any value outside 0 to 6, including negatives, and always
            // draws the box for optionsB.
            default:
                E.s0_2 boxScope4 = (E.s0_2) obj;
                H.p_2 composer7 = (H.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                P1.i_2.f(boxScope4, "$this$ExposedDropdownMenuBox");
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer7.f(boxScope4) ? 4 : 2;
                }
                // The test is inverted so the drawing branch comes first; the outcome matches the
                // other box branches.
                if ((intValue7 & 91) != 18 || !composer7.C()) {
                    PaddedModifierLambda scopeLambda4 = new PaddedModifierLambda(boxScope4, 28);
                    boolean changed11 = composer7.f(viewModel);
                    Object lambda11 = composer7.L();
                    if (changed11 || lambda11 == emptyComposer) {
                        lambda11 = new SensorFieldGetter(viewModel, 19);
                        composer7.g0(lambda11);
                    }
                    b1.b_2.f(scopeLambda4, (O1.a_2) lambda11, SelectorOption.ENTRY_11, null, null, null, composer7, 384);
                    U.p_2 modifier8 = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, shapeDefaults);
                    boolean booleanValue4 = ((Boolean) booleanState.getValue()).booleanValue();
                    boolean changed12 = composer7.f(booleanState);
                    Object lambda12 = composer7.L();
                    if (changed12 || lambda12 == emptyComposer) {
                        lambda12 = new FlagResetter(booleanState, 28);
                        composer7.g0(lambda12);
                    }
                    // Nests variant 6, so this box lists optionsB.
                    boxScope4.a(booleanValue4, (O1.a_2) lambda12, modifier8, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-624553992, composer7, new ExposedDropdownContent2(viewModel, booleanState, 6)), composer7, 384, (intValue7 << 3) & 112 | 6);
                } else {
                    composer7.Q();
                }
                return unit;
        }
    }
}
