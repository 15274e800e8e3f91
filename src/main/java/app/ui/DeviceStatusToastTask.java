/*
 * Shows a short Android toast whose text is chosen by an integer code fixed at construction, using
 * the context held by the given DeviceStatusViewModel. The task is a Runnable: the caller builds
 * it with a view model and a code and hands it to whatever executes it. run reads both final
 * fields and makes one Toast.makeText call. Codes 0 to 28 each map to a device status or input
 * range message, with several codes sharing the same text, and every other value falls through to
 * the output low range message.
 */
package app.ui;

import android.widget.Toast;
import P1.i_2;
import app.sensor.viewmodel.DeviceStatusViewModel;

/**
 * Pairs a view model with a message code; both fields are final, so one instance shows the same
 * message however many times run is called.
 */
public final class DeviceStatusToastTask implements Runnable {
    /**
     * Selects the message in run: 0 to 28 have their own case, and any other int, including
     * negatives, reaches default.
     */
    public final int messageId;
    /**
     * Supplies the context passed to Toast.makeText; run reads its context field for every code.
     */
    public final DeviceStatusViewModel globalViewModel;

    /**
     * No range check is made on messageId here; an unknown code is accepted and shows the output
     * low range text when run executes.
     */
    public DeviceStatusToastTask(DeviceStatusViewModel globalViewModel, int messageId) {
        this.messageId = messageId;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final void run() {
        // Toast.makeText requires a thread that has a Looper, so run must execute on one, such as
        // the main thread; each case returns right after show, so none falls through to the next.
        switch (this.messageId) {
            // Code 0 reports a failed write; codes 8 and 10 show the same text.
            case 0: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                // The literal 0 is Toast.LENGTH_SHORT, used by every case, so each message shows
                // for the short duration.
                Toast.makeText(deviceStatusViewModel.context, "Device failed to write.", 0).show();
                return;
            }
            // Code 1 reports a successful configuration, the same text as code 11.
            case 1: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device configured successfully.", 0).show();
                return;
            }
            // Code 2 is the device-found-but-not-opened message, shared by codes 6, 12, 16 and 18.
            case 2: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            // Code 3 reports that no device was found; codes 7, 13, 17 and 19 show the same text.
            case 3: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "No Devices Found.", 0).show();
                return;
            }
            // Code 4 reports a failed read, as do codes 14, 20, 21, 22 and 24.
            case 4: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device failed to read.", 0).show();
                return;
            }
            // Code 5 reports a successful read, shared with codes 9, 15 and 23.
            case 5: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device read successfully.", 0).show();
                return;
            }
            // Codes 6 through 24 reuse the texts of codes 0 to 5 in a different order; changing
            // one string here does not change the others, since each case holds its own literal.
            case 6: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 7: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 8: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device failed to write.", 0).show();
                return;
            }
            case 9: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 10: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device failed to write.", 0).show();
                return;
            }
            case 11: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device configured successfully.", 0).show();
                return;
            }
            case 12: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 13: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 14: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 15: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 16: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 17: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 18: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 19: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 20: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device failed to read.", 0).show();
                return;
            }
            // Codes 20, 21 and 22 in a row, and also 24, all show the read failure text, so the
            // toast alone cannot tell them apart.
            case 21: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 22: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device failed to read.", 0).show();
                return;
            }
            // Code 23 is the only read-success code above 15.
            case 23: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 24: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Device failed to read.", 0).show();
                return;
            }
            // Codes 25 to 28 and default report input ranges rather than device results; code 25
            // states the filter limit of 0 to 20.
            case 25: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Filter must be between 0 and 20.", 0).show();
                return;
            }
            // Code 26 states the allowed number of points, 2 to 6.
            case 26: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Linierisation Points must be between 2 and 6.", 0).show();
                return;
            }
            // Codes 27 and 28 share the 0.000 to 100.000 text, each with its own literal copy.
            case 27: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Linierisation Points must be between 0.000 and 100.000.", 0).show();
                return;
            }
            case 28: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Linierisation Points must be between 0.000 and 100.000.", 0).show();
                return;
            }
            // Reached by every code not listed above, such as 29, -1 or Integer.MAX_VALUE, and
            // shows the output low range limit of 0.000 to 21.500.
            default: {
                DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Output Low Range must be between 0.000 and 21.500.", 0).show();
                return;
            }
        }
    }
}
