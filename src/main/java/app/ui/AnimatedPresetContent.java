/*
 * Builds one settings row for an RtdChannelOneViewModel each time h is called with a scope object,
 * a composer and a number. Both branches follow the same steps: a background and padding modifier,
 * a measure policy, the composer's node calls, a label string, and then a call to b1.b_2.h. That
 * call gets a SensorValueGetter and a SensorFieldSetter built over the same view model, plus a
 * DismissLambda holding scope and dataStore. The getter and setter objects are kept between calls
 * through the composer's L() and g0() calls and are rebuilt only under the condition checked
 * before each one.
 */
package app.ui;

import app.sensor.viewmodel.RtdChannelOneViewModel;

/**
 * h switches on classId: 0 takes the first branch and any other value takes the default. The two
 * branches differ only in the label text and in the ids passed to SensorValueGetter (6 vs 10),
 * SensorFieldSetter (7 vs 12) and DismissLambda (3 vs 7).
 */
public final class AnimatedPresetContent extends P1.j_2 implements O1.f {
    /**
     * Only 0 is tested, so every other value, negative ones included, behaves like the default
     * branch.
     */
    public final int classId;
    public final RtdChannelOneViewModel state;
    public final u0.N0_2 scope;
    /**
     * Together with scope, this is used only as an argument to DismissLambda; h reads neither
     * field for anything else.
     */
    public final Z.h_2 dataStore;

    public AnimatedPresetContent(RtdChannelOneViewModel rtdChannelOneViewModel, u0.N0_2 scope, Z.h_2 dataStore, int i) {
        super(3);
        this.classId = i;
        this.state = rtdChannelOneViewModel;
        this.scope = scope;
        this.dataStore = dataStore;
    }

    // Row with a preset label and an input field; case 0 is in volts, default in degrees Celsius.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                // The three arguments are cast without checks, so a caller passing other types
                // gets a ClassCastException here or at the Number cast that follows, before any
                // composer call.
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                // The same 5 is passed for three of the four numeric padding arguments, with 0.0f
                // for the first and 1 as the last.
                float f = 5;
                U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(background, 0.0f, f, f, f, 1);
                U.g_2 vertical = U.b_2.n;
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, vertical, composer, 54);
                // The key hash and the local map are read before the node calls below, which then
                // consume them in the order shown.
                int currentCompoundKeyHash = composer.P_3;
                H.m0_2 currentCompositionLocalMap = composer.m();
                U.p_2 materialize = U.a_2.c(composer, paddedModifier);
                t0.j_2.c.getClass();
                t0.n_2 constructor = t0.i_2.b;
                composer.a0();
                // When composer.O is true, constructor is passed to l(); otherwise j0() is called.
                // The U calls that follow run in both cases.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                H.d_2.U(composer, t0.i_2.e, measurePolicy);
                H.d_2.U(composer, t0.i_2.d, currentCompositionLocalMap);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                // The key hash goes through d0.d_2.C only when O is true or the value read back
                // with L() differs from currentCompoundKeyHash. An unchanged hash is therefore not
                // written again.
                if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(currentCompoundKeyHash))) {
                    d0.d_2.C(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                }
                H.d_2.U(composer, t0.i_2.c, materialize);
                E.d2_2.b("Preset Value (V):", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                RtdChannelOneViewModel rtdChannelOneViewModel = this.state;
                // A new SensorValueGetter with id 6 is built and stored with g0 only when
                // composer.f returns true or L() yields the H.l_2.a marker. Otherwise the object
                // stored earlier is reused.
                boolean changed = composer.f(rtdChannelOneViewModel);
                Object rememberedValue = composer.L();
                H.V_2 empty = H.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SensorValueGetter(rtdChannelOneViewModel, 6);
                    composer.g0(rememberedValue);
                }
                O1.a_2 valueGetter = (O1.a_2) rememberedValue;
                // The setter repeats the same check with its own L()/g0 pair. The getter pair
                // always runs first and the setter pair second.
                boolean changedSetter = composer.f(rtdChannelOneViewModel);
                Object rememberedSetter = composer.L();
                if (changedSetter || rememberedSetter == empty) {
                    rememberedSetter = new SensorFieldSetter(rtdChannelOneViewModel, 7);
                    composer.g0(rememberedSetter);
                }
                // The cast to O1.c_2 relies on the stored object being a SensorFieldSetter from
                // the block above, whether new or reused.
                b1.b_2.h(fieldModifier, false, valueGetter, (O1.c_2) rememberedSetter, textfield.Z_2.a(9), new textfield.Y_2(new DismissLambda(this.scope, this.dataStore, 3), 62), null, null, composer, 0, 194);
                composer.p(true);
                // Both branches return C1.o_2.a, so the caller gets nothing that depends on
                // classId.
                return C1.o_2.a;
            }
            default: {
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                float f = 5;
                U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(background, 0.0f, f, f, f, 1);
                U.g_2 vertical = U.b_2.n;
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, vertical, composer, 54);
                int currentCompoundKeyHash = composer.P_3;
                H.m0_2 currentCompositionLocalMap = composer.m();
                U.p_2 materialize = U.a_2.c(composer, paddedModifier);
                t0.j_2.c.getClass();
                t0.n_2 constructor = t0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                H.d_2.U(composer, t0.i_2.e, measurePolicy);
                H.d_2.U(composer, t0.i_2.d, currentCompositionLocalMap);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(currentCompoundKeyHash))) {
                    d0.d_2.C(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                }
                H.d_2.U(composer, t0.i_2.c, materialize);
                E.d2_2.b("Preset Value (°C):", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                RtdChannelOneViewModel rtdChannelOneViewModel = this.state;
                boolean changed = composer.f(rtdChannelOneViewModel);
                Object rememberedValue = composer.L();
                H.V_2 empty = H.l_2.a;
                if (changed || rememberedValue == empty) {
                    // This uses the same reuse check as case 0, but with getter id 10 here and
                    // setter id 12 below, where case 0 uses 6 and 7.
                    rememberedValue = new SensorValueGetter(rtdChannelOneViewModel, 10);
                    composer.g0(rememberedValue);
                }
                O1.a_2 valueGetter = (O1.a_2) rememberedValue;
                boolean changedSetter = composer.f(rtdChannelOneViewModel);
                Object rememberedSetter = composer.L();
                if (changedSetter || rememberedSetter == empty) {
                    rememberedSetter = new SensorFieldSetter(rtdChannelOneViewModel, 12);
                    composer.g0(rememberedSetter);
                }
                // DismissLambda gets id 7 here, built from the same scope and dataStore fields
                // that case 0 uses.
                b1.b_2.h(fieldModifier, false, valueGetter, (O1.c_2) rememberedSetter, textfield.Z_2.a(9), new textfield.Y_2(new DismissLambda(this.scope, this.dataStore, 7), 62), null, null, composer, 0, 194);
                composer.p(true);
                return C1.o_2.a;
            }
        }
    }
}
