/*
 * Maps an integer message index to one fixed status or validation message and shows it as a short
 * Android toast each time run is called. The constructor only stores the view model and the index.
 * run reads both fields, null-checks the view model and passes its context to Toast.makeText.
 * Indices 0 to 28 each select a message, and several indices share the same text. Any other index
 * falls back to the read-failure message.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the short status toast selected by the message index.
 */
public final class DeviceStatusToast implements Runnable {
    /**
     * Selects the message in run; because the field is final, a given instance shows the same text
     * every time it runs.
     */
    public final int messageIndex;
    /**
     * Supplies the context the toast is built with; its context field is the only part read here.
     */
    public final DeviceStatusViewModel globalViewModel;

    /**
     * Takes the view model first and the index second, the reverse of the field order. Neither
     * argument is checked here, so a null view model is only rejected once run executes.
     */
    public DeviceStatusToast(DeviceStatusViewModel deviceStatusViewModel, int i) {
        this.messageIndex = i;
        this.globalViewModel = deviceStatusViewModel;
    }

    /**
     * Every case does the same two steps with a different string: the null check, then makeText
     * with duration 0, which is Toast.LENGTH_SHORT, followed by show. makeText needs a thread with
     * a Looper, so run has to execute on such a thread, typically the main one.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Copies both fields into locals once, so every branch works on the same pair of values.
        int i = this.messageIndex;
        DeviceStatusViewModel deviceStatusViewModel = this.globalViewModel;
        // Example: index 13 shows "Device read successfully." and index 17 shows the same text,
        // while index 29 or -1 reaches default and shows "Device failed to read.".
        switch (i) {
            case 0:
                // Throws before any toast is built if the view model is null; the quoted name is
                // what the Kotlin runtime puts in its exception message.
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device failed to read.", 0).show();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device failed to write.", 0).show();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device successfully configured.", 0)
                    .show();
                break;
            // Indices 3, 14 and 18 share this message, and indices 4, 15 and 19 share the next
            // one, so editing one string leaves its twins unchanged.
            case 3:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Found a device but it could not be opened.",
                    0)
                    .show();
                break;
            case 4:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "No Devices Found.", 0).show();
                break;
            case 5:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Error in config being written.",
                    0)
                    .show();
                break;
            // Indices 6 to 11 report input checks on configuration values. The bounds exist only
            // as displayed text, and nothing here enforces them.
            case 6:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Sensor offset must be between 10 and -10.",
                    0)
                    .show();
                break;
            // Index 7 and index 24 both report an Error Signal range but with different limits, so
            // the index the caller picks decides which range the user sees.
            case 7:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Error Signal must be between 3.8 and 21.5.",
                    0)
                    .show();
                break;
            case 8:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Preset Input value must be between -270.0 and 3000.",
                    0)
                    .show();
                break;
            case 9:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device failed to read.", 0).show();
                break;
            // Index 10 and index 26 likewise report a Preset Error Signal range with different
            // limits.
            case 10:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Preset Error Signal must be between 23.0 and 3.5.",
                    0)
                    .show();
                break;
            case 11:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Lower and Upper mA bounds cannot be the same.",
                    0)
                    .show();
                break;
            case 12:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device failed to write.", 0).show();
                break;
            case 13:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device read successfully.", 0).show();
                break;
            case 14:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Found a device but it could not be opened.",
                    0)
                    .show();
                break;
            case 15:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "No Devices Found.", 0).show();
                break;
            case 16:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device failed to read.", 0).show();
                break;
            case 17:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device read successfully.", 0).show();
                break;
            case 18:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Found a device but it could not be opened.",
                    0)
                    .show();
                break;
            case 19:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "No Devices Found.", 0).show();
                break;
            // Index 20 is the only index with this long message about a sensor missing from the
            // device library.
            case 20:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Sensor is not included in this software's device library and cannot be sent, please use PC based version of ConfigStudio",
                    0)
                    .show();
                break;
            case 21:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device failed to read.", 0).show();
                break;
            // Indices 22, 23, 25 and 27 repeat the texts of 5, 6, 8 and 11 exactly, and 28 repeats
            // 12.
            case 22:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Error in config being written.",
                    0)
                    .show();
                break;
            case 23:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Sensor offset must be between 10 and -10.",
                    0)
                    .show();
                break;
            case 24:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Error Signal must be between -0.1 and 10.5.",
                    0)
                    .show();
                break;
            case 25:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Preset Input value must be between -270.0 and 3000.",
                    0)
                    .show();
                break;
            case 26:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Preset Error Signal must be between 10.5 and 0.",
                    0)
                    .show();
                break;
            case 27:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context,
                    "Lower and Upper mA bounds cannot be the same.",
                    0)
                    .show();
                break;
            case 28:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device failed to write.", 0).show();
                break;
            // Any index outside 0 to 28, including negative values, lands here and shows the same
            // text as indices 0, 9, 16 and 21.
            default:
                Intrinsics.checkNotNullParameter(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(
                    deviceStatusViewModel.context, "Device failed to read.", 0).show();
                break;
        }
    }
}
