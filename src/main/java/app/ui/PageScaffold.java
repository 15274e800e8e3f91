/*
 * Builds a card for a ThermistorChannelTwoViewModel in the same way PageContent does for its view
 * model, with the same modifier chains and w.e_2.a(16) argument. The body here is
 * CardContentLambda4, built from the view model and variant 0 or 1.
 */
package app.ui;

import app.sensor.viewmodel.ThermistorChannelTwoViewModel;

public final class PageScaffold extends P1.j_2 implements O1.e_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Only passed on to CardContentLambda4; nothing in this class reads it.
     */
    public final ThermistorChannelTwoViewModel state;

    public /* synthetic */ PageScaffold(ThermistorChannelTwoViewModel thermistorChannelTwoViewModel, int i) {
        super(2);
        this.$r8$classId = i;
        this.state = thermistorChannelTwoViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Same flag test as PageContent: flags 2 or 6 with composer.C() true lead only to
                // composer.Q(), and no card is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    U.m_2 companion = U.m_2.a;
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(companion, 300), 800), b.w_2.B(composer)), w.e_2.a(16), null, null, P.b_2.b(1030261887, composer, new CardContentLambda4(this.state, 0)), composer, 196608);
                }
                return C1.o_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    U.m_2 companion2 = U.m_2.a;
                    // Every non-zero classId reaches this branch, and it always builds variant 1
                    // of CardContentLambda4, so classId 5 behaves exactly like 1.
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(companion2, 1.0f), 420), b.w_2.B(composer2)), w.e_2.a(16), null, null, P.b_2.b(528325832, composer2, new CardContentLambda4(this.state, 1)), composer2, 196608);
                }
                return C1.o_2.a;
        }
    }
}
