/*
 * Shows one fixed short Toast message in the view model's context, chosen by messageIndex when
 * run() executes. Indices 0 to 28 each have a branch and anything else falls to the last one, and
 * many indices share the same text. Unlike the mA range messages, every range here is literal text
 * and reads no settings.
 */
package app.ui;

import android.widget.Toast;

import P1.i_2;
import app.sensor.viewmodel.DeviceStatusViewModel;

// Shows the status message selected by messageIndex.
public final class StatusToast implements Runnable {
    /**
     * Texts repeat across indices: "No Devices Found." at 2, 17, 22 and 26; "Device failed to
     * write." at 9, 10, 18 and 19; "Device failed to read." at 11 to 13, 23 and 27; "Device read
     * successfully." at 15, 24 and 28; "Device configured successfully." at 0 and 20; the
     * could-not-be-opened text at 1, 16, 21, 25 and every unlisted index.
     */
    public final int messageIndex;
    /**
     * Supplies the context for every Toast and is read from the field on each run.
     */
    public final DeviceStatusViewModel viewModel;

    /**
     * The constructor takes the view model first and the index second, the reverse of the field
     * order.
     */
    public StatusToast(DeviceStatusViewModel deviceStatusViewModel, int i) {
        this.messageIndex = i;
        this.viewModel = deviceStatusViewModel;
    }

    @Override
    public final void run() {
        // Negative indices and values above 28 reach the default branch rather than failing.
        switch (messageIndex) {
            case 0:
                // Every branch passes the view model and the label "$globalViewModel" to i_2.f
                // before building its Toast, so that call runs once per run().
                i_2.f(this.viewModel, "$globalViewModel");
                // Duration 0 is Toast.LENGTH_SHORT; makeText only creates the Toast, and show()
                // queues it for display.
                Toast.makeText(this.viewModel.context, "Device configured successfully.", 0).show();
                break;
            case 1:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            case 2:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "No Devices Found.", 0).show();
                break;
            case 3:
                i_2.f(this.viewModel, "$globalViewModel");
                // The limits -270.00 and 5000.00 are fixed text; nothing here checks a value
                // against them, and the caller decides when this index applies.
                Toast.makeText(this.viewModel.context, "Preset Input Value must be between -270.00 and 5000.00.", 0).show();
                break;
            case 4:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Relay High Band must be between -270.000 and 5000.000.", 0).show();
                break;
            case 5:
                i_2.f(this.viewModel, "$globalViewModel");
                // Same field name and bounds as index 4, but with the lower bound written to four
                // decimal places instead of three.
                Toast.makeText(this.viewModel.context, "Relay High Band must be between -270.0000 and 5000.000.", 0).show();
                break;
            case 6:
                i_2.f(this.viewModel, "$globalViewModel");
                // Index 6 reports an order rule between the two relay bands rather than a numeric
                // range.
                Toast.makeText(this.viewModel.context, "Relay High Band must be greater than Relay Low Band.", 0).show();
                break;
            case 7:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Relay Setpoint must be between -270.000 and 5000.000.", 0).show();
                break;
            case 8:
                i_2.f(this.viewModel, "$globalViewModel");
                // The dead band range is symmetric about zero, from -100.000 to 100.000, unlike
                // the other relay ranges.
                Toast.makeText(this.viewModel.context, "Relay Dead Band must be between -100.000 and 100.000.", 0).show();
                break;
            case 9:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device failed to write.", 0).show();
                break;
            case 10:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device failed to write.", 0).show();
                break;
            case 11:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device failed to read.", 0).show();
                break;
            case 12:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device failed to read.", 0).show();
                break;
            case 13:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device failed to read.", 0).show();
                break;
            case 14:
                i_2.f(this.viewModel, "$globalViewModel");
                // Index 14 is the only message that tells the user to configure the device with
                // another tool.
                Toast.makeText(this.viewModel.context, "Device is in custom mode and must be configured using Desktop USB SpeedLink.", 0).show();
                break;
            case 15:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device read successfully.", 0).show();
                break;
            case 16:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            case 17:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "No Devices Found.", 0).show();
                break;
            case 18:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device failed to write.", 0).show();
                break;
            case 19:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device failed to write.", 0).show();
                break;
            case 20:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device configured successfully.", 0).show();
                break;
            case 21:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            case 22:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "No Devices Found.", 0).show();
                break;
            case 23:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device failed to read.", 0).show();
                break;
            case 24:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device read successfully.", 0).show();
                break;
            case 25:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            case 26:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "No Devices Found.", 0).show();
                break;
            case 27:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device failed to read.", 0).show();
                break;
            case 28:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Device read successfully.", 0).show();
                break;
            default:
                i_2.f(this.viewModel, "$globalViewModel");
                Toast.makeText(this.viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
        }
    }



}
