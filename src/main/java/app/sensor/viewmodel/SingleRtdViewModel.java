/*
 * Holds the state of an RTD sensor screen in holders built in the constructor: six readings,
 * sensor and wiring choices, limits, scaling, simulation and output settings. Most holders carry
 * text, but simulationEnabled, outputEnabled and fixedOutputEnabled carry Boolean values, so
 * casting those to String would fail. The getters read sensor type, sensor mode and both limits as
 * String. The setters change sensor type and the limits after rejecting null, and nothing checks
 * numeric format or range.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.ComposerUpdater;
import state.MutableFlag;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class SingleRtdViewModel extends ViewModel {

    /**
     * reading1 to reading6 all start at "0.00" and have no accessors.
     */
    public final MutableFlag reading1;
    public final MutableFlag reading2;
    public final MutableFlag reading3;
    public final MutableFlag reading4;
    public final MutableFlag reading5;
    public final MutableFlag reading6;
    public final MutableFlag sensorMode;
    public final MutableFlag sensorType;
    public final MutableFlag wireCount;
    public final MutableFlag compensationMode;
    public final MutableFlag referenceTemperature;
    public final MutableFlag lowLimit;
    public final MutableFlag highLimit;
    public final MutableFlag scaleLow;
    public final MutableFlag scaleHigh;
    public final MutableFlag countLow;
    public final MutableFlag countHigh;
    public final MutableFlag simulationEnabled;
    public final MutableFlag simulationValue;
    public final MutableFlag lowSaturation;
    public final MutableFlag highSaturation;
    public final MutableFlag outputEnabled;
    public final MutableFlag fixedOutputEnabled;
    public final MutableFlag fixedOutputCurrent;

    public SingleRtdViewModel() {
        ComposerEmpty composerEmpty = ComposerEmpty.INSTANCE;
        this.reading1 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.reading2 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.reading3 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.reading4 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.reading5 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.reading6 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        // sensorMode has a getter but no setter, so its "Single RTD" default can only be changed
        // through the field.
        this.sensorMode = ComposerUpdater.mutableStateOf("Single RTD", composerEmpty);
        this.sensorType = ComposerUpdater.mutableStateOf("PT100_3851_C", composerEmpty);
        // The wire count is stored as the text "3", not as a number.
        this.wireCount = ComposerUpdater.mutableStateOf("3", composerEmpty);
        this.compensationMode = ComposerUpdater.mutableStateOf("Auto", composerEmpty);
        this.referenceTemperature = ComposerUpdater.mutableStateOf("20.0", composerEmpty);
        // The limits default to -205.00 and 850.00, the same text as the analog input model's
        // defaults.
        this.lowLimit = ComposerUpdater.mutableStateOf("-205.00", composerEmpty);
        this.highLimit = ComposerUpdater.mutableStateOf("850.00", composerEmpty);
        this.scaleLow = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.scaleHigh = ComposerUpdater.mutableStateOf("100.00", composerEmpty);
        // The count defaults 0.00 to 12000.00 carry two decimals, unlike the whole-number counts
        // in the analog input model; the scale runs from 0.00 to 100.00.
        this.countLow = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.countHigh = ComposerUpdater.mutableStateOf("12000.00", composerEmpty);
        // One Boolean.FALSE reference starts both simulationEnabled and fixedOutputEnabled;
        // because Boolean is immutable, each holder can still be set on its own.
        Boolean bool = Boolean.FALSE;
        this.simulationEnabled = ComposerUpdater.mutableStateOf(bool, composerEmpty);
        this.simulationValue = ComposerUpdater.mutableStateOf("50.00", composerEmpty);
        // The saturation defaults 3.500 and 23.000 have holders separate from fixedOutputCurrent,
        // whose default of 12.000 falls between them.
        this.lowSaturation = ComposerUpdater.mutableStateOf("3.500", composerEmpty);
        this.highSaturation = ComposerUpdater.mutableStateOf("23.000", composerEmpty);
        this.outputEnabled = ComposerUpdater.mutableStateOf(Boolean.TRUE, composerEmpty);
        this.fixedOutputEnabled = ComposerUpdater.mutableStateOf(bool, composerEmpty);
        this.fixedOutputCurrent = ComposerUpdater.mutableStateOf("12.000", composerEmpty);
    }

    /**
     * Each getter casts getValue to String, and getters exist only for holders that start with
     * text.
     */
    public final String getSensorType() {
        return (String) this.sensorType.getValue();
    }

    public final String getLowLimit() {
        return (String) this.lowLimit.getValue();
    }

    public final String getSensorMode() {
        return (String) this.sensorMode.getValue();
    }

    public final String getHighLimit() {
        return (String) this.highLimit.getValue();
    }

    public final void setSensorType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.sensorType.setValue(str);
    }

    public final void setLowLimit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lowLimit.setValue(str);
    }

    public final void setHighLimit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.highLimit.setValue(str);
    }
}
