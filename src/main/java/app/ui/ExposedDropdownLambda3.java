/*
 * Holds four near-identical bodies for one dropdown box, chosen by variant, each reached through h
 * with a scope, a composer and an integer of change flags. A body first derives flags, then either
 * only calls composer.Q(), or builds a field and a menu. To build them, it creates a
 * PaddedModifierLambda and a DropdownLabelContent, reuses or replaces a StateStringAccessor and a
 * FlagResetter through composer.L() and composer.g0, and hands an ExposedDropdownContent3 to
 * scope.a as the menu content. The label, the cached actions and the menu content all receive the
 * same expandedState and selection instances.
 */
package app.ui;

import app.sensor.viewmodel.PressureChannelViewModel;
import java.util.List;

/**
 * All fields are final and set once in the constructor. h reads them on every call, so changing
 * the options, index or shared state needs a new instance.
 */
public final class ExposedDropdownLambda3 extends P1.j_2 implements O1.f {
    // Selects which of the dropdown bodies below is composed
    public final int variant;
    /**
     * Its value is cast to Boolean and passed as the menu's first argument. The same object is
     * also handed to DropdownLabelContent, FlagResetter and ExposedDropdownContent3.
     */
    public final H.b0_2 expandedState;
    /**
     * Passed to StateStringAccessor and to ExposedDropdownContent3. composer.f is called on it to
     * decide whether the cached StateStringAccessor is replaced.
     */
    public final PressureChannelViewModel selection;
    /**
     * Used only as a constructor argument to ExposedDropdownContent3, together with options.
     */
    public final int optionIndex;
    public final List options;

    /**
     * Parameter order differs from field order: optionIndex comes first and variant second.
     * Swapping these two int arguments at a call site still compiles but runs a different body.
     */
    public ExposedDropdownLambda3(int optionIndex, int variant, H.b0_2 expandedState, List options, PressureChannelViewModel selection) {
        super(3);
        this.variant = variant;
        this.selection = selection;
        this.optionIndex = optionIndex;
        this.expandedState = expandedState;
        this.options = options;
    }

