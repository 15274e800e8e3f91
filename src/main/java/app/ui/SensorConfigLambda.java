/*
 * Packs a kind selector and up to four captured objects into a two-argument callback; its i method
 * takes a composer (H.p_2) and an int flag word and draws one piece of sensor-configuration UI.
 * Kinds 0 to 4 pass the captured FtdiDriver, channel view model, DeviceStatusViewModel and Handler
 * to the matching DeviceCommands screen function. Kinds 5 to 9 draw a padded card of fixed size
 * whose body is a CardContent5 built from a view model, two string arrays and a state holder, and
 * every other kind forwards to a0.g_2.b. The captured fields are cast to the types each branch
 * expects, so the constructor arguments must fit the kind.
 */
package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.DualRelayViewModel;
import app.sensor.viewmodel.PressureChannelViewModel;
import app.sensor.viewmodel.RelayAlarmViewModel;
import app.sensor.viewmodel.RtdChannelOneViewModel;
import app.sensor.viewmodel.RtdChannelTwoViewModel;
import app.sensor.viewmodel.RtdChannelViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;
import app.sensor.viewmodel.ThermistorChannelOneViewModel;
import app.sensor.viewmodel.ThermistorChannelTwoViewModel;
import app.sensor.viewmodel.ThermocoupleViewModel;
import ftdi.FtdiDriver;

public final class SensorConfigLambda extends P1.j_2 implements O1.e_2 {
    /**
     * Selects the branch of i; any value outside 0 to 9 reaches the default branch.
     */
    public final int kind;
    /**
     * The four captured values are stored untyped and cast per branch: owner is an FtdiDriver for
     * kinds 0 to 4 but a channel view model for kinds 5 to 9.
     */
    public final Object owner;
    public final Object content;
    public final Object options;
    public final Object state;

    /**
     * Used for the card kinds: the view model, the two string arrays and the state holder go into
     * owner, content, options and state, the same order in which cases 5 to 9 cast them back.
     */
    public SensorConfigLambda(androidx.lifecycle.ViewModel viewModel, String[] strArr, String[] strArr2, H.b0_2 booleanState, int i) {
        super(2);
        this.kind = i;
        this.owner = viewModel;
        this.content = strArr;
        this.options = strArr2;
        this.state = booleanState;
    }

    /**
     * Generic form for kinds whose captured values have other types; owner, content, options and
     * state are assigned in parameter order.
     */
    public SensorConfigLambda(Object owner, Object content, Object options, Object state, int ignored, int i) {
        super(2);
        this.kind = i;
        this.owner = owner;
        this.content = content;
        this.options = options;
        this.state = state;
    }

