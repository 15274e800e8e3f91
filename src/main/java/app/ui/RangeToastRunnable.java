/*
 * Shows a short Android toast that names a setting and its allowed range, using the context held
 * by the DeviceStatusViewModel. classId picks the setting: 0 is the lower output range, 1 the
 * upper output range, 2 the relay 1 setpoint, and any other value the relay 2 setpoint. Both
 * bounds are printed exactly as stored.
 */
package app.ui;

import android.widget.Toast;
import P1.i_2;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class RangeToastRunnable implements Runnable {
    public final int classId;
    public final double maxValue;
    public final double minValue;
    public final DeviceStatusViewModel viewModel;

    /**
     * The parameter order is min then max. run only formats the two values, so passing them
     * swapped would print the range backwards.
     */
    public RangeToastRunnable(DeviceStatusViewModel deviceStatusViewModel, double d, double d2, int i) {
        this.classId = i;
        this.viewModel = deviceStatusViewModel;
        this.minValue = d;
        this.maxValue = d2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0: {
                DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                // The doubles use Java's default string form, so 0.0 and 100.0 print as "between
                // 0.0 and 100.0." The duration value 0 is Toast.LENGTH_SHORT.
                Toast.makeText(deviceStatusViewModel.context, "Output Lower Process Range must be between " + this.minValue + " and " + this.maxValue + '.', 0).show();
                return;
            }
            case 1: {
                DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Output Upper Process Range must be between " + this.minValue + " and " + this.maxValue + '.', 0).show();
                return;
            }
            case 2: {
                DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Relay 1 Setpoint must be between " + this.minValue + " and " + this.maxValue + '.', 0).show();
                return;
            }
            default: {
                DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                i_2.f(deviceStatusViewModel, "$globalViewModel");
                Toast.makeText(deviceStatusViewModel.context, "Relay 2 Setpoint must be between " + this.minValue + " and " + this.maxValue + '.', 0).show();
                return;
            }
        }
    }
}
