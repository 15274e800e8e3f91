/*
 * Renders one of two preset-value editors used as AnimatedVisibility content, both bound to an
 * RtdChannelTwoViewModel; variant 0 labels the value in mA and any other variant in °C. Each one
 * configures a layout node step by step through the composer. It then emits a heading through
 * E.d2_2.b and a field through b1.b_2.h, whose text comes from an ItemTextSupplier and whose edits
 * go to a PresetValueAction2. Both of those are cached keyed only on the view model, while the
 * DismissAction wrapping onValueChange and actionState is created anew on every call.
 */
package app.ui;

import app.sensor.viewmodel.RtdChannelTwoViewModel;

public final class PresetFieldVisibilityContent extends P1.j_2 implements O1.f {

    public final int variant;

    public final RtdChannelTwoViewModel viewModelState;

    /**
     * Passed, with actionState, into each DismissAction; neither is checked by composer.f.
     */
    public final u0.N0_2 onValueChange;

    public final Z.h_2 actionState;

    public PresetFieldVisibilityContent(RtdChannelTwoViewModel channelTwoViewModel,
                                        u0.N0_2 limits, Z.h_2 handler2, int i) {
        super(3);
        this.variant = i;
        this.viewModelState = channelTwoViewModel;
        this.onValueChange = limits;
        this.actionState = handler2;
    }

    /**
     * object must be an l.q_2 and object3 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (variant) {
            case 0:
                currentPresetContent((l.q_2) object, (H.p_2)
                        object2, ((Number) object3).intValue());
                return C1.o_2.a;
            default:
                temperaturePresetContent((l.q_2) object, (H.p_2)
                        object2, ((Number) object3).intValue());
                return C1.o_2.a;
        }
    }

    public final void currentPresetContent(l.q_2 animatedVisibilityScope, H.p_2 composer, int i) {
        P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        U.m_2 modifierCompanion = U.m_2.a;
        // The background value is field a of the E.Q_2 returned by composer.k(E.T_2.a), read on
        // every call.
        U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion,
                ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
        U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0f, 5, 5, 5, 1);
        U.g_2 alignment = U.b_2.n;
        r.M_2 measurePolicy = r.L_2.a(r.j_2.f,
                alignment, composer, 54);
        // composer.P_3 is read before composer.a0() and later compared with composer.L() to decide
        // whether d0.d_2.C runs.
        int compositeKeyHash = composer.P_3;
        H.m0_2 booleanState = composer.m();
        U.p_2 composeNodeVar = U.a_2.c(composer, paddedModifier);
        t0.j_2.c.getClass();
        t0.n_2 constructor = t0.i_2.b;
        composer.a0();
        // composer.O picks composer.l(constructor) over composer.j0(), and the same flag also
        // forces the key-hash setter below.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        H.d_2.U(composer, t0.i_2.e,
                measurePolicy);
        H.d_2.U(composer, t0.i_2.d,
                booleanState);
        t0.h_2 compositeSetter = t0.i_2.f;
        // The setter runs when composer.O is true or P1.i_2.a finds the stored value differs from
        // compositeKeyHash, so a matching key skips it.
        if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash)) {
            d0.d_2.C(compositeKeyHash, composer, compositeKeyHash, compositeSetter);
        }
        H.d_2.U(composer, t0.i_2.c,
                composeNodeVar);
        // The heading and the field are emitted between composer.a0() and composer.p(true), inside
        // the node configured above.
        E.d2_2.b("Preset Value (mA):", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
        U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
        boolean changed = composer.f(viewModelState);
        Object remembered = composer.L();
        H.V_2 empty = H.l_2.a;
        // The getter is rebuilt only when composer.f flags a different view model or the slot
        // still holds the H.l_2.a sentinel; tag 6 here and 10 in the °C variant.
        if (changed || remembered == empty) {
            remembered = new ItemTextSupplier(this.viewModelState, 6);
            composer.g0(remembered);
        }
        O1.a_2 function0 = (O1.a_2) remembered;
        boolean changed2 = composer.f(viewModelState);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            // The setter uses tag 7 here and 12 in the °C variant, and its cached value is cast to
            // O1.c_2.
            remembered2 = new PresetValueAction2(this.viewModelState, 7);
            composer.g0(remembered2);
        }
        O1.c_2 function1 = (O1.c_2) remembered2;
        // DismissAction tag 19 (23 for °C) is wrapped in textfield.Y_2 and rebuilt on each pass,
        // since it is not cached.
        b1.b_2.h(fieldModifier, false, function0, function1, textfield.Z_2.a(9), new textfield.Y_2(
                new DismissAction(this.onValueChange, this.actionState, 19), 62), null, null, composer, 0, 194);
        // This pairs with composer.a0() above, and every path reaches it because the method has no
        // early return.
        composer.p(true);
    }

    public final void temperaturePresetContent(l.q_2 animatedVisibilityScope, H.p_2 composer, int i) {
        P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        U.m_2 modifierCompanion = U.m_2.a;
        U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion,
                ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
        U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0f, 5, 5, 5, 1);
        U.g_2 alignment = U.b_2.n;
        r.M_2 measurePolicy = r.L_2.a(r.j_2.f,
                alignment, composer, 54);
        int compositeKeyHash = composer.P_3;
        H.m0_2 booleanState = composer.m();
        U.p_2 composeNodeVar = U.a_2.c(composer, paddedModifier);
        t0.j_2.c.getClass();
        t0.n_2 constructor = t0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        H.d_2.U(composer, t0.i_2.e,
                measurePolicy);
        H.d_2.U(composer, t0.i_2.d,
                booleanState);
        t0.h_2 compositeSetter = t0.i_2.f;
        if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash)) {
            d0.d_2.C(compositeKeyHash, composer, compositeKeyHash, compositeSetter);
        }
        H.d_2.U(composer, t0.i_2.c,
                composeNodeVar);
        E.d2_2.b("Preset Value (\u00b0C):", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
        U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
        boolean changed = composer.f(viewModelState);
        Object remembered = composer.L();
        H.V_2 empty = H.l_2.a;
        if (changed || remembered == empty) {
            remembered = new ItemTextSupplier(this.viewModelState, 10);
            composer.g0(remembered);
        }
        O1.a_2 function0 = (O1.a_2) remembered;
        boolean changed2 = composer.f(viewModelState);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new PresetValueAction2(this.viewModelState, 12);
            composer.g0(remembered2);
        }
        O1.c_2 function1 = (O1.c_2) remembered2;
        b1.b_2.h(fieldModifier, false, function0, function1, textfield.Z_2.a(9), new textfield.Y_2(
                new DismissAction(this.onValueChange, this.actionState, 23), 62), null, null, composer, 0, 194);
        composer.p(true);
    }
}
