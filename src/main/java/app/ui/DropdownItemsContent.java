/*
 * Renders one menu entry for each option string in a list chosen by the variant field, through
 * E.o_2.a. The h method takes a column scope, a composer and an int flag word. Unless the skip
 * test holds, it walks a fixed-length prefix of a DeviceScreens array. For each string it builds a
 * modifier, colors, padding and a TextRenderer label, and it either reuses or replaces the cached
 * InputSetterLambda that captures the view model, the string and expandedState. Every branch
 * shares the same viewModel and expandedState instances and returns C1.o_2.a.
 */
package app.ui;

import app.sensor.viewmodel.RtdChannelViewModel;

/**
 * One class serves seven option lists; h is the only entry point, and all three captured fields
 * are read only inside it.
 */
public final class DropdownItemsContent extends P1.j_2 implements O1.f {
    /**
     * Picks the branch in h: 0 modes, 1 units, 2 ranges, 3 rtdTypes, 4 alarms, 5
     * hysteresisOptions, and any other value labels. Cases 0 to 5 also pass this same number to
     * InputSetterLambda, while the labels branch passes 10.
     */
    public final int variant;
    /**
     * Captured by every click handler built in h, and one of the three values checked with f
     * before a cached handler is kept.
     */
    public final RtdChannelViewModel viewModel;
    /**
     * Passed unchanged into each InputSetterLambda with the view model and the clicked string; it
     * is also one of the three values checked before a cached handler is kept.
     */
    public final H.b0_2 expandedState;