    /**
     * Returns C1.o_2.a on every path, so callers get the effect from the drawing calls, not from
     * the return value.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Number) obj2).intValue();
                // The screen call gets a fixed value from H.d_2.X(4617) rather than the incoming
                // flag word, so kinds 0 to 4 always call their screen function.
                int changed = H.d_2.X(4617);
                DeviceCommands.temperatureChannelScreen((FtdiDriver) this.owner, (TemperatureChannelViewModel) this.content, (DeviceStatusViewModel) this.options, (Handler) this.state, composer, changed);
                return C1.o_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = H.d_2.X(4617);
                DeviceCommands.pressureChannelScreen((FtdiDriver) this.owner, (PressureChannelViewModel) this.content, (DeviceStatusViewModel) this.options, (Handler) this.state, composer2, changed2);
                return C1.o_2.a;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changed3 = H.d_2.X(4617);
                DeviceCommands.rtdChannelScreen((FtdiDriver) this.owner, (RtdChannelViewModel) this.content, (DeviceStatusViewModel) this.options, (Handler) this.state, composer3, changed3);
                return C1.o_2.a;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changed4 = H.d_2.X(4617);
                DeviceCommands.dualRelayScreen((FtdiDriver) this.owner, (DualRelayViewModel) this.content, (DeviceStatusViewModel) this.options, (Handler) this.state, composer4, changed4);
                return C1.o_2.a;
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changed5 = H.d_2.X(4617);
                DeviceCommands.relayAlarmScreen((FtdiDriver) this.owner, (RelayAlarmViewModel) this.content, (DeviceStatusViewModel) this.options, (Handler) this.state, composer5, changed5);
                return C1.o_2.a;
            case 5:
                H.p_2 composer6 = (H.p_2) obj;
                // When the flag word masked with 11 equals 2 and composer6.C() returns true, only
                // composer6.Q() runs and no card is drawn. A flag word of 2 or 6 meets the mask
                // test; 0 or 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    // Builds the card modifier from U.m_2.a in two steps, passing 1.0f to the
                    // first and 420 to the second, then pads it by 16 below; the same 16 also
                    // feeds w.e_2.a for the second argument of E.W0_2.c.
                    U.p_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420);
                    float padding = 16;
                    // The CardContent5 kind is this kind minus 5, so case 5 passes 0 and case 9
                    // passes 4; each card case also passes its own int key to P.b_2.b.
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.a_2.f(cardModifier, padding), b.w_2.B(composer6)), w.e_2.a(padding), null, null, P.b_2.b(890265614, composer6, new CardContent5((RtdChannelTwoViewModel) this.owner, (String[]) this.content, (String[]) this.options, (H.b0_2) this.state, 0)), composer6, 196608);
                }
                return C1.o_2.a;
            case 6:
                H.p_2 composer7 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    U.p_2 cardModifier2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420);
                    float padding2 = 16;
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.a_2.f(cardModifier2, padding2), b.w_2.B(composer7)), w.e_2.a(padding2), null, null, P.b_2.b(7212296, composer7, new CardContent5((RtdChannelOneViewModel) this.owner, (String[]) this.content, (String[]) this.options, (H.b0_2) this.state, 1)), composer7, 196608);
                }
                return C1.o_2.a;
            case 7:
                H.p_2 composer8 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.C()) {
                    composer8.Q();
                } else {
                    U.p_2 cardModifier3 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420);
                    float padding3 = 16;
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.a_2.f(cardModifier3, padding3), b.w_2.B(composer8)), w.e_2.a(padding3), null, null, P.b_2.b(-578759448, composer8, new CardContent5((ThermocoupleViewModel) this.owner, (String[]) this.content, (String[]) this.options, (H.b0_2) this.state, 2)), composer8, 196608);
                }
                return C1.o_2.a;
            case 8:
                H.p_2 composer9 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.C()) {
                    composer9.Q();
                } else {
                    U.p_2 cardModifier4 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420);
                    float padding4 = 16;
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.a_2.f(cardModifier4, padding4), b.w_2.B(composer9)), w.e_2.a(padding4), null, null, P.b_2.b(-197618360, composer9, new CardContent5((ThermistorChannelTwoViewModel) this.owner, (String[]) this.content, (String[]) this.options, (H.b0_2) this.state, 3)), composer9, 196608);
                }
                return C1.o_2.a;
            case 9:
                H.p_2 composer10 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.C()) {
                    composer10.Q();
                } else {
                    U.p_2 cardModifier5 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a, 1.0f), 420);
                    float padding5 = 16;
                    E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.a_2.f(cardModifier5, padding5), b.w_2.B(composer10)), w.e_2.a(padding5), null, null, P.b_2.b(-1029149398, composer10, new CardContent5((ThermistorChannelOneViewModel) this.owner, (String[]) this.content, (String[]) this.options, (H.b0_2) this.state, 4)), composer10, 196608);
                }
                return C1.o_2.a;
            // Any kind other than 0 to 9 lands here and forwards all four captured fields to
            // a0.g_2.b, with H.d_2.X(1) in place of the incoming flag word.
            default:
                H.p_2 composer11 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changed11 = H.d_2.X(1);
                a0.g_2.b((V1.c_2) this.owner, (U.p_2) this.content, (t.y_2) this.options, (O1.e_2) this.state, composer11, changed11);
                return C1.o_2.a;
        }
    }
}
