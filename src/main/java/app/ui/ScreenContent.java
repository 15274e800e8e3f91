/*
 * Holds one RelayAlarmViewModel and a mode, and its two-argument i() builds relay alarm content
 * into the passed composer. Modes 0 and 1 pass a CardLambda2 of the matching mode to W0_2.c, mode
 * 2 calls DeviceScreens.relayAlarmView, and any other mode calls DeviceScreens.relayAlarmPanel.
 * Each branch returns o_2.a.
 */
package app.ui;

import C1.o_2;
import E.W0_2;
import H.d_2;
import H.p_2;
import P1.j_2;
import U.m_2;
import app.sensor.viewmodel.RelayAlarmViewModel;
import b.w_2;

// Composable lambdas for the relay alarm view model, selected by mode.
public final class ScreenContent extends j_2 implements O1.e_2 {
    public final int mode;
    public final RelayAlarmViewModel state;

    public ScreenContent(RelayAlarmViewModel relayAlarmViewModel, int i) {
        super(2);
        this.mode = i;
        this.state = relayAlarmViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // The content is built unless the second argument's bits under mask 11 equal 2 and
                // composer.C() is true; for example 2 gives 2 & 11 = 2 and may skip, while 3 gives
                // 3 and always takes the else branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    RelayAlarmViewModel relayAlarmViewModel = state;
                    W0_2.c(w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(m_2.a, 300), 800), w_2.B(composer)), w.e_2.a(16), null, null, P.b_2.b(964255458, composer, new CardLambda2(relayAlarmViewModel, 0)), composer, 196608);
                }
                return o_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    RelayAlarmViewModel relayAlarmViewModel2 = state;
                    // Unlike mode 0, which passes 300 then 800 through b_2.e and b_2.o, this
                    // branch passes 1.0f through b_2.c and then 420 through b_2.e.
                    W0_2.c(w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0f), 420), w_2.B(composer2)), w.e_2.a(16), null, null, P.b_2.b(462319403, composer2, new CardLambda2(relayAlarmViewModel2, 1)), composer2, 196608);
                }
                return o_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed but its value is not used; the flags handed on
                // come from d_2.X(1) instead.
                int i = d_2.X(1);
                DeviceScreens.relayAlarmView(state, composer3, i);
                return o_2.a;
            default:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                int i2 = d_2.X(1);
                DeviceScreens.relayAlarmPanel(state, composer4, i2);
                return o_2.a;
        }
    }

    /**
     * This overload stores i1 as the mode and ignores i.
     */
    public ScreenContent(RelayAlarmViewModel relayAlarmViewModel, int i, int i1) {
        super(2);
        this.mode = i1;
        this.state = relayAlarmViewModel;
    }

}
