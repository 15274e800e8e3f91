/*
 * Shows one fixed short toast on the context held by a DeviceStatusViewModel, with the text picked
 * by an integer code set at construction. run() uses the view model only for its context field and
 * changes no state. Codes 0 to 28 each map to a literal message, and any other code falls through
 * to the default, so an unknown code still shows a toast. Several codes share identical text, so
 * editing one branch's message leaves the look-alike branches unchanged.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;

/**
 * run() calls Toast.makeText and show(), which need a thread with a Looper, normally the main
 * thread, so an instance should be run on such a thread.
 */
public final class DeviceStatusToast3 implements Runnable {
    /**
     * Selects the message in run(). Values outside 0 to 28, negative ones included, show the
     * default text that a device was found but could not be opened.
     */
    public final int variant;
    /**
     * Supplies the Context for Toast.makeText. It is read when run() executes, not when the object
     * is built.
     */
    public final DeviceStatusViewModel globalViewModel;

    public DeviceStatusToast3(DeviceStatusViewModel globalViewModel, int variant) {
        this.variant = variant;
        this.globalViewModel = globalViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every branch follows the same steps: read the view model, pass it to P1.i_2.f with its
        // label, then build and show a toast. Only the literal text differs, so a new code means
        // one more block of this shape placed before default.
        switch (this.variant) {
            case 0: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // The third argument 0 is Toast.LENGTH_SHORT. Code 0 states 0.000 to 21.500 for
                // Output High Range, while code 2 states 0.000 to 10.100 and code 6 states -10.100
                // to 10.100 for the same field.
                Toast.makeText(viewModel.context, "Output High Range must be between 0.000 and 21.500.", 0).show();
                break;
            }
            case 1: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Output Low Range has two texts: 0.000 to 10.100 under code 1, and -10.100 to
                // 10.100 under code 5.
                Toast.makeText(viewModel.context, "Output Low Range must be between 0.000 and 10.100.", 0).show();
                break;
            }
            case 2: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Output High Range must be between 0.000 and 10.100.", 0).show();
                break;
            }
            case 3: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 3, 21 and 27 all show this same read-failure text.
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            }
            case 4: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 4, 12, 13 and 17 all display this same config-write error text.
                Toast.makeText(viewModel.context, "Error in config being written.", 0).show();
                break;
            }
            case 5: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Output Low Range must be between -10.100 and 10.100.", 0).show();
                break;
            }
            case 6: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Output High Range must be between -10.100 and 10.100.", 0).show();
                break;
            }
            case 7: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 7 and 8 produce identical failed-write toasts.
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                break;
            }
            case 8: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                break;
            }
            case 9: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Code 9 is the only branch that reports a successful configuration. Successful
                // reads are reported under codes 14, 22 and 28 instead.
                Toast.makeText(viewModel.context, "Device configured successfully.", 0).show();
                break;
            }
            case 10: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 10, 23, 25 and the default share this text. Codes 11, 24 and 26 share the
                // no-devices text.
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            }
            case 11: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            }
            case 12: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Error in config being written.", 0).show();
                break;
            }
            case 13: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Error in config being written.", 0).show();
                break;
            }
            case 14: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                break;
            }
            case 15: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 15, 16 and 18 are the three lin table messages: the x range, the
                // ascending-order rule, and the y range.
                Toast.makeText(viewModel.context, "X values in the lin table must be between -38.500 and 38.500.", 0).show();
                break;
            }
            case 16: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Values in the lin table must be in ascending order.", 0).show();
                break;
            }
            case 17: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Error in config being written.", 0).show();
                break;
            }
            case 18: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Y values in the lin table must be between -1000000 and 1000000.", 0).show();
                break;
            }
            case 19: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 19 and 20 state the same -7.600 to 7.600 limits for two different fields,
                // Calibration Factor and Balance.
                Toast.makeText(viewModel.context, "Calibration Factor must be between -7.600 and 7.600.", 0).show();
                break;
            }
            case 20: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Balance must be between -7.600 and 7.600.", 0).show();
                break;
            }
            case 21: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            }
            case 22: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                break;
            }
            case 23: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            }
            case 24: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            }
            case 25: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            }
            case 26: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                break;
            }
            case 27: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                break;
            }
            case 28: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                break;
            }
            default: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Reached for any code other than 0 to 28, so a mistyped code still shows this
                // message and throws nothing.
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                break;
            }
        }
    }
}
