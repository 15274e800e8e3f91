/*
 * Shows one short Android toast whose text is picked by an integer code: device read, write, open
 * and discovery outcomes, plus range messages for sensor offset, mA limits and the error signal.
 * The caller builds the task with a DeviceStatusViewModel, whose context is passed to the toast,
 * and a code. run reads both final fields, checks that the view model is not null, shows exactly
 * one message and returns. The task holds no other state, so running the same instance again shows
 * the same message again.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * As a Runnable it can be posted to a Handler or given to runOnUiThread. Whichever thread runs it
 * must have a Looper, because Toast.makeText needs one, and in practice that means the main
 * thread.
 */
public final class ConfigToastTask implements Runnable {


     /**
      * Codes 0 to 28 each have their own case. Any other value, negative ones included, falls to
      * the default text. Many codes share a text, so editing one case changes only that code and
      * leaves the codes with the same message unchanged.
      */
     public final int messageId;
     /**
      * Source of the Context given to Toast.makeText. The constructor accepts null without
      * complaint; a null is caught only when run executes.
      */
     public final DeviceStatusViewModel viewModel;



     /**
      * The parameters come view model first and code second, the reverse of the field order. Their
      * types differ, so a swapped call does not compile.
      */
     public ConfigToastTask(DeviceStatusViewModel viewModel,int messageId ) {

         this.messageId  = messageId;
         this.viewModel = viewModel;


     }

