/*
 * Composes content for a ThermistorChannelOneViewModel by calling E.W0_2.c with a sized modifier,
 * w.e_2.a(16) and CardContent4 content. Kind 0 sizes with 300 and 800 and passes CardContent4 kind
 * 0. Every other kind uses a 1.0f fill with 420 and passes CardContent4 kind 1.
 */
package app.ui;

import app.sensor.viewmodel.ThermistorChannelOneViewModel;

public final class FormFieldLambda extends P1.j_2 implements O1.e_2 {
    public final int $kind;
    public final ThermistorChannelOneViewModel $uiState;

    public FormFieldLambda(ThermistorChannelOneViewModel uiState, int kind) {
        super(2);
        this.$kind = kind;
        this.$uiState = uiState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch ($kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // 11 keeps bits 1, 2 and 8, so changed values of 2 or 6 reach C(), while 3 or 10
                // always build the content.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800), b.w_2.B(composer)), w.e_2.a(16), null, null, P.b_2.b(2142728865, composer, new CardContent4($uiState, 0)), composer, 196608);
                }
                return C1.o_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    U.p_2 sizedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420);
                    E.W0_2.c(b.w_2.G(sizedModifier, b.w_2.B(composer)), w.e_2.a(16), null, null, P.b_2.b(818517162, composer, new CardContent4($uiState, 1)), composer, 196608);
                }
                return C1.o_2.a;
            }
        }
    }
}