    /**
     * p1 must be an E.s0_2, p2 an H.p_2 and p3 a Number, or the casts throw ClassCastException.
     * Every path, including the composer.Q() one, returns C1.o_2.a.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (variant) {
        case 0: {
            E.s0_2 scope = (E.s0_2) p1;
            H.p_2 composer = (H.p_2) p2;
            int changed = ((Number) p3).intValue();
            P1.i_2.f(scope, "$this$ExposedDropdownMenuBox");
            int flags;
            // When changed has none of the bits under mask 14 set, flags gains 4 or 2 depending on
            // composer.f(scope). Example: changed 0 with composer.f(scope) false gives flags 2,
            // and 2 & 91 is 2, not 18, so the else branch runs. Changed 18 already has bit 2 set,
            // so it stays 18, matches, and composer.C() then decides.
            if ((changed & 14) == 0) {
                flags = changed | (composer.f(scope) ? 4 : 2);
            } else {
                flags = changed;
            }
            // Skip recomposition when nothing relevant has changed
            if ((flags & 91) == 18 && composer.C()) {
                // On this path nothing is created and no object is passed to composer.g0.
                composer.Q();
            } else {
                PaddedModifierLambda navRouteBuilder = new PaddedModifierLambda(scope, 13);
                P.a_2 label = P.b_2.b(-2076848528, composer, new DropdownLabelContent(expandedState, 4));
                PressureChannelViewModel scrollStateViewModel = selection;
                boolean selectionChanged = composer.f(scrollStateViewModel);
                // The object from composer.L() is kept unless composer.f(selection) is true or the
                // object is the H.l_2.a sentinel. In either of those cases, a new
                // StateStringAccessor with code 12 replaces it and is passed to composer.g0.
                Object keyboardAction = composer.L();
                H.V_2 empty = H.l_2.a;
                if (selectionChanged || keyboardAction == empty) {
                    keyboardAction = new StateStringAccessor(scrollStateViewModel, 12);
                    composer.g0(keyboardAction);
                }
                // Case 0 passes the accessor with SelectorOption.ENTRY_13 and the constant 3120.
                // The other cases make the same call with their own entry and accessor code.
                b1.b_2.g(navRouteBuilder, label, (O1.a_2) keyboardAction, SelectorOption.ENTRY_13, null, null, null, composer, 3120);

                // Case 0 builds the menu modifier from U.m_2.a alone. Cases 1, 2 and default first
                // wrap it with androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3).
                U.p_2 menuModifier = scope.b(U.m_2.a, true);
                // A non-Boolean state value would throw ClassCastException here, before the menu
                // is built.
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                boolean stateChanged = composer.f(expandedState);
                Object dismissAction = composer.L();
                // Same reuse rule as the accessor above, but keyed on composer.f(expandedState).
                // In case 0 the FlagResetter gets code 13.
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new FlagResetter(expandedState, 13);
                    composer.g0(dismissAction);
                }
                O1.a_2 onDismissRequest = (O1.a_2) dismissAction;

                // The content receives 0, matching this body. The default body passes 3, so any
                // variant above 2 still maps to content variant 3.
                ExposedDropdownContent3 menuContent =
                        new ExposedDropdownContent3(optionIndex, 0, expandedState, options, scrollStateViewModel);
                // The last argument is 6 | ((flags << 3) & 112), which moves the bits under mask
                // 14 up into mask 112. Example: flags 4 gives 32, so 38; flags 2 or 18 gives 16,
                // so 22.
                scope.a(booleanValue, onDismissRequest, menuModifier, null, false, null, 0L,
                        0.0f, 0.0f, P.b_2.b(179114846, composer, menuContent), composer, 0, 6 | ((flags << 3) & 112));
            }

            return C1.o_2.a;
        }

        case 1: {
            E.s0_2 scope = (E.s0_2) p1;
            final H.p_2 composer = (H.p_2) p2;
            int changed = ((Number) p3).intValue();
            P1.i_2.f(scope, "$this$ExposedDropdownMenuBox");

            int flags;
            if ((changed & 14) == 0) {
                flags = changed | (composer.f(scope) ? 4 : 2);
            } else {
                flags = changed;
            }

            if ((flags & 91) == 18 && composer.C()) {
                composer.Q();
            } else {
                PaddedModifierLambda navRouteBuilder = new PaddedModifierLambda(scope, 14);
                P.a_2 label = P.b_2.b(-604035737, composer, new DropdownLabelContent(expandedState, 5));
                final PressureChannelViewModel scrollStateViewModel3 = selection;
                boolean selectionChanged = composer.f(scrollStateViewModel3);
                Object keyboardAction = composer.L();
                H.V_2 empty = H.l_2.a;
                if (selectionChanged || keyboardAction == empty) {
                    keyboardAction = new StateStringAccessor(scrollStateViewModel3, 13);
                    composer.g0(keyboardAction);
                }
                O1.a_2 content = (O1.a_2) keyboardAction;
                b1.b_2.g(navRouteBuilder, label, content, SelectorOption.ENTRY_14, null, null, null, composer, 3120);

                // Apart from this wrapped modifier, case 1 differs from case 0 only in its numeric
                // codes, SelectorOption.ENTRY_14 and content variant 1.
                U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                U.p_2 menuModifier = scope.b(backgroundModifier, true);
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                boolean stateChanged = composer.f(expandedState);
                Object dismissAction = composer.L();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new FlagResetter(expandedState, 14);
                    composer.g0(dismissAction);
                }
                O1.a_2 onDismissRequest = (O1.a_2) dismissAction;

                ExposedDropdownContent3 menuContent =
                        new ExposedDropdownContent3(optionIndex, 1, expandedState, options, scrollStateViewModel3);
                scope.a(booleanValue, onDismissRequest, menuModifier, null, false, null, 0L,
                        0.0f, 0.0f, P.b_2.b(-1581717803, composer, menuContent), composer, 0, 6 | ((flags << 3) & 112));
            }

            return C1.o_2.a;
        }

        case 2: {
            E.s0_2 scope = (E.s0_2) p1;
            final H.p_2 composer = (H.p_2) p2;
            int changed = ((Number) p3).intValue();
            P1.i_2.f(scope, "$this$ExposedDropdownMenuBox");

            int flags;
            if ((changed & 14) == 0) {
                flags = changed | (composer.f(scope) ? 4 : 2);
            } else {
                flags = changed;
            }

            if ((flags & 91) == 18 && composer.C()) {
                composer.Q();
            } else {
                // Case 2 uses code 15 for the padding lambda, 6 for the label, 14 for the accessor
                // and 15 for the FlagResetter, together with ENTRY_15.
                PaddedModifierLambda navRouteBuilder = new PaddedModifierLambda(scope, 15);
                P.a_2 label = P.b_2.b(1826714728, composer, new DropdownLabelContent(expandedState, 6));
                final PressureChannelViewModel scrollStateViewModel4 = selection;
                boolean selectionChanged = composer.f(scrollStateViewModel4);
                Object keyboardAction = composer.L();
                H.V_2 empty = H.l_2.a;
                if (selectionChanged || keyboardAction == empty) {
                    keyboardAction = new StateStringAccessor(scrollStateViewModel4, 14);
                    composer.g0(keyboardAction);
                }
                O1.a_2 content = (O1.a_2) keyboardAction;
                b1.b_2.g(navRouteBuilder, label, content, SelectorOption.ENTRY_15, null, null, null, composer, 3120);

                U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                U.p_2 menuModifier = scope.b(backgroundModifier, true);
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                boolean stateChanged = composer.f(expandedState);
                Object dismissAction = composer.L();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new FlagResetter(expandedState, 15);
                    composer.g0(dismissAction);
                }
                O1.a_2 onDismissRequest = (O1.a_2) dismissAction;

                ExposedDropdownContent3 menuContent =
                        new ExposedDropdownContent3(optionIndex, 2, expandedState, options, scrollStateViewModel4);
                scope.a(booleanValue, onDismissRequest, menuModifier, null, false, null, 0L,
                        0.0f, 0.0f, P.b_2.b(849032662, composer, menuContent), composer, 0, 6 | ((flags << 3) & 112));
            }

            return C1.o_2.a;
        }

        // Any variant other than 0, 1 or 2, negative ones included, runs this body. It uses
        // padding code 16, label 7, accessor 15, FlagResetter 16 and SelectorOption.ENTRY_16.
        default: {
            E.s0_2 scope = (E.s0_2) p1;
            final H.p_2 composer = (H.p_2) p2;
            int changed = ((Number) p3).intValue();
            P1.i_2.f(scope, "$this$ExposedDropdownMenuBox");

            int flags;
            if ((changed & 14) == 0) {
                flags = changed | (composer.f(scope) ? 4 : 2);
            } else {
                flags = changed;
            }

            if ((flags & 91) == 18 && composer.C()) {
                composer.Q();
            } else {
                PaddedModifierLambda navRouteBuilder = new PaddedModifierLambda(scope, 16);
                P.a_2 label = P.b_2.b(-37502103, composer, new DropdownLabelContent(expandedState, 7));
                final PressureChannelViewModel scrollStateViewModel5 = selection;
                boolean selectionChanged = composer.f(scrollStateViewModel5);
                Object keyboardAction = composer.L();
                H.V_2 empty = H.l_2.a;
                if (selectionChanged || keyboardAction == empty) {
                    keyboardAction = new StateStringAccessor(scrollStateViewModel5, 15);
                    composer.g0(keyboardAction);
                }
                O1.a_2 content = (O1.a_2) keyboardAction;
                b1.b_2.g(navRouteBuilder, label, content, SelectorOption.ENTRY_16, null, null, null, composer, 3120);

                U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                U.p_2 menuModifier = scope.b(backgroundModifier, true);
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                boolean stateChanged = composer.f(expandedState);
                Object dismissAction = composer.L();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new FlagResetter(expandedState, 16);
                    composer.g0(dismissAction);
                }
                O1.a_2 onDismissRequest = (O1.a_2) dismissAction;

                // Content variant 3 is passed whatever the actual variant value was.
                ExposedDropdownContent3 menuContent =
                        new ExposedDropdownContent3(optionIndex, 3, expandedState, options, scrollStateViewModel5);
                scope.a(booleanValue, onDismissRequest, menuModifier, null, false, null, 0L,
                        0.0f, 0.0f, P.b_2.b(-1015184169, composer, menuContent), composer, 0, 6 | ((flags << 3) & 112));
            }

            return C1.o_2.a;
        }
        }
    }
}
