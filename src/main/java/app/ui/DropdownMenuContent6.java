/*
 * Supplies the content for several dropdown selectors tied to a SingleRtdViewModel, with h
 * dispatching on caseIndex. Case 4 and the default build a padded row holding a text label
 * ("Leads:" or "CJ:") and a box, and give that box a new DropdownMenuContent6 with caseIndex 3 or
 * 5 as its content. Cases 0 to 3 and 5 fill such a box: an anchor field fed by a FieldGetter over
 * the view model, then a menu whose shown flag is read from expandedState and whose items come
 * from DropdownMenuContent5. The same expandedState object is passed from the row to its box and
 * on to the menu, so all of them read one flag.
 */
package app.ui;

import app.sensor.viewmodel.SingleRtdViewModel;

public final class DropdownMenuContent6 extends P1.j_2 implements O1.f {
    /**
     * Selects the branch of h: 0 to 5 each have their own case, and any other value runs the "CJ:"
     * row branch.
     */
    public final int caseIndex;
    /**
     * Every branch unboxes getValue() through a Boolean cast, so the state must hold a non-null
     * Boolean or a NullPointerException is thrown; the object itself is handed unchanged to the
     * nested DropdownMenuContent6 and DropdownMenuContent5 instances.
     */
    public final H.b0_2 expandedState;
    /**
     * Holds the SingleRtdViewModel that each FieldGetter reads and that the nested content objects
     * receive.
     */
    public final SingleRtdViewModel options;
    /**
     * h only passes this on, to DropdownMenuContent5 in the menu cases and to the nested
     * DropdownMenuContent6 in the row cases.
     */
    public final int selectedIndex;

    /**
     * Both constructors set the same four fields and differ only in parameter order; this one
     * takes the state first, and in both the last int becomes caseIndex.
     */
    public DropdownMenuContent6(H.b0_2 booleanState, SingleRtdViewModel singleRtdViewModel, int i, int index) {
        super(3);
        this.caseIndex = index;
        this.expandedState = booleanState;
        this.options = singleRtdViewModel;
        this.selectedIndex = i;
    }

