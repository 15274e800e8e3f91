/*
 * Keeps the settings and readings of a Pt100 configuration screen in text holders with defaults
 * set in the constructor. Only sensor type and unit have getters, which cast the held value to
 * String. Setters exist for the two alarm setpoints and the two limits; they reject null but do
 * not check format or range.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.ComposerUpdater;
import state.MutableFlag;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class Pt100ConfigViewModel extends ViewModel {

    /**
     * The three readings start at "0.00" and are reached only through the fields.
     */
    public final MutableFlag reading1;
    public final MutableFlag reading2;
    public final MutableFlag reading3;
    public final MutableFlag sensorType;
    public final MutableFlag unit;
    public final MutableFlag lowLimit;
    public final MutableFlag highLimit;
    public final MutableFlag alarm1Type;
    public final MutableFlag alarm1Setpoint;
    public final MutableFlag alarm1Hysteresis;
    public final MutableFlag alarm2Type;
    public final MutableFlag alarm2Setpoint;
    public final MutableFlag alarm2Hysteresis;

    public Pt100ConfigViewModel() {
        ComposerEmpty composerEmpty = ComposerEmpty.INSTANCE;
        this.reading1 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.reading2 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.reading3 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.sensorType = ComposerUpdater.mutableStateOf("Pt100", composerEmpty);
        this.unit = ComposerUpdater.mutableStateOf("°C", composerEmpty);
        // The default range is -200.00 to 850.00, written with two decimals, while the alarm
        // values below use three, as in "50.000"; each text is stored exactly as written.
        this.lowLimit = ComposerUpdater.mutableStateOf("-200.00", composerEmpty);
        this.highLimit = ComposerUpdater.mutableStateOf("850.00", composerEmpty);
        this.alarm1Type = ComposerUpdater.mutableStateOf("High Alarm", composerEmpty);
        // The setpoint 50.000 lies inside the default limits, but setAlarm1Setpoint does not
        // compare it with lowLimit or highLimit, so out-of-range text is kept.
        this.alarm1Setpoint = ComposerUpdater.mutableStateOf("50.000", composerEmpty);
        this.alarm1Hysteresis = ComposerUpdater.mutableStateOf("1.000", composerEmpty);
        this.alarm2Type = ComposerUpdater.mutableStateOf("High Alarm", composerEmpty);
        this.alarm2Setpoint = ComposerUpdater.mutableStateOf("50.000", composerEmpty);
        this.alarm2Hysteresis = ComposerUpdater.mutableStateOf("1.000", composerEmpty);
    }

    public final String getSensorType() {
        return (String) this.sensorType.getValue();
    }

    public final String getUnit() {
        return (String) this.unit.getValue();
    }

    public final void setAlarm1Setpoint(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.alarm1Setpoint.setValue(str);
    }

    public final void setAlarm2Setpoint(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.alarm2Setpoint.setValue(str);
    }

    /**
     * Setting the high limit leaves the alarm setpoints unchanged, even if they now fall outside
     * it.
     */
    public final void setHighLimit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.highLimit.setValue(str);
    }

    public final void setLowLimit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lowLimit.setValue(str);
    }
}
