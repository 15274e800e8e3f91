/*
 * Renders one of seven device screens, chosen by $r, whenever i is called. Each case casts p0 to
 * H.p_2 and evaluates p1 as a Number. It then calls the matching DeviceScreens function with the
 * navigator, the view model, unitState, p0 and H.d_2.X(73). $r 0 to 5 select the Device, Sensor,
 * Output, Alarm, Settings and Calibration screens, and any other value shows AboutScreen.
 */
package app.ui;

import app.sensor.viewmodel.DeviceStatusViewModel;

public final class SensorOptionClickLambda extends P1.j_2 implements O1.e_2 {
    public final int $r;
    public final u1.f sensorState;
    public final DeviceStatusViewModel sensorSettings;
    public final H.b0_2 unitState;

    @Override
    public final Object i(Object p0, Object p1) {
        switch ($r) {
            case 0: {
                H.p_2 composer = (H.p_2) p0;
                ((Number) p1).intValue();
                // The last argument is always H.d_2.X(73), computed on each call, so every screen
                // receives the same value whatever integer arrives in p1.
                int $composer = H.d_2.X(73);
                DeviceScreens.DeviceScreen(sensorState, sensorSettings, unitState, composer, $composer);
                return C1.o_2.a;
            }
            case 1: {
                H.p_2 composer = (H.p_2) p0;
                ((Number) p1).intValue();
                int $composer = H.d_2.X(73);
                DeviceScreens.SensorScreen(sensorState, sensorSettings, unitState, composer, $composer);
                return C1.o_2.a;
            }
            case 2: {
                H.p_2 composer = (H.p_2) p0;
                ((Number) p1).intValue();
                int $composer = H.d_2.X(73);
                DeviceScreens.OutputScreen(sensorState, sensorSettings, unitState, composer, $composer);
                return C1.o_2.a;
            }
            case 3: {
                H.p_2 composer = (H.p_2) p0;
                ((Number) p1).intValue();
                int $composer = H.d_2.X(73);
                DeviceScreens.AlarmScreen(sensorState, sensorSettings, unitState, composer, $composer);
                return C1.o_2.a;
            }
            case 4: {
                H.p_2 composer = (H.p_2) p0;
                ((Number) p1).intValue();
                int $composer = H.d_2.X(73);
                DeviceScreens.SettingsScreen(sensorState, sensorSettings, unitState, composer, $composer);
                return C1.o_2.a;
            }
            case 5: {
                H.p_2 composer = (H.p_2) p0;
                ((Number) p1).intValue();
                int $composer = H.d_2.X(73);
                DeviceScreens.CalibrationScreen(sensorState, sensorSettings, unitState, composer, $composer);
                return C1.o_2.a;
            }
            // Every $r other than 0 to 5, negative ones included, lands here and renders
            // AboutScreen.
            default: {
                H.p_2 composer = (H.p_2) p0;
                ((Number) p1).intValue();
                int $composer = H.d_2.X(73);
                DeviceScreens.AboutScreen(sensorState, sensorSettings, unitState, composer, $composer);
                return C1.o_2.a;
            }
        }
    }

    public SensorOptionClickLambda(u1.f navigator, DeviceStatusViewModel viewModel, H.b0_2 state, int changed, int i) {
        super(2);
        $r = i;
        // The same three captured values go to whichever screen is chosen, so all seven screens
        // share one navigator, view model and unitState.
        sensorState = navigator;
        sensorSettings = viewModel;
        unitState = state;
    }
}
