/*
 * Zero-argument callback that applies one chosen string, value, to a SingleRtdViewModel and sets
 * the expanded state to false. The kind decides which setting the string updates: the sensor mode
 * along with its presets, a sensor type with limits taken from one of two tables, the wire count,
 * or the compensation mode.
 */
package app.ui;

import app.sensor.viewmodel.SingleRtdViewModel;

public final class SensorPresetAction extends P1.j_2 implements O1.a_2 {
    public final int kind;
    public final SingleRtdViewModel viewModel;
    public final String value;
    public final H.b0_2 expanded;

    public SensorPresetAction(SingleRtdViewModel singleRtdViewModel, String str, H.b0_2 booleanState, int i) {
        super(0);
        this.kind = i;
        this.viewModel = singleRtdViewModel;
        this.value = str;
        this.expanded = booleanState;
    }

    @Override
    public final Object a() {
        C1.o_2 unit = C1.o_2.a;
        switch (this.kind) {
            case 0:
                String selected = this.value;
                P1.i_2.f(selected, "<set-?>");
                this.viewModel.sensorMode.setValue(selected);
                this.expanded.setValue(Boolean.FALSE);
                // Only the two exact mode strings load presets; any other mode only sets
                // sensorMode and closes the menu, leaving type, limits, wire count and
                // compensation as they were.
                if (selected.equals("Single TC")) {
                    this.viewModel.setSensorType("TC Type K");
                    this.viewModel.setLowLimit("-200.00");
                    this.viewModel.setHighLimit("1370.00");
                    this.viewModel.compensationMode.setValue("Auto");
                } else if (selected.equals("Single RTD")) {
                    this.viewModel.setSensorType("PT100_3851_C");
                    this.viewModel.setLowLimit("-205.00");
                    this.viewModel.setHighLimit("855.00");
                    this.viewModel.wireCount.setValue("3");
                }
                return unit;
            case 1:
                String selected2 = this.value;
                // One lookup result indexes both limit arrays, so secondaryLowLimits and
                // secondaryHighLimits must list their entries in the order of secondaryTypeNames;
                // case 2 keeps the same rule for the primary arrays.
                this.viewModel.setSensorType(selected2);
                String[] strArr = DeviceCommands.secondaryLowLimits;
                String[] strArr2 = DeviceCommands.secondaryTypeNames;
                this.viewModel.setLowLimit(strArr[D1.k_2.i0(strArr2, selected2)]);
                this.viewModel.setHighLimit(DeviceCommands.secondaryHighLimits[D1.k_2.i0(strArr2, selected2)]);
                this.expanded.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String selected3 = this.value;
                this.viewModel.setSensorType(selected3);
                String[] strArr3 = DeviceCommands.primaryLowLimits;
                String[] strArr4 = DeviceCommands.primaryTypeNames;
                this.viewModel.setLowLimit(strArr3[D1.k_2.i0(strArr4, selected3)]);
                this.viewModel.setHighLimit(DeviceCommands.primaryHighLimits[D1.k_2.i0(strArr4, selected3)]);
                this.expanded.setValue(Boolean.FALSE);
                return unit;
            // Kind 3 stores the string as the wire count exactly as given, with no comparison
            // against the "3" that case 0 presets.
            case 3:
                String selected4 = this.value;
                P1.i_2.f(selected4, "<set-?>");
                this.viewModel.wireCount.setValue(selected4);
                this.expanded.setValue(Boolean.FALSE);
                return unit;
            // The default branch serves kind 4 and any value above 3 or below 0, writing the
            // string to compensationMode.
            default:
                String selected5 = this.value;
                P1.i_2.f(selected5, "<set-?>");
                this.viewModel.compensationMode.setValue(selected5);
                this.expanded.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
