/*
 * Two-argument callback that, by classId, opens one of eight device screens or makes one of two
 * other composable calls. For classId 0 to 7 it casts its five stored objects to a u1.f, a
 * screen-specific view model, a DeviceStatusViewModel, a Handler and a HandlerThread, and passes
 * them with the H.p_2 argument to the matching DeviceScreens method. classId 8 hands the same five
 * slots, cast to other types, to E.W0_2.c. Any other value, including the 9 fixed by the second
 * constructor, fetches or builds an F.c_2 through L and g0 and passes it and a ContentLambda on to
 * H.d_2.c and a0.g_2.d.
 */
package app.ui;

import android.os.Handler;
import android.os.HandlerThread;
import app.sensor.viewmodel.AnalogInputViewModel2;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.DualRelayViewModel;
import app.sensor.viewmodel.PressureChannelViewModel;
import app.sensor.viewmodel.RelayAlarmViewModel;
import app.sensor.viewmodel.RtdChannelViewModel;
import app.sensor.viewmodel.SingleRtdViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;
import app.sensor.viewmodel.ZeroPointViewModel;

public final class DropdownPanelContent extends P1.j_2 implements O1.e_2 {
    public final int classId;
    /**
     * The slots are named after the default body; in cases 0 to 7, $scope holds the u1.f, $option
     * the view model, $state the DeviceStatusViewModel, $handler the Handler and $thread the
     * HandlerThread.
     */
    public final Object $handler;
    public final Object $option;
    public final Object $scope;
    public final Object $state;
    public final Object $thread;

