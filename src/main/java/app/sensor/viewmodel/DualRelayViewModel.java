/*
 * Keeps the editable settings of a channel with two relay outputs, one observable holder per
 * value, each made by ComposerUpdater.mutableStateOf with ComposerEmpty.DEFAULT. Nearly all values
 * are kept as display text such as "0.000", "bar" or "5 Seconds", and only enabled starts as a
 * Boolean. Callers read and write the public holders directly, and the few getters and setters are
 * thin wrappers over getValue and setValue. Relay 2 has its own relay2Mode, while getMode reads
 * the general mode holder.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.ComposerUpdater;
import state.MutableFlag;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

/**
 * Extending androidx ViewModel lets one instance, and every holder in it, outlive configuration
 * changes of the screen that owns it.
 */
public final class DualRelayViewModel extends ViewModel {
    /**
     * The zero-prefixed holders start with two decimal places, unlike the three used by scale,
     * offset and zeroLevel further down.
     */
    public final MutableFlag zeroOffset = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag zeroScale = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag zeroSpan = ComposerUpdater.mutableStateOf("0.00", ComposerEmpty.DEFAULT);
    public final MutableFlag zeroLabel = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag zeroNote = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    /**
     * These two start empty and have no setter here, so they are written through the field itself,
     * unlike pendingName and pendingUnit below.
     */
    public final MutableFlag pendingNameAlt = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag pendingUnitAlt = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag scale = ComposerUpdater.mutableStateOf("0.000", ComposerEmpty.DEFAULT);
    public final MutableFlag gain = ComposerUpdater.mutableStateOf("1.000", ComposerEmpty.DEFAULT);
    public final MutableFlag unit = ComposerUpdater.mutableStateOf("bar", ComposerEmpty.DEFAULT);
    public final MutableFlag offset = ComposerUpdater.mutableStateOf("0.000", ComposerEmpty.DEFAULT);
    public final MutableFlag multiplier = ComposerUpdater.mutableStateOf("1.000", ComposerEmpty.DEFAULT);
    public final MutableFlag maxReading = ComposerUpdater.mutableStateOf("000.000", ComposerEmpty.DEFAULT);
    /**
     * The delay number and its unit are stored together as one string, so code that needs the
     * number has to parse it out of "5 Seconds".
     */
    public final MutableFlag delay = ComposerUpdater.mutableStateOf("5 Seconds", ComposerEmpty.DEFAULT);
    public final MutableFlag channelName = ComposerUpdater.mutableStateOf("Pressure", ComposerEmpty.DEFAULT);
    public final MutableFlag unitSymbol = ComposerUpdater.mutableStateOf("°C", ComposerEmpty.DEFAULT);
    /**
     * This is the only holder that starts with a Boolean, so its value must not be cast to String
     * the way the getters below cast theirs.
     */
    public final MutableFlag enabled = ComposerUpdater.mutableStateOf(Boolean.FALSE, ComposerEmpty.DEFAULT);
    public final MutableFlag zeroLevel = ComposerUpdater.mutableStateOf("0.000", ComposerEmpty.DEFAULT);
    public final MutableFlag mode = ComposerUpdater.mutableStateOf("Off", ComposerEmpty.DEFAULT);
    public final MutableFlag relay1Output = ComposerUpdater.mutableStateOf("RELAY 1", ComposerEmpty.DEFAULT);
    /**
     * Each relay has the same default window: low 20.0, mid 25.0, high 30.0 and hysteresis 1.0.
     * The mid value is halfway, (20.0 + 30.0) / 2 = 25.0, but nothing here keeps it in step when
     * high or low change.
     */
    public final MutableFlag relay1High = ComposerUpdater.mutableStateOf("30.0", ComposerEmpty.DEFAULT);
    public final MutableFlag relay1Low = ComposerUpdater.mutableStateOf("20.0", ComposerEmpty.DEFAULT);
    public final MutableFlag relay1Mid = ComposerUpdater.mutableStateOf("25.0", ComposerEmpty.DEFAULT);
    public final MutableFlag relay1Hysteresis = ComposerUpdater.mutableStateOf("1.0", ComposerEmpty.DEFAULT);
    public final MutableFlag relay2Mode = ComposerUpdater.mutableStateOf("Off", ComposerEmpty.DEFAULT);
    public final MutableFlag relay2Output = ComposerUpdater.mutableStateOf("RELAY 2", ComposerEmpty.DEFAULT);
    public final MutableFlag relay2High = ComposerUpdater.mutableStateOf("30.0", ComposerEmpty.DEFAULT);
    public final MutableFlag relay2Low = ComposerUpdater.mutableStateOf("20.0", ComposerEmpty.DEFAULT);
    public final MutableFlag relay2Mid = ComposerUpdater.mutableStateOf("25.0", ComposerEmpty.DEFAULT);
    public final MutableFlag relay2Hysteresis = ComposerUpdater.mutableStateOf("1.0", ComposerEmpty.DEFAULT);
    public final MutableFlag pendingName = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    public final MutableFlag pendingUnit = ComposerUpdater.mutableStateOf("", ComposerEmpty.DEFAULT);
    /**
     * The four counters start as the text "0", so incrementing one means parsing the string and
     * formatting it again.
     */
    public final MutableFlag counter1 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter2 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter3 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);
    public final MutableFlag counter4 = ComposerUpdater.mutableStateOf("0", ComposerEmpty.DEFAULT);

    /**
     * Each getter casts the holder's value to String. Storing any other type through the public
     * field makes the read throw ClassCastException.
     */
    public final String getMode() { return (String) this.mode.getValue(); }
    public final String getRelay1High() { return (String) this.relay1High.getValue(); }
    public final String getRelay1Hysteresis() { return (String) this.relay1Hysteresis.getValue(); }
    public final String getRelay1Low() { return (String) this.relay1Low.getValue(); }
    public final String getRelay2Mode() { return (String) this.relay2Mode.getValue(); }
    public final String getRelay2High() { return (String) this.relay2High.getValue(); }
    public final String getRelay2Hysteresis() { return (String) this.relay2Hysteresis.getValue(); }
    public final String getRelay2Low() { return (String) this.relay2Low.getValue(); }

    /**
     * Each setter rejects null through Kotlin's parameter check before storing. A direct setValue
     * on the public field skips that check.
     */
    public final void setPendingName(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.pendingName.setValue(str); }
    public final void setPendingUnit(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.pendingUnit.setValue(str); }
    public final void setUnit(String str) { Intrinsics.checkNotNullParameter(str, "<set-?>"); this.unit.setValue(str); }
}
