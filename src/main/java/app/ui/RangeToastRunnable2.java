/*
 * Shows a short toast giving the allowed bounds for an input range: the low-range message for kind
 * 0 and the high-range message for any other kind. Both messages quote the view model's low and
 * high range strings, parsed as doubles, in that order.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.RtdInputViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class RangeToastRunnable2 implements Runnable {
    public final int kind;
    public final DeviceStatusViewModel globalViewModel;
    public final RtdInputViewModel viewModel;

    public RangeToastRunnable2(DeviceStatusViewModel deviceStatusViewModel, RtdInputViewModel rtdInputViewModel, int kind) {
        this.kind = kind;
        this.globalViewModel = deviceStatusViewModel;
        this.viewModel = rtdInputViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                // Fails before any parsing if either view model is null.
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                RtdInputViewModel rtdInputViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(rtdInputViewModel, "$viewModel");
                // Parsing changes how the bounds print, so "4" and "20" appear as 4.0 and 20.0; a
                // non-numeric range throws NumberFormatException and no toast appears. Duration 0
                // is Toast.LENGTH_SHORT, and the context comes from the device status view model.
                Toast.makeText(deviceStatusViewModel.context, "Input Low Range must be between " + Double.parseDouble(rtdInputViewModel.getLowRange()) + " and " + Double.parseDouble(rtdInputViewModel.getHighRange()) + ".", 0).show();
                return;
            default:
                DeviceStatusViewModel deviceStatusViewModel2 = this.globalViewModel;
                Intrinsics.checkNotNullParameter(deviceStatusViewModel2, "$globalViewModel");
                RtdInputViewModel rtdInputViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(rtdInputViewModel2, "$viewModel");
                // Uses the same bounds and duration as kind 0; only the message names the high
                // range.
                Toast.makeText(deviceStatusViewModel2.context, "Input High Range must be between " + Double.parseDouble(rtdInputViewModel2.getLowRange()) + " and " + Double.parseDouble(rtdInputViewModel2.getHighRange()) + ".", 0).show();
                return;
        }
    }
}
