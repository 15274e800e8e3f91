/*
 * Makes the card shell in one of two layouts through E.W0_2.c and hands its body to a
 * CardContentLambda built with index 0 for case 0 and index 1 otherwise, wrapped by P.b_2.b with a
 * different constant per branch. Any caseIndex other than 0 gives the second layout.
 */
package app.ui;

import app.sensor.viewmodel.Pt100ConfigViewModel;

public final class CardScaffoldContent extends P1.j_2 implements O1.e_2 {

    public final Pt100ConfigViewModel state;
    public final int caseIndex;

    public CardScaffoldContent(Pt100ConfigViewModel pt100ConfigViewModel, int i) {
        super(2);
        this.caseIndex = i;
        this.state = pt100ConfigViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // 11 keeps bits 1, 2 and 8, so the card call is skipped only when exactly 2
                // survives and composer.C() is true: flags of 2 give 2 and leave it to C(), flags
                // of 3 give 3 and always make the call.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800), b.w_2.B(composer)), w.e_2.a(16), null, null, P.b_2.b(-709619009, composer, new CardContentLambda(this.state, 0)), composer, 196608);
                } else {
                    composer.Q();
                }
                return C1.o_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420), b.w_2.B(composer2)), w.e_2.a(16), null, null, P.b_2.b(1063694216, composer2, new CardContentLambda(this.state, 1)), composer2, 196608);
                } else {
                    composer2.Q();
                }
                return C1.o_2.a;
        }
    }
}
