/*
 * Shows one short toast picked by an integer code. The codes cover device discovery, read, write
 * and configure results, plus range and ordering messages for relay band, setpoint and dead band
 * entries. The task takes a DeviceStatusViewModel for the toast's context and the code. run copies
 * the view model into a local, checks it is not null, shows one message and returns. Unknown codes
 * fall to a relay 2 range message rather than a general status text, so the default here is not
 * interchangeable with the defaults of similar tasks.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * As a Runnable it can be posted to a Handler or run through runOnUiThread. The running thread
 * needs a Looper for Toast.makeText, which in practice means the main thread.
 */
public final class StatusToastTask implements Runnable {
     /**
      * Codes 0 to 28 each have a case, and many repeat a text. For example, the
      * configured-successfully message is shown for 2, 12, 18 and 23, so changing that wording
      * means editing four cases.
      */
     public final int messageId;

     /**
      * The Context for the toast comes from here. The constructor does not check for null; run
      * does.
      */
     public final DeviceStatusViewModel viewModel;



     /**
      * The parameters come view model first and code second. The field order differs, but the
      * types keep a swapped call from compiling.
      */
     public StatusToastTask(DeviceStatusViewModel viewModel,int messageId ) {

         this.messageId  = messageId;
         this.viewModel = viewModel;


     }

     /**
      * Every branch reuses the single local this_$globalViewModel. $ is a legal Java identifier
      * character, so the name compiles as written.
      */
     @Override
      public final void run() {

         // messageId selects which status message is shown
         switch (messageId){
             case 0:
                 DeviceStatusViewModel this_$globalViewModel = viewModel;

                 // Throws with $globalViewModel named in the message when the view model is null,
                 // before any toast is created.
                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 // show queues the toast and returns immediately. Codes 0 and 6 are the two
                 // read-success codes.
                 Toast.makeText(this_$globalViewModel.context,"Device read successfully.", Toast.LENGTH_SHORT).show();

                 return;

             // The write-failure text is shared by codes 1, 9, 10, 17 and 22.
             case 1:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;

             case 2:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device configured successfully.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 3, 7, 11, 13 and 19 report a device that was found but could not be opened.
             case 3:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 4, 8, 14, 15 and 20 all show the no-devices text.
             case 4:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 5 and 21 are the only read-failure codes.
             case 5:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device failed to read.", Toast.LENGTH_SHORT).show();

                 return;

             case 6:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device read successfully.", Toast.LENGTH_SHORT).show();

                 return;

             case 7:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;

             case 8:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             case 9:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;

             case 10:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;

             case 11:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;

             case 12:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device configured successfully.", Toast.LENGTH_SHORT).show();

                 return;

             case 13:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;

             case 14:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             case 15:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             // Code 16 is the only config-write error message in this class.
             case 16:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Error in config being written.", Toast.LENGTH_SHORT).show();

                 return;

             case 17:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;

             case 18:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device configured successfully.", Toast.LENGTH_SHORT).show();

                 return;

             case 19:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;

             case 20:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             case 21:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device failed to read.", Toast.LENGTH_SHORT).show();

                 return;

             case 22:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;

             case 23:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Device configured successfully.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 24 to 28 and the default are relay field messages. The limits are text only;
             // nothing here compares a value against them, so the caller's check must agree with
             // the wording.
             case 24:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Relay 1 High Band must be between -270.000 and 5000.000.", Toast.LENGTH_SHORT).show();

                 return;

             case 25:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Relay 1 High Band must be between -270.0000 and 5000.000.", Toast.LENGTH_SHORT).show();

                 return;

             // Code 26 reports an order between two fields rather than a range, so it applies even
             // when both values lie within their own limits.
             case 26:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Relay 1 High Band must be greater than Relay Low Band.", Toast.LENGTH_SHORT).show();

                 return;

             case 27:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Relay 1 Setpoint must be between -270.000 and 5000.000.", Toast.LENGTH_SHORT).show();

                 return;

             // The dead band allows values from -100.000 to 100.000, a narrower and symmetric
             // range unlike the -270.000 to 5000.000 of the band and setpoint messages.
             case 28:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Relay 1 Dead Band must be between -100.000 and 100.000.", Toast.LENGTH_SHORT).show();

                 return;

             // Any code other than 0 to 28, for example 29 or -1, shows the relay 2 high band
             // range. It is the only relay 2 message, so showing it requires a code outside 0 to
             // 28, and adding a case for such a code would take this text away from it.
             default:
                 this_$globalViewModel = viewModel;

                 Intrinsics.checkNotNullParameter(this_$globalViewModel, "$globalViewModel");
                 Toast.makeText(this_$globalViewModel.context,"Relay 2 High Band must be between -270.000 and 5000.000.", Toast.LENGTH_SHORT).show();

                 return;

         }


     }
 }
