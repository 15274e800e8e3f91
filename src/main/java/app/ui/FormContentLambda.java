/*
 * Renders one of eleven form bodies for a SensorTrimViewModel, chosen by variant when h is called
 * with a scope, a composer and a changed int. The bodies nest: a labeled row (variants 2 and 7)
 * builds a dropdown box through a new instance with the next variant down, and each box (1, 4, 6,
 * 9) builds its menu through another instance whose variant lists one AmpOptions array (0, 3, 5,
 * 8). Each instance in such a chain gets the same view model and expanded holder, so the row
 * toggle, the box dismiss callback and the menu item callbacks all receive one flag. Callbacks are
 * kept in the composer and rebuilt only when their inputs change. Any variant outside 0–9 draws a
 * card of clickable sensor type texts.
 */
package app.ui;

import app.sensor.viewmodel.SensorTrimViewModel;

public final class FormContentLambda extends P1.j_2 implements O1.f {
    // selects which composable body this lambda renders
    public final int variant;
    /**
     * Read through getValue() in variants 1, 2, 4, 6, 7 and 9, and passed unchanged to nested
     * instances and to every callback built here except ValueReader.
     */
    public final H.b0_2 expanded;
    /**
     * Passed to nested instances, to ValueReader and TemperatureFieldUpdater, and checked with
     * composer.f before a stored callback that uses it is reused.
     */
    public final SensorTrimViewModel state;