    /**
     * Used by the row branches of h, which pass caseIndex 3 or 5 so that the nested instance emits
     * the matching dropdown box.
     */
    public DropdownMenuContent6(SingleRtdViewModel singleRtdViewModel, int i, H.b0_2 booleanState, int index) {
        super(3);
        this.caseIndex = index;
        this.options = singleRtdViewModel;
        this.selectedIndex = i;
        this.expandedState = booleanState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    E.s0_2 dropdownScope = (E.s0_2) obj;
                    H.p_2 c = (H.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    P1.i_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
                    // When none of the bits masked by 14 (values 2, 4 and 8) are set, 4 or 2 is
                    // added depending on c.f(dropdownScope); flags that already carry any of those
                    // bits are kept as they are.
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= c.f(dropdownScope) ? 4 : 2;
                    }
                    // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when those
                    // equal 18 (bits 1 and 4) and c.C() is true. The value 4 added above lies
                    // outside the mask, so flags 18 and 22 both qualify, while 26 (bit 3 also set)
                    // does not.
                    if ((iIntValue & 91) == 18 && c.C()) {
                        c.Q();
                    } else {
                        // 19 selects the FillSizeLambda variant for this case; cases 1, 2, 3 and 5
                        // pass 20 to 23 in the same slot.
                        FillSizeLambda anchorModifier = new FillSizeLambda(dropdownScope, 19);
                        SingleRtdViewModel viewModel = this.options;
                        boolean optionsChanged = c.f(viewModel);
                        Object fieldCallback = c.L();
                        H.V_2 empty = H.l_2.a;
                        // Remembered callbacks are recreated only when their captured state changes
                        if (optionsChanged || fieldCallback == empty) {
                            // FieldGetter code 0 goes with SelectorOption.ENTRY_8 below; the other
                            // menu cases use codes 4 to 7 with ENTRY_9 to ENTRY_12, one pair per
                            // case.
                            fieldCallback = new FieldGetter(viewModel, 0);
                            c.g0(fieldCallback);
                        }
                        // The cached fieldCallback is passed rather than a fresh FieldGetter, so
                        // the same object is reused on every run in which c.f(viewModel) is false
                        // and the slot is already filled.
                        b1.b_2.f(anchorModifier, (O1.a_2) fieldCallback, SelectorOption.ENTRY_8, null, null, null, c, 384);
                        // The menu background takes the same b0.u_2.e value and b0.L_2.a_3 shape
                        // that the row cases use for the label colour and the box background.
                        U.p_2 menuModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        // The same state object goes to the menu's shown flag, its dismiss
                        // callback and the DropdownMenuContent5 that supplies the items, which
                        // gets index 0 here and 1 to 4 in the later menu cases.
                        H.b0_2 expanded = this.expandedState;
                        // Read on each run, so the shown flag passed to the menu is the state's
                        // current value.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        boolean expandedChanged = c.f(expanded);
                        Object onDismiss = c.L();
                        if (expandedChanged || onDismiss == empty) {
                            // StateReader code 3 belongs to this case, and cases 1, 2, 3 and 5 use
                            // 4 to 7; it is rebuilt under the same rule as fieldCallback, keyed on
                            // the state object.
                            onDismiss = new StateReader(expanded, 3);
                            c.g0(onDismiss);
                        }
                        // The last argument forwards the scope bits as 6 | ((flags << 3) & 112):
                        // flags 4 give 6 | 32 = 38, flags 2 give 6 | 16 = 22, so the bit chosen at
                        // the start moves three places up.
                        dropdownScope.a(booleanValue, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                                P.b_2.b(2017945087, c, new DropdownMenuContent5(expanded, viewModel, this.selectedIndex, 0)),
                                c, 384, 6 | ((iIntValue << 3) & 112));
                    }
                    return C1.o_2.a;
                }
            // Same steps as case 0, with FillSizeLambda 20, FieldGetter 4, SelectorOption.ENTRY_9,
            // StateReader 4 and DropdownMenuContent5 index 1.
            case 1:
                {
                    E.s0_2 dropdownScope = (E.s0_2) obj;
                    H.p_2 c = (H.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    P1.i_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= c.f(dropdownScope) ? 4 : 2;
                    }
                    if ((iIntValue & 91) == 18 && c.C()) {
                        c.Q();
                    } else {
                        FillSizeLambda anchorModifier = new FillSizeLambda(dropdownScope, 20);
                        SingleRtdViewModel viewModel = this.options;
                        boolean optionsChanged = c.f(viewModel);
                        Object fieldCallback = c.L();
                        H.V_2 empty = H.l_2.a;
                        if (optionsChanged || fieldCallback == empty) {
                            fieldCallback = new FieldGetter(viewModel, 4);
                            c.g0(fieldCallback);
                        }
                        b1.b_2.f(anchorModifier, (O1.a_2) fieldCallback, SelectorOption.ENTRY_9, null, null, null, c, 384);
                        U.p_2 menuModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        H.b0_2 expanded = this.expandedState;
                        boolean booleanValue = (Boolean) expanded.getValue();
                        boolean expandedChanged = c.f(expanded);
                        Object onDismiss = c.L();
                        if (expandedChanged || onDismiss == empty) {
                            onDismiss = new StateReader(expanded, 4);
                            c.g0(onDismiss);
                        }
                        dropdownScope.a(booleanValue, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                                P.b_2.b(-186935892, c, new DropdownMenuContent5(expanded, viewModel, this.selectedIndex, 1)),
                                c, 384, 6 | ((iIntValue << 3) & 112));
                    }
                    return C1.o_2.a;
                }
            // Same steps as case 0, with FillSizeLambda 21, FieldGetter 5,
            // SelectorOption.ENTRY_10, StateReader 5 and DropdownMenuContent5 index 2.
            case 2:
                {
                    E.s0_2 dropdownScope = (E.s0_2) obj;
                    H.p_2 c = (H.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    P1.i_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= c.f(dropdownScope) ? 4 : 2;
                    }
                    if ((iIntValue & 91) == 18 && c.C()) {
                        c.Q();
                    } else {
                        FillSizeLambda anchorModifier = new FillSizeLambda(dropdownScope, 21);
                        SingleRtdViewModel viewModel = this.options;
                        boolean optionsChanged = c.f(viewModel);
                        Object fieldCallback = c.L();
                        H.V_2 empty = H.l_2.a;
                        if (optionsChanged || fieldCallback == empty) {
                            fieldCallback = new FieldGetter(viewModel, 5);
                            c.g0(fieldCallback);
                        }
                        b1.b_2.f(anchorModifier, (O1.a_2) fieldCallback, SelectorOption.ENTRY_10, null, null, null, c, 384);
                        U.p_2 menuModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        H.b0_2 expanded = this.expandedState;
                        boolean booleanValue = (Boolean) expanded.getValue();
                        boolean expandedChanged = c.f(expanded);
                        Object onDismiss = c.L();
                        if (expandedChanged || onDismiss == empty) {
                            onDismiss = new StateReader(expanded, 5);
                            c.g0(onDismiss);
                        }
                        dropdownScope.a(booleanValue, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                                P.b_2.b(303184163, c, new DropdownMenuContent5(expanded, viewModel, this.selectedIndex, 2)),
                                c, 384, 6 | ((iIntValue << 3) & 112));
                    }
                    return C1.o_2.a;
                }
            // Same steps as case 0, with FillSizeLambda 22, FieldGetter 6,
            // SelectorOption.ENTRY_11, StateReader 6 and index 3; the "Leads:" row in case 4 nests
            // an instance with this caseIndex.
            case 3:
                {
                    E.s0_2 dropdownScope = (E.s0_2) obj;
                    H.p_2 c = (H.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    P1.i_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= c.f(dropdownScope) ? 4 : 2;
                    }
                    if ((iIntValue & 91) == 18 && c.C()) {
                        c.Q();
                    } else {
                        FillSizeLambda anchorModifier = new FillSizeLambda(dropdownScope, 22);
                        SingleRtdViewModel viewModel = this.options;
                        boolean optionsChanged = c.f(viewModel);
                        Object fieldCallback = c.L();
                        H.V_2 empty = H.l_2.a;
                        if (optionsChanged || fieldCallback == empty) {
                            fieldCallback = new FieldGetter(viewModel, 6);
                            c.g0(fieldCallback);
                        }
                        b1.b_2.f(anchorModifier, (O1.a_2) fieldCallback, SelectorOption.ENTRY_11, null, null, null, c, 384);
                        U.p_2 menuModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        H.b0_2 expanded = this.expandedState;
                        boolean booleanValue = (Boolean) expanded.getValue();
                        boolean expandedChanged = c.f(expanded);
                        Object onDismiss = c.L();
                        if (expandedChanged || onDismiss == empty) {
                            onDismiss = new StateReader(expanded, 6);
                            c.g0(onDismiss);
                        }
                        dropdownScope.a(booleanValue, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                                P.b_2.b(312047504, c, new DropdownMenuContent5(expanded, viewModel, this.selectedIndex, 3)),
                                c, 384, 6 | ((iIntValue << 3) & 112));
                    }
                    return C1.o_2.a;
                }
            case 4:
                {
                    l.q_2 visibilityScope = (l.q_2) obj;
                    H.p_2 c = (H.p_2) obj2;
                    ((Number) obj3).intValue();
                    P1.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                    U.m_2 modifierCompanion = U.m_2.a;
                    // The row background is read through c.k on each run, while the label colour
                    // below is the fixed b0.u_2.e value.
                    long background = ((E.Q_2) c.k(E.T_2.a)).a;
                    H0.a_2 shape = b0.L_2.a_3;
                    U.p_2 rowBackground = androidx.compose.foundation.a_2.a(modifierCompanion, background, shape);
                    float padding = 5;
                    U.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBackground, 0.0F, padding, padding, padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, c, 54);
                    // The row follows the same node sequence as the menus' parents: the hash,
                    // locals and materialized modifier are read before c.a0() and written through
                    // the t0.i_2 setters once the node exists.
                    int rowHash = c.P_3;
                    H.m0_2 rowLocals = c.m();
                    U.p_2 rowMaterialized = U.a_2.c(c, rowModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Row with a label and the dropdown box
                    c.a0();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.j0();
                    }
                    H.d_2.U(c, t0.i_2.e, rowPolicy);
                    H.d_2.U(c, t0.i_2.d, rowLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    // d0.d_2.C is skipped only when c.O is false and P1.i_2.a finds c.L() equal to
                    // rowHash.
                    if (c.O || !P1.i_2.a(c.L(), rowHash)) {
                        d0.d_2.C(rowHash, c, rowHash, setHash);
                    }
                    H.d_2.U(c, t0.i_2.c, rowMaterialized);
                    // d0.d_2.J is applied to both the label modifier and the box modifier, so both
                    // children of the row go through it.
                    U.p_2 labelModifier = d0.d_2.J(modifierCompanion);
                    long textColor = b0.u_2.e;
                    // The label uses size R1.a_2.y(20) and the same b0.u_2.e value that the box
                    // below takes as its background.
                    E.d2_2.b("Leads:", labelModifier, textColor, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false,
                            0, 0, null, c, 3462, 0, 130544);
                    // The box gets the row's shape around that background, then d0.d_2.J, then 32
                    // through b_2.e.
                    U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.e(
                            d0.d_2.J(androidx.compose.foundation.a_2.a(modifierCompanion, textColor, shape)), 32);
                    H.b0_2 expanded = this.expandedState;
                    boolean booleanValue = (Boolean) expanded.getValue();
                    boolean expandedChanged = c.f(expanded);
                    Object onExpandedChange = c.L();
                    if (expandedChanged || onExpandedChange == H.l_2.a) {
                        // The row case builds StateSetter 22 and the default branch builds 23;
                        // this callback is cast to O1.c_2 for E.x0_2.a, while the menu cases cast
                        // theirs to O1.a_2.
                        onExpandedChange = new StateSetter(expanded, 22);
                        c.g0(onExpandedChange);
                    }
                    // The box content is a new DropdownMenuContent6 with caseIndex 3 that shares
                    // this instance's view model, selectedIndex and state object, so the box and
                    // the menu inside it read the same flag.
                    E.x0_2.a(booleanValue, (O1.c_2) onExpandedChange, boxModifier,
                            P.b_2.b(1355917326, c, new DropdownMenuContent6(this.options, this.selectedIndex, expanded, 3)),
                            c, 3072);
                    // This single c.p(true) follows the one c.a0() that started the row.
                    c.p(true);
                    return C1.o_2.a;
                }
            // Same steps as case 0, with FillSizeLambda 23, FieldGetter 7,
            // SelectorOption.ENTRY_12, StateReader 7 and index 4; the "CJ:" row in the default
            // branch nests an instance with this caseIndex.
            case 5:
                {
                    E.s0_2 dropdownScope = (E.s0_2) obj;
                    H.p_2 c = (H.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    P1.i_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= c.f(dropdownScope) ? 4 : 2;
                    }
                    if ((iIntValue & 91) == 18 && c.C()) {
                        c.Q();
                    } else {
                        FillSizeLambda anchorModifier = new FillSizeLambda(dropdownScope, 23);
                        SingleRtdViewModel viewModel = this.options;
                        boolean optionsChanged = c.f(viewModel);
                        Object fieldCallback = c.L();
                        H.V_2 empty = H.l_2.a;
                        if (optionsChanged || fieldCallback == empty) {
                            fieldCallback = new FieldGetter(viewModel, 7);
                            c.g0(fieldCallback);
                        }
                        b1.b_2.f(anchorModifier, (O1.a_2) fieldCallback, SelectorOption.ENTRY_12, null, null, null, c, 384);
                        U.p_2 menuModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                        H.b0_2 expanded = this.expandedState;
                        boolean booleanValue = (Boolean) expanded.getValue();
                        boolean expandedChanged = c.f(expanded);
                        Object onDismiss = c.L();
                        if (expandedChanged || onDismiss == empty) {
                            onDismiss = new StateReader(expanded, 7);
                            c.g0(onDismiss);
                        }
                        dropdownScope.a(booleanValue, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                                P.b_2.b(-670945873, c, new DropdownMenuContent5(expanded, viewModel, this.selectedIndex, 4)),
                                c, 384, 6 | ((iIntValue << 3) & 112));
                    }
                    return C1.o_2.a;
                }
            // Same as case 4 except for the "CJ:" label, StateSetter 23 and a nested caseIndex of
            // 5; any caseIndex below 0 or above 5 also lands here.
            default:
                {
                    l.q_2 visibilityScope = (l.q_2) obj;
                    H.p_2 c = (H.p_2) obj2;
                    ((Number) obj3).intValue();
                    P1.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                    U.m_2 modifierCompanion = U.m_2.a;
                    // As in case 4, the row background is read through c.k on each run.
                    long background = ((E.Q_2) c.k(E.T_2.a)).a;
                    H0.a_2 shape = b0.L_2.a_3;
                    U.p_2 rowBackground = androidx.compose.foundation.a_2.a(modifierCompanion, background, shape);
                    float padding = 5;
                    U.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBackground, 0.0F, padding, padding, padding, 1);
                    U.g_2 centerVertically = U.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerVertically, c, 54);
                    int rowHash = c.P_3;
                    H.m0_2 rowLocals = c.m();
                    U.p_2 rowMaterialized = U.a_2.c(c, rowModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Row with a label and the dropdown box
                    c.a0();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.j0();
                    }
                    H.d_2.U(c, t0.i_2.e, rowPolicy);
                    H.d_2.U(c, t0.i_2.d, rowLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    // Same hash rule as in case 4: d0.d_2.C runs when c.O is true or c.L() differs
                    // from rowHash.
                    if (c.O || !P1.i_2.a(c.L(), rowHash)) {
                        d0.d_2.C(rowHash, c, rowHash, setHash);
                    }
                    H.d_2.U(c, t0.i_2.c, rowMaterialized);
                    U.p_2 labelModifier = d0.d_2.J(modifierCompanion);
                    long textColor = b0.u_2.e;
                    E.d2_2.b("CJ:", labelModifier, textColor, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false,
                            0, 0, null, c, 3462, 0, 130544);
                    U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.e(
                            d0.d_2.J(androidx.compose.foundation.a_2.a(modifierCompanion, textColor, shape)), 32);
                    H.b0_2 expanded = this.expandedState;
                    boolean booleanValue = (Boolean) expanded.getValue();
                    boolean expandedChanged = c.f(expanded);
                    Object onExpandedChange = c.L();
                    if (expandedChanged || onExpandedChange == H.l_2.a) {
                        // Code 23 distinguishes this setter from the StateSetter 22 of the
                        // "Leads:" row.
                        onExpandedChange = new StateSetter(expanded, 23);
                        c.g0(onExpandedChange);
                    }
                    E.x0_2.a(booleanValue, (O1.c_2) onExpandedChange, boxModifier,
                            P.b_2.b(372923949, c, new DropdownMenuContent6(this.options, this.selectedIndex, expanded, 5)),
                            c, 3072);
                    c.p(true);
                    return C1.o_2.a;
                }
        }
    }
}
