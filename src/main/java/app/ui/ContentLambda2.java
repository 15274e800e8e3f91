/*
 * A two-argument callback whose branch is fixed by caseIndex: 0 takes the first case and any other
 * value takes the default. Each branch either calls Q() on the composer, or passes a modifier
 * chain, w.e_2.a(16) and a P.b_2 wrapper around CardTextContent3 for the same model into E.W0_2.c.
 * Both branches return C1.o_2.a.
 */
package app.ui;

import app.sensor.viewmodel.RtdChannelTwoViewModel;

public final class ContentLambda2 extends P1.j_2 implements O1.e_2 {
    public final int caseIndex;
    public final RtdChannelTwoViewModel model;

    public ContentLambda2(RtdChannelTwoViewModel rtdChannelTwoViewModel, int i) {
        super(2);
        this.caseIndex = i;
        this.model = rtdChannelTwoViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // The skip test masks with 11 (binary 1011), so a flag value of 2 or 6 gives 2,
                // and if C() also holds only Q() runs; a value of 3 gives 3, and the content is
                // built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800), b.w_2.B(composer)), w.e_2.a(16), null, null, P.b_2.b(225622277, composer, new CardTextContent3(this.model, 0)), composer, 196608);
                }
                return C1.o_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The default differs from case 0 only in its sizing arguments (1.0f then 420
                    // instead of 300 then 800), its wrapper key and the index 1 it passes to
                    // CardTextContent3.
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420), b.w_2.B(composer2)), w.e_2.a(16), null, null, P.b_2.b(-722385010, composer2, new CardTextContent3(this.model, 1)), composer2, 196608);
                }
                return C1.o_2.a;
        }
    }
}