    /**
     * Stores the five objects in argument order as $scope, $option, $state, $handler and $thread,
     * and takes classId from the seventh argument. Nothing is cast here, so a classId that does
     * not match the stored types only fails with ClassCastException once i runs.
     */
    public DropdownPanelContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$scope = obj;
        this.$option = obj2;
        this.$state = obj3;
        this.$handler = obj4;
        this.$thread = obj5;
    }

    /**
     * Fixes classId at 9, which no case names, so this constructor always selects the default
     * body; its typed parameters line up with the casts made there.
     */
    public DropdownPanelContent(n1.h_2 item, o1.o_2 option, R.g_2 layout, S.s_2 slot, o1.n_2 extraProvider) {
        super(2);
        this.classId = 9;
        this.$scope = item;
        this.$option = option;
        this.$state = layout;
        this.$handler = slot;
        this.$thread = extraProvider;
    }

    /**
     * Every path returns C1.o_2.a: cases 0 to 8 break to the shared return at the end, and the
     * default returns from inside.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // classId picks which of the merged composable bodies runs
        switch (this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read only for its cast, which throws on a null or non-Number
                // second argument; the flags passed on come from this fixed constant instead of
                // from that int.
                int iUpdateChangedFlags = H.d_2.X(37385);
                u1.f ftdiDriver = (u1.f) this.$scope;
                ZeroPointViewModel zeroPointViewModel = (ZeroPointViewModel) this.$option;
                DeviceStatusViewModel deviceStatusViewModel = (DeviceStatusViewModel) this.$state;
                Handler handler = (Handler) this.$handler;
                HandlerThread handlerThread = (HandlerThread) this.$thread;
                DeviceScreens.zeroPoint(ftdiDriver, zeroPointViewModel, deviceStatusViewModel, handler, handlerThread, composer, iUpdateChangedFlags);
                break;
            // Cases 1 to 7 repeat case 0 step for step, changing only the view model type and the
            // DeviceScreens method, and pass the same constant for the flags.
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = H.d_2.X(37385);
                u1.f ftdiDriver2 = (u1.f) this.$scope;
                TemperatureChannelViewModel temperatureChannelViewModel = (TemperatureChannelViewModel) this.$option;
                DeviceStatusViewModel deviceStatusViewModel2 = (DeviceStatusViewModel) this.$state;
                Handler handler2 = (Handler) this.$handler;
                HandlerThread handlerThread2 = (HandlerThread) this.$thread;
                DeviceScreens.temperatureChannel(ftdiDriver2, temperatureChannelViewModel, deviceStatusViewModel2, handler2, handlerThread2, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = H.d_2.X(37385);
                u1.f ftdiDriver3 = (u1.f) this.$scope;
                PressureChannelViewModel pressureChannelViewModel = (PressureChannelViewModel) this.$option;
                DeviceStatusViewModel deviceStatusViewModel3 = (DeviceStatusViewModel) this.$state;
                Handler handler3 = (Handler) this.$handler;
                HandlerThread handlerThread3 = (HandlerThread) this.$thread;
                DeviceScreens.pressureChannel(ftdiDriver3, pressureChannelViewModel, deviceStatusViewModel3, handler3, handlerThread3, composer3, iUpdateChangedFlags3);
                break;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = H.d_2.X(37385);
                u1.f ftdiDriver4 = (u1.f) this.$scope;
                RtdChannelViewModel rtdChannelViewModel = (RtdChannelViewModel) this.$option;
                DeviceStatusViewModel deviceStatusViewModel4 = (DeviceStatusViewModel) this.$state;
                Handler handler4 = (Handler) this.$handler;
                HandlerThread handlerThread4 = (HandlerThread) this.$thread;
                DeviceScreens.rtdChannel(ftdiDriver4, rtdChannelViewModel, deviceStatusViewModel4, handler4, handlerThread4, composer4, iUpdateChangedFlags4);
                break;
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = H.d_2.X(37385);
                u1.f ftdiDriver5 = (u1.f) this.$scope;
                DualRelayViewModel dualRelayViewModel = (DualRelayViewModel) this.$option;
                DeviceStatusViewModel deviceStatusViewModel5 = (DeviceStatusViewModel) this.$state;
                Handler handler5 = (Handler) this.$handler;
                HandlerThread handlerThread5 = (HandlerThread) this.$thread;
                DeviceScreens.dualRelay(ftdiDriver5, dualRelayViewModel, deviceStatusViewModel5, handler5, handlerThread5, composer5, iUpdateChangedFlags5);
                break;
            case 5:
                H.p_2 composer6 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = H.d_2.X(37385);
                u1.f ftdiDriver6 = (u1.f) this.$scope;
                RelayAlarmViewModel relayAlarmViewModel = (RelayAlarmViewModel) this.$option;
                DeviceStatusViewModel deviceStatusViewModel6 = (DeviceStatusViewModel) this.$state;
                Handler handler6 = (Handler) this.$handler;
                HandlerThread handlerThread6 = (HandlerThread) this.$thread;
                DeviceScreens.relayAlarm(ftdiDriver6, relayAlarmViewModel, deviceStatusViewModel6, handler6, handlerThread6, composer6, iUpdateChangedFlags6);
                break;
            case 6:
                H.p_2 composer7 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags7 = H.d_2.X(37385);
                u1.f ftdiDriver7 = (u1.f) this.$scope;
                AnalogInputViewModel2 analogInputViewModel2 = (AnalogInputViewModel2) this.$option;
                DeviceStatusViewModel deviceStatusViewModel7 = (DeviceStatusViewModel) this.$state;
                Handler handler7 = (Handler) this.$handler;
                HandlerThread handlerThread7 = (HandlerThread) this.$thread;
                DeviceScreens.analogInput2(ftdiDriver7, analogInputViewModel2, deviceStatusViewModel7, handler7, handlerThread7, composer7, iUpdateChangedFlags7);
                break;
            case 7:
                H.p_2 composer8 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags8 = H.d_2.X(37385);
                u1.f ftdiDriver8 = (u1.f) this.$scope;
                SingleRtdViewModel singleRtdViewModel = (SingleRtdViewModel) this.$option;
                DeviceStatusViewModel deviceStatusViewModel8 = (DeviceStatusViewModel) this.$state;
                Handler handler8 = (Handler) this.$handler;
                HandlerThread handlerThread8 = (HandlerThread) this.$thread;
                DeviceScreens.singleRtd(ftdiDriver8, singleRtdViewModel, deviceStatusViewModel8, handler8, handlerThread8, composer8, iUpdateChangedFlags8);
                break;
            case 8:
                H.p_2 composer9 = (H.p_2) obj;
                ((Number) obj2).intValue();
                // A different fixed constant from cases 0 to 7, and the five slots are read as a
                // U.p_2, b0.P_2, E.G_2, E.H_2 and P.a_2 instead.
                int iUpdateChangedFlags9 = H.d_2.X(196609);
                U.p_2 modifier = (U.p_2) this.$scope;
                E.W0_2.c(modifier, (b0.P_2) this.$option, (E.G_2) this.$state, (E.H_2) this.$handler, (P.a_2) this.$thread, composer9, iUpdateChangedFlags9);
                break;
            default:
                H.p_2 composer10 = (H.p_2) obj;
                // Unlike cases 0 to 8, the int is used here: the body is skipped only when its low
                // two bits are exactly 2 and C returns true. Example: 2 gives 2 and lets C decide,
                // while 0 or 3 always builds the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    n1.h_2 item = (n1.h_2) this.$scope;
                    // The non-short-circuit | makes both h and f run on every pass, even when h
                    // already returns true.
                    boolean zChanged = composer10.h(item) | composer10.f((o1.o_2) this.$option);
                    Object objRememberedValue = composer10.L();
                    if (zChanged || objRememberedValue == H.l_2.a) {
                        // F.c_2 receives $handler, cast to S.s_2, first, then the item and option,
                        // with the tag 10.
                        objRememberedValue = new F.c_2((S.s_2) this.$handler, item, (o1.o_2) this.$option, 10);
                        composer10.g0(objRememberedValue);
                    }
                    H.d_2.c(item, (O1.c_2) objRememberedValue, composer10);
                    // $thread, cast to o1.n_2, reaches a0.g_2.d only inside the ContentLambda
                    // tagged 13, which P.b_2.c wraps with its own constant.
                    a0.g_2.d(item, (R.g_2) this.$state, P.b_2.c(-497631156, composer10, new ContentLambda(13, (o1.n_2) this.$thread, item)), composer10, 384);
                } else {
                    composer10.Q();
                }
                return C1.o_2.a;
        }
        // Shared return for cases 0 to 8.
        return C1.o_2.a;
    }
}
