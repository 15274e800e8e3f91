/*
 * Returns one field of an RTD input view model, with $r choosing the field, so one class can
 * supply the getter for each bound text field. Cases 0 to 5, 9 and 15 to 17 read a holder's
 * getValue() and cast it to String, while the rest call the view model's getters. Any $r outside 0
 * to 18 returns getUnit().
 */
package app.ui;

import app.sensor.viewmodel.RtdInputViewModel;

public final class SensorFieldGetter extends P1.j_2 implements O1.a_2 {
    public final int $r;
    public final RtdInputViewModel sensorState;

    @Override
    public final Object a() {
        switch ($r) {
            case 0: {
                // The String cast throws ClassCastException if the holder contains another type,
                // while a null value passes through as null.
                return (String) sensorState.valueOne.getValue();
            }
            case 1: {
                return (String) sensorState.valueTwo.getValue();
            }
            case 2: {
                return (String) sensorState.valueThree.getValue();
            }
            case 3: {
                return (String) sensorState.valueFour.getValue();
            }
            case 4: {
                return (String) sensorState.valueFive.getValue();
            }
            case 5: {
                return (String) sensorState.inputType.getValue();
            }
            case 6: {
                return sensorState.getLowOutput();
            }
            case 7: {
                return sensorState.getHighOutput();
            }
            case 8: {
                return sensorState.getSetpoint();
            }
            case 9: {
                return (String) sensorState.note.getValue();
            }
            case 10: {
                // Cases 10, 11 and 12 all return getSensorType(), so any of those three indices
                // yields the same field.
                return sensorState.getSensorType();
            }
            case 11: {
                return sensorState.getSensorType();
            }
            case 12: {
                return sensorState.getSensorType();
            }
            case 13: {
                return sensorState.getLowRange();
            }
            case 14: {
                return sensorState.getHighRange();
            }
            case 15: {
                return (String) sensorState.offset.getValue();
            }
            case 16: {
                return (String) sensorState.scale.getValue();
            }
            case 17: {
                return (String) sensorState.zero.getValue();
            }
            case 18: {
                return sensorState.getFilterTime();
            }
            default: {
                return sensorState.getUnit();
            }
        }
    }

    /**
     * $r is set only here, so each instance returns the same field on every call to a().
     */
    public SensorFieldGetter(RtdInputViewModel arg1, int i) {
        super(0);
        $r = i;
        sensorState = arg1;
    }
}
