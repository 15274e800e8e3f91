/*
 * Shows a short toast giving the allowed range for a SingleRtdViewModel's low or high range entry.
 * The bounds are read from the view model each time run() is called.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.SingleRtdViewModel;

public final class LowRangeToast implements Runnable {
    /**
     * 0 selects the Low Range message, and any other value selects the High Range message.
     */
    public final /* synthetic */ int $r8$classId;
    public final DeviceStatusViewModel globalViewModel;
    public final SingleRtdViewModel viewModel;

    public /* synthetic */ LowRangeToast(DeviceStatusViewModel deviceStatusViewModel, SingleRtdViewModel singleRtdViewModel, int i) {
        this.$r8$classId = i;
        this.globalViewModel = deviceStatusViewModel;
        this.viewModel = singleRtdViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                P1.i_2.f(globalViewModel, "$globalViewModel");
                SingleRtdViewModel viewModel = this.viewModel;
                P1.i_2.f(viewModel, "$viewModel");
                // Both branches take their bounds from getLowLimit and getHighLimit.
                // Double.parseDouble reformats them, so "0" and "100" print as "0.0 and 100.0",
                // and a non-numeric limit throws NumberFormatException before any toast appears.
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(globalViewModel.context, "Low Range value must be between " + Double.parseDouble(viewModel.getLowLimit()) + " and " + Double.parseDouble(viewModel.getHighLimit()) + ".", 0).show();
                return;
            default:
                DeviceStatusViewModel globalViewModel2 = this.globalViewModel;
                P1.i_2.f(globalViewModel2, "$globalViewModel");
                SingleRtdViewModel viewModel2 = this.viewModel;
                P1.i_2.f(viewModel2, "$viewModel");
                Toast.makeText(globalViewModel2.context, "High Range value must be between " + Double.parseDouble(viewModel2.getLowLimit()) + " and " + Double.parseDouble(viewModel2.getHighLimit()) + ".", 0).show();
                return;
        }
    }
}
