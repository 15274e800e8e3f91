/*
 * Shows one fixed short Toast, chosen by kind, using the Context held by a DeviceStatusViewModel.
 * The messages cover device discovery, open failures, read and write failures, configuration
 * success, and range or ordering checks for preset input, sensor offset, and relay setpoints, dead
 * bands and high bands. run must execute on a thread with a Looper, because Toast.makeText
 * requires one.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.sensor.viewmodel.DeviceStatusViewModel;

public final class ToastRunnable3 implements Runnable {
    /**
     * Set once at construction. Values 0 to 28 select specific texts; any other value, negative
     * included, falls to the write-failure default.
     */
    public final int kind;
    /**
     * Only its context is read. A null viewModel throws NullPointerException when run executes.
     */
    public final DeviceStatusViewModel viewModel;

    public ToastRunnable3(DeviceStatusViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        {
            // Each arm builds one literal, shows it and returns, so one run call produces exactly
            // one toast. The 0 passed to makeText is Toast.LENGTH_SHORT.
            switch (kind) {
                // Kinds 0, 1, 8 and 18 carry the same no-device text; editing one arm leaves the
                // others unchanged.
                case 0 -> {
                    String message = "No Devices Found.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 1 -> {
                    String message = "No Devices Found.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // Kinds 2 and 20 both state the preset input range, -270.00 to 5000.00. Keep them
                // in step if that range changes.
                case 2 -> {
                    String message = "Preset Input Value must be between -270.00 and 5000.00.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // This dead band text states its limits with three decimals; kind 12 states the
                // same relay 2 limits with one, and kind 25 gives relay 1 the same form.
                case 3 -> {
                    String message = "Relay 2 Dead Band must be between -100.000 and 100.000.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // Kinds 4, 5, 13 and 14 and the default arm all show this write-failure text.
                case 4 -> {
                    String message = "Device failed to write.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 5 -> {
                    String message = "Device failed to write.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // Kinds 6, 17 and 28 share this read-failure text.
                case 6 -> {
                    String message = "Device failed to read.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // Kinds 7 and 16 both report a device that was found but could not be opened, as
                // distinct from the no-device arms.
                case 7 -> {
                    String message = "Found a device but it could not be opened.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 8 -> {
                    String message = "No Devices Found.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // The only arm that blames the configuration being written rather than the device
                // or a single field.
                case 9 -> {
                    String message = "Error in config being written.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // An ordering rule rather than a range: relay 2's high band must exceed its low
                // band. Kind 23 is the relay 1 counterpart.
                case 10 -> {
                    String message = "Relay 2 High Band must be greater than Relay Low Band.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // The relay 2 setpoint limits, -270.0 to 5000.0, match the relay 1 setpoint text
                // in kind 24.
                case 11 -> {
                    String message = "Relay 2 Setpoint must be between -270.0 and 5000.0.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // The relay 2 dead band text with one decimal place, paired with the three-decimal
                // version in kind 3.
                case 12 -> {
                    String message = "Relay 2 Dead Band must be between -100.0 and 100.0.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 13 -> {
                    String message = "Device failed to write.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 14 -> {
                    String message = "Device failed to write.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // The only success message; every other arm reports a failure or a limit.
                case 15 -> {
                    String message = "Device configured successfully.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 16 -> {
                    String message = "Found a device but it could not be opened.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 17 -> {
                    String message = "Device failed to read.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 18 -> {
                    String message = "No Devices Found.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // The sensor offset range of -10.00 to 10.00 is far narrower than the other stated
                // ranges.
                case 19 -> {
                    String message = "Sensor Offset must be between -10.00 and 10.00.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 20 -> {
                    String message = "Preset Input Value must be between -270.00 and 5000.00.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // Kinds 21 and 22 show the same relay 1 high band range. Kinds 26 and 27 do the
                // same for relay 2.
                case 21 -> {
                    String message = "Relay 1 High Band must be between -270.0 and 5000.0.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 22 -> {
                    String message = "Relay 1 High Band must be between -270.0 and 5000.0.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // The relay 1 ordering rule, worded like kind 10 for relay 2.
                case 23 -> {
                    String message = "Relay 1 High Band must be greater than Relay Low Band.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 24 -> {
                    String message = "Relay 1 Setpoint must be between -270.0 and 5000.0.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // The relay 1 dead band range, -100.0 to 100.0, the same as relay 2's in kind 12.
                case 25 -> {
                    String message = "Relay 1 Dead Band must be between -100.0 and 100.0.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 26 -> {
                    String message = "Relay 2 High Band must be between -270.0 and 5000.0.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 27 -> {
                    String message = "Relay 2 High Band must be between -270.0 and 5000.0.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                case 28 -> {
                    String message = "Device failed to read.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
                // Catches every kind not listed, so an out-of-range kind still shows the
                // write-failure text instead of nothing.
                default -> {
                    String message = "Device failed to write.";
                    DeviceStatusViewModel viewModel = this.viewModel;
                    Context context = viewModel.context;
                    Toast.makeText(context, message, 0).show();
                    return;
                }
            }
        }
    }
}
