package app.ui;

import app.sensor.viewmodel.SingleRtdViewModel;

/**
 * Returns one SingleRtdViewModel value chosen by action. Actions 0, 4, 5, 9 and 10 go through
 * getters, and the rest read a field's value directly.
 * (The fields are the ones the view model declares, in the order that the code's own names and
 * FieldSetterLambda's kinds suggest: the kinds that RangeFieldContent and DropdownMenuContent6 use are
 * plain from their rows' labels; the others, which no class in the code uses, are inferred.)
 */
public final class FieldGetter extends P1.j_2 implements O1.a_2, kotlin.jvm.functions.Function0<Object> {

    // Selects which view model value is returned
    public final int action;

    public final SingleRtdViewModel viewModel;

    public FieldGetter(SingleRtdViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                return this.viewModel.getSensorMode();
            case 1:
                // Each cast throws ClassCastException if a field holds something other than a
                // String, while a null value is returned as null.
                return (String) this.viewModel.scaleLow.getValue();
            case 2:
                return (String) this.viewModel.scaleHigh.getValue();
            case 3:
                return (String) this.viewModel.simulationValue.getValue();
            // Actions 4 and 5 both return the sensor type.
            case 4:
                return this.viewModel.getSensorType();
            case 5:
                return this.viewModel.getSensorType();
            case 6:
                return (String) this.viewModel.wireCount.getValue();
            case 7:
                return (String) this.viewModel.compensationMode.getValue();
            case 8:
                return (String) this.viewModel.referenceTemperature.getValue();
            case 9:
                return this.viewModel.getLowLimit();
            case 10:
                return this.viewModel.getHighLimit();
            case 11:
                return (String) this.viewModel.countLow.getValue();
            case 12:
                return (String) this.viewModel.countHigh.getValue();
            case 13:
                return (String) this.viewModel.lowSaturation.getValue();
            case 14:
                return (String) this.viewModel.highSaturation.getValue();
            case 15:
                return (String) this.viewModel.fixedOutputCurrent.getValue();
            case 16:
                return (String) this.viewModel.reading1.getValue();
            case 17:
                return (String) this.viewModel.reading2.getValue();
            case 18:
                return (String) this.viewModel.reading3.getValue();
            case 19:
                return (String) this.viewModel.reading4.getValue();
            case 20:
                return (String) this.viewModel.reading5.getValue();
            // Action 21 and any value outside 0 to 20 return reading6.
            default:
                return (String) this.viewModel.reading6.getValue();
        }
    }
}
