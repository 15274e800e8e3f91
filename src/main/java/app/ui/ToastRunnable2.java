/*
 * Shows one fixed short Toast message, chosen by an integer given at construction, using the
 * context held by a DeviceStatusViewModel. run() reads only the view model's context, changes no
 * state, and returns right after show() in every branch. Many selectors share a message, so
 * several numbers yield the same text. Because Toast.makeText is called inside run(), the Runnable
 * must execute on a thread that has a prepared Looper, such as the Android main thread.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class ToastRunnable2 implements Runnable {
    /**
     * Values 0 to 28 each have their own case. The value 29 and anything else, negatives included,
     * go to the default branch.
     */
    public final int selector;
    /**
     * Only its context field is used, and it serves as the context for every Toast.
     */
    public final DeviceStatusViewModel globalViewModel;

    public ToastRunnable2(DeviceStatusViewModel deviceStatusViewModel, int i) {
        this.selector = i;
        this.globalViewModel = deviceStatusViewModel;
    }

    /**
     * In every branch the duration argument 0 is Toast.LENGTH_SHORT. The range messages only state
     * bounds in text; no value is compared or checked anywhere in this class.
     */
    @Override // java.lang.Runnable
    public final void run() {

        switch (selector) {
            // Selectors 0, 1 and 3 carry the only three relay validation messages. Case 0 writes
            // its lower bound with four decimal places, while case 3 uses three for both bounds.
            case 0: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Relay 2 High Band must be between -270.0000 and 5000.000.", 0).show();
                return;
            }
            case 1: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Relay 2 High Band must be greater than Relay Low Band.", 0).show();
                return;
            }
            // The "Device failed to read." text is shared by selectors 2, 4, 5, 6, 11 and 27, so
            // changing that wording means editing six branches.
            case 2: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 3: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Relay 2 Setpoint must be between -270.000 and 5000.000.", 0).show();
                return;
            }
            case 4: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 5: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 6: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            // Selector 7 alone gives the custom-mode message, which asks the user to configure the
            // device with a desktop tool rather than in this screen.
            case 7: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device is in custom mode and must be configured using Desktop USB SpeedLink.", 0).show();
                return;
            }
            // The "Device read successfully." text is shared by selectors 8, 12, 13 and 28.
            case 8: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                return;
            }
            // The "could not be opened" text is shared by selectors 9, 14, 19, 24 and 25 and by
            // the default branch. It is the most repeated message here.
            case 9: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            // The "No Devices Found." text is shared by selectors 10, 15, 20 and 26.
            case 10: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 11: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 12: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 13: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 14: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 15: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                return;
            }
            // The "Device failed to write." text is shared by selectors 16, 17, 21 and 22.
            case 16: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                return;
            }
            case 17: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                return;
            }
            // The "Device configured successfully." text is shared by selectors 18 and 23; no
            // other selector reports a successful write.
            case 18: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device configured successfully.", 0).show();
                return;
            }
            case 19: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 20: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 21: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                return;
            }
            case 22: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device failed to write.", 0).show();
                return;
            }
            case 23: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Device configured successfully.", 0).show();
                return;
            }
            case 24: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 25: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 26: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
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
                Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
                return;
            }
            // Selector 29, any value above it, and any negative value such as -1 all show the same
            // text as selector 9, so an out-of-range selector still displays a message instead of
            // failing.
            default: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                P1.i_2.f(viewModel, "$globalViewModel");
                Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
        }


    }
}
