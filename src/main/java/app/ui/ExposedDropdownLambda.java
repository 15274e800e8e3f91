/*
 * Supplies the content for two exposed dropdown menus that list entries from
 * DeviceScreens.inputUnitOptions or DeviceScreens.outputUnitOptions. Kind 1 and every kind of 3 or
 * more build a menu box with a FillSizeLambda anchor, a click action, a ClearFlagAction dismiss on
 * $expanded, and a nested ExposedDropdownLambda of kind 0 or 2 that lists the options. Each option
 * item gets a RangeUnitDefaults action that holds the view model, the option text and $expanded.
 * Actions come back from composer.L() and are rebuilt and passed to g0() only when a composer.f
 * check returns true or the slot holds H.l_2.a.
 */
package app.ui;

import app.sensor.viewmodel.CurrentOutputViewModel;

public final class ExposedDropdownLambda extends P1.j_2 implements O1.f {
    public final int $kind;
    public final CurrentOutputViewModel $hardware;
    public final H.b0_2 $expanded;

    public ExposedDropdownLambda(CurrentOutputViewModel hardware, H.b0_2 expanded, int kind) {
        super(3);
        this.$kind = kind;
        this.$hardware = hardware;
        this.$expanded = expanded;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        C1.o_2 unit = C1.o_2.a;
        H.b0_2 expanded = this.$expanded;
        H0.a_2 shape = b0.L_2.a_3;
        U.m_2 modifier = U.m_2.a;
        H.V_2 emptySlot = H.l_2.a;
        CurrentOutputViewModel hardware = this.$hardware;
        // innerKind serves two roles. It is the fallback bit 2 in case 1's update of changed, and
        // it is the kind passed to the nested lambda in the default branch.
        int innerKind = 2;
        // Kinds 0 and 2 are the item lists and kind 1 is the input box. Every other value,
        // including negatives, is the output box.
        switch (this.$kind) {
            case 0: {
                r.r_2 menuScope = (r.r_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.f(menuScope, "$this$ExposedDropdownMenu");
                // Changed values of 16 or 18 pass this mask through to C(), while 17 or 80 always
                // build the items.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String[] options = DeviceScreens.inputUnitOptions;
                    // Reads exactly two entries. inputUnitOptions must hold at least two or this
                    // throws ArrayIndexOutOfBoundsException, and any further entries are never
                    // shown.
                    for (int index = 0; index < 2; index++) {
                        String option = options[index];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        float horizontal = 10;
                        float vertical = 0;
                        r.H_2 padding = new r.H_2(horizontal, vertical, horizontal, vertical);
                        float minHeight = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                        // Each option's label uses TextRenderer kind 0 under key -1509281274. The
                        // output list uses kind 1 and its own key.
                        P.a_2 label = P.b_2.b(-1509281274, composer, new TextRenderer(option, 0));
                        // The single | runs all three composer.f calls on every item, even after
                        // one of them returns true. Using || would skip the calls for the later
                        // values.
                        boolean invalid = composer.f(hardware) | composer.f(option) | composer.f(expanded);
                        Object onClick = composer.L();
                        // The cached action is reused only when no f check returned true and the
                        // slot does not hold H.l_2.a. Otherwise a new RangeUnitDefaults of kind 0
                        // is built and passed to g0().
                        if (invalid || onClick == emptySlot) {
                            onClick = new RangeUnitDefaults(hardware, option, expanded, 0);
                            composer.g0(onClick);
                        }
                        E.o_2.a(label, (O1.a_2) onClick, itemModifier, false, colors, padding, composer, 390);
                    }
                }
                return unit;
            }
            case 1: {
                E.s0_2 boxScope = (E.s0_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When the bits in 14 are clear, changed gains 4 if composer.f(boxScope) returns
                // true and 2 otherwise, and the next test relies on these bits.
                if ((changed & 14) == 0) {
                    changed |= composer.f(boxScope) ? 4 : innerKind;
                }
                // 91 keeps bits 1, 2, 8, 16 and 64, and the test needs exactly 2 and 16. Changed
                // 16 with f false becomes 18 and reaches C(). With f true it becomes 20, 20 & 91 =
                // 16, and the box is built.
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    FillSizeLambda anchorContent = new FillSizeLambda(boxScope, 29);
                    boolean hardwareChanged = composer.f(hardware);
                    Object onClick = composer.L();
                    if (hardwareChanged || onClick == emptySlot) {
                        onClick = new HardwareModelAction(hardware, 4);
                        composer.g0(onClick);
                    }
                    // The input box uses FillSizeLambda kind 29, HardwareModelAction kind 4 and
                    // noopHandler0. The output box in the default branch uses kinds 0 and 9 and
                    // noopHandler1.
                    b1.b_2.f(anchorContent, (O1.a_2) onClick, StringHandlerLambda.noopHandler0, null, null, null, composer, 384);
                    U.p_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                    // The cast unboxes expanded's value, so a null value there throws
                    // NullPointerException.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.f(expanded);
                    Object onDismiss = composer.L();
                    if (expandedChanged || onDismiss == emptySlot) {
                        onDismiss = new ClearFlagAction(expanded, 29);
                        composer.g0(onDismiss);
                    }
                    // The last argument shifts changed left by three and keeps only bits 16 to 64.
                    // For example, changed 20 gives 160 & 112 = 32, and 32 | 6 gives 38. The
                    // content is a kind 0 ExposedDropdownLambda that shares this hardware and
                    // expanded.
                    boxScope.a(isExpanded, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-1332663418, composer, new ExposedDropdownLambda(hardware, expanded, 0)), composer, 384, ((changed << 3) & 112) | 6);
                }
                return unit;
            }
            case 2: {
                r.r_2 menuScope = (r.r_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.f(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String[] options = DeviceScreens.outputUnitOptions;
                    // Three entries here, so outputUnitOptions needs at least three.
                    for (int index = 0; index < 3; index++) {
                        String option = options[index];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        float horizontal = 10;
                        float vertical = 0;
                        r.H_2 padding = new r.H_2(horizontal, vertical, horizontal, vertical);
                        float minHeight = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                        P.a_2 label = P.b_2.b(-1352571903, composer, new TextRenderer(option, 1));
                        // This uses the same non-short-circuit check as the input list, with
                        // RangeUnitDefaults kind 1 for the output options.
                        boolean invalid = composer.f(hardware) | composer.f(option) | composer.f(expanded);
                        Object onClick = composer.L();
                        if (invalid || onClick == emptySlot) {
                            onClick = new RangeUnitDefaults(hardware, option, expanded, 1);
                            composer.g0(onClick);
                        }
                        E.o_2.a(label, (O1.a_2) onClick, itemModifier, false, colors, padding, composer, 390);
                    }
                }
                return unit;
            }
            default: {
                E.s0_2 boxScope = (E.s0_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changed & 14) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    FillSizeLambda fillSizeLambda = new FillSizeLambda(boxScope, 0);
                    boolean hardwareChanged = composer.f(hardware);
                    Object onClick = composer.L();
                    if (hardwareChanged || onClick == emptySlot) {
                        onClick = new HardwareModelAction(hardware, 9);
                        composer.g0(onClick);
                    }
                    b1.b_2.f(fillSizeLambda, (O1.a_2) onClick, StringHandlerLambda.noopHandler1, null, null, null, composer, 384);
                    U.p_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.f(expanded);
                    Object onDismiss = composer.L();
                    if (expandedChanged || onDismiss == emptySlot) {
                        onDismiss = new ClearFlagAction(expanded, 0);
                        composer.g0(onDismiss);
                    }
                    // innerKind is still 2 here, so the nested content is the output-unit list.
                    boxScope.a(isExpanded, (O1.a_2) onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(873463169, composer, new ExposedDropdownLambda(hardware, expanded, innerKind)), composer, 384, ((changed << 3) & 112) | 6);
                }
                return unit;
            }
        }
    }
}
