/*
 * Shows a short Toast on the context of a DeviceStatusViewModel, with a fixed message chosen by an
 * index set at construction. In each branch, run checks that the view model is not null, makes the
 * toast with duration 0, shows it and returns. Many indexes share one message, so the text alone
 * does not tell which index produced it; for example, the found-but-not-opened message is used by
 * indexes 2, 5, 10, 15, 18, 22 and 27. Because run calls Toast, it must execute on a thread with a
 * Looper, usually the main thread.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceToastRunnable implements Runnable {

    /**
     * Selects the message; values outside 0 to 28 are not rejected and fall through to the
     * failed-to-read message after the switch.
     */
    public final int index;
    /**
     * Read for its context on every run; the constructor stores it without a check, so a null is
     * caught only when run executes.
     */
    public final DeviceStatusViewModel globalViewModel;
    public DeviceToastRunnable(DeviceStatusViewModel globalViewModel, int index){
        // Stores the index and view model as given; neither is validated here, so a bad index or a
        // null view model shows up only when run is called.
        this.index = index;
        this.globalViewModel = globalViewModel;
    }

    /**
     * Each branch returns right after show, so exactly one toast is made per run.
     */
    @Override
    public final void run() {
        // Message groups by index: failed to read for 0, 12, 20, 25 and the default; read
        // successfully for 1, 4, 17 and 21; no devices found for 3, 6, 11, 16, 19, 23 and 28;
        // failed to write for 8 and 13; configured for 9, 14 and 26.
        switch (index){
            case 0:{
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                // Throws when the field is null, naming $globalViewModel in the message, so no
                // toast is attempted without a view model.
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                // Duration 0 equals Toast.LENGTH_SHORT, the duration every branch uses.
                Toast.makeText(globalViewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 1: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 2: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                // Found-but-not-opened text, shared with indexes 5, 10, 15, 18, 22 and 27.
                Toast.makeText(globalViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 3: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                // No-devices text, shared with indexes 6, 11, 16, 19, 23 and 28.
                Toast.makeText(globalViewModel.context, "No Devices Found.", 0).show();
                return;
            }

            case 4: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 5: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 6: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 7: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                // Index 7 alone shows this message about a sensor missing from the device library.
                Toast.makeText(globalViewModel.context, "Sensor is not included in this software's device library and cannot be sent, please use PC based version of SpeedLink", 0).show();
                return;
            }

            case 8: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                // Failed-to-write text, also used by index 13.
                Toast.makeText(globalViewModel.context, "Device failed to write.", 0).show();
                return;
            }
            case 9:{
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                // Index 9 reads successfully configured, while indexes 14 and 26 read configured
                // successfully, so the wording differs between them.
                Toast.makeText(globalViewModel.context, "Device successfully configured.", 0).show();
                return;
            }
            case 10:{
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 11:{
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 12:{
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Device failed to read.", 0).show();
                return;
                }
            case 13: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Device failed to write.", 0).show();
                return;
                }
            case 14: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Device configured successfully.", 0).show();
                return;
                }
            case 15: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 16:
            {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 17: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 18: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 19: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "No Devices Found.", 0).show();
                return;
            }
            case 20:{
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 21:{
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Device read successfully.", 0).show();
                return;
            }
            case 22:{
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 23:{
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "No Devices Found.", 0).show();
                return;
            }

            case 24: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                // Index 24 alone reports an error in the config being written, distinct from the
                // failed-to-write message of indexes 8 and 13.
                Toast.makeText(globalViewModel.context, "Error in config being written.", 0).show();
                return;
            }
            case 25: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Device failed to read.", 0).show();
                return;
            }
            case 26: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                // Index 26 repeats the text of index 14 exactly.
                Toast.makeText(globalViewModel.context, "Device configured successfully.", 0).show();
                return;
            }
            case 27: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Found a device but it could not be opened.", 0).show();
                return;
            }
            case 28: {
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "No Devices Found.", 0).show();
                return;
            }

        }
        // Default for any index outside 0 to 28: it repeats the null check and shows failed to
        // read, the same text as index 0.
        DeviceStatusViewModel globalViewModel = this.globalViewModel;
        Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
        Toast.makeText(globalViewModel.context, "Device failed to read.", 0).show();
    }
}
