/*
 * Lays out one of ten variants of the same ExposedDropdownMenuBox body, with the field kind
 * choosing the variant. Each pass through h reads the incoming flag bits and may call Q() and draw
 * nothing. Otherwise it builds a field from a FillSizeLambda and a getter over state, then opens
 * the menu with scope.a. The expanded flag comes from selection, and DropdownMenuLambda supplies
 * the items. The getter and the expanded handler are kept between passes: L() returns the stored
 * one, and g0 stores a new one. All four fields are fixed at construction, so one instance always
 * renders the same variant.
 */
package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel2;

/**
 * The superclass receives 3, and h takes exactly three arguments. index, selection and state are
 * only passed on to the objects built in h; kind is the only field that changes control flow.
 */
public final class DropdownMenuContent3 extends P1.j_2 implements O1.f {
    /**
     * The values 0 to 8 select their own case. Any other value, including negatives and 9, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Passed to composer.f to decide whether the cached getter must be rebuilt. It is also
     * captured by the getter and by DropdownMenuLambda.
     */
    public final AnalogInputViewModel2 state;
    public final int index;
    /**
     * getValue() must return a non-null Boolean. A null makes the unboxing on the expanded line
     * throw NullPointerException, and another type throws ClassCastException.
     */
    public final H.b0_2 selection;

