/*
 * Applies one chosen string to an RtdChannelViewModel and sets loading to false, with classId
 * picking the target field. Most cases only store the string. The sensor type, sensor model and
 * unit cases also reset the minimum and maximum range strings, taken from tables in DeviceScreens.
 * Each table is indexed by k_2.i0 applied to a type array (tcTypes or rtdTypes) and a model name.
 * The same index is used for the min and the max array, so each type array and its four
 * Celsius/Fahrenheit min/max arrays are read row by row together.
 */
package app.ui;

import P1.j_2;
import O1.a_2;
import P1.i_2;
import C1.o_2;
import H.b0_2;
import D1.k_2;
import app.sensor.viewmodel.RtdChannelViewModel;

public final class InputSetterLambda extends j_2 implements a_2 {
    public final int classId;
    public final b0_2 loading;
    public final RtdChannelViewModel viewModel;
    public final String value;

    /**
     * classId 0 to 9 have their own branches, and any other value stores the string in mode.
     */
    public InputSetterLambda(RtdChannelViewModel rtdChannelViewModel, String str, b0_2 loading, int i) {
        super(0);
        this.classId = i;
        this.viewModel = rtdChannelViewModel;
        this.value = str;
        this.loading = loading;
    }

    // Applies the chosen option; sensor type and unit changes also reset the range limits.
    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                i_2.f(value, "<set-?>");
                viewModel.sensorType.setValue(value);
                this.loading.setValue(Boolean.FALSE);
                // Only the exact strings "TC" and "RTD" reset the model and the limits. Any other
                // type is stored while the earlier model and ranges are kept.
                if (value.equals("TC")) {
                    viewModel.setSensorModel("TC Type K");
                    // Only the exact symbol °C picks the first pair. For example, °C gives -200.00
                    // to 1370.00, while °F or any other symbol gives -328.00 to 2498.00.
                    if (i_2.a(viewModel.getUnitSymbol(), "°C")) {
                        viewModel.setMinRange("-200.00");
                        viewModel.setMaxRange("1370.00");
                    } else {
                        viewModel.setMinRange("-328.00");
                        viewModel.setMaxRange("2498.00");
                    }
                } else if (value.equals("RTD")) {
                    viewModel.setSensorModel("PT100_3851_C");
                    // For example, °C gives -205.00 to 855.00, and any other symbol gives -337.00
                    // to 1571.00.
                    if (i_2.a(viewModel.getUnitSymbol(), "°C")) {
                        viewModel.setMinRange("-205.00");
                        viewModel.setMaxRange("855.00");
                    } else {
                        viewModel.setMinRange("-337.00");
                        viewModel.setMaxRange("1571.00");
                    }
                }
                return o_2.a;
            }
            case 1: {
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                i_2.f(value, "<set-?>");
                viewModel.zeroReading.setValue(value);
                this.loading.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 2: {
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                viewModel.setSensorModel(value);
                // Unlike case 0, which tests for °C, this tests for °F. A symbol that is neither
                // is therefore treated as Celsius here.
                boolean fahrenheit = i_2.a(viewModel.getUnitSymbol(), "°F");
                String[] types = DeviceScreens.tcTypes;
                if (fahrenheit) {
                    // k_2.i0 runs separately for min and for max with the same arguments, so both
                    // limits come from the same row.
                    viewModel.setMinRange(DeviceScreens.tcMinF[k_2.i0(types, value)]);
                    viewModel.setMaxRange(DeviceScreens.tcMaxF[k_2.i0(types, value)]);
                } else {
                    viewModel.setMinRange(DeviceScreens.tcMinC[k_2.i0(types, value)]);
                    viewModel.setMaxRange(DeviceScreens.tcMaxC[k_2.i0(types, value)]);
                }
                // loading is cleared only after the limits are set, while cases 0, 1, 4 and 5
                // clear it right after storing the value.
                this.loading.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 3: {
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                // Same steps as case 2, but with rtdTypes and the RTD min/max arrays.
                viewModel.setSensorModel(value);
                boolean fahrenheit = i_2.a(viewModel.getUnitSymbol(), "°F");
                String[] types = DeviceScreens.rtdTypes;
                if (fahrenheit) {
                    viewModel.setMinRange(DeviceScreens.rtdMinF[k_2.i0(types, value)]);
                    viewModel.setMaxRange(DeviceScreens.rtdMaxF[k_2.i0(types, value)]);
                } else {
                    viewModel.setMinRange(DeviceScreens.rtdMinC[k_2.i0(types, value)]);
                    viewModel.setMaxRange(DeviceScreens.rtdMaxC[k_2.i0(types, value)]);
                }
                this.loading.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 4: {
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                i_2.f(value, "<set-?>");
                viewModel.alarmMode.setValue(value);
                this.loading.setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 5: {
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                i_2.f(value, "<set-?>");
                // The unit is stored first, so the getUnitSymbol checks below read the new symbol.
                // The limits are then recomputed for the current sensor model instead of being
                // reset to a default model.
                viewModel.unitSymbol.setValue(value);
                this.loading.setValue(Boolean.FALSE);
                // Any sensor type other than exactly "RTD", including "TC" and unknown values,
                // uses the thermocouple tables.
                if (i_2.a((String) viewModel.sensorType.getValue(), "RTD")) {
                    boolean fahrenheit = i_2.a(viewModel.getUnitSymbol(), "°F");
                    String[] types = DeviceScreens.rtdTypes;
                    if (fahrenheit) {
                        viewModel.setMinRange(DeviceScreens.rtdMinF[k_2.i0(types, viewModel.getSensorModel())]);
                        viewModel.setMaxRange(DeviceScreens.rtdMaxF[k_2.i0(types, viewModel.getSensorModel())]);
                    } else {
                        viewModel.setMinRange(DeviceScreens.rtdMinC[k_2.i0(types, viewModel.getSensorModel())]);
                        viewModel.setMaxRange(DeviceScreens.rtdMaxC[k_2.i0(types, viewModel.getSensorModel())]);
                    }
                } else {
                    boolean fahrenheit = i_2.a(viewModel.getUnitSymbol(), "°F");
                    String[] types = DeviceScreens.tcTypes;
                    if (fahrenheit) {
                        viewModel.setMinRange(DeviceScreens.tcMinF[k_2.i0(types, viewModel.getSensorModel())]);
                        viewModel.setMaxRange(DeviceScreens.tcMaxF[k_2.i0(types, viewModel.getSensorModel())]);
                    } else {
                        viewModel.setMinRange(DeviceScreens.tcMinC[k_2.i0(types, viewModel.getSensorModel())]);
                        viewModel.setMaxRange(DeviceScreens.tcMaxC[k_2.i0(types, viewModel.getSensorModel())]);
                    }
                }
                return o_2.a;
            }
            case 6: {
                // Cases 6 to 9 clear loading before storing, the reverse of the other cases. Each
                // one writes one of counter1 to counter4.
                this.loading.setValue(Boolean.FALSE);
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                i_2.f(value, "<set-?>");
                viewModel.counter1.setValue(value);
                return o_2.a;
            }
            case 7: {
                this.loading.setValue(Boolean.FALSE);
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                i_2.f(value, "<set-?>");
                viewModel.counter2.setValue(value);
                return o_2.a;
            }
            case 8: {
                this.loading.setValue(Boolean.FALSE);
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                i_2.f(value, "<set-?>");
                viewModel.counter3.setValue(value);
                return o_2.a;
            }
            case 9: {
                this.loading.setValue(Boolean.FALSE);
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                i_2.f(value, "<set-?>");
                viewModel.counter4.setValue(value);
                return o_2.a;
            }
            default: {
                RtdChannelViewModel viewModel = this.viewModel;
                String value = this.value;
                i_2.f(value, "<set-?>");
                // Reached for any classId outside 0 to 9.
                viewModel.mode.setValue(value);
                this.loading.setValue(Boolean.FALSE);
                return o_2.a;
            }
        }
    }
}
