/*
 * Composes one preset row inside an AnimatedVisibility scope each time h runs. It reads a color
 * from the composer, builds a padded background modifier, and emits a container node whose measure
 * policy, local map, key hash and modifier are set in turn. Inside go a fixed label and a text
 * field. The field's two callbacks are remembered against the view model, while its action, built
 * from onAction and settings, is made anew on each call. The children are emitted between
 * composer.a0() and composer.p(true), so that order must be kept.
 */
package app.ui;

import app.sensor.viewmodel.ThermistorChannelOneViewModel;

/**
 * One class builds two preset rows, chosen by kind. Kind 0 shows "Preset Value (V):" and passes 5,
 * 6 and 14 to TextFieldGetter, ValueSetter2 and ValueAdjustAction. Any other kind shows the
 * Celsius label and passes 9, 11 and 18 instead. Apart from these values the two branches are
 * identical, so a layout change must be made in both.
 */
public final class PresetVisibilityContent2 extends P1.j_2 implements O1.f {
    public final int kind;
    public final ThermistorChannelOneViewModel state;
    /**
     * onAction and settings are read only when building the ValueAdjustAction for the text field;
     * the layout does not use them.
     */
    public final u0.N0_2 onAction;
    public final Z.h_2 settings;

    /**
     * Passes 3 to the superclass, matching the three arguments h accepts.
     */
    public PresetVisibilityContent2(ThermistorChannelOneViewModel viewModel, u0.N0_2 onAction, Z.h_2 settings, int kind) {
        super(3);
        this.kind = kind;
        this.state = viewModel;
        this.onAction = onAction;
        this.settings = settings;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion = U.m_2.a;
                // The background color is read from composer.k with E.T_2.a on every call, so the
                // row follows whatever value is current there.
                long backgroundColor = ((E.Q_2) composer.k(E.T_2.a)).a;
                U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifierCompanion, backgroundColor, b0.L_2.a_3), 0.0F, 5, 5, 5, 1);
                U.g_2 alignment = U.b_2.n;
                r.M_2 measurePolicy = r.L_2.a(r.j_2.f, alignment, composer, 54);
                // The key hash is read before the node is emitted and later compared with the
                // remembered value.
                int keyHash = composer.P_3;
                H.m0_2 localMap = composer.m();
                U.p_2 materialized = U.a_2.c(composer, paddedModifier);
                t0.j_2.c.getClass();
                t0.n_2 nodeConstructor = t0.i_2.b;
                // Emit the container node: create it while inserting, reuse it otherwise
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                H.d_2.U(composer, t0.i_2.e, measurePolicy);
                H.d_2.U(composer, t0.i_2.d, localMap);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                // The hash is written when inserting or when the remembered value differs from
                // keyHash, so an unchanged hash on recomposition triggers no write.
                if (composer.O || !P1.i_2.a(composer.L(), keyHash)) {
                    d0.d_2.C(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                H.d_2.U(composer, t0.i_2.c, materialized);
                String str = "Preset Value (V):";
                N0.g_2 textOption = new N0.g_2(3);
                E.d2_2.b(str, d0.d_2.J(modifierCompanion), b0.u_2.e, R1.a_2.y(20), null, null, 0L, textOption, 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                // The field modifier applies d0.d_2.J and then layout.b_2.e with 32 to the plain
                // modifier, not to the padded background one.
                U.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion), 32);
                ThermistorChannelOneViewModel viewModel = this.state;
                // Remembered callbacks are recreated only when the view model changes
                boolean viewModelChanged = composer.f(viewModel);
                Object cachedChange = composer.L();
                H.V_2 composerEmpty = H.l_2.a;
                if (viewModelChanged || cachedChange == composerEmpty) {
                    cachedChange = new TextFieldGetter(viewModel, 5);
                    composer.g0(cachedChange);
                }
                O1.a_2 changeHandler = (O1.a_2) cachedChange;
                // The view model is checked again for the second remembered slot instead of
                // reusing viewModelChanged, so each L and g0 pair has its own change check in the
                // composer.
                boolean viewModelChangedAgain = composer.f(viewModel);
                Object cachedStep = composer.L();
                if (viewModelChangedAgain || cachedStep == composerEmpty) {
                    cachedStep = new ValueSetter2(viewModel, 6);
                    composer.g0(cachedStep);
                }
                O1.c_2 stepHandler = (O1.c_2) cachedStep;
                // ValueAdjustAction is not remembered: a new instance wraps onAction and settings
                // on every call of h, unlike the two callbacks above.
                b1.b_2.h(fieldModifier, false, changeHandler, stepHandler, textfield.Z_2.a(9), new textfield.Y_2(new ValueAdjustAction(this.onAction, this.settings, 14), 62), null, null, composer, 0, 194);
                // Closes the container opened at a0; it must come after the text field so the
                // label and field stay inside the row.
                composer.p(true);
                return C1.o_2.a;
            // Every kind other than 0 lands here, for example 1 or -3.
            default:
                l.q_2 animatedVisibilityScope2 = (l.q_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                ((Number) obj3).intValue();
                P1.i_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                U.m_2 modifierCompanion2 = U.m_2.a;
                long backgroundColor2 = ((E.Q_2) composer2.k(E.T_2.a)).a;
                U.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifierCompanion2, backgroundColor2, b0.L_2.a_3), 0.0F, 5, 5, 5, 1);
                U.g_2 alignment2 = U.b_2.n;
                r.M_2 measurePolicy2 = r.L_2.a(r.j_2.f, alignment2, composer2, 54);
                int keyHash2 = composer2.P_3;
                H.m0_2 localMap2 = composer2.m();
                U.p_2 materialized2 = U.a_2.c(composer2, paddedModifier2);
                t0.j_2.c.getClass();
                t0.n_2 nodeConstructor2 = t0.i_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.j0();
                }
                H.d_2.U(composer2, t0.i_2.e, measurePolicy2);
                H.d_2.U(composer2, t0.i_2.d, localMap2);
                t0.h_2 setCompositeKeyHash2 = t0.i_2.f;
                if (composer2.O || !P1.i_2.a(composer2.L(), keyHash2)) {
                    d0.d_2.C(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                }
                H.d_2.U(composer2, t0.i_2.c, materialized2);
                String str2 = "Preset Value (\u00b0C):";
                N0.g_2 textOption2 = new N0.g_2(3);
                E.d2_2.b(str2, d0.d_2.J(modifierCompanion2), b0.u_2.e, R1.a_2.y(20), null, null, 0L, textOption2, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 130544);
                U.p_2 fieldModifier2 = androidx.compose.foundation.layout.b_2.e(d0.d_2.J(modifierCompanion2), 32);
                ThermistorChannelOneViewModel viewModel2 = this.state;
                boolean viewModelChanged2 = composer2.f(viewModel2);
                Object cachedChange2 = composer2.L();
                H.V_2 composerEmpty2 = H.l_2.a;
                if (viewModelChanged2 || cachedChange2 == composerEmpty2) {
                    cachedChange2 = new TextFieldGetter(viewModel2, 9);
                    composer2.g0(cachedChange2);
                }
                O1.a_2 changeHandler2 = (O1.a_2) cachedChange2;
                boolean viewModelChangedAgain2 = composer2.f(viewModel2);
                Object cachedStep2 = composer2.L();
                if (viewModelChangedAgain2 || cachedStep2 == composerEmpty2) {
                    cachedStep2 = new ValueSetter2(viewModel2, 11);
                    composer2.g0(cachedStep2);
                }
                O1.c_2 stepHandler2 = (O1.c_2) cachedStep2;
                b1.b_2.h(fieldModifier2, false, changeHandler2, stepHandler2, textfield.Z_2.a(9), new textfield.Y_2(new ValueAdjustAction(this.onAction, this.settings, 18), 62), null, null, composer2, 0, 194);
                // Returns unit after closing the row, as kind 0 does.
                composer2.p(true);
                return C1.o_2.a;
        }
    }
}
