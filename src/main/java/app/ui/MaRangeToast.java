/*
 * Builds and shows a short Toast stating the mA range for a high or low setting, with both bounds
 * parsed from the trim view model's lowRange and highRange strings each time run() executes; mode
 * only picks the label.
 */
package app.ui;

import android.widget.Toast;

import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.SensorTrimViewModel;

// Shows the allowed mA range for the high (mode 0) or low value.
public final class MaRangeToast implements Runnable {
    /**
     * Zero selects the "mA High" text; every other value, negative included, selects "mA Low".
     */
    public final int mode;
    public final SensorTrimViewModel settings;
    public final DeviceStatusViewModel viewModel;

    public MaRangeToast(DeviceStatusViewModel deviceStatusViewModel, SensorTrimViewModel sensorTrimViewModel, int i) {
        this.mode = i;
        this.viewModel = deviceStatusViewModel;
        this.settings = sensorTrimViewModel;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                DeviceStatusViewModel deviceStatusViewModel = viewModel;
                SensorTrimViewModel sensorTrimViewModel = settings;
                // Both bounds come from the same lowRange and highRange as the low case. A null or
                // non-numeric string throws from the parse before any Toast appears, and duration
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(deviceStatusViewModel.context, "mA High must be between " + Double.parseDouble((String) sensorTrimViewModel.lowRange.getValue()) + " and " + Float.parseFloat((String) sensorTrimViewModel.highRange.getValue()) + ".", 0).show();
                return;
            default:
                DeviceStatusViewModel deviceStatusViewModel2 = viewModel;
                SensorTrimViewModel sensorTrimViewModel2 = settings;
                Toast.makeText(deviceStatusViewModel2.context, "mA Low must be between " + Float.parseFloat((String) sensorTrimViewModel2.lowRange.getValue()) + " and " + Float.parseFloat((String) sensorTrimViewModel2.highRange.getValue()) + ".", 0).show();
                return;
        }
    }
}
