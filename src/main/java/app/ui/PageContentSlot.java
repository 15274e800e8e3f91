/*
 * Supplies one of two card bodies for a sensor-trim screen, chosen by variant in i. Both call
 * E.W0_2.c with w.e_2.a(16) and a CardTextContent2 built from the shared view model. They differ
 * in sizing and content tag.
 */
package app.ui;

import app.sensor.viewmodel.SensorTrimViewModel;

public final class PageContentSlot extends P1.j_2 implements O1.e_2 {

    public final int variant;

    public final SensorTrimViewModel screenState;

    public PageContentSlot(SensorTrimViewModel sensorTrimViewModel, int i) {
        super(2);
        this.variant = i;
        this.screenState = sensorTrimViewModel;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (variant) {
            case 0:
                shortCardContent((H.p_2) object, ((Number) object2).intValue());
                return C1.o_2.a;
            default:
                tallCardContent((H.p_2) object, ((Number) object2).intValue());
                return C1.o_2.a;
        }
    }

    public final void shortCardContent(H.p_2 composer, int i) {
        // Mask 11 keeps bits 0, 1 and 3. For example, i = 2 gives 2 and may reach composer.Q(),
        // while i = 3 gives 3 and draws.
        if ((i & 11) == 2 && composer.C()) {
            composer.Q();
            return;
        }
        E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800), b.w_2.B(composer)), w.e_2.a(16), null, null,
                P.b_2.b(-1184061473, composer, new CardTextContent2(this.screenState, 0)), composer, 196608);
    }

    public final void tallCardContent(H.p_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Sizing passes 1.0f through b_2.c and then 420 through b_2.e, where the short card
            // passes 300 through b_2.e and 800 through b_2.o.
            E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420), b.w_2.B(composer)), w.e_2.a(16), null, null,
                    P.b_2.b(589251752, composer, new CardTextContent2(this.screenState, 1)), composer, 196608);
        }
    }
}
