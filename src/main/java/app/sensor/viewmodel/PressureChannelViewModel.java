/*
 * Keeps the settings of a pressure channel with one output, one observable holder per value,
 * created through ComposerUpdater.mutableStateOf. Values are display strings such as "bar" or "5
 * Seconds", and only enabled starts as a Boolean. Along with seven free-text holders, it carries
 * scale, gain, unit, offset, multiplier, reading and delay, then a single setpoint group and four
 * text counters. The getters cast stored values to String, and the setters reject null.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.ComposerUpdater;
import state.MutableFlag;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class PressureChannelViewModel extends ViewModel {
    /**
     * There are seven free-text holders, and all of them start empty.
     */
    public final MutableFlag name = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag description = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag comment = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag note = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag extra = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag extraText = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag extraDetails = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag scale = ComposerUpdater.mutableStateOf("0.000", ComposerEmpty.DEFAULT);
    public final MutableFlag gain = ComposerUpdater.mutableStateOf("1.000", ComposerEmpty.DEFAULT);
    public final MutableFlag unit = ComposerUpdater.mutableStateOf("bar", ComposerEmpty.DEFAULT);
    public final MutableFlag offset = ComposerUpdater.mutableStateOf("0.000", ComposerEmpty.DEFAULT);
    public final MutableFlag multiplier = ComposerUpdater.mutableStateOf("1.000", ComposerEmpty.DEFAULT);
    public final MutableFlag maxReading = ComposerUpdater.mutableStateOf("000.000", ComposerEmpty.DEFAULT);
    public final MutableFlag delay = ComposerUpdater.mutableStateOf("5 Seconds", ComposerEmpty.DEFAULT);
    public final MutableFlag channelName = ComposerUpdater.mutableStateOf("Pressure", ComposerEmpty.DEFAULT);
    public final MutableFlag unitSymbol = ComposerUpdater.mutableStateOf("°C", ComposerEmpty.DEFAULT);
    public final MutableFlag enabled = ComposerUpdater.mutableStateOf(Boolean.FALSE, ComposerEmpty.DEFAULT);
    public final MutableFlag zeroLevel = ComposerUpdater.mutableStateOf("0.000", ComposerEmpty.DEFAULT);
    public final MutableFlag mode = ComposerUpdater.mutableStateOf("Off", ComposerEmpty.DEFAULT);
    /**
     * This model has one output, so unlike the two-relay model it has a single group of setpoints.
     */
    public final MutableFlag outputType = ComposerUpdater.mutableStateOf("RELAY", ComposerEmpty.DEFAULT);
    /**
     * The setpoints default to a narrow window: low 0.400, mid 0.500, high 0.600 and hysteresis
     * 0.100, all with three decimals like the pressure values above. The mid value is not derived
     * from the other two.
     */
    public final MutableFlag highSetpoint = ComposerUpdater.mutableStateOf("0.600", ComposerEmpty.DEFAULT);
    public final MutableFlag lowSetpoint = ComposerUpdater.mutableStateOf("0.400", ComposerEmpty.DEFAULT);
    public final MutableFlag midSetpoint = ComposerUpdater.mutableStateOf("0.500", ComposerEmpty.DEFAULT);
    public final MutableFlag hysteresis = ComposerUpdater.mutableStateOf("0.100", ComposerEmpty.DEFAULT);
    public final MutableFlag pendingName = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag pendingUnit = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag counter1 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter2 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter3 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter4 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);

    /**
     * The cast to String throws ClassCastException if a non-String was stored through the public
     * field.
     */
    public final String getHighSetpoint() { return (String) this.highSetpoint.getValue(); }
    public final String getHysteresis() { return (String) this.hysteresis.getValue(); }
    public final String getLowSetpoint() { return (String) this.lowSetpoint.getValue(); }
    public final String getMode() { return (String) this.mode.getValue(); }

    /**
     * Null is rejected before setValue runs. Writes made straight to pendingName or pendingUnit
     * bypass that check.
     */
    public final void setPendingName(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.pendingName.setValue(str); }
    public final void setPendingUnit(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.pendingUnit.setValue(str); }
}
