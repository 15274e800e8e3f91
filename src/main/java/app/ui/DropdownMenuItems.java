/*
 * Draws a list of strings as dropdown entries, one E.o_2.a call per string, inside an
 * ExposedDropdownMenu column scope. Each entry renders its string through a TextRenderer and gets
 * an InputUpdater that holds the DualRelayViewModel, the string and the expanded state. That
 * updater is cached and rebuilt only when f returns true for one of those three values or L
 * returns the H.l_2.a sentinel. All entries get the same background, colors and padding of 10, 0,
 * 10, 0.
 */
package app.ui;

import java.util.List;

/**
 * A Function3 with four variants that are identical apart from their tags. Variant k passes k+5 to
 * TextRenderer and InputUpdater, so case 0 uses 5 and the default uses 8. Any value other than
 * 0 to 2 takes the default.
 */
public final class DropdownMenuItems extends P1.Lambda implements O1.Function3 {
    public final int variant;
    public final List options;
    /**
     * Handed to every InputUpdater along with the view model and the option string.
     */
    public final H.b0_2 expanded;
    /**
     * A view model rather than a callback: each InputUpdater receives it, and it is one of the
     * three values checked before an updater is rebuilt.
     */
    public final app.sensor.viewmodel.DualRelayViewModel onSelect;

    /**
     * The first argument is not stored.
     */
    public DropdownMenuItems(int unused, int variant, H.b0_2 expanded, List options, app.sensor.viewmodel.DualRelayViewModel onSelect) {
        super(3);
        this.variant = variant;
        this.options = options;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        Object unit = C1.Unit.a;
        H.V_2 empty = H.l_2.a;
        app.sensor.viewmodel.DualRelayViewModel onSelect = this.onSelect;
        H.b0_2 expanded = this.expanded;
        H0.a_2 shape = b0.L_2.a_3;
        U.m_2 companion = U.m_2.a;
        // options is kept as a raw Iterable; each loop casts it to Iterable<String>.
        Iterable options = this.options;
        switch (this.variant) {
            case 0: {
                r.r_2 columnScope = (r.r_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                int bits = ((Number) changedBits).intValue();
                P1.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // The items are skipped only when bits & 0x51 equals exactly 16 and C() returns
                // true. Bits 16 give 16, so C() decides; bits 17 give 17, so the items are drawn.
                if ((bits & 0x51) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Each element is cast to String as it is read, so a non-String element throws
                    // ClassCastException here. An empty list draws no items.
                    for (String s : (Iterable<String>) options) {
                        U.p_2 modifier = androidx.compose.foundation.a_2.a(companion, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        float start = 10;
                        float top = 0;
                        r.H_2 paddingValues = new r.H_2(start, top, start, top);
                        float minHeight = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer2);
                        P.a_2 content = P.b_2.b(1531286748, composer2, new TextRenderer(s, 5));
                        // The non-short-circuit | makes f run for all three values on every pass.
                        // With ||, a true first result would leave the later calls unmade.
                        boolean changed = composer2.f(expanded) | composer2.f(onSelect) | composer2.f(s);
                        Object lambda = composer2.L();
                        if (changed || lambda == empty) {
                            lambda = new app.ui.InputUpdater(onSelect, s, expanded, 5);
                            composer2.g0(lambda);
                        }
                        E.o_2.a(content, (O1.Function0) lambda, modifier, false, colors, paddingValues, composer2, 390);
                    }
                }
                return unit;
            }
            case 1: {
                r.r_2 columnScope = (r.r_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                int bits = ((Number) changedBits).intValue();
                P1.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((bits & 0x51) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    for (String s : (Iterable<String>) options) {
                        U.p_2 modifier = androidx.compose.foundation.a_2.a(companion, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        float start = 10;
                        float top = 0;
                        r.H_2 paddingValues = new r.H_2(start, top, start, top);
                        float minHeight = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer2);
                        P.a_2 content = P.b_2.b(1709295699, composer2, new TextRenderer(s, 6));
                        boolean changed = composer2.f(expanded) | composer2.f(onSelect) | composer2.f(s);
                        Object lambda = composer2.L();
                        if (changed || lambda == empty) {
                            lambda = new app.ui.InputUpdater(onSelect, s, expanded, 6);
                            composer2.g0(lambda);
                        }
                        E.o_2.a(content, (O1.Function0) lambda, modifier, false, colors, paddingValues, composer2, 390);
                    }
                }
                return unit;
            }
            case 2: {
                r.r_2 columnScope = (r.r_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                int bits = ((Number) changedBits).intValue();
                P1.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((bits & 0x51) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    for (String s : (Iterable<String>) options) {
                        U.p_2 modifier = androidx.compose.foundation.a_2.a(companion, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        float start = 10;
                        float top = 0;
                        r.H_2 paddingValues = new r.H_2(start, top, start, top);
                        float minHeight = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer2);
                        P.a_2 content = P.b_2.b(-154921132, composer2, new TextRenderer(s, 7));
                        boolean changed = composer2.f(expanded) | composer2.f(onSelect) | composer2.f(s);
                        Object lambda = composer2.L();
                        if (changed || lambda == empty) {
                            lambda = new app.ui.InputUpdater(onSelect, s, expanded, 7);
                            composer2.g0(lambda);
                        }
                        E.o_2.a(content, (O1.Function0) lambda, modifier, false, colors, paddingValues, composer2, 390);
                    }
                }
                return unit;
            }
            default: {
                r.r_2 columnScope = (r.r_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                int bits = ((Number) changedBits).intValue();
                P1.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((bits & 0x51) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    for (String s : (Iterable<String>) options) {
                        U.p_2 modifier = androidx.compose.foundation.a_2.a(companion, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        float start = 10;
                        float top = 0;
                        r.H_2 paddingValues = new r.H_2(start, top, start, top);
                        float minHeight = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer2);
                        P.a_2 content = P.b_2.b(-2019137963, composer2, new TextRenderer(s, 8));
                        boolean changed = composer2.f(expanded) | composer2.f(onSelect) | composer2.f(s);
                        Object lambda = composer2.L();
                        if (changed || lambda == empty) {
                            lambda = new app.ui.InputUpdater(onSelect, s, expanded, 8);
                            composer2.g0(lambda);
                        }
                        E.o_2.a(content, (O1.Function0) lambda, modifier, false, colors, paddingValues, composer2, 390);
                    }
                }
                // Returns the Unit value read before the switch, whichever branch ran.
                return unit;
            }
        }
    }
}
