/*
 * Shows a short Android toast with a fixed status message, chosen by the kind set at construction.
 * It uses the context held by a DeviceStatusViewModel. As a Runnable it takes no arguments, so a
 * caller picks the message by kind alone. Kinds group by outcome: read failures 0, 7, 9 and 20;
 * read success 8, 12 and default; write failures 5 and 6; configured 16 and 21; device found but
 * not opened 10, 13, 17 and 22; no devices 11, 14, 18 and 23; config error 15. The remaining kinds
 * report out-of-range input values.
 */
package app.ui;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    /**
     * Fixed at construction. Values outside 0 to 28 reach the default branch, which reports a
     * successful read.
     */
    public final int kind;
    /**
     * Supplies the context for every toast. Each branch reads viewModel.context when run()
     * executes, not when the instance is built.
     */
    public final app.sensor.viewmodel.DeviceStatusViewModel viewModel;

    /**
     * Only stores the two values; no toast is built until run() is called.
     */
    public ToastRunnable5(app.sensor.viewmodel.DeviceStatusViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                // Each branch first passes the captured model to Intrinsics.f with the name
                // "$globalViewModel", then reads its context.
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // The 0 passed to makeText is Toast.LENGTH_SHORT. Nothing appears until show() is
                // called, which every branch does right after makeText.
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 1: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // This class checks no value; the range appears only as fixed text in the message.
                Toast.makeText(viewModel.context, "Error Signal must be between 21.5 and 3.8.", 0).show();
                return;
            }
            case 2: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // Kind 26 shows nearly the same text, with 3000.0 instead of 3000, so swapping the
                // two kinds changes the exact wording.
                Toast.makeText(viewModel.context, "Preset Input value must be between -270.0 and 3000.", 0).show();
                return;
            }
            case 3: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // This preset error-signal range, 23.0 and 3.5, differs from kind 1's range, 21.5
                // and 3.8.
                Toast.makeText(viewModel.context, "Preset Error Signal must be between 23.0 and 3.5.", 0).show();
                return;
            }
            case 4: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // Kind 28 shows this same text.
                Toast.makeText(viewModel.context, "Lower and Upper mA bounds cannot be the same.", 0).show();
                return;
            }
            case 5: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // Kinds 5 and 6 are the only write-failure messages, and their text is identical.
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                return;
            }
            case 6: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                return;
            }
            case 7: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // Kind 7 repeats kind 0's read-failure text.
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 8: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // The read-success text appears for kinds 8 and 12 and in the default branch.
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 9: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 10: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // The not-opened text recurs for kinds 13, 17 and 22. Each is followed by a
                // no-devices kind: 10/11, 13/14, 17/18 and 22/23.
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 11: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // The same "No Devices Found." text is used by kinds 14, 18 and 23.
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 12: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 13: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 14: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 15: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // Kind 15 alone reports an error in the configuration being written.
                Toast.makeText(viewModel.context, "Error in config being written.", 0).show();
                return;
            }
            case 16: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // Kinds 16 and 21 both report a successful configuration.
                Toast.makeText(viewModel.context, "Device successfully configured.", 0).show();
                return;
            }
            case 17: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 18: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 19: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // Kinds 19 and 24 show the same offset range text.
                Toast.makeText(viewModel.context, "Sensor offset must be between 10 and -10.", 0).show();
                return;
            }
            case 20: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 21: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device successfully configured.", 0).show();
                return;
            }
            case 22: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 23: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 24: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Sensor offset must be between 10 and -10.", 0).show();
                return;
            }
            case 25: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // This error-signal range is -0.050 to 10.5, unlike kind 1's range; kind 27 uses
                // the same bounds for the preset output.
                Toast.makeText(viewModel.context, "Error Signal must be between -0.050 and 10.5.", 0).show();
                return;
            }
            case 26: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Preset Input value must be between -270.0 and 3000.0.", 0).show();
                return;
            }
            case 27: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Preset Output Signal must be between -0.050 and 10.5", 0).show();
                return;
            }
            case 28: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Lower and Upper mA bounds cannot be the same.", 0).show();
                return;
            }
            default: {
                app.sensor.viewmodel.DeviceStatusViewModel viewModel = this.viewModel;
                support.Intrinsics.f(viewModel, "$globalViewModel");
                // Reached for any kind not listed above, such as 29 or -1.
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                return;
            }
        }
    }
}
