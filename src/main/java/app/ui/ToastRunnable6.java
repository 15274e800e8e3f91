/*
 * Shows one fixed short Toast, chosen by an integer index, using the context held by a
 * DeviceStatusViewModel. The index and the model are set at construction, and run only picks the
 * message and displays it; it neither checks values nor changes the model. The messages report
 * device read, open and write outcomes, or state an allowed range for a setting.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class ToastRunnable6 implements Runnable {
    /**
     * Selects the message in run. Values 0 to 28 have their own cases, and any other value,
     * including 29 or a negative number, shows the Upper Range -75.0 to 75.0 text.
     */
    public final int caseIndex;
    /**
     * Only its context field is used, as the Context passed to Toast.makeText.
     */
    public final DeviceStatusViewModel globalViewModel;

    /**
     * The model comes first and the index second here, the reverse of the field order.
     */
    public ToastRunnable6(DeviceStatusViewModel deviceStatusViewModel, int i) {
        this.caseIndex = i;
        this.globalViewModel = deviceStatusViewModel;
    }

    /**
     * Android requires Toast.makeText to run on a thread with a Looper, usually the main thread,
     * so this Runnable must be executed there rather than on a background worker.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            // Several messages repeat under different indexes: 0, 3 and 21 all say the read
            // succeeded, 1, 4 and 28 report a device that could not be opened, and 2 and 5 report
            // that no device was found.
            case 0:
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                // Every case hands the model and the label "$globalViewModel" to P1.i_2.f before
                // reading context.
                P1.i_2.f(globalViewModel, "$globalViewModel");
                // The duration argument 0 is Toast.LENGTH_SHORT, and every case uses it.
                Toast.makeText(globalViewModel.context, "Device read successfully.", 0).show();
                break;
            case 1:
                DeviceStatusViewModel globalViewModel2 = this.globalViewModel;
                P1.i_2.f(globalViewModel2, "$globalViewModel");
                Toast.makeText(globalViewModel2.context, "Found a device but it could not be opened.", 0).show();
                break;
            case 2:
                DeviceStatusViewModel globalViewModel3 = this.globalViewModel;
                P1.i_2.f(globalViewModel3, "$globalViewModel");
                Toast.makeText(globalViewModel3.context, "No Devices Found.", 0).show();
                break;
            case 3:
                DeviceStatusViewModel globalViewModel4 = this.globalViewModel;
                P1.i_2.f(globalViewModel4, "$globalViewModel");
                Toast.makeText(globalViewModel4.context, "Device read successfully.", 0).show();
                break;
            case 4:
                DeviceStatusViewModel globalViewModel5 = this.globalViewModel;
                P1.i_2.f(globalViewModel5, "$globalViewModel");
                Toast.makeText(globalViewModel5.context, "Found a device but it could not be opened.", 0).show();
                break;
            case 5:
                DeviceStatusViewModel globalViewModel6 = this.globalViewModel;
                P1.i_2.f(globalViewModel6, "$globalViewModel");
                Toast.makeText(globalViewModel6.context, "No Devices Found.", 0).show();
                break;
            // After index 5, the only messages that are not ranges are 6, 9 and 10 (write and read
            // failures) and the repeats at 21 and 28.
            case 6:
                DeviceStatusViewModel globalViewModel7 = this.globalViewModel;
                P1.i_2.f(globalViewModel7, "$globalViewModel");
                Toast.makeText(globalViewModel7.context, "Error in config being written.", 0).show();
                break;
            // Indexes 7 and 8 give the same 0.100 to 10.000 deadband range, for relay 1 and relay
            // 2 respectively.
            case 7:
                DeviceStatusViewModel globalViewModel8 = this.globalViewModel;
                P1.i_2.f(globalViewModel8, "$globalViewModel");
                Toast.makeText(globalViewModel8.context, "Relay 1 Deadband must be between 0.100 and 10.000.", 0).show();
                break;
            case 8:
                DeviceStatusViewModel globalViewModel9 = this.globalViewModel;
                P1.i_2.f(globalViewModel9, "$globalViewModel");
                Toast.makeText(globalViewModel9.context, "Relay 2 Deadband must be between 0.100 and 10.000.", 0).show();
                break;
            case 9:
                DeviceStatusViewModel globalViewModel10 = this.globalViewModel;
                P1.i_2.f(globalViewModel10, "$globalViewModel");
                Toast.makeText(globalViewModel10.context, "Device failed to write.", 0).show();
                break;
            case 10:
                DeviceStatusViewModel globalViewModel11 = this.globalViewModel;
                P1.i_2.f(globalViewModel11, "$globalViewModel");
                Toast.makeText(globalViewModel11.context, "Device failed to read.", 0).show();
                break;
            // Range messages mostly come as lower and upper pairs on consecutive indexes: 11 and
            // 12 (-100.5 to 100.5), 13 and 14 (-0.1 to 405.0), 15 and 16 for PV, and 17 and 18 for
            // mA.
            case 11:
                DeviceStatusViewModel globalViewModel12 = this.globalViewModel;
                P1.i_2.f(globalViewModel12, "$globalViewModel");
                Toast.makeText(globalViewModel12.context, "Low Range must be between -100.5 and 100.5.", 0).show();
                break;
            case 12:
                DeviceStatusViewModel globalViewModel13 = this.globalViewModel;
                P1.i_2.f(globalViewModel13, "$globalViewModel");
                Toast.makeText(globalViewModel13.context, "Upper Range must be between -100.5 and 100.5.", 0).show();
                break;
            case 13:
                DeviceStatusViewModel globalViewModel14 = this.globalViewModel;
                P1.i_2.f(globalViewModel14, "$globalViewModel");
                Toast.makeText(globalViewModel14.context, "Low Range must be between -0.1 and 405.0.", 0).show();
                break;
            case 14:
                DeviceStatusViewModel globalViewModel15 = this.globalViewModel;
                P1.i_2.f(globalViewModel15, "$globalViewModel");
                Toast.makeText(globalViewModel15.context, "Upper Range must be between -0.1 and 405.0.", 0).show();
                break;
            case 15:
                DeviceStatusViewModel globalViewModel16 = this.globalViewModel;
                P1.i_2.f(globalViewModel16, "$globalViewModel");
                Toast.makeText(globalViewModel16.context, "Lower PV Range must be between -10000.0 and 1000000.0.", 0).show();
                break;
            case 16:
                DeviceStatusViewModel globalViewModel17 = this.globalViewModel;
                P1.i_2.f(globalViewModel17, "$globalViewModel");
                Toast.makeText(globalViewModel17.context, "Upper PV Range must be between -10000.0 and 1000000.0.", 0).show();
                break;
            case 17:
                DeviceStatusViewModel globalViewModel18 = this.globalViewModel;
                P1.i_2.f(globalViewModel18, "$globalViewModel");
                Toast.makeText(globalViewModel18.context, "Lower mA Range must be between 0.000 and 21.500.", 0).show();
                break;
            case 18:
                DeviceStatusViewModel globalViewModel19 = this.globalViewModel;
                P1.i_2.f(globalViewModel19, "$globalViewModel");
                Toast.makeText(globalViewModel19.context, "Upper mA Range must be between 0.000 and 21.500.", 0).show();
                break;
            // The V range pair is split: the lower bound is at 19 and the upper bound at 22, with
            // 20 and 21 between them.
            case 19:
                DeviceStatusViewModel globalViewModel20 = this.globalViewModel;
                P1.i_2.f(globalViewModel20, "$globalViewModel");
                Toast.makeText(globalViewModel20.context, "Lower V Range must be between 0.000 and 10.500.", 0).show();
                break;
            // Index 20 pairs with the default branch, not with 21: Low Range here and Upper Range
            // there share the -75.0 to 75.0 bounds.
            case 20:
                DeviceStatusViewModel globalViewModel21 = this.globalViewModel;
                P1.i_2.f(globalViewModel21, "$globalViewModel");
                Toast.makeText(globalViewModel21.context, "Low Range must be between -75.0 and 75.0.", 0).show();
                break;
            case 21:
                DeviceStatusViewModel globalViewModel22 = this.globalViewModel;
                P1.i_2.f(globalViewModel22, "$globalViewModel");
                Toast.makeText(globalViewModel22.context, "Device read successfully.", 0).show();
                break;
            case 22:
                DeviceStatusViewModel globalViewModel23 = this.globalViewModel;
                P1.i_2.f(globalViewModel23, "$globalViewModel");
                Toast.makeText(globalViewModel23.context, "Upper V Range must be between 0.000 and 10.500.", 0).show();
                break;
            // Indexes 23 and 24 state the same 0 to 250 second bound, for damping rise and damping
            // fall.
            case 23:
                DeviceStatusViewModel globalViewModel24 = this.globalViewModel;
                P1.i_2.f(globalViewModel24, "$globalViewModel");
                Toast.makeText(globalViewModel24.context, "Damping Rise must be between 0 and 250 seconds.", 0).show();
                break;
            case 24:
                DeviceStatusViewModel globalViewModel25 = this.globalViewModel;
                P1.i_2.f(globalViewModel25, "$globalViewModel");
                Toast.makeText(globalViewModel25.context, "Damping Fall must be between 0 and 250 seconds.", 0).show();
                break;
            // The two Load Value messages use different units: 25 is in KΩ from 10 to 100000, and
            // 27 is in mA from 0.0 to 21.5, with 26 between them for the 0.0 to 10.5 V error
            // signal.
            case 25:
                DeviceStatusViewModel globalViewModel26 = this.globalViewModel;
                P1.i_2.f(globalViewModel26, "$globalViewModel");
                Toast.makeText(globalViewModel26.context, "Load Value must be between 10 and 100000 KΩ.", 0).show();
                break;
            case 26:
                DeviceStatusViewModel globalViewModel27 = this.globalViewModel;
                P1.i_2.f(globalViewModel27, "$globalViewModel");
                Toast.makeText(globalViewModel27.context, "Error Signal must be between 0.0 and 10.5 V.", 0).show();
                break;
            case 27:
                DeviceStatusViewModel globalViewModel28 = this.globalViewModel;
                P1.i_2.f(globalViewModel28, "$globalViewModel");
                Toast.makeText(globalViewModel28.context, "Load Value must be between 0.0 and 21.5 mA.", 0).show();
                break;
            case 28:
                DeviceStatusViewModel globalViewModel29 = this.globalViewModel;
                P1.i_2.f(globalViewModel29, "$globalViewModel");
                Toast.makeText(globalViewModel29.context, "Found a device but it could not be opened.", 0).show();
                break;
            // Catches 29 and every index outside 0 to 28, so an unexpected index still shows a
            // Toast rather than nothing.
            default:
                DeviceStatusViewModel globalViewModel30 = this.globalViewModel;
                P1.i_2.f(globalViewModel30, "$globalViewModel");
                Toast.makeText(globalViewModel30.context, "Upper Range must be between -75.0 and 75.0.", 0).show();
                break;
        }
    }
}
