/*
 * Builds one form row: a text label followed by an editable field bound to a
 * ThermocoupleViewModel, with the variant choosing a milliamp or a degrees Celsius preset. h casts
 * its arguments and then runs the same steps in either branch. It opens a row node on the
 * composer, emits the label, and gets a getter and a setter object for the field, reusing the ones
 * returned by composer.L() unless the model changed. It then passes these, together with a
 * DismissLambda built from onChange and stateHolder, to b1.b_2.h. Both branches end with
 * composer.p(true) and return C1.o_2.a.
 */
package app.ui;

import app.sensor.viewmodel.ThermocoupleViewModel;

public final class PresetVisibilityContent extends P1.j_2 implements O1.f {
    /**
     * 0 gives the mA label with ValueGetter selector 7, FormFieldSetter selector 8 and
     * DismissLambda selector 18. Every other value gives the °C label with 11, 13 and 22.
     */
    public final int variant;
    public final ThermocoupleViewModel presetModel;
    /**
     * Neither onChange nor stateHolder is read here directly; both are handed on to the
     * DismissLambda that each branch builds for the field.
     */
    public final u0.N0_2 onChange;
    public final Z.h_2 stateHolder;

    public PresetVisibilityContent(ThermocoupleViewModel thermocoupleViewModel, u0.N0_2 limits, Z.h_2 mutableFloatState, int i) {
        super(3);
        this.variant = i;
        this.presetModel = thermocoupleViewModel;
        this.onChange = limits;
        this.stateHolder = mutableFloatState;
    }

    /**
     * The second argument must be an H.p_2 and the third a Number, or the casts throw
     * ClassCastException; the int read from the third argument is not used afterwards.
     */
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object flagsObject) {
        int i = variant;
        H.p_2 composer = (H.p_2) composerObject;
        ((Number) flagsObject).intValue();
        P1.i_2.f((l.q_2) scopeObject, "$this$AnimatedVisibility");
        switch (i) {
            case 0:
                U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(U.m_2.a, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3), 0.0F, 5.0F, 5.0F, 5.0F, 1);
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, U.b_2.n, composer, 54);
                int compositeKeyHash = composer.P_3;
                H.m0_2 compositionLocalMap = composer.m();
                U.p_2 contentModifier = U.a_2.c(composer, paddedModifier);
                t0.n_2 nodeConstructor = t0.i_2.b;
                // The two node steps exclude each other: l(nodeConstructor) runs only when
                // composer.O is true, and j0() runs otherwise.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                H.d_2.U(composer, t0.i_2.e, measurePolicy);
                H.d_2.U(composer, t0.i_2.d, compositionLocalMap);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                // d0.d_2.C runs when composer.O is true or when P1.i_2.a(composer.L(),
                // compositeKeyHash) returns false; in every other case the step is skipped.
                if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash)) {
                    d0.d_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.d_2.U(composer, t0.i_2.c, contentModifier);
                E.d2_2.b("Preset Value (mA):", d0.d_2.J(U.m_2.a), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(U.m_2.a), 32);
                ThermocoupleViewModel thermocoupleViewModel = presetModel;
                // A new ValueGetter is built and passed to g0 only when composer.f(model) returns
                // true or composer.L() returns the H.l_2.a object. Otherwise the object that L()
                // returned is cast and reused. The setter block below repeats this check with its
                // own f and L calls.
                boolean changed = composer.f(thermocoupleViewModel);
                Object getter = composer.L();
                H.V_2 companion = H.l_2.a;
                if (changed || getter == companion) {
                    getter = new ValueGetter(thermocoupleViewModel, 7);
                    composer.g0(getter);
                }
                O1.a_2 continuation = (O1.a_2) getter;
                boolean changed2 = composer.f(thermocoupleViewModel);
                Object setter = composer.L();
                if (changed2 || setter == companion) {
                    setter = new FormFieldSetter(thermocoupleViewModel, 8);
                    composer.g0(setter);
                }
                // Between the two variants, the DismissLambda inside textfield.Y_2 differs only in
                // its selector, which is 18 here and 22 in the default branch.
                b1.b_2.h(
                        fieldModifier,
                        false,
                        continuation,
                        (O1.c_2) setter,
                        textfield.Z_2.a(9),
                        new textfield.Y_2(new DismissLambda(onChange, stateHolder, 18), 62),
                        null,
                        null,
                        composer,
                        0, 194);

                composer.p(true);
                return C1.o_2.a;
            default:
                // Any variant other than 0 takes this branch. It repeats case 0 step for step and
                // differs only in the label text and in the selectors 11, 13 and 22.
                U.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(U.m_2.a, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3), 0.0F, 5.0F, 5.0F, 5.0F, 1);
                r.M_2 measurePolicy2 = r.L_2.a(r.j_2.f, U.b_2.n, composer, 54);
                int compositeKeyHash2 = composer.P_3;
                H.m0_2 compositionLocalMap2 = composer.m();
                U.p_2 contentModifier2 = U.a_2.c(composer, paddedModifier2);
                t0.n_2 nodeConstructor2 = t0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.j0();
                }
                H.d_2.U(composer, t0.i_2.e, measurePolicy2);
                H.d_2.U(composer, t0.i_2.d, compositionLocalMap2);
                t0.h_2 setCompositeKeyHash2 = t0.i_2.f;
                if (composer.O || !P1.i_2.a(composer.L(), compositeKeyHash2)) {
                    d0.d_2.C(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                H.d_2.U(composer, t0.i_2.c, contentModifier2);
                E.d2_2.b("Preset Value (\u00b0C):", d0.d_2.J(U.m_2.a), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier2 = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(U.m_2.a), 32);
                ThermocoupleViewModel thermocoupleViewModel2 = presetModel;
                boolean changed3 = composer.f(thermocoupleViewModel2);
                Object getter2 = composer.L();
                H.V_2 companion2 = H.l_2.a;
                if (changed3 || getter2 == companion2) {
                    // Selector 11 here matches selector 7 in case 0, so the two variants read
                    // different model values through the same kind of getter.
                    getter2 = new ValueGetter(thermocoupleViewModel2, 11);
                    composer.g0(getter2);
                }
                O1.a_2 continuation2 = (O1.a_2) getter2;
                boolean changed4 = composer.f(thermocoupleViewModel2);
                Object setter2 = composer.L();
                if (changed4 || setter2 == companion2) {
                    setter2 = new FormFieldSetter(thermocoupleViewModel2, 13);
                    composer.g0(setter2);
                }
                b1.b_2.h(
                        fieldModifier2,
                        false,
                        continuation2,
                        (O1.c_2) setter2,
                        textfield.Z_2.a(9),
                        new textfield.Y_2(new DismissLambda(onChange, stateHolder, 22), 62),
                        null,
                        null,
                        composer,
                        0, 194);
                composer.p(true);
                return C1.o_2.a;
        }
    }
}