    /**
     * The parameter order (index, kind, selection, state) differs from the field order. Swapping
     * index and kind compiles, because both are int, but it renders the wrong variant.
     */
    public DropdownMenuContent3(int index, int kind, H.b0_2 selection, AnalogInputViewModel2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each variable serves exactly one case. The default case has no variable of its own and
        // reuses cachedGetter10 instead.
        Object valueGetter;
        Object valueGetter2;
        Object valueGetter3;
        Object valueGetter4;
        Object valueGetter5;
        Object valueGetter6;
        Object valueGetter7;
        Object valueGetter8;
        Object valueGetter9;
        switch (kind) {
            case 0:
                // The three casts are repeated in every case, so each case can be read or changed
                // on its own.
                E.s0_2 scope = (E.s0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // scope is handed to P1.i_2.f together with the receiver's parameter name before
                // any other call uses it.
                P1.i_2.f(scope, "$this$ExposedDropdownMenuBox");
                // composer.f(scope) is asked only when none of the bits in 14 are set. Its answer
                // adds 4 if true and 2 if false. Caller bits already set in that range are kept as
                // given.
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Worked example: changed 0 becomes 2 or 4, and 2 & 91 = 2 and 4 & 91 = 0, so
                // neither equals 18 and the body runs. Changed 18 has 18 & 14 = 2, so f is not
                // called, and 18 & 91 = 18, so the skip depends on C().
                int flags = changed;
                // Skip the body when the inputs are unchanged and the composer allows skipping
                if ((flags & 91) == 18 && composer.C()) {
                    // Q() stands in for the whole body. No getter or handler is built or stored,
                    // and scope.a is not called on this pass.
                    composer.Q();
                } else {
                    // The second argument differs per kind: 8, 9, 10, 11, 12, 14, 15, 16, 17 and
                    // 18 for kinds 0 through 8 and the default.
                    FillSizeLambda fillSizeLambda = new FillSizeLambda(scope, 8);
                    AnalogInputViewModel2 analogInputViewModel2 = this.state;
                    // composer.f(state) is evaluated before L() is read, so the pair of calls runs
                    // in the same order on every pass.
                    boolean stateChanged = composer.f(analogInputViewModel2);
                    Object cachedGetter = composer.L();
                    // A new DeviceValueGetter is built when f reports true or when L() returns the
                    // marker H.l_2.a. The new getter goes to g0, and the else branch reuses the
                    // value L() returned.
                    if (stateChanged || cachedGetter == H.l_2.a) {
                        valueGetter = new DeviceValueGetter(analogInputViewModel2, 0);
                        composer.g0(valueGetter);
                    } else {
                        valueGetter = cachedGetter;
                    }
                    // The getter is cast to O1.a_2, so whatever L() returned must implement it or
                    // the cast throws. The three nulls and the constant 384 are the same in every
                    // case, while the noop handler changes with kind.
                    b1.b_2.f(fillSizeLambda, (O1.a_2) valueGetter, StringHandlerLambda.noopHandler9, null, null, null, composer, 384);
                    // Built from the same three values in every case, so all variants share one
                    // menu modifier.
                    U.p_2 menuModifier = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState = this.selection;
                    // The value is read on every pass that reaches the body, even when the handler
                    // below is reused from the cache.
                    boolean expanded = ((Boolean) booleanState.getValue()).booleanValue();
                    boolean selectionChanged = composer.f(booleanState);
                    Object expandedHandler = composer.L();
                    // Same caching rule as the getter, but without an else branch: on a hit,
                    // expandedHandler simply keeps the object L() returned. FlagSetter receives
                    // booleanState and a per-kind number, 22 here.
                    if (selectionChanged || expandedHandler == H.l_2.a) {
                        expandedHandler = new FlagSetter(booleanState, 22);
                        composer.g0(expandedHandler);
                    }
                    // The menu content is wrapped by P.b_2.b with a per-case constant, composer
                    // and a DropdownMenuLambda whose second argument matches the case. The last
                    // argument is derived from flags: flags 4 gives (32 & 112) | 6 = 38, and flags
                    // 2 gives (16 & 112) | 6 = 22.
                    scope.a(expanded, (O1.a_2) expandedHandler, menuModifier, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(962888371, composer, new DropdownMenuLambda(this.index, 0, this.selection, this.state)), composer, 384, (flags << 3) & 112 | 6);
                }
                return C1.o_2.a;
            // Same steps as kind 0 with FillSizeLambda 9, DeviceValueGetter 3, noopHandler10,
            // FlagSetter 23 and menu variant 1.
            case 1:
                E.s0_2 scope2 = (E.s0_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                P1.i_2.f(scope2, "$this$ExposedDropdownMenuBox");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                int flags2 = changed2;
                // Same skip test as kind 0: it runs only when flags2 & 91 equals 18 and C() is
                // true.
                if ((flags2 & 91) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    FillSizeLambda fillSizeLambda2 = new FillSizeLambda(scope2, 9);
                    AnalogInputViewModel2 analogInputViewModel22 = this.state;
                    boolean stateChanged2 = composer2.f(analogInputViewModel22);
                    Object cachedGetter2 = composer2.L();
                    if (stateChanged2 || cachedGetter2 == H.l_2.a) {
                        valueGetter2 = new DeviceValueGetter(analogInputViewModel22, 3);
                        composer2.g0(valueGetter2);
                    } else {
                        valueGetter2 = cachedGetter2;
                    }
                    b1.b_2.f(fillSizeLambda2, (O1.a_2) valueGetter2, StringHandlerLambda.noopHandler10, null, null, null, composer2, 384);
                    U.p_2 menuModifier2 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState2 = this.selection;
                    boolean expanded2 = ((Boolean) booleanState2.getValue()).booleanValue();
                    boolean selectionChanged2 = composer2.f(booleanState2);
                    Object expandedHandler2 = composer2.L();
                    if (selectionChanged2 || expandedHandler2 == H.l_2.a) {
                        expandedHandler2 = new FlagSetter(booleanState2, 23);
                        composer2.g0(expandedHandler2);
                    }
                    scope2.a(expanded2, (O1.a_2) expandedHandler2, menuModifier2, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(317683746, composer2, new DropdownMenuLambda(this.index, 1, this.selection, this.state)), composer2, 384, (flags2 << 3) & 112 | 6);
                }
                return C1.o_2.a;
            // Same steps with FillSizeLambda 10, DeviceValueGetter 4, noopHandler11, FlagSetter 24
            // and menu variant 2.
            case 2:
                E.s0_2 scope3 = (E.s0_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                P1.i_2.f(scope3, "$this$ExposedDropdownMenuBox");
                if ((changed3 & 14) == 0) {
                    changed3 |= composer3.f(scope3) ? 4 : 2;
                }
                int flags3 = changed3;
                if ((flags3 & 91) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    FillSizeLambda fillSizeLambda3 = new FillSizeLambda(scope3, 10);
                    AnalogInputViewModel2 analogInputViewModel23 = this.state;
                    boolean stateChanged3 = composer3.f(analogInputViewModel23);
                    Object cachedGetter3 = composer3.L();
                    if (stateChanged3 || cachedGetter3 == H.l_2.a) {
                        valueGetter3 = new DeviceValueGetter(analogInputViewModel23, 4);
                        composer3.g0(valueGetter3);
                    } else {
                        valueGetter3 = cachedGetter3;
                    }
                    b1.b_2.f(fillSizeLambda3, (O1.a_2) valueGetter3, StringHandlerLambda.noopHandler11, null, null, null, composer3, 384);
                    U.p_2 menuModifier3 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState3 = this.selection;
                    boolean expanded3 = ((Boolean) booleanState3.getValue()).booleanValue();
                    boolean selectionChanged3 = composer3.f(booleanState3);
                    Object expandedHandler3 = composer3.L();
                    if (selectionChanged3 || expandedHandler3 == H.l_2.a) {
                        expandedHandler3 = new FlagSetter(booleanState3, 24);
                        composer3.g0(expandedHandler3);
                    }
                    scope3.a(expanded3, (O1.a_2) expandedHandler3, menuModifier3, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(2135858251, composer3, new DropdownMenuLambda(this.index, 2, this.selection, this.state)), composer3, 384, (flags3 << 3) & 112 | 6);
                }
                return C1.o_2.a;
            // Same steps with FillSizeLambda 11, DeviceValueGetter 5, noopHandler12, FlagSetter 25
            // and menu variant 3.
            case 3:
                E.s0_2 scope4 = (E.s0_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                P1.i_2.f(scope4, "$this$ExposedDropdownMenuBox");
                if ((changed4 & 14) == 0) {
                    changed4 |= composer4.f(scope4) ? 4 : 2;
                }
                int flags4 = changed4;
                if ((flags4 & 91) == 18 && composer4.C()) {
                    composer4.Q();
                } else {
                    FillSizeLambda fillSizeLambda4 = new FillSizeLambda(scope4, 11);
                    AnalogInputViewModel2 analogInputViewModel24 = this.state;
                    boolean stateChanged4 = composer4.f(analogInputViewModel24);
                    Object cachedGetter4 = composer4.L();
                    if (stateChanged4 || cachedGetter4 == H.l_2.a) {
                        valueGetter4 = new DeviceValueGetter(analogInputViewModel24, 5);
                        composer4.g0(valueGetter4);
                    } else {
                        valueGetter4 = cachedGetter4;
                    }
                    b1.b_2.f(fillSizeLambda4, (O1.a_2) valueGetter4, StringHandlerLambda.noopHandler12, null, null, null, composer4, 384);
                    U.p_2 menuModifier4 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState4 = this.selection;
                    boolean expanded4 = ((Boolean) booleanState4.getValue()).booleanValue();
                    boolean selectionChanged4 = composer4.f(booleanState4);
                    Object expandedHandler4 = composer4.L();
                    if (selectionChanged4 || expandedHandler4 == H.l_2.a) {
                        expandedHandler4 = new FlagSetter(booleanState4, 25);
                        composer4.g0(expandedHandler4);
                    }
                    scope4.a(expanded4, (O1.a_2) expandedHandler4, menuModifier4, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-1386067094, composer4, new DropdownMenuLambda(this.index, 3, this.selection, this.state)), composer4, 384, (flags4 << 3) & 112 | 6);
                }
                return C1.o_2.a;
            // Same steps with FillSizeLambda 12, DeviceValueGetter 6, noopHandler13, FlagSetter 26
            // and menu variant 4.
            case 4:
                E.s0_2 scope5 = (E.s0_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                P1.i_2.f(scope5, "$this$ExposedDropdownMenuBox");
                if ((changed5 & 14) == 0) {
                    changed5 |= composer5.f(scope5) ? 4 : 2;
                }
                int flags5 = changed5;
                if ((flags5 & 91) == 18 && composer5.C()) {
                    composer5.Q();
                } else {
                    FillSizeLambda fillSizeLambda5 = new FillSizeLambda(scope5, 12);
                    AnalogInputViewModel2 analogInputViewModel25 = this.state;
                    boolean stateChanged5 = composer5.f(analogInputViewModel25);
                    Object cachedGetter5 = composer5.L();
                    if (stateChanged5 || cachedGetter5 == H.l_2.a) {
                        valueGetter5 = new DeviceValueGetter(analogInputViewModel25, 6);
                        composer5.g0(valueGetter5);
                    } else {
                        valueGetter5 = cachedGetter5;
                    }
                    b1.b_2.f(fillSizeLambda5, (O1.a_2) valueGetter5, StringHandlerLambda.noopHandler13, null, null, null, composer5, 384);
                    U.p_2 menuModifier5 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState5 = this.selection;
                    boolean expanded5 = ((Boolean) booleanState5.getValue()).booleanValue();
                    boolean selectionChanged5 = composer5.f(booleanState5);
                    Object expandedHandler5 = composer5.L();
                    if (selectionChanged5 || expandedHandler5 == H.l_2.a) {
                        expandedHandler5 = new FlagSetter(booleanState5, 26);
                        composer5.g0(expandedHandler5);
                    }
                    scope5.a(expanded5, (O1.a_2) expandedHandler5, menuModifier5, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(88201259, composer5, new DropdownMenuLambda(this.index, 4, this.selection, this.state)), composer5, 384, (flags5 << 3) & 112 | 6);
                }
                return C1.o_2.a;
            // Same steps with FillSizeLambda 14, DeviceValueGetter 13, noopHandler15, FlagSetter
            // 28 and menu variant 5.
            case 5:
                E.s0_2 scope6 = (E.s0_2) obj;
                H.p_2 composer6 = (H.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                P1.i_2.f(scope6, "$this$ExposedDropdownMenuBox");
                if ((changed6 & 14) == 0) {
                    changed6 |= composer6.f(scope6) ? 4 : 2;
                }
                int flags6 = changed6;
                if ((flags6 & 91) == 18 && composer6.C()) {
                    composer6.Q();
                } else {
                    FillSizeLambda fillSizeLambda6 = new FillSizeLambda(scope6, 14);
                    AnalogInputViewModel2 analogInputViewModel26 = this.state;
                    boolean stateChanged6 = composer6.f(analogInputViewModel26);
                    Object cachedGetter6 = composer6.L();
                    if (stateChanged6 || cachedGetter6 == H.l_2.a) {
                        valueGetter6 = new DeviceValueGetter(analogInputViewModel26, 13);
                        composer6.g0(valueGetter6);
                    } else {
                        valueGetter6 = cachedGetter6;
                    }
                    b1.b_2.f(fillSizeLambda6, (O1.a_2) valueGetter6, StringHandlerLambda.noopHandler15, null, null, null, composer6, 384);
                    U.p_2 menuModifier6 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState6 = this.selection;
                    boolean expanded6 = ((Boolean) booleanState6.getValue()).booleanValue();
                    boolean selectionChanged6 = composer6.f(booleanState6);
                    Object expandedHandler6 = composer6.L();
                    if (selectionChanged6 || expandedHandler6 == H.l_2.a) {
                        expandedHandler6 = new FlagSetter(booleanState6, 28);
                        composer6.g0(expandedHandler6);
                    }
                    scope6.a(expanded6, (O1.a_2) expandedHandler6, menuModifier6, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-530594193, composer6, new DropdownMenuLambda(this.index, 5, this.selection, this.state)), composer6, 384, (flags6 << 3) & 112 | 6);
                }
                return C1.o_2.a;
            // Same steps with FillSizeLambda 15, DeviceValueGetter 15, noopHandler16, FlagSetter
            // 29 and menu variant 6.
            case 6:
                E.s0_2 scope7 = (E.s0_2) obj;
                H.p_2 composer7 = (H.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                P1.i_2.f(scope7, "$this$ExposedDropdownMenuBox");
                if ((changed7 & 14) == 0) {
                    changed7 |= composer7.f(scope7) ? 4 : 2;
                }
                int flags7 = changed7;
                if ((flags7 & 91) == 18 && composer7.C()) {
                    composer7.Q();
                } else {
                    FillSizeLambda fillSizeLambda7 = new FillSizeLambda(scope7, 15);
                    AnalogInputViewModel2 analogInputViewModel27 = this.state;
                    boolean stateChanged7 = composer7.f(analogInputViewModel27);
                    Object cachedGetter7 = composer7.L();
                    if (stateChanged7 || cachedGetter7 == H.l_2.a) {
                        valueGetter7 = new DeviceValueGetter(analogInputViewModel27, 15);
                        composer7.g0(valueGetter7);
                    } else {
                        valueGetter7 = cachedGetter7;
                    }
                    b1.b_2.f(fillSizeLambda7, (O1.a_2) valueGetter7, StringHandlerLambda.noopHandler16, null, null, null, composer7, 384);
                    U.p_2 menuModifier7 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState7 = this.selection;
                    boolean expanded7 = ((Boolean) booleanState7.getValue()).booleanValue();
                    boolean selectionChanged7 = composer7.f(booleanState7);
                    Object expandedHandler7 = composer7.L();
                    if (selectionChanged7 || expandedHandler7 == H.l_2.a) {
                        expandedHandler7 = new FlagSetter(booleanState7, 29);
                        composer7.g0(expandedHandler7);
                    }
                    scope7.a(expanded7, (O1.a_2) expandedHandler7, menuModifier7, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-1286022188, composer7, new DropdownMenuLambda(this.index, 6, this.selection, this.state)), composer7, 384, (flags7 << 3) & 112 | 6);
                }
                return C1.o_2.a;
            // Same steps with FillSizeLambda 16, DeviceValueGetter 23, noopHandler17 and menu
            // variant 7. The expanded handler here is a StateReader with argument 0, not a
            // FlagSetter.
            case 7:
                E.s0_2 scope8 = (E.s0_2) obj;
                H.p_2 composer8 = (H.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                P1.i_2.f(scope8, "$this$ExposedDropdownMenuBox");
                if ((changed8 & 14) == 0) {
                    changed8 |= composer8.f(scope8) ? 4 : 2;
                }
                int flags8 = changed8;
                if ((flags8 & 91) == 18 && composer8.C()) {
                    composer8.Q();
                } else {
                    FillSizeLambda fillSizeLambda8 = new FillSizeLambda(scope8, 16);
                    AnalogInputViewModel2 analogInputViewModel28 = this.state;
                    boolean stateChanged8 = composer8.f(analogInputViewModel28);
                    Object cachedGetter8 = composer8.L();
                    if (stateChanged8 || cachedGetter8 == H.l_2.a) {
                        valueGetter8 = new DeviceValueGetter(analogInputViewModel28, 23);
                        composer8.g0(valueGetter8);
                    } else {
                        valueGetter8 = cachedGetter8;
                    }
                    b1.b_2.f(fillSizeLambda8, (O1.a_2) valueGetter8, StringHandlerLambda.noopHandler17, null, null, null, composer8, 384);
                    U.p_2 menuModifier8 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState8 = this.selection;
                    boolean expanded8 = ((Boolean) booleanState8.getValue()).booleanValue();
                    boolean selectionChanged8 = composer8.f(booleanState8);
                    Object expandedHandler8 = composer8.L();
                    if (selectionChanged8 || expandedHandler8 == H.l_2.a) {
                        // A StateReader over the same booleanState replaces FlagSetter from this
                        // case on. It is still cast to O1.a_2 when passed to scope.a.
                        expandedHandler8 = new StateReader(booleanState8, 0);
                        composer8.g0(expandedHandler8);
                    }
                    scope8.a(expanded8, (O1.a_2) expandedHandler8, menuModifier8, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(1297689780, composer8, new DropdownMenuLambda(this.index, 7, this.selection, this.state)), composer8, 384, (flags8 << 3) & 112 | 6);
                }
                return C1.o_2.a;
            // Same steps with FillSizeLambda 17, DeviceValueGetter 28, noopHandler18, StateReader
            // 1 and menu variant 8.
            case 8:
                E.s0_2 scope9 = (E.s0_2) obj;
                H.p_2 composer9 = (H.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                P1.i_2.f(scope9, "$this$ExposedDropdownMenuBox");
                if ((changed9 & 14) == 0) {
                    changed9 |= composer9.f(scope9) ? 4 : 2;
                }
                int flags9 = changed9;
                if ((flags9 & 91) == 18 && composer9.C()) {
                    composer9.Q();
                } else {
                    FillSizeLambda fillSizeLambda9 = new FillSizeLambda(scope9, 17);
                    AnalogInputViewModel2 analogInputViewModel29 = this.state;
                    boolean stateChanged9 = composer9.f(analogInputViewModel29);
                    Object cachedGetter9 = composer9.L();
                    if (stateChanged9 || cachedGetter9 == H.l_2.a) {
                        valueGetter9 = new DeviceValueGetter(analogInputViewModel29, 28);
                        composer9.g0(valueGetter9);
                    } else {
                        valueGetter9 = cachedGetter9;
                    }
                    b1.b_2.f(fillSizeLambda9, (O1.a_2) valueGetter9, StringHandlerLambda.noopHandler18, null, null, null, composer9, 384);
                    U.p_2 menuModifier9 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState9 = this.selection;
                    boolean expanded9 = ((Boolean) booleanState9.getValue()).booleanValue();
                    boolean selectionChanged9 = composer9.f(booleanState9);
                    Object expandedHandler9 = composer9.L();
                    if (selectionChanged9 || expandedHandler9 == H.l_2.a) {
                        expandedHandler9 = new StateReader(booleanState9, 1);
                        composer9.g0(expandedHandler9);
                    }
                    scope9.a(expanded9, (O1.a_2) expandedHandler9, menuModifier9, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-1575981951, composer9, new DropdownMenuLambda(this.index, 8, this.selection, this.state)), composer9, 384, (flags9 << 3) & 112 | 6);
                }
                return C1.o_2.a;
            // Reached by kind 9 and by any value outside 0 to 8. It uses FillSizeLambda 18,
            // LabelGetter 4, noopHandler19, StateReader 2 and menu variant 9.
            default:
                E.s0_2 scope10 = (E.s0_2) obj;
                H.p_2 composer10 = (H.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                P1.i_2.f(scope10, "$this$ExposedDropdownMenuBox");
                if ((changed10 & 14) == 0) {
                    changed10 |= composer10.f(scope10) ? 4 : 2;
                }
                int flags10 = changed10;
                if ((flags10 & 91) == 18 && composer10.C()) {
                    composer10.Q();
                } else {
                    FillSizeLambda fillSizeLambda10 = new FillSizeLambda(scope10, 18);
                    AnalogInputViewModel2 analogInputViewModel210 = this.state;
                    boolean stateChanged10 = composer10.f(analogInputViewModel210);
                    Object cachedGetter10 = composer10.L();
                    if (stateChanged10 || cachedGetter10 == H.l_2.a) {
                        // The LabelGetter is written back into cachedGetter10, so one variable
                        // holds the getter on both the hit and miss paths. The other cases use a
                        // separate valueGetter variable for this.
                        cachedGetter10 = new LabelGetter(analogInputViewModel210, 4);
                        composer10.g0(cachedGetter10);
                    }
                    // The cast to O1.a_2 here applies equally to a cached value or a new
                    // LabelGetter.
                    b1.b_2.f(fillSizeLambda10, (O1.a_2) cachedGetter10, StringHandlerLambda.noopHandler19, null, null, null, composer10, 384);
                    U.p_2 menuModifier10 = androidx.compose.foundation.a_2.a(U.m_2.a, b0.u_2.e, b0.L_2.a_3);
                    H.b0_2 booleanState10 = this.selection;
                    boolean expanded10 = ((Boolean) booleanState10.getValue()).booleanValue();
                    boolean selectionChanged10 = composer10.f(booleanState10);
                    Object expandedHandler10 = composer10.L();
                    if (selectionChanged10 || expandedHandler10 == H.l_2.a) {
                        expandedHandler10 = new StateReader(booleanState10, 2);
                        composer10.g0(expandedHandler10);
                    }
                    // The content lambda gets variant 9 even when kind is some other out-of-range
                    // value, so every unknown kind renders like kind 9.
                    scope10.a(expanded10, (O1.a_2) expandedHandler10, menuModifier10, null, false, null, 0L, 0.0f, 0.0f, P.b_2.b(-1600350596, composer10, new DropdownMenuLambda(this.index, 9, this.selection, this.state)), composer10, 384, (flags10 << 3) & 112 | 6);
                }
                // Like every other case, it returns C1.o_2.a no matter which path ran.
                return C1.o_2.a;
        }
    }
}
