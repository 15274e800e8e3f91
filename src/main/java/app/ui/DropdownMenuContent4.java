/*
 * Builds one menu entry per string in items each time h is called with a receiver, a $composer and
 * an int of change bits. For each entry it makes a label from TextRenderer and a click object from
 * ValueSetter, both tagged with a number chosen by variant. It then hands both, with styling
 * values from TextDefaults and ColorPalette, to E.o_2.a. The ValueSetter captures onSelect, the
 * entry string and selected; when newly built it is passed to $composer.g0, and otherwise the
 * object returned by $composer.L() is used. The four switch branches run the same steps.
 */
package app.ui;

import java.util.List;
import graphics.ColorPalette;
import graphics.TextDefaults;
import app.sensor.viewmodel.TemperatureChannelViewModel;

/**
 * Fields are final and set once in the constructor, so every call of h reads the same items list,
 * selected object and onSelect view model.
 */
public final class DropdownMenuContent4 extends P1.j_2 implements O1.f {
    /**
     * Picks the branch in h; 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, takes the default.
     */
    public final int variant;
    public final TemperatureChannelViewModel onSelect;
    public final H.b0_2 selected;
    /**
     * Raw List that h walks as Iterable<String>; an element that is not a String throws
     * ClassCastException when the loop reaches it, and an empty list produces no entries.
     */
    public final List items;

