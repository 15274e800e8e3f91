/*
 * Shows one short Toast chosen by a fixed message id, using the context held by the given view
 * model. Several ids share the same text, and any id without its own case shows the write-failure
 * text.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class StatusMessage3 implements Runnable {
    /**
     * Ids 0, 5, 24 and 28 show no-device text; 1, 2, 16, 17 and any unlisted id show write
     * failure; 6 to 8, 18 to 21 and 25 show read failure; 9 to 15 show range messages; and 3, 22
     * and 26 show success.
     */
    public final int messageId;
    /**
     * Only its context field is read, once per message.
     */
    public final DeviceStatusViewModel globalViewModel;

    /**
     * The constructor takes the view model first, though messageId is the first field; callers
     * must pass them in this order.
     */
    public StatusMessage3(DeviceStatusViewModel vm, int messageId) {
        this.messageId = messageId;
        this.globalViewModel = vm;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.messageId;
        final DeviceStatusViewModel viewModel = this.globalViewModel;
        switch (i) {
            case 0:
                // The duration 0 is Toast.LENGTH_SHORT; every case uses it.
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            case 1:
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                break;
            case 2:
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                break;
            case 3:
                Toast.makeText(viewModel.context, "Device configured successfully.", 0).show();
                break;
            case 4:
                // Ids 4, 23 and 27 report a device that was found but not opened.
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            case 5:
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            case 6:
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            case 7:
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            case 8:
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            case 9:
                // Ids 9 to 15 only show limit text; no value is checked in this class. Example: id
                // 9 shows the -10.00 to 10.00 offset range.
                Toast.makeText(viewModel.context, "Sensor Offset must be between -10.00 and 10.00.", 0).show();
                break;
            case 10:
                Toast.makeText(viewModel.context, "Preset Input Value must be between -270.00 and 5000.00.", 0).show();
                break;
            case 11:
                Toast.makeText(viewModel.context, "Relay High Band must be between -270.00 and 5000.00.", 0).show();
                break;
            case 12:
                // Id 12 repeats the text of id 11 word for word.
                Toast.makeText(viewModel.context, "Relay High Band must be between -270.00 and 5000.00.", 0).show();
                break;
            case 13:
                // The only message about the order of two values rather than a range.
                Toast.makeText(viewModel.context, "Relay High Band must be greater than Relay Low Band.", 0).show();
                break;
            case 14:
                Toast.makeText(viewModel.context, "Relay Setpoint must be between -270.00 and 5000.00.", 0).show();
                break;
            case 15:
                Toast.makeText(viewModel.context, "Relay Dead Band must be between -100.00 and 100.00.", 0).show();
                break;
            case 16:
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                break;
            case 17:
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                break;
            case 18:
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            case 19:
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            case 20:
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            case 21:
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            case 22:
                // Ids 22 and 26 both report a successful read.
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                break;
            case 23:
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            case 24:
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            case 25:
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            case 26:
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                break;
            case 27:
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            case 28:
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            default:
                // Catches every id below 0 or above 28 and shows the same text as ids 1, 2, 16 and
                // 17.
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                break;
        }
    }
}
