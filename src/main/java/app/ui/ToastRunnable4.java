/*
 * Shows one fixed short toast, chosen by messageIndex, through the context of the captured view
 * model. Each run() call checks that the view model is non-null, then picks a text from a switch
 * over indices 0 to 27; every other index falls to the default's no-devices text. Duration 0 is
 * Toast.LENGTH_SHORT. Many indices share one text, so the index, not the text, tells which caller
 * asked; the range messages only state limits and check no value.
 */
package app.ui;

import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;
import app.sensor.viewmodel.DeviceStatusViewModel;

/**
 * Holds nothing but the two final fields, so an instance shows the same message every time it
 * runs. Toast.makeText needs a thread with a Looper, so run must execute on such a thread, for
 * example the main thread.
 */
public final class ToastRunnable4 implements Runnable {
   /**
    * The explicit cases are 0 through 27; any other value, such as -1 or 28, shows the default
    * text.
    */
   public final int messageIndex;
   public final DeviceStatusViewModel viewModel;

   /**
    * Nothing is checked here; a null viewModel is caught only when run executes.
    */
   public ToastRunnable4(DeviceStatusViewModel viewModel, int messageIndex) {
      this.messageIndex = messageIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final void run() {
      switch (messageIndex) {
         case 0: {
            DeviceStatusViewModel viewModel = this.viewModel;
            // Throws NullPointerException if the view model is null, so no toast appears; the same
            // guard opens every case.
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Indices 0 and 2 share this success text.
            Toast.makeText(viewModel.context, "Device successfully configured.", 0).show();
            return;
         }
         case 1: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Indices 1, 6, 13, 15 and 25 all show this read-failure text, so editing it means
            // editing five literals.
            Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
            return;
         }
         case 2: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Device successfully configured.", 0).show();
            return;
         }
         case 3: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Index 3 reports an unsupported sensor type, a text distinct from the unknown-sensor
            // text of 7 and 21.
            Toast.makeText(viewModel.context, "This sensor type is not supported by this software and cannot be written.", 0)
                    .show();
            return;
         }
         case 4: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Indices 4, 16, 19 and 27 share this open-failure text.
            Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
            return;
         }
         case 5: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Indices 5, 17 and 20 and the default all show this text.
            Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
            return;
         }
         case 6: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
            return;
         }
         case 7: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Indices 7 and 21 share this text.
            Toast.makeText(viewModel.context, "Unknown sensor cannot be written.", 0).show();
            return;
         }
         case 8: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Index 8 is the only case with this config-write error text.
            Toast.makeText(viewModel.context, "Error in config being written.", 0).show();
            return;
         }
         case 9: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Indices 9 to 12 state limits for sensor settings as text only. The bounds differ per
            // setting, e.g. offset 0.00 to 90.00 against cold junction -45.0 to 90.00.
            Toast.makeText(viewModel.context, "Sensor Offset value must be between 0.00 and 90.00.", 0).show();
            return;
         }
         case 10: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Fixed Cold Junction value must be between -45.0 and 90.00.", 0).show();
            return;
         }
         case 11: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // The burnout lower bound is -2000.00, while the preset's at index 12 is -200.00;
            // nothing links these literals, so each must be edited on its own.
            Toast.makeText(viewModel.context, "Sensor Burnout value must be between -2000.00 and 12000.00.", 0).show();
            return;
         }
         case 12: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Preset value must be between -200.00 and 12000.00.", 0).show();
            return;
         }
         case 13: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
            return;
         }
         case 14: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Indices 14 and 26 show this text, while index 18 shows the reworded "Device
            // successfully read." instead.
            Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
            return;
         }
         case 15: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
            return;
         }
         case 16: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
            return;
         }
         case 17: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
            return;
         }
         case 18: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Device successfully read.", 0).show();
            return;
         }
         case 19: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
            return;
         }
         case 20: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
            return;
         }
         case 21: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Unknown sensor cannot be written.", 0).show();
            return;
         }
         case 22: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Indices 22 to 24 state output-current limits with three decimals: low 3.500 to
            // 4.000, high 20.000 to 23.000, and a preset whose range, 3.500 to 23.000, spans both.
            Toast.makeText(viewModel.context, "Output Current Limit Low value must be between 3.500 and 4.000.", 0).show();
            return;
         }
         case 23: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Output Current Limit High value must be between 20.000 and 23.000.", 0).show();
            return;
         }
         case 24: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Output Preset value must be between 3.500 and 23.000.", 0).show();
            return;
         }
         case 25: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Device failed to read.", 0).show();
            return;
         }
         case 26: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Device read successfully.", 0).show();
            return;
         }
         case 27: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            Toast.makeText(viewModel.context, "Found a device but it could not be opened.", 0).show();
            return;
         }
         default: {
            DeviceStatusViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
            // Reached for any index outside 0 to 27, so an out-of-range index still shows a
            // message instead of failing.
            Toast.makeText(viewModel.context, "No Devices Found.", 0).show();
            return;
         }
      }
   }
}
