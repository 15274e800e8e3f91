/*
 * Renders one of two card layouts around an RtdInputViewModel. i casts its first argument to H.p_2
 * and calls Q() when (flags & 11) equals 2 and C() is true. Otherwise it calls E.W0_2.c with a
 * sized modifier, w.e_2.a(16) and a SensorCardContent2 built from content and the variant number.
 */
package app.ui;

import app.sensor.viewmodel.RtdInputViewModel;

public final class FractionPanelContent extends P1.j_2 implements O1.e_2 {
    public final RtdInputViewModel content;
    public final int kind;

    public FractionPanelContent(RtdInputViewModel rtdInputViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.content = rtdInputViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Worked example: flags 2 gives 2 & 11 = 2, so Q() runs if C() is true. Flags 3
                // gives 3, so the card is always built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    RtdInputViewModel rtdInputViewModel = this.content;
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800), b.w_2.B(composer)), w.e_2.a(16), null, null, P.b_2.b(1734207475, composer, new SensorCardContent2(rtdInputViewModel, 0)), composer, 196608);
                }
                return C1.o_2.a;
            // Covers kind 1 and every other value. It sizes with b_2.c(…, 1.0f) and 420 instead of
            // b_2.e(…, 300) and b_2.o(…, 800), and passes variant 1 to SensorCardContent2.
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    RtdInputViewModel rtdInputViewModel2 = this.content;
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420), b.w_2.B(composer2)), w.e_2.a(16), null, null, P.b_2.b(786200188, composer2, new SensorCardContent2(rtdInputViewModel2, 1)), composer2, 196608);
                }
                return C1.o_2.a;
        }
    }
}
