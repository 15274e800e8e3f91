/*
 * Holds the editable settings and readings of an analog input screen in observable holders, each
 * created once in the constructor with a text default. Callers read and write values directly
 * through the public fields, or through the getters and setters, which wrap getValue and setValue.
 * Getters cast the stored value to String, so anything written into a holder through its field
 * must also be a String. Setters refuse null but do no parsing, range or ordering checks, so
 * numbers stay as formatted text such as "850.00".
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.ComposerUpdater;
import state.MutableFlag;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class AnalogInputViewModel2 extends ViewModel {
    /**
     * Readings and the output unit start as text; reading1 to reading4 share the default "0.00"
     * and have no accessor methods, so code reaches them through the fields.
     */
    public final MutableFlag outputUnit;
    public final MutableFlag reading1;
    public final MutableFlag reading2;
    public final MutableFlag reading3;
    public final MutableFlag reading4;
    public final MutableFlag sensorFamily;
    public final MutableFlag sensorType;
    public final MutableFlag sampleInterval;
    public final MutableFlag tagName;
    public final MutableFlag unit;
    public final MutableFlag lowLimit;
    public final MutableFlag highLimit;
    public final MutableFlag zeroOffset;
    public final MutableFlag highRange;
    public final MutableFlag outputMode;
    public final MutableFlag lowCurrent;
    public final MutableFlag highCurrent;
    public final MutableFlag scaleLow;
    public final MutableFlag scaleHigh;
    public final MutableFlag countOffset;
    public final MutableFlag countLow;
    public final MutableFlag countHigh;
    public final MutableFlag failsafeDirection;
    public final MutableFlag failsafeCurrent;
    public final MutableFlag writeLock;
    public final MutableFlag alarm1Type;
    public final MutableFlag alarm1Setpoint;
    public final MutableFlag alarm1Hysteresis;
    public final MutableFlag alarm1OnDelay;
    public final MutableFlag alarm1OffDelay;
    public final MutableFlag alarm2Type;
    public final MutableFlag alarm2Setpoint;
    public final MutableFlag alarm2Hysteresis;
    public final MutableFlag alarm2OnDelay;
    public final MutableFlag alarm2OffDelay;

    public AnalogInputViewModel2() {
        // One ComposerEmpty instance is fetched here and passed as the second argument to every
        // mutableStateOf call below.
        ComposerEmpty composerEmpty = ComposerEmpty.INSTANCE;
        this.outputUnit = ComposerUpdater.mutableStateOf("mA", composerEmpty);
        this.reading1 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.reading2 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.reading3 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.reading4 = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.sensorFamily = ComposerUpdater.mutableStateOf("RTD", composerEmpty);
        // The sensor family and sensor type defaults are set independently; nothing here keeps the
        // type consistent with the family when either setter is called.
        this.sensorType = ComposerUpdater.mutableStateOf("PT100_3851_C", composerEmpty);
        this.sampleInterval = ComposerUpdater.mutableStateOf("1000 ms", composerEmpty);
        this.tagName = ComposerUpdater.mutableStateOf("", composerEmpty);
        this.unit = ComposerUpdater.mutableStateOf("°C", composerEmpty);
        // The limit defaults form the range -205.00 to 850.00; because the values are text,
        // setting the low limit to "900" would leave low above high without any error.
        this.lowLimit = ComposerUpdater.mutableStateOf("-205.00", composerEmpty);
        this.highLimit = ComposerUpdater.mutableStateOf("850.00", composerEmpty);
        this.zeroOffset = ComposerUpdater.mutableStateOf("0.00", composerEmpty);
        this.highRange = ComposerUpdater.mutableStateOf("100.00", composerEmpty);
        this.outputMode = ComposerUpdater.mutableStateOf("4-20 mA", composerEmpty);
        // The current defaults 4.00 and 20.00 match the "4-20 mA" output mode text on the line
        // above; each value has its own holder, so changing outputMode does not update them.
        this.lowCurrent = ComposerUpdater.mutableStateOf("4.00", composerEmpty);
        this.highCurrent = ComposerUpdater.mutableStateOf("20.00", composerEmpty);
        this.scaleLow = ComposerUpdater.mutableStateOf("0.000", composerEmpty);
        this.scaleHigh = ComposerUpdater.mutableStateOf("100.000", composerEmpty);
        this.countOffset = ComposerUpdater.mutableStateOf("0", composerEmpty);
        this.countLow = ComposerUpdater.mutableStateOf("0", composerEmpty);
        this.countHigh = ComposerUpdater.mutableStateOf("10000", composerEmpty);
        this.failsafeDirection = ComposerUpdater.mutableStateOf("Up", composerEmpty);
        // The failsafe default 21.500 sits above the 20.00 high current, and its direction default
        // is "Up".
        this.failsafeCurrent = ComposerUpdater.mutableStateOf("21.500", composerEmpty);
        this.writeLock = ComposerUpdater.mutableStateOf("Off (Lock)", composerEmpty);
        // Both alarm groups start from identical defaults but use separate holders, so editing
        // alarm 1 never changes alarm 2.
        this.alarm1Type = ComposerUpdater.mutableStateOf("High Alarm", composerEmpty);
        this.alarm1Setpoint = ComposerUpdater.mutableStateOf("50.00", composerEmpty);
        this.alarm1Hysteresis = ComposerUpdater.mutableStateOf("0.1", composerEmpty);
        this.alarm1OnDelay = ComposerUpdater.mutableStateOf("0", composerEmpty);
        this.alarm1OffDelay = ComposerUpdater.mutableStateOf("0", composerEmpty);
        this.alarm2Type = ComposerUpdater.mutableStateOf("High Alarm", composerEmpty);
        this.alarm2Setpoint = ComposerUpdater.mutableStateOf("50.00", composerEmpty);
        this.alarm2Hysteresis = ComposerUpdater.mutableStateOf("0.1", composerEmpty);
        this.alarm2OnDelay = ComposerUpdater.mutableStateOf("0", composerEmpty);
        this.alarm2OffDelay = ComposerUpdater.mutableStateOf("0", composerEmpty);
    }

    /**
     * Each getter reads the holder's current value and casts it; a non-String value written
     * through the public field would fail here with a ClassCastException.
     */
    public final String getSensorType() {
        return (String) this.sensorType.getValue();
    }

    public final String getLowLimit() {
        return (String) this.lowLimit.getValue();
    }

    public final String getLowCurrent() {
        return (String) this.lowCurrent.getValue();
    }

    public final String getHighCurrent() {
        return (String) this.highCurrent.getValue();
    }

    public final String getZeroOffset() {
        return (String) this.zeroOffset.getValue();
    }

    public final String getHighRange() {
        return (String) this.highRange.getValue();
    }

    public final String getSensorFamily() {
        return (String) this.sensorFamily.getValue();
    }

    public final String getOutputMode() {
        return (String) this.outputMode.getValue();
    }

    public final String getUnit() {
        return (String) this.unit.getValue();
    }

    public final String getHighLimit() {
        return (String) this.highLimit.getValue();
    }

    /**
     * Each setter first rejects a null argument, throwing before the holder is touched, then
     * stores the text as given with no trimming or number check. failsafeCurrent has this setter
     * but no getter, so reads go through the field.
     */
    public final void setFailsafeCurrent(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.failsafeCurrent.setValue(str);
    }

    public final void setSensorType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.sensorType.setValue(str);
    }

    public final void setLowLimit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lowLimit.setValue(str);
    }

    public final void setLowCurrent(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lowCurrent.setValue(str);
    }

    public final void setHighCurrent(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.highCurrent.setValue(str);
    }

    public final void setSensorFamily(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.sensorFamily.setValue(str);
    }

    public final void setUnit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.unit.setValue(str);
    }

    public final void setHighLimit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.highLimit.setValue(str);
    }
}
