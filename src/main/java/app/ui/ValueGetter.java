package app.ui;

import app.sensor.viewmodel.ThermocoupleViewModel;

/**
 * Returns one string from a ThermocoupleViewModel, picked by kind. Most kinds read a state holder
 * through getValue(); kinds 5, 12 and 13 call getter methods instead.
 */
public final class ValueGetter extends P1.j_2 implements O1.a_2 {
    /**
     * Kinds 0 through 13 each map to one value; 14 and every other value, negatives included,
     * return setpoint.
     */
    public final int kind;
    public final ThermocoupleViewModel viewModel;

    /**
     * Arguments are viewModel first, then kind. super gets 0, and a() takes no arguments.
     */
    public ValueGetter(ThermocoupleViewModel thermocoupleViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = thermocoupleViewModel;
    }

    /**
     * The value is read at the moment of the call, not captured at construction, so each call
     * reflects the current state.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The String casts throw ClassCastException if a holder contains a non-String
                // value.
                return (String) this.viewModel.valueOne.getValue();
            case 1:
                return (String) this.viewModel.valueTwo.getValue();
            case 2:
                return (String) this.viewModel.valueThree.getValue();
            case 3:
                return (String) this.viewModel.valueFour.getValue();
            case 4:
                return (String) this.viewModel.valueFive.getValue();
            case 5:
                // getSensorType, getOffset and getSpan are returned without a cast.
                return this.viewModel.getSensorType();
            case 6:
                return (String) this.viewModel.note.getValue();
            case 7:
                return (String) this.viewModel.hysteresis.getValue();
            case 8:
                return (String) this.viewModel.lowRange.getValue();
            case 9:
                return (String) this.viewModel.highRange.getValue();
            case 10:
                return (String) this.viewModel.zero.getValue();
            case 11:
                return (String) this.viewModel.alarmLimit.getValue();
            case 12:
                return this.viewModel.getOffset();
            case 13:
                return this.viewModel.getSpan();
            default:
                return (String) this.viewModel.setpoint.getValue();
        }
    }
}
