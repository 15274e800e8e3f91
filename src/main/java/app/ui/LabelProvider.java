/*
 * Returns, on each a() call, one property of a DualRelayViewModel chosen by the final index given
 * at construction, so an instance always reads the same property.
 */
package app.ui;

import app.sensor.viewmodel.DualRelayViewModel;

public final class LabelProvider extends P1.j_2 implements O1.a_2 {
    public final int index;
    public final DualRelayViewModel viewModel;

    public LabelProvider(DualRelayViewModel dualRelayViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = dualRelayViewModel;
    }

    @Override
    public final Object a() {
        // Indexes outside 0 to 5, negatives included, read relay2Output; that case and case 0 cast
        // getValue() to String, which throws ClassCastException if the value has another type.
        switch (this.index) {
            case 0:
                return (String) this.viewModel.relay1Mid.getValue();
            case 1:
                return this.viewModel.getRelay1Hysteresis();
            case 2:
                return this.viewModel.getRelay1High();
            case 3:
                return this.viewModel.getRelay1Low();
            case 4:
                return this.viewModel.getRelay1Hysteresis();
            case 5:
                return this.viewModel.getRelay2Mode();
            default:
                return (String) this.viewModel.relay2Output.getValue();
        }
    }
}