     /**
      * Each branch copies the field into a local, checks it, shows the toast and returns, so no
      * case falls into the next. The differently named locals all hold the same reference.
      */
     @Override
      public final void run() {
         // messageId selects which status or validation message is shown
         switch (messageId){
             case 0:

                 // checkNotNullParameter throws when the view model is null and names
                 // $globalViewModel in the message. No toast is attempted, and the exception
                 // reaches whoever runs the task.
                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 // show queues the toast with the system and returns at once. LENGTH_SHORT gives
                 // every message in this class the same short display time.
                 Toast.makeText(viewModel.context, "Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;
             // Codes 0, 1, 17 and 18 all show the write-failure text.
             case 1:

                 DeviceStatusViewModel viewModel1 = viewModel;

                 Intrinsics.checkNotNullParameter(viewModel1, "$globalViewModel");
                 Toast.makeText(viewModel1.context, "Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;


             // Codes 2, 7, 20, 22 and 27 all report a device that was found but could not be
             // opened.
             case 2:
                 DeviceStatusViewModel viewModel5 = viewModel;


                 Intrinsics.checkNotNullParameter(viewModel5, "$globalViewModel");
                 Toast.makeText(viewModel5.context, "Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 3, 8, 11, 23 and 28 all show the no-devices text.
             case 3:
                 DeviceStatusViewModel viewModel3 = viewModel;


                 Intrinsics.checkNotNullParameter(viewModel3, "$globalViewModel");
                 Toast.makeText(viewModel3.context, "No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;


             // Codes 4, 5, 10, 24 and 25 share the read-failure text.
             case 4:
                 DeviceStatusViewModel viewModel2 = viewModel;

                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 Toast.makeText(viewModel2.context, "Device failed to read.", Toast.LENGTH_SHORT).show();

                return;
                 case 5:
                 viewModel2 = viewModel;

                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 Toast.makeText(viewModel2.context, "Device failed to read.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 6, 21 and 26 report a successful read.
             case 6:
                 viewModel2 = viewModel;

                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 Toast.makeText(viewModel2.context, "Device read successfully.", Toast.LENGTH_SHORT).show();

                 return;



             case 7:
                 viewModel2 = viewModel;

                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 Toast.makeText(viewModel2.context, "Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;


             case 8:
                 viewModel2 = viewModel;
                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 Toast.makeText(viewModel2.context, "No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;
             // Code 9 shows the same text as the default branch, so code 9 and an unknown code
             // look identical to the user.
             case 9:

                 DeviceStatusViewModel viewModel10 = viewModel;


                 Intrinsics.checkNotNullParameter(viewModel10, "$globalViewModel");
                 Toast.makeText(viewModel10.context, "Error in config being written.", Toast.LENGTH_SHORT).show();

                 return;

             case 10:
                 DeviceStatusViewModel viewModel0 = viewModel;


                 Intrinsics.checkNotNullParameter(viewModel0, "$globalViewModel");
                 Toast.makeText(viewModel0.context, "Device failed to read.", Toast.LENGTH_SHORT).show();

                 return;

             case 11:
                 DeviceStatusViewModel viewModel4 = viewModel;


                 Intrinsics.checkNotNullParameter(viewModel4, "$globalViewModel");
                 Toast.makeText(viewModel4.context, "No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 12 to 16 are validation messages. The limits appear only in the text; this
             // class compares no value against them, so the caller's own check must match what the
             // message says.
             case 12:
                 DeviceStatusViewModel viewModel6 = viewModel;


                 Intrinsics.checkNotNullParameter(viewModel6, "$globalViewModel");
                 Toast.makeText(viewModel6.context, "Sensor offset must be between 10 and -10.", Toast.LENGTH_SHORT).show();

                 return;

             case 13:
                 viewModel2 = viewModel;


                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 // Codes 13 and 14 give the same limits for the low and the high mA entry.
                 Toast.makeText(viewModel2.context, "mA Low must be between -270 and 10000.", Toast.LENGTH_SHORT).show();

                 return;

             case 14:
                 viewModel2 = viewModel;

                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 Toast.makeText(viewModel2.context, "mA High must be between -270 and 10000.", Toast.LENGTH_SHORT).show();

                 return;

             case 15:
                 viewModel2 = viewModel;

                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 Toast.makeText(viewModel2.context, "Error Signal must be between 21.5 and 3.8.", Toast.LENGTH_SHORT).show();

                 return;

             // Code 16 covers equal lower and upper mA bounds, not a value outside a range.
             case 16:
                 viewModel2 = viewModel;

                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 Toast.makeText(viewModel2.context, "Lower and Upper mA bounds cannot be the same.", Toast.LENGTH_SHORT).show();

                 return;

             case 17:
                 viewModel2 = viewModel;

                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 Toast.makeText(viewModel2.context, "Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;
             case 18:
                 DeviceStatusViewModel globalViewModel11 = viewModel;

                 Intrinsics.checkNotNullParameter(globalViewModel11, "$globalViewModel");
                 Toast.makeText(globalViewModel11.context, "Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;
             // Code 19 is the only message in this class that reports a completed configuration.
             case 19:
                 DeviceStatusViewModel globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                 Toast.makeText(globalViewModel.context, "Device successfully configured.", Toast.LENGTH_SHORT).show();

                 return;

             case 20:
                 globalViewModel = viewModel;


                 Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                 Toast.makeText(globalViewModel.context, "Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;

             case 21:
                 globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                 Toast.makeText(globalViewModel.context, "Device read successfully.", Toast.LENGTH_SHORT).show();

                 return;


             case 22:
                 globalViewModel = viewModel;


                 Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                 Toast.makeText(globalViewModel.context, "Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;


             case 23:
                 globalViewModel = viewModel;
                 Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                 Toast.makeText(globalViewModel.context, "No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             case 24:
                 globalViewModel = viewModel;
                 Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                 Toast.makeText(globalViewModel.context, "Device failed to read.", Toast.LENGTH_SHORT).show();

                 return;

             case 25:
                 globalViewModel = viewModel;
                 Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                 Toast.makeText(globalViewModel.context, "Device failed to read.", Toast.LENGTH_SHORT).show();

                 return;

             case 26:
                 globalViewModel = viewModel;
                 Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                 Toast.makeText(globalViewModel.context, "Device read successfully.", Toast.LENGTH_SHORT).show();

                 return;

             case 27:
                 globalViewModel = viewModel;
                 Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                 Toast.makeText(globalViewModel.context, "Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;

             case 28:
                 globalViewModel = viewModel;
                 Intrinsics.checkNotNullParameter(globalViewModel, "$globalViewModel");
                 Toast.makeText(globalViewModel.context, "No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             // Any code other than 0 to 28 lands here. For example, 29 or -1 both show the
             // config-write error text. A new message therefore needs its own case above, or it
             // quietly gets this text.
             default:
                  viewModel2 = viewModel;

                 Intrinsics.checkNotNullParameter(viewModel2, "$globalViewModel");
                 Toast.makeText(viewModel2.context, "Error in config being written.", Toast.LENGTH_SHORT).show();

                 return;
         }

     }
 }
