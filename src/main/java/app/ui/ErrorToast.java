/*
 * Shows one short toast on the DeviceStatusViewModel's context, picking a literal message from an
 * integer code set at construction. The messages cover device discovery, read and write outcomes,
 * and the limits for relay setpoint, relay dead band and the lower and upper display values. Codes
 * 0 to 28 are listed one by one. Any other code shows the no-devices text, which codes 0, 9 and 24
 * also use. Both fields are final, so one instance shows the same toast every time it runs.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;

/**
 * run() calls Toast.makeText and show(), which require a thread with a Looper, usually the main
 * thread, so instances should be executed there.
 */
public final class ErrorToast implements Runnable {
    /**
     * Fixed selector for the message. Because it is final, showing a different message takes a new
     * instance.
     */
    public final int variant;
    /**
     * Only its context field is read, and only when run() executes.
     */
    public final DeviceStatusViewModel globalViewModel;

    public ErrorToast(DeviceStatusViewModel globalViewModel, int variant) {
        this.variant = variant;
        this.globalViewModel = globalViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case repeats the same three steps with its own string. For example, variant 2 shows
        // relay setpoint limits of -270.00 to 5000.00, and variant 4 shows relay dead band limits
        // of -100.00 to 100.00.
        switch (this.variant) {
            case 0: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // The 0 passed as duration is Toast.LENGTH_SHORT, the same in every branch of this
                // switch.
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            }
            case 1: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Code 1 is this class's only config-write error text.
                Toast.makeText(viewModel.context, "Error in config being written.", 0).show();
                break;
            }
            case 2: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Relay Setpoint must be between -270.00 and 5000.00.", 0).show();
                break;
            }
            case 3: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Lower display value limits come in several widths. Code 3 allows -9900.0 to
                // 9900.0, code 18 allows -900.000 to 900.000, and code 23 allows -90.0000 to
                // 90.0000, so the caller must pass the code matching the limit it actually
                // checked.
                Toast.makeText(viewModel.context, "lower Display Value must be between -9900.0 and 9900.0.", 0).show();
                break;
            }
            case 4: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Relay Dead Band must be between -100.00 and 100.00.", 0).show();
                break;
            }
            case 5: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 5 and 6 show the same failed-write text. Code 7 is the matching
                // written-successfully message.
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                break;
            }
            case 6: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                break;
            }
            case 7: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device successfully written.", 0).show();
                break;
            }
            case 8: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 8, 22 and 28 share this could-not-be-opened text.
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            }
            case 9: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            }
            case 10: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Upper display value limits are: code 10 for plus or minus 9900.0, 12 for
                // 900.000, 13 for 900000.0, 15 for 90000.0 and 17 for 9000.00.
                Toast.makeText(viewModel.context, "Upper DisplayValue must be between -9900.0 and 9900.0.", 0).show();
                break;
            }
            case 11: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 11, 14 and 16 give the wider lower display ranges of plus or minus
                // 900000.0, 90000.0 and 9000.00.
                Toast.makeText(viewModel.context, "lower Display Value must be between -900000.0 and 900000.0", 0).show();
                break;
            }
            case 12: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Upper DisplayValue must be between -900.000 and 900.000.", 0).show();
                break;
            }
            case 13: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Upper DisplayValue must be between -900000.0 and 900000.0.", 0).show();
                break;
            }
            case 14: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "lower Display Value must be between -90000.0 and 90000.0.", 0).show();
                break;
            }
            case 15: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Upper DisplayValue must be between -90000.0 and 90000.0.", 0).show();
                break;
            }
            case 16: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "lower Display Value must be between -9000.00 and 9000.00.", 0).show();
                break;
            }
            case 17: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Upper DisplayValue must be between -9000.00 and 9000.00.", 0).show();
                break;
            }
            case 18: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "lower Display Value must be between -900.000 and 900.000.", 0).show();
                break;
            }
            case 19: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Failed reads map to codes 19, 20, 25 and 26, and successful reads to codes 21
                // and 27.
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            }
            case 20: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            }
            case 21: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                break;
            }
            case 22: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            }
            case 23: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "lower Display Value must be between -90.0000 and 90.0000.", 0).show();
                break;
            }
            case 24: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Code 24 matches the default branch, as do codes 0 and 9.
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            }
            case 25: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            }
            case 26: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            }
            case 27: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                break;
            }
            case 28: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            }
            default: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Any code outside 0 to 28 lands here and shows the same no-devices text as codes
                // 0, 9 and 24.
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            }
        }
    }
}