    /**
     * Passes 3 to the superclass, the same count as the arguments h takes.
     */
    public FormContentLambda(SensorTrimViewModel sensorTrimViewModel, H.b0_2 expandedState, int i) {
        super(3);
        this.variant = i;
        this.state = sensorTrimViewModel;
        this.expanded = expandedState;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either argument order leaves the object in the same state.
     */
    public FormContentLambda(H.b0_2 expandedState, SensorTrimViewModel sensorTrimViewModel, int i) {
        super(3);
        this.variant = i;
        this.expanded = expandedState;
        this.state = sensorTrimViewModel;
    }

    /**
     * Casts obj to the scope type the variant expects and obj2 to the composer, so arguments of
     * another shape throw ClassCastException at the cast; each branch returns unit whether it
     * emitted content or skipped.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H0.a_2 shape = b0.L_2.a_3;
        C1.o_2 unit = C1.o_2.a;
        // Compared by identity with what composer.L() returns; a match means nothing has been
        // stored at that position yet, so the callback has to be built.
        H.V_2 emptyValue = H.l_2.a;
        H.b0_2 expandedState = this.expanded;
        SensorTrimViewModel sensorTrimViewModel = this.state;
        U.m_2 modifier = U.m_2.a;
        // Item lists are variants 0, 3, 5 and 8, dropdown boxes 1, 4, 6 and 9, labeled rows 2 and
        // 7, and everything else falls to the card in default.
        switch (this.variant) {
            case 0: {
                r.r_2 menuScope = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.f(menuScope, "$this$ExposedDropdownMenu");
                // Emission is skipped only when changed & 81 equals 16 and composer.C() is true;
                // e.g. changed 16 gives 16 & 81 = 16, so composer.C() decides, while changed 17
                // gives 17 and the items are built.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // One entry per string in AmpOptions.units in array order; an empty array
                    // emits no entries and the menu stays empty.
                    for (final String str : AmpOptions.units) {
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        float horizontal = 10;
                        float vertical = 0;
                        r.H_2 contentPadding = new r.H_2(horizontal, vertical, horizontal, vertical);
                        float menuDefaultValue = E.H0_2.a;
                        E.I0_2 itemColors = E.H0_2.a(b0.u_2.b, composer);
                        // Each entry's text is a separate TextRenderer for this string, built with
                        // int argument 2 here and 3, 4 and 5 in the other lists.
                        P.a_2 text = P.b_2.b(-1787110146, composer, new TextRenderer(str, 2));
                        // Uses | rather than || so composer.f is called for all three inputs on
                        // every pass, not just up to the first one that reports a change.
                        boolean inputsChanged = composer.f(sensorTrimViewModel) | composer.f(str) | composer.f(expandedState);
                        Object onClick = composer.L();
                        // The stored callback from composer.L() is reused unless an input changed
                        // or nothing is stored; otherwise a new TemperatureFieldUpdater bound to
                        // this string is built and stored with g0, so each entry keeps its own
                        // callback.
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new TemperatureFieldUpdater(sensorTrimViewModel, str, expandedState, 0);
                            composer.g0(onClick);
                        }
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, itemColors, contentPadding, composer, 390);
                    }
                }
                return unit;
            }
            case 1: {
                E.s0_2 boxScope = (E.s0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When changed has none of the bits in 14, bit 4 or bit 2 is set from
                // composer.f(boxScope); e.g. changed 0 with f returning true becomes 4.
                if ((changed & 14) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // Skips the body only when changed & 91 equals 18 and composer.C() is true;
                // changed 18 gives 18 & 91 = 18, while changed 4 gives 4 and the body runs.
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The anchor takes the box scope and int 1; the other boxes use 2, 3 and 4.
                    PaddedModifierLambda anchor = new PaddedModifierLambda(boxScope, 1);
                    boolean viewModelChanged = composer.f(sensorTrimViewModel);
                    Object fieldAction = composer.L();
                    if (viewModelChanged || fieldAction == emptyValue) {
                        // ValueReader is built with int 5 here and with 8, 11 and 12 in the other
                        // boxes, and is rebuilt only when composer.f reports a new view model or
                        // nothing is stored.
                        fieldAction = new ValueReader(sensorTrimViewModel, 5);
                        composer.g0(fieldAction);
                    }
                    // Each box passes its own SelectorOption, ENTRY_1 through ENTRY_4 in variants
                    // 1, 4, 6 and 9, together with the matching ValueReader.
                    b1.b_2.f(anchor, (O1.a_2) fieldAction, SelectorOption.ENTRY_1, null, null, null, composer, 384);
                    U.p_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                    // The open state of the menu is read from the same holder that the labeled
                    // row's toggle and the item callbacks receive.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.f(expandedState);
                    Object onDismiss = composer.L();
                    if (stateChanged || onDismiss == emptyValue) {
                        // FlagResetter gets int 12 here and 13, 14 and 15 in the other boxes; it
                        // is rebuilt only when the expanded holder changes.
                        onDismiss = new FlagResetter(expandedState, 12);
                        composer.g0(onDismiss);
                    }
                    // The last flag is 6 | ((changed << 3) & 0x70), since << binds tighter than &
                    // and & tighter than |; changed 4 gives 32, so 38, and changed 2 gives 22. The
                    // menu content is a new instance with variant 0 sharing this view model and
                    // expanded holder.
                    boxScope.a(isExpanded, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            P.b_2.b(-1549511042, composer, new FormContentLambda(sensorTrimViewModel, expandedState, 0)), composer, 384, 6 | changed << 3 & 0x70);
                }
                return unit;
            }
            case 2: {
                l.q_2 visibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                // The changed value is converted but not used, so this row is emitted on every
                // call without a skip check.
                P1.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The background color is field a of the value composer.k returns for E.T_2.a, not
                // the fixed color used for the label and box below.
                U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((E.Q_2) composer.k(E.T_2.a)).a, shape);
                float padding = 5;
                // Passes 0 as the first padding value and 5 for the other three.
                U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                U.g_2 alignment = U.b_2.n;
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, alignment, composer, 54);
                int keyHash = composer.P_3;
                H.m0_2 localMap = composer.m();
                U.p_2 materializedModifier = U.a_2.c(composer, paddedModifier);
                t0.j_2.c.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                // Between composer.a0() here and composer.p(true) at the end, the node is created
                // with nodeFactory when composer.O is true or reused through j0, then its measure
                // policy, local map, key hash and modifier are set in that order.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                H.d_2.U(composer, t0.i_2.e, measurePolicy);
                H.d_2.U(composer, t0.i_2.d, localMap);
                t0.h_2 setKeyHash = t0.i_2.f;
                // The key hash is written when composer.O is true or the stored value differs from
                // keyHash, so an unchanged hash is not written again.
                if (composer.O || !P1.i_2.a(composer.L(), keyHash)) {
                    d0.d_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                H.d_2.U(composer, t0.i_2.c, materializedModifier);
                U.p_2 labelModifier = d0.d_2.J(modifier);
                long color = b0.u_2.e;
                // Label text at size 20 in the same color as the box background that follows it.
                E.d2_2.b("Units:", labelModifier, color, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 130544);
                // The box gets the fixed color and shape, then layout.b_2.e with 32.
                U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(androidx.compose.foundation.a_2.a(modifier,
                        color, shape)), 32);
                boolean isExpanded = (Boolean) expandedState.getValue();
                boolean stateChanged = composer.f(expandedState);
                Object onExpandedChange = composer.L();
                if (stateChanged || onExpandedChange == emptyValue) {
                    // BooleanToggleLambda is built with int 1 here and 3 in the burnout row, and
                    // is rebuilt only when the expanded holder changes.
                    onExpandedChange = new BooleanToggleLambda(expandedState, 1);
                    composer.g0(onExpandedChange);
                }
                // The box content is a new instance with variant 1, which in turn builds variant
                // 0, so the row, the box and the unit menu share one view model and one expanded
                // holder.
                E.x0_2.a(isExpanded, (O1.c_2) onExpandedChange, boxModifier, P.b_2.b(1008015040, composer, new FormContentLambda(sensorTrimViewModel, expandedState, 1)), composer, 3072);
                // Called only after the label and the box are emitted, so both fall between it and
                // composer.a0().
                composer.p(true);
                return unit;
            }
            case 3: {
                r.r_2 menuScope = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.f(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same entry layout and reuse rules as variant 0, but over
                    // AmpOptions.rangeOptions with TemperatureFieldUpdater int 1.
                    for (final String str2 : AmpOptions.rangeOptions) {
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        float horizontal = 10;
                        float vertical = 0;
                        r.H_2 contentPadding = new r.H_2(horizontal, vertical, horizontal, vertical);
                        float menuDefaultValue = E.H0_2.a;
                        E.I0_2 itemColors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 text = P.b_2.b(-2031507041, composer, new TextRenderer(str2, 3));
                        boolean inputsChanged = composer.f(sensorTrimViewModel) | composer.f(str2) | composer.f(expandedState);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new TemperatureFieldUpdater(sensorTrimViewModel, str2, expandedState, 1);
                            composer.g0(onClick);
                        }
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, itemColors, contentPadding, composer, 390);
                    }
                }
                return unit;
            }
            case 4: {
                E.s0_2 boxScope = (E.s0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changed & 14) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Same steps as variant 1 with anchor int 2, ValueReader 8, ENTRY_2,
                    // FlagResetter 13 and menu variant 3.
                    PaddedModifierLambda anchor = new PaddedModifierLambda(boxScope, 2);
                    boolean viewModelChanged = composer.f(sensorTrimViewModel);
                    Object fieldAction = composer.L();
                    if (viewModelChanged || fieldAction == emptyValue) {
                        fieldAction = new ValueReader(sensorTrimViewModel, 8);
                        composer.g0(fieldAction);
                    }
                    b1.b_2.f(anchor, (O1.a_2) fieldAction, SelectorOption.ENTRY_2, null, null, null, composer, 384);
                    U.p_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.f(expandedState);
                    Object onDismiss = composer.L();
                    if (stateChanged || onDismiss == emptyValue) {
                        onDismiss = new FlagResetter(expandedState, 13);
                        composer.g0(onDismiss);
                    }
                    boxScope.a(isExpanded, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            P.b_2.b(1910571807, composer, new FormContentLambda(sensorTrimViewModel, expandedState, 3)), composer, 384, 6 | changed << 3 & 0x70);
                }
                return unit;
            }
            case 5: {
                r.r_2 menuScope = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.f(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same entry layout as variant 0 over AmpOptions.burnoutModes with
                    // TemperatureFieldUpdater int 2.
                    for (final String str3 : AmpOptions.burnoutModes) {
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        float horizontal = 10;
                        float vertical = 0;
                        r.H_2 contentPadding = new r.H_2(horizontal, vertical, horizontal, vertical);
                        float menuDefaultValue = E.H0_2.a;
                        E.I0_2 itemColors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 text = P.b_2.b(762177141, composer, new TextRenderer(str3, 4));
                        boolean inputsChanged = composer.f(sensorTrimViewModel) | composer.f(str3) | composer.f(expandedState);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new TemperatureFieldUpdater(sensorTrimViewModel, str3, expandedState, 2);
                            composer.g0(onClick);
                        }
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, itemColors, contentPadding, composer, 390);
                    }
                }
                return unit;
            }
            case 6: {
                E.s0_2 boxScope = (E.s0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changed & 14) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Same steps as variant 1 with anchor int 3, ValueReader 11, ENTRY_3,
                    // FlagResetter 14 and menu variant 5.
                    PaddedModifierLambda anchor = new PaddedModifierLambda(boxScope, 3);
                    boolean viewModelChanged = composer.f(sensorTrimViewModel);
                    Object fieldAction = composer.L();
                    if (viewModelChanged || fieldAction == emptyValue) {
                        fieldAction = new ValueReader(sensorTrimViewModel, 11);
                        composer.g0(fieldAction);
                    }
                    b1.b_2.f(anchor, (O1.a_2) fieldAction, SelectorOption.ENTRY_3, null, null, null, composer, 384);
                    U.p_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.f(expandedState);
                    Object onDismiss = composer.L();
                    if (stateChanged || onDismiss == emptyValue) {
                        onDismiss = new FlagResetter(expandedState, 14);
                        composer.g0(onDismiss);
                    }
                    boxScope.a(isExpanded, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            P.b_2.b(1461649397, composer, new FormContentLambda(sensorTrimViewModel, expandedState, 5)), composer, 384, 6 | changed << 3 & 0x70);
                }
                return unit;
            }
            case 7: {
                // Same node setup as variant 2, differing only in the label "Burnout:",
                // BooleanToggleLambda int 3 and box variant 6, which builds menu variant 5.
                l.q_2 visibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((E.Q_2) composer.k(E.T_2.a)).a, shape);
                float padding = 5;
                U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                U.g_2 alignment = U.b_2.n;
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, alignment, composer, 54);
                int keyHash = composer.P_3;
                H.m0_2 localMap = composer.m();
                U.p_2 materializedModifier = U.a_2.c(composer, paddedModifier);
                t0.j_2.c.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                H.d_2.U(composer, t0.i_2.e, measurePolicy);
                H.d_2.U(composer, t0.i_2.d, localMap);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !P1.i_2.a(composer.L(), keyHash)) {
                    d0.d_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                H.d_2.U(composer, t0.i_2.c, materializedModifier);
                U.p_2 labelModifier = d0.d_2.J(modifier);
                long color = b0.u_2.e;
                E.d2_2.b("Burnout:", labelModifier, color, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 130544);
                U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(androidx.compose.foundation.a_2.a(modifier,
                        color, shape)), 32);
                boolean isExpanded = (Boolean) expandedState.getValue();
                boolean stateChanged = composer.f(expandedState);
                Object onExpandedChange = composer.L();
                if (stateChanged || onExpandedChange == emptyValue) {
                    onExpandedChange = new BooleanToggleLambda(expandedState, 3);
                    composer.g0(onExpandedChange);
                }
                E.x0_2.a(isExpanded, (O1.c_2) onExpandedChange, boxModifier, P.b_2.b(-1772046409, composer, new FormContentLambda(sensorTrimViewModel, expandedState, 6)), composer, 3072);
                composer.p(true);
                return unit;
            }
            case 8: {
                r.r_2 menuScope = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.f(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same entry layout as variant 0 over AmpOptions.trimModes with
                    // TemperatureFieldUpdater int 3.
                    for (final String str4 : AmpOptions.trimModes) {
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        float horizontal = 10;
                        float vertical = 0;
                        r.H_2 contentPadding = new r.H_2(horizontal, vertical, horizontal, vertical);
                        float menuDefaultValue = E.H0_2.a;
                        E.I0_2 itemColors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 text = P.b_2.b(-483283038, composer, new TextRenderer(str4, 5));
                        boolean inputsChanged = composer.f(sensorTrimViewModel) | composer.f(str4) | composer.f(expandedState);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new TemperatureFieldUpdater(sensorTrimViewModel, str4, expandedState, 3);
                            composer.g0(onClick);
                        }
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, itemColors, contentPadding, composer, 390);
                    }
                }
                return unit;
            }
            case 9: {
                E.s0_2 boxScope = (E.s0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changed & 14) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Same steps as variant 1 with anchor int 4, ValueReader 12, ENTRY_4,
                    // FlagResetter 15 and menu variant 8.
                    PaddedModifierLambda anchor = new PaddedModifierLambda(boxScope, 4);
                    boolean viewModelChanged = composer.f(sensorTrimViewModel);
                    Object fieldAction = composer.L();
                    if (viewModelChanged || fieldAction == emptyValue) {
                        fieldAction = new ValueReader(sensorTrimViewModel, 12);
                        composer.g0(fieldAction);
                    }
                    b1.b_2.f(anchor, (O1.a_2) fieldAction, SelectorOption.ENTRY_4, null, null, null, composer, 384);
                    U.p_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.f(expandedState);
                    Object onDismiss = composer.L();
                    if (stateChanged || onDismiss == emptyValue) {
                        onDismiss = new FlagResetter(expandedState, 15);
                        composer.g0(onDismiss);
                    }
                    boxScope.a(isExpanded, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            P.b_2.b(-836171486, composer, new FormContentLambda(sensorTrimViewModel, expandedState, 8)), composer, 384, 6 | changed << 3 & 0x70);
                }
                return unit;
            }
            // Reached for variant 10 and for any other value outside 0–9, including negatives.
            default: {
                r.r_2 cardScope = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.f(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    float padding = 10;
                    // Emits r.c_2.a with padding 10 once before the list entries.
                    r.c_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, padding, 1));
                    // One text per string in AmpOptions.sensorTypes at size 30; an empty array
                    // leaves only the element emitted above.
                    for (String str5 : AmpOptions.sensorTypes) {
                        long y = R1.a_2.y(30);
                        U.p_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifier,
                                1.0F), U.b_2.h), 0.0F, 0.0F, 0.0F, padding, 7);
                        // As in the menus, | calls composer.f on all three inputs, and the
                        // TemperatureFieldUpdater with int 4 is rebuilt only when one changed or
                        // nothing is stored.
                        boolean inputsChanged = composer.f(sensorTrimViewModel) | composer.f(str5) | composer.f(expandedState);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new TemperatureFieldUpdater(sensorTrimViewModel, str5, expandedState, 4);
                            composer.g0(onClick);
                        }
                        // The click callback is attached through foundation.a_2.d on the item
                        // modifier, so the whole padded text area receives the click.
                        E.d2_2.b(str5, androidx.compose.foundation.a_2.d(itemModifier, false, null, (O1.a_2) onClick, 7), 0L, y,
                                null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130548);
                    }
                }
                return unit;
            }
        }
    }
}
