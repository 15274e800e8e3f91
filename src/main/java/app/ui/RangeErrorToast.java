/*
 * Shows a short Toast on globalViewModel.context giving the allowed bounds for one of four
 * settings. caseIndex picks the message: 0 lower process range, 1 upper process range, 2 relay 1
 * setpoint, any other value relay 2 setpoint. Bounds come from viewModel.minValue() and
 * maxValue(), parsed as float in the first two cases and as double in the others. The text
 * therefore shows the parsed number, so a minValue of "4" appears as 4.0.
 */
package app.ui;

import android.widget.Toast;

public final class RangeErrorToast implements Runnable {
    /**
     * Values 0, 1 and 2 have their own message; every other value falls to the default case.
     */
    public final int caseIndex;
    public final app.sensor.viewmodel.DeviceStatusViewModel globalViewModel;
    public final app.sensor.viewmodel.RangeViewModel viewModel;

    public RangeErrorToast(app.sensor.viewmodel.DeviceStatusViewModel globalViewModel, app.sensor.viewmodel.RangeViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.globalViewModel = globalViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                app.sensor.viewmodel.DeviceStatusViewModel globalViewModel = this.globalViewModel;
                P1.i_2.f(globalViewModel, "$globalViewModel");
                app.sensor.viewmodel.RangeViewModel viewModel = this.viewModel;
                P1.i_2.f(viewModel, "$viewModel");
                // A bound string that is not a number makes parseFloat throw NumberFormatException
                // before the Toast is built; the duration argument 0 is the value of
                // Toast.LENGTH_SHORT.
                Toast.makeText(globalViewModel.context,
                        "Lower Process Range must be between " + Float.parseFloat(viewModel.minValue()) + " and "
                        + Float.parseFloat(viewModel.maxValue()) + ".", 0).show();
                return;
            }
            case 1: {
                app.sensor.viewmodel.DeviceStatusViewModel globalViewModel = this.globalViewModel;
                P1.i_2.f(globalViewModel, "$globalViewModel");
                app.sensor.viewmodel.RangeViewModel viewModel = this.viewModel;
                P1.i_2.f(viewModel, "$viewModel");
                Toast.makeText(globalViewModel.context,
                        "Upper Process Range must be between " + Float.parseFloat(viewModel.minValue()) + " and "
                        + Float.parseFloat(viewModel.maxValue()) + ".", 0).show();
                return;
            }
            case 2: {
                app.sensor.viewmodel.DeviceStatusViewModel globalViewModel = this.globalViewModel;
                P1.i_2.f(globalViewModel, "$globalViewModel");
                app.sensor.viewmodel.RangeViewModel viewModel = this.viewModel;
                P1.i_2.f(viewModel, "$viewModel");
                // Same pattern with Double.parseDouble, which likewise throws
                // NumberFormatException for a non-numeric bound.
                Toast.makeText(globalViewModel.context,
                        "Relay 1 Setpoint must be between " + Double.parseDouble(viewModel.minValue()) + " and "
                        + Double.parseDouble(viewModel.maxValue()) + ".", 0).show();
                return;
            }
            default: {
                app.sensor.viewmodel.DeviceStatusViewModel globalViewModel = this.globalViewModel;
                P1.i_2.f(globalViewModel, "$globalViewModel");
                app.sensor.viewmodel.RangeViewModel viewModel = this.viewModel;
                P1.i_2.f(viewModel, "$viewModel");
                Toast.makeText(globalViewModel.context,
                        "Relay 2 Setpoint must be between " + Double.parseDouble(viewModel.minValue()) + " and "
                        + Double.parseDouble(viewModel.maxValue()) + ".", 0).show();
                return;
            }
        }
    }
}
