/*
 * Performs one of four actions picked by $r when a() runs, using four untyped slots whose meaning
 * depends on the branch. With $r 0 it applies a unit to an analog input view model, then
 * recomputes the low and high limits from DeviceScreens tables. The tables are chosen by sensor
 * family and unit, and indexed by the type's position in the RTD or other type list. Finally it
 * clears the m4 flag. $r 1 forwards m2 to m4 to g on m1, $r 2 retargets an animation state, and
 * any other $r returns true after a few checks.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.AnalogInputViewModel2;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class SensorConfigurator extends P1.j_2 implements O1.a_2 {
    public final int $r;
    public final Object m1;
    public final Object m2;
    public final Object m3;
    public final Object m4;

    /**
     * Callers must pass the arguments in the order the chosen branch casts them. A mismatch only
     * shows as a ClassCastException when a() runs.
     */
    public SensorConfigurator(Object arg1, Object arg2, Object arg3, Object arg4, int i) {
        super(0);
        $r = i;
        m1 = arg1;
        m2 = arg2;
        m3 = arg3;
        m4 = arg4;
    }

    @Override
    public final Object a() {
        int $r = this.$r;
        C1.o_2 unit = C1.o_2.a;
        switch ($r) {
            case 0: {
                AnalogInputViewModel2 inputState = (AnalogInputViewModel2) m1;
                // The unit is stored first because every branch below reads getUnit() to pick its
                // limit tables.
                inputState.setUnit((String) m2);
                String sensorType = inputState.getSensorType();
                String[] strings0 = DeviceScreens.RTD_SENSOR_TYPES;
                int rtdIndex = D1.k_2.i0(strings0, sensorType);
                String[] strings1 = DeviceScreens.OTHER_SENSOR_TYPES;
                // A sensor type found in neither list falls back to a default RTD setup.
                if (rtdIndex == -1 && D1.k_2.i0(strings1, inputState.getSensorType()) == -1) {
                    // This fallback replaces the unit just applied with °C, so the chosen label is
                    // lost. The toast appears after the defaults are written.
                    inputState.setSensorFamily("RTD");
                    inputState.setSensorType("PT100_3851_C");
                    inputState.setUnit("°C");
                    inputState.setLowLimit("-205.00");
                    inputState.setHighLimit("855.00");
                    DeviceStatusViewModel settings = (DeviceStatusViewModel) m3;
                    Toast.makeText(settings.context, "Unsupported Sensor cannot be configured.", 0).show();
                } else if (P1.i_2.a(inputState.getSensorFamily(), "RTD")) {
                    // Within RTD, °C and K have their own tables, and any other unit string uses
                    // the Fahrenheit tables.
                    if (P1.i_2.a(inputState.getUnit(), "°C")) {
                        String sensorType4 = inputState.getSensorType();
                        // Each limit table is indexed by what D1.k_2.i0 gives for the type in
                        // RTD_SENSOR_TYPES, so the tables must match that array in length and
                        // order. For example, the type found at 2 takes RTD_LOW_CELSIUS[2] and
                        // RTD_HIGH_CELSIUS[2].
                        inputState.setLowLimit(DeviceScreens.RTD_LOW_CELSIUS[D1.k_2.i0(strings0, sensorType4)]);
                        String sensorType5 = inputState.getSensorType();
                        inputState.setHighLimit(DeviceScreens.RTD_HIGH_CELSIUS[D1.k_2.i0(strings0, sensorType5)]);
                    } else if (P1.i_2.a(inputState.getUnit(), "K")) {
                        String sensorType6 = inputState.getSensorType();
                        inputState.setLowLimit(DeviceScreens.RTD_LOW_KELVIN[D1.k_2.i0(strings0, sensorType6)]);
                        String sensorType7 = inputState.getSensorType();
                        inputState.setHighLimit(DeviceScreens.RTD_HIGH_KELVIN[D1.k_2.i0(strings0, sensorType7)]);
                    } else {
                        String sensorType8 = inputState.getSensorType();
                        inputState.setLowLimit(DeviceScreens.RTD_LOW_FAHRENHEIT[D1.k_2.i0(strings0, sensorType8)]);
                        String sensorType9 = inputState.getSensorType();
                        inputState.setHighLimit(DeviceScreens.RTD_HIGH_FAHRENHEIT[D1.k_2.i0(strings0, sensorType9)]);
                    }
                } else if (P1.i_2.a(inputState.getUnit(), "°C")) {
                    String sensorType10 = inputState.getSensorType();
                    inputState.setLowLimit(DeviceScreens.OTHER_LOW_CELSIUS[D1.k_2.i0(DeviceScreens.OTHER_SENSOR_TYPES, sensorType10)]);
                    String sensorType11 = inputState.getSensorType();
                    inputState.setHighLimit(DeviceScreens.OTHER_HIGH_CELSIUS[D1.k_2.i0(DeviceScreens.OTHER_SENSOR_TYPES, sensorType11)]);
                } else if (P1.i_2.a(inputState.getUnit(), "K")) {
                    String sensorType12 = inputState.getSensorType();
                    inputState.setLowLimit(DeviceScreens.OTHER_LOW_KELVIN[D1.k_2.i0(DeviceScreens.OTHER_SENSOR_TYPES, sensorType12)]);
                    String sensorType13 = inputState.getSensorType();
                    inputState.setHighLimit(DeviceScreens.OTHER_HIGH_KELVIN[D1.k_2.i0(DeviceScreens.OTHER_SENSOR_TYPES, sensorType13)]);
                } else {
                    String sensorType14 = inputState.getSensorType();
                    inputState.setLowLimit(DeviceScreens.OTHER_LOW_FAHRENHEIT[D1.k_2.i0(DeviceScreens.OTHER_SENSOR_TYPES, sensorType14)]);
                    String sensorType15 = inputState.getSensorType();
                    inputState.setHighLimit(DeviceScreens.OTHER_HIGH_FAHRENHEIT[D1.k_2.i0(DeviceScreens.OTHER_SENSOR_TYPES, sensorType15)]);
                }
                ((H.b0_2) m4).setValue((Boolean) false);
                // Every path through this branch clears the m4 flag to false before this return,
                // the unsupported-sensor fallback included.
                return unit;
            }
            // m1 receives g with m2, m3 and m4 in that order.
            case 1:
                ((R0.u_2) m1).g((O1.a_2) m2, (R0.s_2) m3, (O0.k_2) m4);
                return unit;
            case 2: {
                m.F_2 animationState = (m.F_2) m2;
                Number inputOne = (Number) m1;
                Number inputTwo = (Number) m3;
                // When both targets equal the stored d and e, nothing is rebuilt. Number.equals
                // also compares the boxed type, so Integer 1 and Double 1.0 count as different.
                if (inputOne.equals(animationState.d) && inputTwo.equals(animationState.e)) {
                    return unit;
                }
                // The targets are stored before the new m.k0_2 is built from m4, f and both
                // targets, so a repeat call with the same pair returns early at the check above.
                animationState.d = inputOne;
                animationState.e = inputTwo;
                m.E_2 spec = (m.E_2) m4;
                m.k0_2 animation = new m.k0_2(spec, animationState.f, inputOne, inputTwo, null);
                animationState.h = animation;
                animationState.l.b.setValue((Boolean) true);
                animationState.i = false;
                animationState.j = true;
                return unit;
            }
            default: {
                // m2.b() runs only when m1.b() is false. The default branch returns true on both
                // exits, whether or not q is sent unit.
                if (!((x.a0_2) m1).b()) {
                    ((Z.p_2) m2).b();
                }
                int editMode = ((I0.m_2) m3).d;
                // For editMode 7 or 8 the method returns before m4.i() is queried, so nothing is
                // sent on the channel.
                if (editMode == 7 || editMode == 8) {
                    return (Boolean) true;
                }
                c2.u_2 channel = ((z.f) m4).i();
                if (channel != null) {
                    ((c2.C) channel).q(unit);
                }
                return (Boolean) true;
            }
        }
    }
}
