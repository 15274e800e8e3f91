/*
 * Answers a no-argument call with one relay value from sensorState, chosen by kind. Kind 0 and the
 * default read state holders and cast their values to String, while the other kinds call getters.
 * Any kind above 5 or below 0 returns relay2Label.
 */
package app.ui;

import internal.LambdaBase;
import app.sensor.viewmodel.RelayAlarmViewModel;

public final class SensorLabelProvider extends LambdaBase implements O1.a_2 {

    public final int kind;

    public final RelayAlarmViewModel sensorState;

    public SensorLabelProvider(RelayAlarmViewModel sensorState, int kind) {
        super(0);
        this.kind = kind;
        this.sensorState = sensorState;
    }
    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                return (String) sensorState.relay1Setpoint.getValue();
            case 1:
                return sensorState.getRelay1Hysteresis();
            case 2:
                return sensorState.getRelay1High();
            case 3:
                return sensorState.getRelay1Low();
            case 4:
                return sensorState.getRelay1Hysteresis();
            case 5:
                return sensorState.getRelay2Mode();
            default:
                return (String) sensorState.relay2Label.getValue();
        }
    }
}