    // The first argument is not used.
    public DropdownItemsContent(int ignored, int variant, H.b0_2 expandedState, RtdChannelViewModel viewModel) {
        // The 3 matches the number of parameters h takes.
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    /**
     * Casts the three arguments to column scope, composer and int flags, then either emits the
     * selected list or only calls Q on the composer. The branches differ only in the source array,
     * the entry count and the integers passed to P.b_2.b, TextRenderer and InputSetterLambda, so a
     * change to the item layout must be repeated in all seven.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // These six values are read once before the switch and shared by every branch. A cached
        // value identical to emptyMarker always forces a new handler to be built.
        C1.o_2 unit = C1.o_2.a;
        H.V_2 emptyMarker = H.l_2.a;
        H.b0_2 expandedState = this.expandedState;
        RtdChannelViewModel viewModel = this.viewModel;
        H0.a_2 shape = b0.L_2.a_3;
        U.m_2 modifier = U.m_2.a;
        switch (this.variant) {
            case 0:
                r.r_2 columnScope = (r.r_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                // Worked example: changed = 16 gives 16 & 0x51 = 16, so C() alone decides whether
                // to skip. changed = 17 gives 17 and changed = 80 gives 80; neither equals 16, so
                // the items are emitted.
                int changed = ((Number) changedArg).intValue();
                P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
                // Skipped when nothing changed and the composer allows skipping.
                if (!((changed & 0x51) == 16 && composer.C())) {
                    String[] modes = DeviceScreens.modes;
                    // The bound is a fixed 2, not modes.length. The array must hold at least two
                    // entries or this throws ArrayIndexOutOfBoundsException, and any entries past
                    // the second are never shown.
                    for (int i = 0; i < 2; i++) {
                        String item = modes[i];
                        // Built anew for each item from the same base modifier, color and shape
                        // captured before the switch, so every item gets identical styling inputs.
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10, 0, 10, 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer);
                        // The label wraps TextRenderer(item, 19). The second argument differs per
                        // branch (19 here, 20 to 24 in the next five, 29 in the default), so each
                        // list keeps its own label code path.
                        P.a_2 text = P.b_2.b(66089960, composer, new TextRenderer(item, 19));
                        // The non-short-circuit | makes all three f calls run on every pass even
                        // after one returns true. The composer therefore sees the same call
                        // sequence whichever input changed.
                        boolean inputsChanged = composer.f(viewModel) | composer.f(item) | composer.f(expandedState);
                        Object onClick = composer.L();
                        // A new handler replaces the value from L and is handed to g0 when any f
                        // check returned true or L returned emptyMarker. Otherwise the earlier
                        // handler object is reused, still holding the item, view model and state
                        // it was built with.
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new InputSetterLambda(viewModel, item, expandedState, 0);
                            composer.g0(onClick);
                        }
                        // Emits the entry with label, handler, modifier, false, colors and
                        // padding; the trailing 390 is the same in every branch.
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, colors, padding, composer, 390);
                    }
                } else {
                    // Skip path: no entries are emitted on this pass and Q is the only composer
                    // call.
                    composer.Q();
                }
                // Every branch returns this same object, so callers get no per-variant result.
                return unit;
            // Same steps as case 0 over DeviceScreens.units, with TextRenderer argument 20 and
            // handler argument 1.
            case 1:
                r.r_2 columnScope2 = (r.r_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                P1.i_2.f(columnScope2, "$this$ExposedDropdownMenu");
                if (!((changed2 & 0x51) == 16 && composer2.C())) {
                    String[] units = DeviceScreens.units;
                    // Fixed bound 2: units must hold at least two entries.
                    for (int i = 0; i < 2; i++) {
                        String item = units[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10, 0, 10, 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer2);
                        P.a_2 text = P.b_2.b(-1736842650, composer2, new TextRenderer(item, 20));
                        boolean inputsChanged = composer2.f(viewModel) | composer2.f(item) | composer2.f(expandedState);
                        Object onClick = composer2.L();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new InputSetterLambda(viewModel, item, expandedState, 1);
                            composer2.g0(onClick);
                        }
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, colors, padding, composer2, 390);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
            // Same steps over DeviceScreens.ranges, with TextRenderer argument 21 and handler
            // argument 2.
            case 2:
                r.r_2 columnScope3 = (r.r_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                P1.i_2.f(columnScope3, "$this$ExposedDropdownMenu");
                if (!((changed3 & 0x51) == 16 && composer3.C())) {
                    String[] ranges = DeviceScreens.ranges;
                    // Eight entries are read, so ranges must hold at least eight; a shorter array
                    // throws here, and a longer one is cut to eight.
                    for (int i = 0; i < 8; i++) {
                        String item = ranges[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10, 0, 10, 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer3);
                        P.a_2 text = P.b_2.b(-15939753, composer3, new TextRenderer(item, 21));
                        boolean inputsChanged = composer3.f(viewModel) | composer3.f(item) | composer3.f(expandedState);
                        Object onClick = composer3.L();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new InputSetterLambda(viewModel, item, expandedState, 2);
                            composer3.g0(onClick);
                        }
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, colors, padding, composer3, 390);
                    }
                } else {
                    composer3.Q();
                }
                return unit;
            // Same steps over DeviceScreens.rtdTypes, with TextRenderer argument 22 and handler
            // argument 3.
            case 3:
                r.r_2 columnScope4 = (r.r_2) scopeArg;
                H.p_2 composer4 = (H.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                P1.i_2.f(columnScope4, "$this$ExposedDropdownMenu");
                if (!((changed4 & 0x51) == 16 && composer4.C())) {
                    String[] sensorTypes = DeviceScreens.rtdTypes;
                    // Five entries are read from rtdTypes, so it needs at least five.
                    for (int i = 0; i < 5; i++) {
                        String item = sensorTypes[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10, 0, 10, 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer4);
                        P.a_2 text = P.b_2.b(1255390592, composer4, new TextRenderer(item, 22));
                        boolean inputsChanged = composer4.f(viewModel) | composer4.f(item) | composer4.f(expandedState);
                        Object onClick = composer4.L();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new InputSetterLambda(viewModel, item, expandedState, 3);
                            composer4.g0(onClick);
                        }
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, colors, padding, composer4, 390);
                    }
                } else {
                    composer4.Q();
                }
                return unit;
            // Same steps over DeviceScreens.alarms, with TextRenderer argument 23 and handler
            // argument 4.
            case 4:
                r.r_2 columnScope5 = (r.r_2) scopeArg;
                H.p_2 composer5 = (H.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                P1.i_2.f(columnScope5, "$this$ExposedDropdownMenu");
                if (!((changed5 & 0x51) == 16 && composer5.C())) {
                    String[] alarms = DeviceScreens.alarms;
                    // Fixed bound 2: alarms must hold at least two entries.
                    for (int i = 0; i < 2; i++) {
                        String item = alarms[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10, 0, 10, 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer5);
                        P.a_2 text = P.b_2.b(2069167587, composer5, new TextRenderer(item, 23));
                        boolean inputsChanged = composer5.f(viewModel) | composer5.f(item) | composer5.f(expandedState);
                        Object onClick = composer5.L();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new InputSetterLambda(viewModel, item, expandedState, 4);
                            composer5.g0(onClick);
                        }
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, colors, padding, composer5, 390);
                    }
                } else {
                    composer5.Q();
                }
                return unit;
            // Same steps over DeviceScreens.hysteresisOptions, with TextRenderer argument 24 and
            // handler argument 5.
            case 5:
                r.r_2 columnScope6 = (r.r_2) scopeArg;
                H.p_2 composer6 = (H.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                P1.i_2.f(columnScope6, "$this$ExposedDropdownMenu");
                if (!((changed6 & 0x51) == 16 && composer6.C())) {
                    String[] hysteresisOptions = DeviceScreens.hysteresisOptions;
                    // Fixed bound 2: hysteresisOptions must hold at least two entries.
                    for (int i = 0; i < 2; i++) {
                        String item = hysteresisOptions[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10, 0, 10, 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer6);
                        P.a_2 text = P.b_2.b(-468172571, composer6, new TextRenderer(item, 24));
                        boolean inputsChanged = composer6.f(viewModel) | composer6.f(item) | composer6.f(expandedState);
                        Object onClick = composer6.L();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new InputSetterLambda(viewModel, item, expandedState, 5);
                            composer6.g0(onClick);
                        }
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, colors, padding, composer6, 390);
                    }
                } else {
                    composer6.Q();
                }
                return unit;
            // Any variant outside 0 to 5, including negative values, lands here and shows labels.
            default:
                r.r_2 columnScope7 = (r.r_2) scopeArg;
                H.p_2 composer7 = (H.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                P1.i_2.f(columnScope7, "$this$ExposedDropdownMenu");
                if (!((changed7 & 0x51) == 16 && composer7.C())) {
                    String[] labels = DeviceScreens.labels;
                    // Eight entries are read from labels, so it needs at least eight.
                    for (int i = 0; i < 8; i++) {
                        String item = labels[i];
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifier, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2(10, 0, 10, 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer7);
                        P.a_2 text = P.b_2.b(-143059391, composer7, new TextRenderer(item, 29));
                        boolean inputsChanged = composer7.f(viewModel) | composer7.f(item) | composer7.f(expandedState);
                        Object onClick = composer7.L();
                        if (inputsChanged || onClick == emptyMarker) {
                            // The handler argument here is 10, not the variant value, unlike cases
                            // 0 to 5, which pass their own variant.
                            onClick = new InputSetterLambda(viewModel, item, expandedState, 10);
                            composer7.g0(onClick);
                        }
                        E.o_2.a(text, (O1.a_2) onClick, itemModifier, false, colors, padding, composer7, 390);
                    }
                } else {
                    composer7.Q();
                }
                // Same shared return object as the other branches.
                return unit;
        }
    }
}
