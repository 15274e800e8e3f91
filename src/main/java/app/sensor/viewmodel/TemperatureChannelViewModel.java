/*
 * Keeps the settings of a temperature channel as observable holders created through
 * ComposerUpdater.mutableStateOf, mostly display strings plus a Boolean enabled flag. Besides
 * labels and counters, it holds a curve type, a scale from 0.000 up to a fullScale of 100.000,
 * gain and multiplier, and a low, mid and high limit group for one output. The getters expose the
 * scale, limit, mode and multiplier values as String, and the only setters write the pending name
 * and unit.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.ComposerUpdater;
import state.MutableFlag;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class TemperatureChannelViewModel extends ViewModel {
    /**
     * Min, max and setpoint all start at "0.00", a zero-width range until something writes real
     * bounds.
     */
    public final MutableFlag minTemp = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag maxTemp = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag setpoint = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag label = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag description = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag comment = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    /**
     * curveType is free text that defaults to "Linear". Nothing here restricts it to a fixed set
     * of curves.
     */
    public final MutableFlag curveType = ComposerUpdater.mutableStateOf("Linear", ComposerEmpty.DEFAULT);
    public final MutableFlag scale = ComposerUpdater.mutableStateOf("0.000", ComposerEmpty.DEFAULT);
    public final MutableFlag fullScale = ComposerUpdater.mutableStateOf("100.000", ComposerEmpty.DEFAULT);
    public final MutableFlag unit = ComposerUpdater.mutableStateOf("Deg C", ComposerEmpty.DEFAULT);
    public final MutableFlag channelName = ComposerUpdater.mutableStateOf("Temperature", ComposerEmpty.DEFAULT);
    public final MutableFlag unitSymbol = ComposerUpdater.mutableStateOf("°C", ComposerEmpty.DEFAULT);
    public final MutableFlag enabled = ComposerUpdater.mutableStateOf(Boolean.FALSE, ComposerEmpty.DEFAULT);
    /**
     * gain starts at "12.000", unlike the "1.000" used by the pressure models.
     */
    public final MutableFlag gain = ComposerUpdater.mutableStateOf("12.000", ComposerEmpty.DEFAULT);
    public final MutableFlag mode = ComposerUpdater.mutableStateOf("Off", ComposerEmpty.DEFAULT);
    public final MutableFlag outputType = ComposerUpdater.mutableStateOf("RELAY", ComposerEmpty.DEFAULT);
    /**
     * The limits default to 25.0, 50.0 and 75.0. The mid value equals (25.0 + 75.0) / 2 = 50.0
     * only by default, since nothing updates it when low or high change.
     */
    public final MutableFlag highLimit = ComposerUpdater.mutableStateOf("75.0", ComposerEmpty.DEFAULT);
    public final MutableFlag lowLimit = ComposerUpdater.mutableStateOf("25.0", ComposerEmpty.DEFAULT);
    public final MutableFlag midLimit = ComposerUpdater.mutableStateOf("50.0", ComposerEmpty.DEFAULT);
    public final MutableFlag multiplier = ComposerUpdater.mutableStateOf("1.0", ComposerEmpty.DEFAULT);
    public final MutableFlag pendingName = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag pendingUnit = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag counter1 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter2 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter3 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter4 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);

    /**
     * Each getter casts to String and throws ClassCastException if another type was stored through
     * the public field.
     */
    public final String getFullScale() { return (String) this.fullScale.getValue(); }
    public final String getHighLimit() { return (String) this.highLimit.getValue(); }
    public final String getLowLimit() { return (String) this.lowLimit.getValue(); }
    public final String getMode() { return (String) this.mode.getValue(); }
    public final String getMultiplier() { return (String) this.multiplier.getValue(); }
    public final String getScale() { return (String) this.scale.getValue(); }

    public final void setPendingName(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.pendingName.setValue(str); }
    public final void setPendingUnit(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.pendingUnit.setValue(str); }
}
