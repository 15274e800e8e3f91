/*
 * Zero-argument callback that applies one stored string to an RtdInputViewModel and sets the
 * pending object to FALSE. classId picks what the string is treated as. It can be an input type,
 * where "TC" or "RTD" also loads a default sensor type and range. It can be a sensor type, whose
 * low and high range come from one of two table pairs in DeviceScreens. Or it can be a unit, where
 * "V", "mA" or "±V" also loads output limits and a setpoint.
 */
package app.ui;

import kotlin.Unit;
import D1.k_2;
import kotlin.jvm.internal.Intrinsics;
import app.sensor.viewmodel.RtdInputViewModel;

public final class RangeUpdater extends P1.j_2 implements O1.a_2 {
    public final int classId;
    public final RtdInputViewModel form;
    public final H.b0_2 pending;
    /**
     * Fixed at construction, so each instance applies one choice; a new choice needs a new
     * RangeUpdater.
     */
    public final String selection;

    public RangeUpdater(RtdInputViewModel rtdInputViewModel, String str, H.b0_2 booleanState, int i) {
        super(0);
        this.classId = i;
        this.form = rtdInputViewModel;
        this.selection = str;
        this.pending = booleanState;
    }

    @Override // O1.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                RtdInputViewModel rtdInputViewModel = this.form;
                String str = this.selection;
                rtdInputViewModel.setInputType(str);
                this.pending.setValue(Boolean.FALSE);
                // Intrinsics.areEqual tolerates null, so a null or other string matches neither
                // branch and leaves sensor type and ranges untouched.
                if (Intrinsics.areEqual(str, "TC")) {
                    rtdInputViewModel.setSensorType("TC Type K");
                    rtdInputViewModel.setLowRange("-150.00");
                    rtdInputViewModel.setHighRange("1370.00");
                } else if (Intrinsics.areEqual(str, "RTD")) {
                    rtdInputViewModel.setSensorType("PT100_3851_C");
                    rtdInputViewModel.setLowRange("-205.00");
                    rtdInputViewModel.setHighRange("855.00");
                }
                return Unit.INSTANCE;
            case 1:
                RtdInputViewModel rtdInputViewModel2 = this.form;
                String str2 = this.selection;
                rtdInputViewModel2.setSensorType(str2);
                // The value from k_2.i0 indexes both arrays, pairing low and high ranges by
                // position; if it lies outside either array, ArrayIndexOutOfBoundsException is
                // thrown after setSensorType ran and before pending is cleared.
                rtdInputViewModel2.setLowRange(DeviceScreens.sensorLowRanges[k_2.i0(DeviceScreens.TC_TYPES, str2)]);
                rtdInputViewModel2.setHighRange(DeviceScreens.sensorHighRanges[k_2.i0(DeviceScreens.TC_TYPES, str2)]);
                this.pending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                RtdInputViewModel rtdInputViewModel3 = this.form;
                String str3 = this.selection;
                rtdInputViewModel3.setSensorType(str3);
                // Same pattern as case 1 but over the second set of DeviceScreens tables, with the
                // same bounds behavior.
                rtdInputViewModel3.setLowRange(DeviceScreens.otherSensorLowRanges[k_2.i0(DeviceScreens.otherSensorTypes, str3)]);
                rtdInputViewModel3.setHighRange(DeviceScreens.otherSensorHighRanges[k_2.i0(DeviceScreens.otherSensorTypes, str3)]);
                this.pending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                RtdInputViewModel rtdInputViewModel4 = this.form;
                String str4 = this.selection;
                // A null selection throws here, before unit or pending change.
                Intrinsics.checkNotNullParameter(str4, "<set-?>");
                rtdInputViewModel4.unit.setValue(str4);
                this.pending.setValue(Boolean.FALSE);
                // String switch: hashCode picks the case and equals confirms it. Example: "mA"
                // gives 109 * 31 + 65 = 3444, and "±V" gives 177 * 31 + 86 = 5573.
                switch (str4.hashCode()) {
                    case 86:
                        if (str4.equals("V")) {
                            rtdInputViewModel4.setLowOutput("0.000");
                            rtdInputViewModel4.setHighOutput("10.000");
                            rtdInputViewModel4.setSetpoint("10.100");
                            break;
                        }
                        break;
                    case 3444:
                        if (str4.equals("mA")) {
                            rtdInputViewModel4.setLowOutput("4.000");
                            rtdInputViewModel4.setHighOutput("20.000");
                            rtdInputViewModel4.setSetpoint("21.500");
                            break;
                        }
                        break;
                    case 5573:
                        if (str4.equals("±V")) {
                            rtdInputViewModel4.setLowOutput("-10.000");
                            rtdInputViewModel4.setHighOutput("10.000");
                            rtdInputViewModel4.setSetpoint("10.100");
                            break;
                        }
                        // Any other unit, or a string sharing one of these hash codes without
                        // being equal, leaves output limits and setpoint as they were.
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
