/*
 * Commits a chosen option to the Pt100 view model. For unit and sensor-type changes, it also
 * reloads the low and high limits and both alarm setpoints from the DeviceScreens range tables.
 * The table row is the position of the sensor type in DeviceCommands.inputTypes, found with
 * D1.k_2.i0. The Fahrenheit tables are used when the unit is "°F", and the plain tables otherwise.
 * The option string and the pending state are captured at construction and applied only when
 * invoke runs.
 */
package app.ui;

import app.sensor.viewmodel.Pt100ConfigViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Applies a selected option to Pt100ConfigViewModel by kind: 0 is unit, 1 alarm1Type, 2
 * alarm2Type, and any other kind sensorType. Every kind ends by setting pending to false.
 */
public final class SensorRangeUpdater extends Lambda implements Function0 {
    public final int kind;
    /**
     * This value must be non-null, or the Intrinsics checks in every kind throw before the view
     * model is written.
     */
    public final String newValue;
    public final H.b0_2 pending;
    public final Pt100ConfigViewModel state;

    /**
     * The parameter order (view model, value, state, kind) differs from the order of the fields.
     */
    public SensorRangeUpdater(Pt100ConfigViewModel pt100ConfigViewModel, String newValue, H.b0_2 booleanState, int kind) {
        super(0);
        this.kind = kind;
        this.state = pt100ConfigViewModel;
        this.newValue = newValue;
        this.pending = booleanState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        H.b0_2 booleanState = this.pending;
        String newValue = this.newValue;
        Pt100ConfigViewModel pt100ConfigViewModel = this.state;
        switch (kind) {
            case 0:
                // A changed unit reloads the range limits and puts both alarm setpoints in the middle of the range
                if (!Intrinsics.areEqual(pt100ConfigViewModel.getUnit(), newValue)) {
                    // Choosing the unit that is already set skips the reload and only rewrites
                    // unit and pending.
                    String[] sensorTypes = DeviceCommands.inputTypes;
                    // The table is chosen by the new unit, but the row still comes from the
                    // current sensor type, since only the unit is changing.
                    if (Intrinsics.areEqual(newValue, "\u00b0F")) {
                        String lowRange = DeviceScreens.lowRangesFahrenheit[D1.k_2.i0(sensorTypes, pt100ConfigViewModel.getSensorType())];
                        Intrinsics.checkNotNullParameter(lowRange, "sensorLowRangeValueNew");
                        pt100ConfigViewModel.setLowLimit(lowRange);
                        String highRange = DeviceScreens.highRangesFahrenheit[D1.k_2.i0(sensorTypes, pt100ConfigViewModel.getSensorType())];
                        Intrinsics.checkNotNullParameter(highRange, "sensorHighRangeValueNew");
                        pt100ConfigViewModel.setHighLimit(highRange);
                        double rangeValue = Double.parseDouble(DeviceScreens.lowRangesFahrenheit[D1.k_2.i0(sensorTypes, pt100ConfigViewModel.getSensorType())]);
                        // Midpoint = (high − low) / 2 + low. For example, low "-200" and high
                        // "850" give 1050 / 2 − 200 = 325.0. A non-numeric table entry makes
                        // parseDouble throw NumberFormatException.
                        double selectedAlarmValueNewNum = (Double.parseDouble(DeviceScreens.highRangesFahrenheit[D1.k_2.i0(sensorTypes, pt100ConfigViewModel.getSensorType())]) - Double.parseDouble(DeviceScreens.lowRangesFahrenheit[D1.k_2.i0(sensorTypes, pt100ConfigViewModel.getSensorType())])) / 2 + rangeValue;
                        // String.valueOf on a double always includes a decimal part, so 325 is
                        // stored as "325.0".
                        String selectedAlarmValueNew = String.valueOf(selectedAlarmValueNewNum);
                        pt100ConfigViewModel.setAlarm1Setpoint(selectedAlarmValueNew);
                        // Both alarm setpoints receive the same midpoint string.
                        pt100ConfigViewModel.setAlarm2Setpoint(String.valueOf(selectedAlarmValueNewNum));
                    } else {
                        // Any new unit other than "°F" reads the plain tables.
                        String lowRange2 = DeviceScreens.lowRanges[D1.k_2.i0(sensorTypes, pt100ConfigViewModel.getSensorType())];
                        Intrinsics.checkNotNullParameter(lowRange2, "sensorLowRangeValueNew");
                        pt100ConfigViewModel.setLowLimit(lowRange2);
                        String highRange2 = DeviceScreens.highRanges[D1.k_2.i0(sensorTypes, pt100ConfigViewModel.getSensorType())];
                        Intrinsics.checkNotNullParameter(highRange2, "sensorHighRangeValueNew");
                        pt100ConfigViewModel.setHighLimit(highRange2);
                        double rangeValue2 = Double.parseDouble(DeviceScreens.lowRanges[D1.k_2.i0(sensorTypes, pt100ConfigViewModel.getSensorType())]);
                        double selectedAlarmValueNewNum2 = (Double.parseDouble(DeviceScreens.highRanges[D1.k_2.i0(sensorTypes, pt100ConfigViewModel.getSensorType())]) - Double.parseDouble(DeviceScreens.lowRanges[D1.k_2.i0(sensorTypes, pt100ConfigViewModel.getSensorType())])) / 2 + rangeValue2;
                        String selectedAlarmValueNew2 = String.valueOf(selectedAlarmValueNewNum2);
                        pt100ConfigViewModel.setAlarm1Setpoint(selectedAlarmValueNew2);
                        pt100ConfigViewModel.setAlarm2Setpoint(String.valueOf(selectedAlarmValueNewNum2));
                    }
                }
                // The unit is stored only after the limits. The comparison above needs the old
                // unit, so this order must stay.
                Intrinsics.checkNotNullParameter(newValue, "<set-?>");
                pt100ConfigViewModel.unit.setValue(newValue);
                booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Alarm-type kinds store the value only, with no range recalculation.
            case 1:
                Intrinsics.checkNotNullParameter(newValue, "<set-?>");
                pt100ConfigViewModel.alarm1Type.setValue(newValue);
                booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(newValue, "<set-?>");
                pt100ConfigViewModel.alarm2Type.setValue(newValue);
                booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(newValue, "electricalValueNew");
                // The sensor type is stored first, but the rows below use newValue directly, so
                // the result does not depend on that write.
                pt100ConfigViewModel.sensorType.setValue(newValue);
                // A changed sensor type reloads its range limits for the current unit
                String[] sensorTypes = DeviceCommands.inputTypes;
                // Here the table choice depends on the unit already held by the view model,
                // whereas kind 0 decides it from newValue.
                if (Intrinsics.areEqual(pt100ConfigViewModel.getUnit(), "\u00b0F")) {
                    String lowRange3 = DeviceScreens.lowRangesFahrenheit[D1.k_2.i0(sensorTypes, newValue)];
                    Intrinsics.checkNotNullParameter(lowRange3, "sensorLowRangeValueNew");
                    pt100ConfigViewModel.setLowLimit(lowRange3);
                    String highRange3 = DeviceScreens.highRangesFahrenheit[D1.k_2.i0(sensorTypes, newValue)];
                    Intrinsics.checkNotNullParameter(highRange3, "sensorHighRangeValueNew");
                    pt100ConfigViewModel.setHighLimit(highRange3);
                    double rangeValue3 = Double.parseDouble(DeviceScreens.lowRangesFahrenheit[D1.k_2.i0(sensorTypes, newValue)]);
                    // The midpoint formula is the same as in kind 0, applied to the row for the
                    // new sensor type.
                    double selectedAlarmValueNewNum3 = (Double.parseDouble(DeviceScreens.highRangesFahrenheit[D1.k_2.i0(sensorTypes, newValue)]) - Double.parseDouble(DeviceScreens.lowRangesFahrenheit[D1.k_2.i0(sensorTypes, newValue)])) / 2 + rangeValue3;
                    String selectedAlarmValueNew3 = String.valueOf(selectedAlarmValueNewNum3);
                    pt100ConfigViewModel.setAlarm1Setpoint(selectedAlarmValueNew3);
                    pt100ConfigViewModel.setAlarm2Setpoint(String.valueOf(selectedAlarmValueNewNum3));
                } else {
                    String lowRange4 = DeviceScreens.lowRanges[D1.k_2.i0(sensorTypes, newValue)];
                    Intrinsics.checkNotNullParameter(lowRange4, "sensorLowRangeValueNew");
                    pt100ConfigViewModel.setLowLimit(lowRange4);
                    String highRange4 = DeviceScreens.highRanges[D1.k_2.i0(sensorTypes, newValue)];
                    Intrinsics.checkNotNullParameter(highRange4, "sensorHighRangeValueNew");
                    pt100ConfigViewModel.setHighLimit(highRange4);
                    double rangeValue4 = Double.parseDouble(DeviceScreens.lowRanges[D1.k_2.i0(sensorTypes, newValue)]);
                    double selectedAlarmValueNewNum4 = (Double.parseDouble(DeviceScreens.highRanges[D1.k_2.i0(sensorTypes, newValue)]) - Double.parseDouble(DeviceScreens.lowRanges[D1.k_2.i0(sensorTypes, newValue)])) / 2 + rangeValue4;
                    String selectedAlarmValueNew4 = String.valueOf(selectedAlarmValueNewNum4);
                    pt100ConfigViewModel.setAlarm1Setpoint(selectedAlarmValueNew4);
                    pt100ConfigViewModel.setAlarm2Setpoint(String.valueOf(selectedAlarmValueNewNum4));
                }
                booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
