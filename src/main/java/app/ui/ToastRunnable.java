package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;

/**
 * Shows a fixed short toast, chosen by kind, through the context held by the given
 * DeviceStatusViewModel. The duration argument 0 is the value of Toast.LENGTH_SHORT. Each instance
 * is a Runnable. Toast.show needs a thread with a Looper, so the instance must be run on such a
 * thread, usually the main one. The range messages only report limits; this class checks no values
 * itself. Several kinds share the same text, so changing one message may mean changing its twins
 * too.
 */
public final class ToastRunnable implements Runnable {
    /**
     * Fixed at construction. Kinds 0 through 28 each have their own case, and any other value,
     * including negatives, falls to the default write-failure message.
     */
    public final int kind;
    public final DeviceStatusViewModel globalViewModel;

    public ToastRunnable(DeviceStatusViewModel deviceStatusViewModel, int i) {
        this.kind = i;
        this.globalViewModel = deviceStatusViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // The same read-failure text is also used by kind 16.
            case 0:
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                P1.i_2.f(globalViewModel, "$globalViewModel");
                Toast.makeText(globalViewModel.context, "Device failed to read.", 0).show();
                return;
            // The same read-success text is also used by kinds 17 and 25.
            case 1:
                DeviceStatusViewModel globalViewModel2 = this.globalViewModel;
                P1.i_2.f(globalViewModel2, "$globalViewModel");
                Toast.makeText(globalViewModel2.context, "Device read successfully.", 0).show();
                return;
            // The device-could-not-be-opened text is shared by kinds 2, 8, 13, 18 and 26.
            case 2:
                DeviceStatusViewModel globalViewModel3 = this.globalViewModel;
                P1.i_2.f(globalViewModel3, "$globalViewModel");
                Toast.makeText(globalViewModel3.context, "Found a device but it could not be opened.", 0).show();
                return;
            // The no-devices text is shared by kinds 3, 9, 14, 19 and 27.
            case 3:
                DeviceStatusViewModel globalViewModel4 = this.globalViewModel;
                P1.i_2.f(globalViewModel4, "$globalViewModel");
                Toast.makeText(globalViewModel4.context, "No Devices Found.", 0).show();
                return;
            // This upper-value message names the limits -90.0000 to 90.0000, whereas kind 20 names
            // -9.00000 to 9.00000.
            case 4:
                DeviceStatusViewModel globalViewModel5 = this.globalViewModel;
                P1.i_2.f(globalViewModel5, "$globalViewModel");
                Toast.makeText(globalViewModel5.context, "Upper DisplayValue must be between -90.0000 and 90.0000.", 0).show();
                return;
            // The write-failure text is shared by kinds 5, 6, 10 and 11 and by the default case.
            case 5:
                DeviceStatusViewModel globalViewModel6 = this.globalViewModel;
                P1.i_2.f(globalViewModel6, "$globalViewModel");
                Toast.makeText(globalViewModel6.context, "Device failed to write.", 0).show();
                return;
            case 6:
                DeviceStatusViewModel globalViewModel7 = this.globalViewModel;
                P1.i_2.f(globalViewModel7, "$globalViewModel");
                Toast.makeText(globalViewModel7.context, "Device failed to write.", 0).show();
                return;
            // The configured-successfully text is also used by kind 12.
            case 7:
                DeviceStatusViewModel globalViewModel8 = this.globalViewModel;
                P1.i_2.f(globalViewModel8, "$globalViewModel");
                Toast.makeText(globalViewModel8.context, "Device configured successfully.", 0).show();
                return;
            case 8:
                DeviceStatusViewModel globalViewModel9 = this.globalViewModel;
                P1.i_2.f(globalViewModel9, "$globalViewModel");
                Toast.makeText(globalViewModel9.context, "Found a device but it could not be opened.", 0).show();
                return;
            case 9:
                DeviceStatusViewModel globalViewModel10 = this.globalViewModel;
                P1.i_2.f(globalViewModel10, "$globalViewModel");
                Toast.makeText(globalViewModel10.context, "No Devices Found.", 0).show();
                return;
            case 10:
                DeviceStatusViewModel globalViewModel11 = this.globalViewModel;
                P1.i_2.f(globalViewModel11, "$globalViewModel");
                Toast.makeText(globalViewModel11.context, "Device failed to write.", 0).show();
                return;
            case 11:
                DeviceStatusViewModel globalViewModel12 = this.globalViewModel;
                P1.i_2.f(globalViewModel12, "$globalViewModel");
                Toast.makeText(globalViewModel12.context, "Device failed to write.", 0).show();
                return;
            case 12:
                DeviceStatusViewModel globalViewModel13 = this.globalViewModel;
                P1.i_2.f(globalViewModel13, "$globalViewModel");
                Toast.makeText(globalViewModel13.context, "Device configured successfully.", 0).show();
                return;
            case 13:
                DeviceStatusViewModel globalViewModel14 = this.globalViewModel;
                P1.i_2.f(globalViewModel14, "$globalViewModel");
                Toast.makeText(globalViewModel14.context, "Found a device but it could not be opened.", 0).show();
                return;
            case 14:
                DeviceStatusViewModel globalViewModel15 = this.globalViewModel;
                P1.i_2.f(globalViewModel15, "$globalViewModel");
                Toast.makeText(globalViewModel15.context, "No Devices Found.", 0).show();
                return;
            // Kind 15 is the only lower display value message, and its limits are the same as kind
            // 20's upper limits.
            case 15:
                DeviceStatusViewModel globalViewModel16 = this.globalViewModel;
                P1.i_2.f(globalViewModel16, "$globalViewModel");
                Toast.makeText(globalViewModel16.context, "lower Display Value must be between -9.00000 and 9.00000.", 0).show();
                return;
            case 16:
                DeviceStatusViewModel globalViewModel17 = this.globalViewModel;
                P1.i_2.f(globalViewModel17, "$globalViewModel");
                Toast.makeText(globalViewModel17.context, "Device failed to read.", 0).show();
                return;
            case 17:
                DeviceStatusViewModel globalViewModel18 = this.globalViewModel;
                P1.i_2.f(globalViewModel18, "$globalViewModel");
                Toast.makeText(globalViewModel18.context, "Device read successfully.", 0).show();
                return;
            case 18:
                DeviceStatusViewModel globalViewModel19 = this.globalViewModel;
                P1.i_2.f(globalViewModel19, "$globalViewModel");
                Toast.makeText(globalViewModel19.context, "Found a device but it could not be opened.", 0).show();
                return;
            case 19:
                DeviceStatusViewModel globalViewModel20 = this.globalViewModel;
                P1.i_2.f(globalViewModel20, "$globalViewModel");
                Toast.makeText(globalViewModel20.context, "No Devices Found.", 0).show();
                return;
            case 20:
                DeviceStatusViewModel globalViewModel21 = this.globalViewModel;
                P1.i_2.f(globalViewModel21, "$globalViewModel");
                Toast.makeText(globalViewModel21.context, "Upper DisplayValue must be between -9.00000 and 9.00000.", 0).show();
                return;
            // Preset input limits of -270.00 to 5000.00 match the relay high band limits in kinds
            // 22 and 23.
            case 21:
                DeviceStatusViewModel globalViewModel22 = this.globalViewModel;
                P1.i_2.f(globalViewModel22, "$globalViewModel");
                Toast.makeText(globalViewModel22.context, "Preset Input Value must be between -270.00 and 5000.00.", 0).show();
                return;
            // Kinds 22 and 23 show identical range text.
            case 22:
                DeviceStatusViewModel globalViewModel23 = this.globalViewModel;
                P1.i_2.f(globalViewModel23, "$globalViewModel");
                Toast.makeText(globalViewModel23.context, "Relay High Band must be between -270.00 and 5000.00.", 0).show();
                return;
            case 23:
                DeviceStatusViewModel globalViewModel24 = this.globalViewModel;
                P1.i_2.f(globalViewModel24, "$globalViewModel");
                Toast.makeText(globalViewModel24.context, "Relay High Band must be between -270.00 and 5000.00.", 0).show();
                return;
            // Kind 24 reports an ordering rule between two bands rather than a numeric range.
            case 24:
                DeviceStatusViewModel globalViewModel25 = this.globalViewModel;
                P1.i_2.f(globalViewModel25, "$globalViewModel");
                Toast.makeText(globalViewModel25.context, "Relay High Band must be greater than Relay Low Band.", 0).show();
                return;
            case 25:
                DeviceStatusViewModel globalViewModel26 = this.globalViewModel;
                P1.i_2.f(globalViewModel26, "$globalViewModel");
                Toast.makeText(globalViewModel26.context, "Device read successfully.", 0).show();
                return;
            case 26:
                DeviceStatusViewModel globalViewModel27 = this.globalViewModel;
                P1.i_2.f(globalViewModel27, "$globalViewModel");
                Toast.makeText(globalViewModel27.context, "Found a device but it could not be opened.", 0).show();
                return;
            case 27:
                DeviceStatusViewModel globalViewModel28 = this.globalViewModel;
                P1.i_2.f(globalViewModel28, "$globalViewModel");
                Toast.makeText(globalViewModel28.context, "No Devices Found.", 0).show();
                return;
            // Kind 28 is the only case that reports an error in the config being written.
            case 28:
                DeviceStatusViewModel globalViewModel29 = this.globalViewModel;
                P1.i_2.f(globalViewModel29, "$globalViewModel");
                Toast.makeText(globalViewModel29.context, "Error in config being written.", 0).show();
                return;
            // Reached for kind 29 and above and for every negative kind.
            default:
                DeviceStatusViewModel globalViewModel30 = this.globalViewModel;
                P1.i_2.f(globalViewModel30, "$globalViewModel");
                Toast.makeText(globalViewModel30.context, "Device failed to write.", 0).show();
                return;
        }
    }
}
