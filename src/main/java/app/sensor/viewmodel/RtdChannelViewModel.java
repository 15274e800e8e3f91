/*
 * Keeps the settings of an RTD temperature channel, one observable holder per value, built by
 * ComposerUpdater.mutableStateOf with ComposerEmpty.DEFAULT. Besides the setpoint group and
 * counters that the other channel models also carry, it holds sensor type and model, a measuring
 * range, offsets, deadband and an alarm mode. The range bounds and the sensor model can be changed
 * through null-checked setters, and the getters return current values cast to String.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.ComposerUpdater;
import state.MutableFlag;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class RtdChannelViewModel extends ViewModel {
    /**
     * The three offsets and the raw reading all start at "0.00", with two decimals.
     */
    public final MutableFlag lowOffset = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag highOffset = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag spanOffset = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag rawReading = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag label = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag description = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag note = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag sensorType = ComposerUpdater.mutableStateOf("RTD", ComposerEmpty.DEFAULT);
    /**
     * The sensor model is stored as plain text. setSensorModel replaces it with any non-null
     * string, with no check against a list here.
     */
    public final MutableFlag sensorModel = ComposerUpdater.mutableStateOf("PT100_3851_C", ComposerEmpty.DEFAULT);
    public final MutableFlag calibration = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    /**
     * The range starts at -205.00 to 855.00, a span of 1060.00. The setters below store new bounds
     * as given, so nothing in this class keeps minRange below maxRange.
     */
    public final MutableFlag minRange = ComposerUpdater.mutableStateOf("-205.00", ComposerEmpty.DEFAULT);
    public final MutableFlag maxRange = ComposerUpdater.mutableStateOf("855.00", ComposerEmpty.DEFAULT);
    public final MutableFlag alarmMode = ComposerUpdater.mutableStateOf("Low", ComposerEmpty.DEFAULT);
    public final MutableFlag enabled = ComposerUpdater.mutableStateOf(Boolean.FALSE, ComposerEmpty.DEFAULT);
    /**
     * deadband starts at "50.00", a much wider band than the "1.0" hysteresis of the setpoint
     * group below.
     */
    public final MutableFlag deadband = ComposerUpdater.mutableStateOf("50.00", ComposerEmpty.DEFAULT);
    public final MutableFlag unitSymbol = ComposerUpdater.mutableStateOf("°C", ComposerEmpty.DEFAULT);
    public final MutableFlag zeroReading = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag mode = ComposerUpdater.mutableStateOf("Off", ComposerEmpty.DEFAULT);
    public final MutableFlag outputType = ComposerUpdater.mutableStateOf("RELAY", ComposerEmpty.DEFAULT);
    /**
     * The setpoint window defaults to 20.0, 25.0 and 30.0 with 1.0 hysteresis, the same text each
     * relay has in the two-relay model.
     */
    public final MutableFlag highSetpoint = ComposerUpdater.mutableStateOf("30.0", ComposerEmpty.DEFAULT);
    public final MutableFlag lowSetpoint = ComposerUpdater.mutableStateOf("20.0", ComposerEmpty.DEFAULT);
    public final MutableFlag midSetpoint = ComposerUpdater.mutableStateOf("25.0", ComposerEmpty.DEFAULT);
    public final MutableFlag hysteresis = ComposerUpdater.mutableStateOf("1.0", ComposerEmpty.DEFAULT);
    public final MutableFlag pendingName = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag pendingUnit = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag counter1 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter2 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter3 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter4 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);

    /**
     * Each getter casts the stored value to String, so a non-String written through the public
     * field makes it throw ClassCastException.
     */
    public final String getHysteresis() { return (String) this.hysteresis.getValue(); }
    public final String getMode() { return (String) this.mode.getValue(); }
    public final String getHighSetpoint() { return (String) this.highSetpoint.getValue(); }
    public final String getLowSetpoint() { return (String) this.lowSetpoint.getValue(); }
    public final String getSensorModel() { return (String) this.sensorModel.getValue(); }
    public final String getUnitSymbol() { return (String) this.unitSymbol.getValue(); }

    /**
     * setMaxRange and setMinRange store the text without parsing it, so any non-null string is
     * accepted, even one that is not a number.
     */
    public final void setMaxRange(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.maxRange.setValue(str); }
    public final void setMinRange(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.minRange.setValue(str); }
    public final void setPendingName(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.pendingName.setValue(str); }
    public final void setPendingUnit(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.pendingUnit.setValue(str); }
    public final void setSensorModel(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.sensorModel.setValue(str); }
}
