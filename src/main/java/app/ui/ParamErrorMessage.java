/*
 * Shows a short toast giving the allowed range for an mA Low or mA High entry. Kind 0 selects the
 * Low text, and any other kind selects the High text. Both bounds are parsed from the string
 * values of the channel view model's lowRange and highRange. The toast uses the status view
 * model's context.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.ThermistorChannelTwoViewModel;

public final class ParamErrorMessage implements Runnable {
    public final ThermistorChannelTwoViewModel channelViewModel;
    public final DeviceStatusViewModel statusViewModel;
    public final int kind;

    public ParamErrorMessage(DeviceStatusViewModel deviceStatusViewModel, ThermistorChannelTwoViewModel thermistorChannelTwoViewModel, int kind) {
        this.kind = kind;
        this.statusViewModel = deviceStatusViewModel;
        this.channelViewModel = thermistorChannelTwoViewModel;
    }

    /**
     * Double.parseDouble throws NumberFormatException on non-numeric text and NullPointerException
     * on null, so run ends before any toast is shown. A stored "4" prints as 4.0. The duration 0
     * is Toast.LENGTH_SHORT.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DeviceStatusViewModel deviceStatusViewModel = this.statusViewModel;
                ThermistorChannelTwoViewModel thermistorChannelTwoViewModel = this.channelViewModel;
                // getValue() must return a String, or the cast throws ClassCastException before
                // makeText is called.
                Toast.makeText(deviceStatusViewModel.context, "mA Low must be between " + Double.parseDouble((String) thermistorChannelTwoViewModel.lowRange.getValue()) + " and " + Double.parseDouble((String) thermistorChannelTwoViewModel.highRange.getValue()) + ".", 0).show();
                return;
            default:
                DeviceStatusViewModel deviceStatusViewModel2 = this.statusViewModel;
                ThermistorChannelTwoViewModel thermistorChannelTwoViewModel2 = this.channelViewModel;
                // Uses the same two bounds as the Low message; only the leading label differs.
                Toast.makeText(deviceStatusViewModel2.context, "mA High must be between " + Double.parseDouble((String) thermistorChannelTwoViewModel2.lowRange.getValue()) + " and " + Double.parseDouble((String) thermistorChannelTwoViewModel2.highRange.getValue()) + ".", 0).show();
                return;
        }
    }
}
