/*
 * Gives a no-argument getter for one AnalogInputViewModel2 alarm field: a() reads the field picked
 * by index and casts its value to String, and index 7 or any value outside 0 to 6 reads
 * alarm2OnDelay.
 */
package app.ui;

public final class LabelGetter extends P1.j_2 implements O1.a_2 {
    public final int index;

    public final app.sensor.viewmodel.AnalogInputViewModel2 viewModel;

    public LabelGetter(app.sensor.viewmodel.AnalogInputViewModel2 viewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // A non-String value throws ClassCastException here, while a null value passes the
            // cast and is returned as null.
            case 0: return (String) viewModel.alarm1Setpoint.getValue();
            case 1: return (String) viewModel.alarm1Hysteresis.getValue();
            case 2: return (String) viewModel.alarm1OnDelay.getValue();
            case 3: return (String) viewModel.alarm1OffDelay.getValue();
            case 4: return (String) viewModel.alarm2Type.getValue();
            case 5: return (String) viewModel.alarm2Setpoint.getValue();
            case 6: return (String) viewModel.alarm2Hysteresis.getValue();
            default: return (String) viewModel.alarm2OnDelay.getValue();
        }
    }
}
