/*
 * Provides four two-argument bodies bound to one TemperatureChannelViewModel, chosen by caseIndex.
 * Arms 0 and 1 call E.W0_2.c with a scroll-bound modifier, w.e_2.a(16) and a CardContentLambda3
 * built with the same index; they differ only in the sizing calls applied to the modifier. Arm 2
 * forwards to DeviceCommands.TemperatureChannelScreen, and the default arm forwards to
 * TemperatureChannelPanel.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import app.sensor.viewmodel.TemperatureChannelViewModel;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda<Object> implements O1.e_2 {
    public final int caseIndex;
    public final TemperatureChannelViewModel state;

    public ScreenContentLambda2(TemperatureChannelViewModel temperatureChannelViewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = temperatureChannelViewModel;
    }

    // The first int only selects this constructor; it is not stored.
    public ScreenContentLambda2(TemperatureChannelViewModel temperatureChannelViewModel, int tag, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = temperatureChannelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default arm handles caseIndex 3 and every other value not listed.
        switch (this.caseIndex) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Skip when the changed flags report no change and the composer may skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Worked example for the test above: changed 2 masks to 2 and may skip, while
                    // changed 3 or 0 masks to 3 or 0 and always emits. When emitting, the list
                    // state comes from AppUtils.rememberListState on this composer.
                    E.W0_2.c(AppUtils.withScrollState(b_2.o(b_2.e(U.m_2.a, 300), 800), AppUtils.rememberListState(composer)), w.e_2.a(16), null, null, P.b_2.b(-934621246, composer, new CardContentLambda3(this.state, 0)), composer, 196608);
                }
                return Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    E.W0_2.c(AppUtils.withScrollState(b_2.e(b_2.c(U.m_2.a, 1.0f), 420), AppUtils.rememberListState(composer2)), w.e_2.a(16), null, null, P.b_2.b(-1436557301, composer2, new CardContentLambda3(this.state, 1)), composer2, 196608);
                }
                return Unit.INSTANCE;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                ((Number) obj2).intValue();
                // The incoming changed value is unboxed only for its cast and then dropped, so the
                // callee always receives H.d_2.X(1) whatever the caller passed.
                int flags = H.d_2.X(1);
                DeviceCommands.TemperatureChannelScreen(this.state, composer3, flags);
                return Unit.INSTANCE;
            default:
                H.p_2 composer4 = (H.p_2) obj;
                ((Number) obj2).intValue();
                // Same flag handling as case 2, but the call goes to the panel instead of the
                // screen.
                int flags2 = H.d_2.X(1);
                DeviceCommands.TemperatureChannelPanel(this.state, composer4, flags2);
                return Unit.INSTANCE;
        }
    }
}
