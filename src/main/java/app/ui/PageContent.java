/*
 * Emits one card for a CurrentOutputViewModel, choosing between two sizings by $r8$classId. The
 * card's body is CardContent3 built with the same view model and the matching variant, wrapped by
 * P.b_2.b and handed to E.W0_2.c.
 */
package app.ui;

import app.sensor.viewmodel.CurrentOutputViewModel;

public final class PageContent extends P1.j_2 implements O1.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final CurrentOutputViewModel viewModel;

    public /* synthetic */ PageContent(CurrentOutputViewModel currentOutputViewModel, int i) {
        super(2);
        this.$r8$classId = i;
        this.viewModel = currentOutputViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // The card is emitted only when this test is false. Masking with 11 keeps bits 0,
                // 1 and 3, so flags 2 or 6 give 2 and, with composer.C() true, only composer.Q()
                // runs; flags 3 give 3 and always build.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    U.m_2 companion = U.m_2.a;
                    // Variant 0 chains b_2.e with 300 and b_2.o with 800 and wraps CardContent3
                    // variant 0. The default branch uses b_2.c(…, 1.0f) then b_2.e with 420 and
                    // wraps variant 1.
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(companion, 300), 800), b.w_2.B(composer)), w.e_2.a(16), null, null, P.b_2.b(1192300351, composer, new CardContent3(this.viewModel, 0)), composer, 196608);
                }
                return C1.o_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    U.m_2 companion2 = U.m_2.a;
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(companion2, 1.0f), 420), b.w_2.B(composer2)), w.e_2.a(16), null, null, P.b_2.b(690364296, composer2, new CardContent3(this.viewModel, 1)), composer2, 196608);
                }
                return C1.o_2.a;
        }
    }
}
