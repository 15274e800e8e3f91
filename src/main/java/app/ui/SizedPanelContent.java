/*
 * Provides four composable bodies over a DualRelayViewModel, chosen by kind. Kinds 0 and 1 skip
 * through Q() when (flags & 11) equals 2 and C() is true. Otherwise they build a card through
 * E.W0_2.c whose content is a CardLambda. Kind 2 and any other value ignore the incoming flags,
 * compute H.d_2.X(1) and hand content to DeviceCommands.dualRelayPanel or dualRelayDialog.
 */
package app.ui;

import app.sensor.viewmodel.DualRelayViewModel;

public final class SizedPanelContent extends P1.j_2 implements O1.e_2 {
    public final DualRelayViewModel content;
    public final int kind;

    public SizedPanelContent(DualRelayViewModel dualRelayViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.content = dualRelayViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Worked example: flags 10 gives 10 & 11 = 10, so the card is built. Flags 6 gives
                // 6 & 11 = 2, so Q() runs if C() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    DualRelayViewModel dualRelayViewModel = this.content;
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800), b.w_2.B(composer)), w.e_2.a(16), null, null, P.b_2.b(-389758878, composer, new CardLambda(dualRelayViewModel, 0)), composer, 196608);
                }
                return C1.o_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    DualRelayViewModel dualRelayViewModel2 = this.content;
                    // Sized with b_2.c(…, 1.0f) and 420 instead of 300 and 800, and passes variant
                    // 1 to CardLambda.
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420), b.w_2.B(composer2)), w.e_2.a(16), null, null, P.b_2.b(-891694933, composer2, new CardLambda(dualRelayViewModel2, 1)), composer2, 196608);
                }
                return C1.o_2.a;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = H.d_2.X(1);
                DeviceCommands.dualRelayPanel(this.content, composer3, changedFlags);
                return C1.o_2.a;
            // Reached by kind 3 and every value other than 0, 1 and 2.
            default:
                H.p_2 composer4 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = H.d_2.X(1);
                DeviceCommands.dualRelayDialog(this.content, composer4, changedFlags2);
                return C1.o_2.a;
        }
    }

    // The middle argument is not used
    public SizedPanelContent(DualRelayViewModel dualRelayViewModel, int ignored, int kind) {
        // kind is forwarded as the last argument, so SizedPanelContent(vm, 5, 2) builds kind 2.
        this(dualRelayViewModel, kind);
    }
}
