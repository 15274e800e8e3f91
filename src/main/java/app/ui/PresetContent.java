/*
 * Emits one preset-value row into a Compose composer when called with an AnimatedVisibility scope,
 * the composer and an int. It opens a layout node with a themed background and padding, writes the
 * label, then adds a text field wired to ThermistorChannelTwoViewModel. The field's getter and
 * setter are cached in composer slots: they are read with composer.L(), stored with composer.g0,
 * and rebuilt only when composer.f reports the view model changed or the slot holds the H.l_2.a
 * marker. The field's dismiss handler is a DismissLambda built from this instance's callback and
 * job.
 */
package app.ui;

/**
 * Builds a preset-value row: a label and a text field bound to the view model. Index 0 builds the
 * mA row, and every other index builds the °C row. The rows differ only in the label and in the
 * variant numbers passed to TextValueLambda, StateUpdater and DismissLambda. The mA row
 * passes 5, 6 and 1; the °C row passes 9, 11 and 5.
 */
public final class PresetContent extends P1.j_2 implements O1.f {
    /**
     * Fixed at construction, so an instance always emits the same kind of row; build a separate
     * instance for each row.
     */
    public final int index;

    /**
     * Passed to composer.f before each cache read, and when that call reports a change, new getter
     * and setter lambdas are built around it.
     */
    public final app.sensor.viewmodel.ThermistorChannelTwoViewModel state;
    /**
     * Forwarded untouched, together with callback, into the DismissLambda attached to the field;
     * this class never calls either itself.
     */
    public final Z.h_2 job;
    public final u0.N0_2 callback;

    public PresetContent(app.sensor.viewmodel.ThermistorChannelTwoViewModel thermistorChannelTwoViewModel, u0.N0_2 callback, Z.h_2 job, int i) {
        // The 3 matches the three parameters of h.
        super(3);
        this.index = i;
        this.state = thermistorChannelTwoViewModel;
        this.callback = callback;
        this.job = job;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {

            case 0: {
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                // The background color is field a of the value composer.k returns for E.T_2.a, so
                // it follows whatever that lookup yields at composition time.
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0f, 5, 5, 5, 1);
                U.g_2 alignment = U.b_2.n;
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, alignment, composer, 54);
                int compoundKeyHash = composer.P_3;
                H.m0_2 localMap = composer.m();
                U.p_2 materialized = U.a_2.c(composer, padded);
                t0.j_2.c.getClass();
                t0.n_2 nodeConstructor = t0.i_2.b;
                // Create or reuse the layout node, then apply its measure policy, locals and modifier.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                H.d_2.U(composer, t0.i_2.e, measurePolicy);
                H.d_2.U(composer, t0.i_2.d, localMap);
                t0.h_2 nodeSetter = t0.i_2.f;
                // The hash is written through d0.d_2.C when composer.O is set or when the stored
                // value differs from compoundKeyHash (e.g. stored 17, hash 42); when they match
                // and O is clear, the write is skipped.
                if (composer.O || !P1.i_2.a(composer.L(), compoundKeyHash)) {
                    d0.d_2.C(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                H.d_2.U(composer, t0.i_2.c, materialized);
                E.d2_2.b("Preset Value (mA):", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                app.sensor.viewmodel.ThermistorChannelTwoViewModel thermistorChannelTwoViewModel = this.state;
                // The change check and the slot read run once for the getter and again for the
                // setter, so each lambda has its own cached slot.
                boolean stateChanged = composer.f(thermistorChannelTwoViewModel);
                Object getter = composer.L();
                // A new TextValueLambda is made only on a change or when the slot still holds the
                // H.l_2.a marker; otherwise the getter cached by an earlier call is reused.
                if (stateChanged || getter == H.l_2.a) {
                    getter = new TextValueLambda(thermistorChannelTwoViewModel, 5);
                    composer.g0(getter);
                }
                O1.a_2 valueGetter = (O1.a_2) getter;
                boolean stateChanged2 = composer.f(thermistorChannelTwoViewModel);
                Object setter = composer.L();
                if (stateChanged2 || setter == H.l_2.a) {
                    setter = new StateUpdater(thermistorChannelTwoViewModel, 6);
                    composer.g0(setter);
                }
                // The text field gets the cached getter and setter, while the textfield.Y_2
                // wrapping a fresh DismissLambda is built on every call rather than cached.
                b1.b_2.h(fieldModifier, false, valueGetter, (O1.c_2) setter, textfield.Z_2.a(9), new textfield.Y_2(new DismissLambda(this.callback, this.job, 1), 62), null, null, composer, 0, 194);
                composer.p(true);
                return C1.o_2.a;
            }
            // Reached for every index except 0; the steps mirror case 0 line for line, so a layout
            // change must be made in both branches.
            default: {
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, ((E.Q_2) composer.k(E.T_2.a)).a, b0.L_2.a_3);
                U.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, 0.0f, 5, 5, 5, 1);
                U.g_2 alignment = U.b_2.n;
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, alignment, composer, 54);
                int compoundKeyHash = composer.P_3;
                H.m0_2 localMap = composer.m();
                U.p_2 materialized = U.a_2.c(composer, padded);
                t0.j_2.c.getClass();
                t0.n_2 nodeConstructor = t0.i_2.b;
                // Create or reuse the layout node, then apply its measure policy, locals and modifier.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                H.d_2.U(composer, t0.i_2.e, measurePolicy);
                H.d_2.U(composer, t0.i_2.d, localMap);
                t0.h_2 nodeSetter = t0.i_2.f;
                if (composer.O || !P1.i_2.a(composer.L(), compoundKeyHash)) {
                    d0.d_2.C(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                H.d_2.U(composer, t0.i_2.c, materialized);
                E.d2_2.b("Preset Value (°C):", d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                app.sensor.viewmodel.ThermistorChannelTwoViewModel thermistorChannelTwoViewModel = this.state;
                boolean stateChanged = composer.f(thermistorChannelTwoViewModel);
                Object getter = composer.L();
                if (stateChanged || getter == H.l_2.a) {
                    getter = new TextValueLambda(thermistorChannelTwoViewModel, 9);
                    composer.g0(getter);
                }
                O1.a_2 valueGetter = (O1.a_2) getter;
                boolean stateChanged2 = composer.f(thermistorChannelTwoViewModel);
                Object setter = composer.L();
                if (stateChanged2 || setter == H.l_2.a) {
                    setter = new StateUpdater(thermistorChannelTwoViewModel, 11);
                    composer.g0(setter);
                }
                b1.b_2.h(fieldModifier, false, valueGetter, (O1.c_2) setter, textfield.Z_2.a(9), new textfield.Y_2(new DismissLambda(this.callback, this.job, 5), 62), null, null, composer, 0, 194);
                composer.p(true);
                return C1.o_2.a;
            }
        }
    }
}
