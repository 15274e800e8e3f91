/*
 * Reads one field of a Pt100ConfigViewModel, picked by an integer code fixed at construction, and
 * returns it from a(). Most codes cast that field's getValue() result to String, while codes 3 and
 * 5 go through getSensorType() and getUnit().
 */
package app.ui;

import app.sensor.viewmodel.Pt100ConfigViewModel;

/**
 * No-argument getter (super(0)) returning one Pt100ConfigViewModel field chosen by variant.
 * Variant 12 and every value outside 0 to 11 read alarm2Setpoint.
 */
public final class ConfigFieldGetter extends P1.j_2 implements O1.a_2 {
    /**
     * Fixed once in the constructor, so a single instance always reads the same field. A different
     * field needs a new instance.
     */
    public final int variant;
    /**
     * a() reads from this view model on every call, so each call returns the field's value at that
     * moment.
     */
    public final Pt100ConfigViewModel configState;

    public ConfigFieldGetter(Pt100ConfigViewModel configState, int variant) {
        super(0);
        this.variant = variant;
        this.configState = configState;
    }

    @Override
    public final Object a() {
        // Example: variant 9 returns alarm1Setpoint's current value. The (String) casts throw
        // ClassCastException if a stored value is not a String.
        switch (this.variant) {
            case 0:
                return (String) this.configState.reading1.getValue();
            case 1:
                return (String) this.configState.reading2.getValue();
            case 2:
                return (String) this.configState.reading3.getValue();
            case 3:
                return this.configState.getSensorType();
            case 4:
                return (String) this.configState.alarm2Hysteresis.getValue();
            case 5:
                return this.configState.getUnit();
            case 6:
                return (String) this.configState.lowLimit.getValue();
            case 7:
                return (String) this.configState.highLimit.getValue();
            case 8:
                return (String) this.configState.alarm1Type.getValue();
            case 9:
                return (String) this.configState.alarm1Setpoint.getValue();
            case 10:
                return (String) this.configState.alarm1Hysteresis.getValue();
            case 11:
                return (String) this.configState.alarm2Type.getValue();
            default:
                return (String) this.configState.alarm2Setpoint.getValue();
        }
    }
}
