/*
 * Shows one fixed short toast, using the context held by a DeviceStatusViewModel, with the text
 * chosen by an integer code given at construction. run() switches on that code: 0 through 28 each
 * map to a literal message, and every other value shows "Device failed to read.". The texts cover
 * out-of-range input errors for load, deadband, delay and range fields, device discovery errors,
 * read and write outcomes, and success notices. Several codes share the same text, so a displayed
 * toast alone does not identify the code that produced it.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;

/**
 * Holds two final fields and never changes them, so the same instance shows the same toast each
 * time it runs.
 */
public final class ToastMessageTask implements Runnable {
    /**
     * Selects the message; 0 through 28 have their own case, and any other value, including
     * negatives, shows "Device failed to read.".
     */
    public final int messageId;
    /**
     * The constructor accepts this reference without a check; its context field is read on every
     * run to build the toast.
     */
    public final DeviceStatusViewModel globalViewModel;

    /**
     * Argument order is view model then message code, the reverse of the field declarations.
     */
    public ToastMessageTask(DeviceStatusViewModel deviceStatusViewModel, int i) {
        this.messageId = i;
        this.globalViewModel = deviceStatusViewModel;
    }

    // Shows the short toast selected by messageId.
    @Override // java.lang.Runnable
    public final void run() {
        // Toast.makeText needs a thread with a prepared Looper, so run() must execute on such a
        // thread, for example the main thread; every case returns right after show().
        switch (this.messageId) {
            case 0: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // The third argument 0 is Toast.LENGTH_SHORT. The load message gives the accepted
                // interval as 10 to 100000 KΩ.
                Toast.makeText(viewModel.context, "Load Value must be between 10 and 100000 KΩ.", 0).show();
                return;
            }
            case 1: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 1 and 2 report the same 0.0 to 50.0 deadband interval, for relay 1 and
                // relay 2.
                Toast.makeText(viewModel.context, "Relay 1 Deadband must be between 0.0 and 50.0.", 0).show();
                return;
            }
            case 2: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Relay 2 Deadband must be between 0.0 and 50.0.", 0).show();
                return;
            }
            case 3: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Delay On messages use codes 3 and 4, and the matching Delay Off messages use 6
                // and 8, all with the interval 0 to 250.
                Toast.makeText(viewModel.context, "Relay 1 Delay On must be between 0 and 250.", 0).show();
                return;
            }
            case 4: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Relay 2 Delay On must be between 0 and 250.", 0).show();
                return;
            }
            case 5: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // The same text is shown for codes 5, 12 and 22.
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 6: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Relay 1 Delay Off must be between 0 and 250.", 0).show();
                return;
            }
            case 7: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Range messages come in low/upper pairs per interval: ±205.0 uses 7 and 13, ±1.05
                // uses 14 and 15, ±10.5 uses 17 and 18, and ±30.5 uses 19 and 24.
                Toast.makeText(viewModel.context, "Low Range must be between -205.0 and 205.0.", 0).show();
                return;
            }
            case 8: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Relay 2 Delay Off must be between 0 and 250.", 0).show();
                return;
            }
            case 9: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Write outcomes: code 9 reports a failed write, 23 an error in the written config
                // and 10 a successful configuration.
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                return;
            }
            case 10: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Code 10 is the only configuration-success message.
                Toast.makeText(viewModel.context, "Device configured successfully.", 0).show();
                return;
            }
            case 11: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 11 and 21 share this text.
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 12: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 13: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Upper Range must be between -205.0 and 205.0.", 0).show();
                return;
            }
            case 14: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // The ±1.05 pair is the narrowest range interval among these messages.
                Toast.makeText(viewModel.context, "Low Range must be between -1.05 and 1.05.", 0).show();
                return;
            }
            case 15: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Upper Range must be between -1.05 and 1.05.", 0).show();
                return;
            }
            case 16: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Codes 16, 25, 26, 27 and 28 all show this text, as does the default branch.
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 17: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Low Range must be between -10.5 and 10.5.", 0).show();
                return;
            }
            case 18: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Upper Range must be between -10.5 and 10.5.", 0).show();
                return;
            }
            case 19: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Low Range must be between -30.5 and 30.5.", 0).show();
                return;
            }
            case 20: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Code 20 is the only read-success message; its failure counterpart appears under
                // several codes.
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 21: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 22: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Third code with this text, after 5 and 12.
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 23: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Error in config being written.", 0).show();
                return;
            }
            case 24: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Upper-bound partner of code 19 for the ±30.5 interval.
                Toast.makeText(viewModel.context, "Upper Range must be between -30.5 and 30.5.", 0).show();
                return;
            }
            case 25: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 26: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 27: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 28: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            default: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                // Catches every code outside 0 to 28, so an unexpected messageId still produces a
                // read-failure toast rather than no toast.
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
        }
    }
}
