/*
 * Emits E.W0_2.c with a size-limited modifier, a w.e_2.a(16) value and a CardContentLambda2 built
 * from the shared view model, unless the skip test holds. Variant 0 and every other value choose
 * different size chains and pass 0 or 1 to CardContentLambda2.
 */
package app.ui;

import app.sensor.viewmodel.RtdChannelOneViewModel;

public final class SurfaceContent extends P1.j_2 implements O1.e_2 {
    public final int variant;
    public final RtdChannelOneViewModel viewModel;

    public SurfaceContent(RtdChannelOneViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // Skip test: changed = 2 gives 2 & 11 = 2, so C() decides; changed = 3 gives 3,
                // which never equals 2, so the content is emitted.
                if (((((Number) changedArg).intValue() & 11) == 2 && composer.C()) ? false : true) {
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800), b.w_2.B(composer)), w.e_2.a(16), null, null, P.b_2.b(1235092543, composer, new CardContentLambda2(this.viewModel, 0)), composer, 196608);
                } else {
                    composer.Q();
                }
                break;
            default:
                H.p_2 composer2 = (H.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 11) == 2 && composer2.C()) ? false : true) {
                    // This chain applies c(…, 1.0f) and then e(…, 420), where case 0 applies e(…,
                    // 300) and then o(…, 800).
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420), b.w_2.B(composer2)), w.e_2.a(16), null, null, P.b_2.b(733156488, composer2, new CardContentLambda2(this.viewModel, 1)), composer2, 196608);
                } else {
                    composer2.Q();
                }
                break;
        }
        return C1.o_2.a;
    }
}
