/*
 * Dispatches on kind to build one of two RtdChannel cards or to call a DeviceScreens composable.
 * Kinds 0 and 1 repeat SensorCardsContent's modifier chains, but they wrap SettingsCardContent and
 * use their own P.b_2.b keys. Kind 2 calls RtdChannelScreen, and any other kind calls
 * RtdChannelPanel; both pass H.d_2.X(1) in place of the incoming flags.
 */
package app.ui;

import app.sensor.viewmodel.RtdChannelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SensorScreenContent extends Lambda<Object> implements O1.e_2 {
    /**
     * The values are 0, 1 and 2, and any other value selects the panel.
     */
    public final int kind;
    public final RtdChannelViewModel state;

    public SensorScreenContent(RtdChannelViewModel rtdChannelViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.state = rtdChannelViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        RtdChannelViewModel viewModel = this.state;
        H.p_2 $composer = (H.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        switch (this.kind) {
            case 0:
                // The card is built unless (changed & 11) == 2 and $composer.C() is true. For
                // example, changed = 10 gives 10 & 11 = 10, so the card is built.
                if ((changed & 11) != 2 || !$composer.C()) {
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 300), 800), b.w_2.B($composer)), w.e_2.a(16), null, null, P.b_2.b(-1099571294, $composer, new SettingsCardContent(viewModel, 0)), $composer, 196608);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) != 2 || !$composer.C()) {
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420), b.w_2.B($composer)), w.e_2.a(16), null, null, P.b_2.b(-1601507349, $composer, new SettingsCardContent(viewModel, 1)), $composer, 196608);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            case 2:
                // Recomposes the screen with updated change flags
                DeviceScreens.RtdChannelScreen(viewModel, $composer, H.d_2.X(1));
                return Unit.INSTANCE;
            default:
                // Like kind 2, this branch ignores changed and performs no skip test.
                DeviceScreens.RtdChannelPanel(viewModel, $composer, H.d_2.X(1));
                return Unit.INSTANCE;
        }
    }

    public SensorScreenContent(RtdChannelViewModel rtdChannelViewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = rtdChannelViewModel;
    }
}
