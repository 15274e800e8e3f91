/*
 * Shows a short Android toast on the DeviceStatusViewModel's context with an mA range message,
 * using the RtdChannelTwoViewModel's current low range as the lower bound and 10000 as the upper.
 * Index 0 gives the mA Low message; any other index gives the mA High one.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.RtdChannelTwoViewModel;

public final class RangeErrorToast2 implements Runnable {
    public final int $switching_field;
    public final DeviceStatusViewModel f$0;
    public final RtdChannelTwoViewModel f$1;

    public RangeErrorToast2(DeviceStatusViewModel deviceStatusViewModel, RtdChannelTwoViewModel rtdChannelTwoViewModel, int i10) {
        this.$switching_field = i10;
        this.f$0 = deviceStatusViewModel;
        this.f$1 = rtdChannelTwoViewModel;
    }

    @Override
    public final void run() {
        switch (this.$switching_field) {
            case 0:
                DeviceStatusViewModel deviceStatusViewModel = this.f$0;
                RtdChannelTwoViewModel rtdChannelTwoViewModel = this.f$1;
                // The low range text is parsed before the message is built, so text that is not a
                // number throws NumberFormatException and no toast shows; 0 is Toast.LENGTH_SHORT.
                Toast.makeText(deviceStatusViewModel.context, "mA Low must be between " + Float.parseFloat((String) rtdChannelTwoViewModel.lowRange.getValue()) + " and 10000.", 0).show();
                break;
            default:
                DeviceStatusViewModel deviceStatusViewModel2 = this.f$0;
                RtdChannelTwoViewModel rtdChannelTwoViewModel2 = this.f$1;
                Toast.makeText(deviceStatusViewModel2.context, "mA High must be between " + Double.parseDouble((String) rtdChannelTwoViewModel2.lowRange.getValue()) + " and 10000.", 0).show();
                break;
        }
    }
}
