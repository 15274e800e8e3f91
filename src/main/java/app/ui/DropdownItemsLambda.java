/*
 * Emits one clickable menu row per string in a list, inside an exposed dropdown menu's column
 * scope, and wires each row to a click handler built from the view model, the row's text and the
 * selection callback. The constructor stores the list, the callback, the view model and a
 * selector. invoke switches on the selector, and all four branches run the same loop. They differ
 * only in the integer key given to P.b_2.b, the TextRenderer variant (25 to 28) and the
 * InputSetterLambda variant (6 to 9). Within each row, a new handler is built only when one of
 * three f checks returns true or L() yields the marker H.l_2.a; otherwise the stored object is
 * reused.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sensor.viewmodel.RtdChannelViewModel;

// Items of an exposed dropdown menu; selector picks the label and click handler variant.
public final class DropdownItemsLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. 0, 1 and 2 select their own case; every other value, negatives
     * included, falls to the default branch with key 3674195, renderer 28 and handler variant 9.
     */
    public final int selector;
    /**
     * Iterated in order on each invoke. Each element is cast to String, so a non-String element
     * throws ClassCastException, and an empty list emits no rows.
     */
    public final List items;
    /**
     * The same instance is captured by every row's InputSetterLambda and is one of the three
     * values checked through f for each row.
     */
    public final H.b0_2 onItemSelected;
    /**
     * Shared by all rows: it goes into each handler and into the per-row f check alongside the
     * callback and the text.
     */
    public final RtdChannelViewModel selectedState;

    /**
     * The first int is not stored. super(3) declares the three-argument arity that invoke
     * implements.
     */
    public DropdownItemsLambda(int unused, int selector, H.b0_2 onItemSelected, List items, RtdChannelViewModel selectedState) {
        super(3);
        this.selector = selector;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selectedState = selectedState;
    }

    /**
     * Receives the menu's column scope, the composer and an int of change bits. Every path returns
     * Unit.INSTANCE, whether it took the Q() branch or emitted rows.
     */
    @Override
    public final Object invoke(Object columnScope, Object composer, Object arg) {
        U.p_2 modifier;
        switch (selector) {
            case 0: {
                r.r_2 exposedMenu = (r.r_2) columnScope;
                H.p_2 composer2 = (H.p_2) composer;
                int changed = ((Number) arg).intValue();
                // Throws if the scope receiver is null, before any other work in this branch.
                Intrinsics.checkNotNullParameter(exposedMenu, "$this$ExposedDropdownMenu");

                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer2.C()) {
                    // Example: changed = 16 gives 16 & 0x51 = 16, so C() is consulted and, if it
                    // returns true, Q() runs and no row is emitted. changed = 17 gives 17 & 0x51 =
                    // 17, so rows are emitted whatever C() would return.
                    composer2.Q();
                } else {
                    // Compared by reference with the value read from L() to decide whether a
                    // handler has to be built for the row.
                    H.V_2 empty = H.l_2.a;
                    DropdownItemsLambda self = this;
                    RtdChannelViewModel selectedState = self.selectedState;
                    H.b0_2 onItemSelected = self.onItemSelected;
                    H0.a_2 shape = b0.L_2.a_3;
                    U.m_2 companion = U.m_2.a;
                    // Read from the field on each call, so the rows follow whatever list this
                    // instance was constructed with.
                    Iterable items = self.items;
                    Iterator it = items.iterator();

                    while (it.hasNext()) {
                        String text = (String) it.next();
                        // Rebuilt on every iteration from the same companion, color value and
                        // shape, so every row gets the same modifier.
                        modifier = androidx.compose.foundation.a_2.a(companion, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        // A new instance is allocated for each row from the values 10, 0, 10, 0
                        // and passed to E.o_2.a with the colors below.
                        r.H_2 padding = new r.H_2((float) 10, (float) 0, (float) 10, (float) 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer2);
                        // The fixed key -740868390 ties this label to branch 0; the TextRenderer
                        // receives this row's text and variant 25.
                        P.a_2 label = P.b_2.b(-740868390, composer2, new TextRenderer(text, 25));
                        // Uses | rather than ||, so all three f calls run for every row; with ||
                        // the later calls would be skipped as soon as one returned true.
                        boolean groupKey = composer2.f(onItemSelected) | composer2.f(selectedState) | composer2.f(text);
                        // Read before the decision below; the value is then either reused as-is or
                        // replaced and handed to g0.
                        Object rememberedValue = composer2.L();

                        // Reuse the remembered click handler unless its inputs changed
                        if (groupKey || rememberedValue == empty) {
                            // Variant 6 is the only thing that separates case 0's handler from the
                            // other branches' handlers. It captures the view model, this row's
                            // text and the callback, so each row's click carries its own text.
                            rememberedValue = new InputSetterLambda(selectedState, text, onItemSelected, 6);
                            composer2.g0(rememberedValue);
                        }
                        // The cast only succeeds if the reused or new value is a Function0; any
                        // other stored object throws ClassCastException here.
                        Function0 callback = (Function0) rememberedValue;
                        // The false argument and the flag 390 are the same in every branch; only
                        // the label, handler and shared styling change from row to row.
                        E.o_2.a(label, callback, modifier, false, colors, padding, composer2, 390);
                    }
                }

                return Unit.INSTANCE;
            }
            // Same loop as case 0, but with label key -562859439, TextRenderer variant 26 and
            // InputSetterLambda variant 7.
            case 1: {
                r.r_2 exposedMenu = (r.r_2) columnScope;
                H.p_2 composer2 = (H.p_2) composer;
                int changed = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(exposedMenu, "$this$ExposedDropdownMenu");

                if ((changed & 0x51) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    H.V_2 empty = H.l_2.a;
                    DropdownItemsLambda self = this;
                    RtdChannelViewModel selectedState = self.selectedState;
                    H.b0_2 onItemSelected = self.onItemSelected;
                    H0.a_2 shape = b0.L_2.a_3;
                    U.m_2 companion = U.m_2.a;
                    Iterable items = self.items;
                    Iterator it = items.iterator();

                    while (it.hasNext()) {
                        String text = (String) it.next();
                        modifier = androidx.compose.foundation.a_2.a(companion, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2((float) 10, (float) 0, (float) 10, (float) 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer2);
                        P.a_2 label = P.b_2.b(-562859439, composer2, new TextRenderer(text, 26));
                        boolean groupKey = composer2.f(onItemSelected) | composer2.f(selectedState) | composer2.f(text);
                        Object rememberedValue = composer2.L();

                        if (groupKey || rememberedValue == empty) {
                            rememberedValue = new InputSetterLambda(selectedState, text, onItemSelected, 7);
                            composer2.g0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        E.o_2.a(label, callback, modifier, false, colors, padding, composer2, 390);
                    }
                }

                return Unit.INSTANCE;
            }
            // Same loop again, with label key 1867891026, TextRenderer variant 27 and
            // InputSetterLambda variant 8.
            case 2: {
                r.r_2 exposedMenu = (r.r_2) columnScope;
                H.p_2 composer2 = (H.p_2) composer;
                int changed = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(exposedMenu, "$this$ExposedDropdownMenu");

                if ((changed & 0x51) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    H.V_2 empty = H.l_2.a;
                    DropdownItemsLambda self = this;
                    RtdChannelViewModel selectedState = self.selectedState;
                    H.b0_2 onItemSelected = self.onItemSelected;
                    H0.a_2 shape = b0.L_2.a_3;
                    U.m_2 companion = U.m_2.a;
                    Iterable items = self.items;
                    Iterator it = items.iterator();

                    while (it.hasNext()) {
                        String text = (String) it.next();
                        modifier = androidx.compose.foundation.a_2.a(companion, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2((float) 10, (float) 0, (float) 10, (float) 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer2);
                        P.a_2 label = P.b_2.b(1867891026, composer2, new TextRenderer(text, 27));
                        boolean groupKey = composer2.f(onItemSelected) | composer2.f(selectedState) | composer2.f(text);
                        Object rememberedValue = composer2.L();

                        if (groupKey || rememberedValue == empty) {
                            rememberedValue = new InputSetterLambda(selectedState, text, onItemSelected, 8);
                            composer2.g0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        E.o_2.a(label, callback, modifier, false, colors, padding, composer2, 390);
                    }
                }

                return Unit.INSTANCE;
            }
            // Runs for selector 3 and for any value outside 0 to 2, using key 3674195,
            // TextRenderer variant 28 and InputSetterLambda variant 9.
            default: {
                r.r_2 exposedMenu = (r.r_2) columnScope;
                H.p_2 composer2 = (H.p_2) composer;
                int changed = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(exposedMenu, "$this$ExposedDropdownMenu");

                if ((changed & 0x51) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    H.V_2 empty = H.l_2.a;
                    DropdownItemsLambda self = this;
                    RtdChannelViewModel selectedState = self.selectedState;
                    H.b0_2 onItemSelected = self.onItemSelected;
                    H0.a_2 shape = b0.L_2.a_3;
                    U.m_2 companion = U.m_2.a;
                    Iterable items = self.items;
                    Iterator it = items.iterator();

                    while (it.hasNext()) {
                        String text = (String) it.next();
                        modifier = androidx.compose.foundation.a_2.a(companion, b0.u_2.e, shape);
                        E.X1_2 menuDefaults = E.X1_2.a;
                        r.H_2 padding = new r.H_2((float) 10, (float) 0, (float) 10, (float) 0);
                        float defaultValue = E.H0_2.a;
                        E.I0_2 colors = E.H0_2.a(b0.u_2.b, composer2);
                        P.a_2 label = P.b_2.b(3674195, composer2, new TextRenderer(text, 28));
                        boolean groupKey = composer2.f(onItemSelected) | composer2.f(selectedState) | composer2.f(text);
                        Object rememberedValue = composer2.L();

                        if (groupKey || rememberedValue == empty) {
                            rememberedValue = new InputSetterLambda(selectedState, text, onItemSelected, 9);
                            composer2.g0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        E.o_2.a(label, callback, modifier, false, colors, padding, composer2, 390);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
