package app.ui;

import app.sensor.viewmodel.CurrentOutputViewModel;

/**
 * Reads one CurrentOutputViewModel field for a field or dropdown of the SEM1600VI screen. The index
 * counts the view model's fields in the order it declares them: ExposedDropdownLambda's boxes read 4
 * (outputUnitOne) and 9 (outputUnit), which are those fields' places in that order.
 */
public final class HardwareModelAction extends P1.j_2 implements O1.a_2 {
    public final int index;
    public final CurrentOutputViewModel hardware;

    public HardwareModelAction(CurrentOutputViewModel hardware, int index) {
        super(0);
        this.index = index;
        this.hardware = hardware;
    }

    @Override
    public final Object a() {
        CurrentOutputViewModel h = this.hardware;
        state.MutableFlag<?>[] fields = {h.valueOne, h.valueTwo, h.valueThree, h.valueFour, h.outputUnitOne,
                h.lowOutputOne, h.highOutputOne, h.zeroOffset, h.spanOffset, h.outputUnit, h.lowOutput, h.highOutput,
                h.note};
        return fields[this.index].getValue();
    }
}