    // Variants only differ in the composable keys and the tags passed to the item lambdas.
    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        // Tags by variant: 0 uses 3, 1 uses 4, 2 uses 5 and the default uses 6, and within a
        // branch the same number goes to both TextRenderer and ValueSetter.
        switch (variant) {
            case 0: {
                r.r_2 ExposedDropdownMenu = (r.r_2) arg0;
                H.p_2 $composer = (H.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                P1.i_2.f(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // The mask 0x51 keeps bits 0x40, 0x10 and 0x01, and the test holds only when 0x10
                // is the only one of them set. For example, changed = 16 gives 16 & 0x51 = 16, so
                // C() is called, and if it returns true Q() runs instead of the loop. By contrast,
                // changed = 17 gives 17 and changed = 80 gives 80, and both go straight to the
                // else branch without calling C().
                if ((changed & 0x51) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // Copied into final locals so the per-entry code and each ValueSetter
                    // constructor use the same two references for the whole loop.
                    final TemperatureChannelViewModel onSelect = this.onSelect;
                    final H.b0_2 selected = this.selected;

                    for (final String entry : ((Iterable<String>) items)) {
                        // A new modifier, padding object and item colors are built on every
                        // iteration, so a list of n entries creates n of each per call.
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, TextDefaults.menuItemBackground, ColorPalette.menuItemShape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 contentPadding = new r.H_2(10, 0, 10, 0);
                        float defaultDimension = E.H0_2.a;

                        E.I0_2 itemColors = E.H0_2.a(TextDefaults.menuItemContent, $composer);

                        // Every entry in this branch uses the same key, -2066430587; only the
                        // entry string passed to TextRenderer differs.
                        final P.a_2 labelContent = P.b_2.b(-2066430587, $composer, new TextRenderer(entry, 3));

                        final String label = entry;
                        // The non-short-circuit | makes all three f calls run on every iteration,
                        // even when an earlier one already returned true.
                        boolean inputsChanged = $composer.f(selected) | $composer.f(onSelect) | $composer.f(label);
                        Object next = $composer.L();
                        // A new ValueSetter is built and passed to g0 only when some f call
                        // returned true or L() returned H.l_2.a; otherwise the object from L() is
                        // cast to O1.a_2 and used as it is.
                        if (inputsChanged || next == H.l_2.a) {
                            next = new ValueSetter(onSelect, label, selected, 3);
                            $composer.g0(next);
                        }

                        // Called once per entry inside the loop, so the calls follow the order in
                        // which items yields its elements.
                        E.o_2.a(
                            labelContent,
                            (O1.a_2) next,
                            itemModifier,
                            false,
                            itemColors,
                            contentPadding,
                            $composer,
                            390
                        );
                    }
                }
                // Returned whether the loop ran or the Q() path was taken.
                return C1.o_2.a;
            }
            case 1: {
                r.r_2 $this$ExposedDropdownMenu = (r.r_2) arg0;
                H.p_2 $composer = (H.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                P1.i_2.f($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    final TemperatureChannelViewModel onSelect = this.onSelect;
                    final H.b0_2 selected = this.selected;

                    for (final String entry : ((Iterable<String>) items)) {
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, TextDefaults.menuItemBackground, ColorPalette.menuItemShape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 contentPadding = new r.H_2(10, 0, 10, 0);
                        float defaultDimension = E.H0_2.a;

                        E.I0_2 itemColors = E.H0_2.a(TextDefaults.menuItemContent, $composer);

                        // Same steps as case 0, with key -1888421636 and tag 4.
                        final P.a_2 labelContent = P.b_2.b(-1888421636, $composer, new TextRenderer(entry, 4));

                        final String label = entry;
                        boolean inputsChanged = $composer.f(selected) | $composer.f(onSelect) | $composer.f(label);
                        Object next = $composer.L();
                        if (inputsChanged || next == H.l_2.a) {
                            next = new ValueSetter(onSelect, label, selected, 4);
                            $composer.g0(next);
                        }

                        E.o_2.a(
                            labelContent,
                            (O1.a_2) next,
                            itemModifier,
                            false,
                            itemColors,
                            contentPadding,
                            $composer,
                            390
                        );
                    }
                }
                return C1.o_2.a;
            }
            case 2: {
                r.r_2 $this$ExposedDropdownMenu = (r.r_2) arg0;
                H.p_2 $composer = (H.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                P1.i_2.f($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    final TemperatureChannelViewModel onSelect = this.onSelect;
                    final H.b0_2 selected = this.selected;

                    for (final String entry : ((Iterable<String>) items)) {
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, TextDefaults.menuItemBackground, ColorPalette.menuItemShape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 contentPadding = new r.H_2(10, 0, 10, 0);
                        float defaultDimension = E.H0_2.a;

                        E.I0_2 itemColors = E.H0_2.a(TextDefaults.menuItemContent, $composer);

                        final P.a_2 labelContent = P.b_2.b(542328829, $composer, new TextRenderer(entry, 5));

                        final String label = entry;
                        boolean inputsChanged = $composer.f(selected) | $composer.f(onSelect) | $composer.f(label);
                        Object next = $composer.L();
                        if (inputsChanged || next == H.l_2.a) {
                            next = new ValueSetter(onSelect, label, selected, 5);
                            $composer.g0(next);
                        }

                        E.o_2.a(
                            labelContent,
                            (O1.a_2) next,
                            itemModifier,
                            false,
                            itemColors,
                            contentPadding,
                            $composer,
                            390
                        );
                    }
                }
                return C1.o_2.a;
            }
            // Handles 3 and every other variant not matched above, using key -1321888002 and tag
            // 6.
            default: {
                r.r_2 $this$ExposedDropdownMenu = (r.r_2) arg0;
                H.p_2 $composer = (H.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                P1.i_2.f($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    final TemperatureChannelViewModel onSelect = this.onSelect;
                    final H.b0_2 selected = this.selected;

                    for (final String entry : ((Iterable<String>) items)) {
                        U.p_2 itemModifier = androidx.compose.foundation.a_2.a(U.m_2.a, TextDefaults.menuItemBackground, ColorPalette.menuItemShape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 contentPadding = new r.H_2(10, 0, 10, 0);
                        float defaultDimension = E.H0_2.a;

                        E.I0_2 itemColors = E.H0_2.a(TextDefaults.menuItemContent, $composer);

                        final P.a_2 labelContent = P.b_2.b(-1321888002, $composer, new TextRenderer(entry, 6));

                        final String label = entry;
                        boolean inputsChanged = $composer.f(selected) | $composer.f(onSelect) | $composer.f(label);
                        Object next = $composer.L();
                        if (inputsChanged || next == H.l_2.a) {
                            next = new ValueSetter(onSelect, label, selected, 6);
                            $composer.g0(next);
                        }

                        E.o_2.a(
                            labelContent,
                            (O1.a_2) next,
                            itemModifier,
                            false,
                            itemColors,
                            contentPadding,
                            $composer,
                            390
                        );
                    }
                }
                return C1.o_2.a;
            }
        }
    }

    /**
     * items is stored as the given reference, not copied, so later changes to that list show up in
     * the next call of h.
     */
    public DropdownMenuContent4(int arity, int variant, H.b0_2 selected, List items, TemperatureChannelViewModel onSelect) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
