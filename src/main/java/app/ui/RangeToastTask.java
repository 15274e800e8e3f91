/*
 * Shows one short toast picked by an integer code: device discovery, read, write and configure
 * results, the allowed ranges for output, error signal, sensor offset and filter entries, and
 * notices sending the user to other software. It is built with a DeviceStatusViewModel, whose
 * context is used for the toast, and the code. run uses the view model field directly, checks it
 * is not null, shows one message and returns.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The thread that runs this task must have a Looper, as Toast.makeText requires, which normally
 * means posting it to the main thread.
 */
public final class RangeToastTask implements Runnable {
     /**
      * Cases cover 0 to 28. Every other value shows the default no-devices text. This class
      * performs no range checks itself, so the code must name the range the caller actually
      * enforced.
      */
     public final int messageId;
     /**
      * Supplies the Context for every toast. A null is accepted at construction and fails only in
      * run.
      */
     public final DeviceStatusViewModel viewModel;



     public RangeToastTask(DeviceStatusViewModel viewModel,int messageId ) {

         this.messageId  = messageId;
         this.viewModel = viewModel;


     }

     /**
      * The cases read the field directly rather than copying it to a local first. Each case
      * returns, so no case falls through.
      */
     @Override
      public final void run() {


         // messageId selects which status or range message is shown
         switch (messageId){
             case 0:

                 // this.viewModel and viewModel name the same field. The check throws if it is
                 // null, so nothing is shown and the exception propagates to the caller of run.
                 Intrinsics.checkNotNullParameter(this.viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 1 and 3 both show the config-write error.
             case 1:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Error in config being written.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 2, 24 and 25 share the read-failure text.
             case 2:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Device failed to read.", Toast.LENGTH_SHORT).show();

                 return;

             case 3:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Error in config being written.", Toast.LENGTH_SHORT).show();

                 return;

             // The output messages come in three sets of low, high and error-signal limits: 21, 4
             // and 5 for 0 to about 10; 6, 7 and 8 for about -10 to 10; and 18, 19 and 20 for 0 to
             // about 22. In each set the error-signal limit is slightly wider, for example 10.200
             // against 10.100.
             case 4:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Output High Range must be between 0.000 and 10.100.", Toast.LENGTH_SHORT).show();

                 return;

             case 5:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Error Signal must be between 0.000 and 10.200.", Toast.LENGTH_SHORT).show();

                 return;

             case 6:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Output Low Range must be between -10.100 and 10.100.", Toast.LENGTH_SHORT).show();

                 return;

             case 7:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Output High Range must be between -10.100 and 10.100.", Toast.LENGTH_SHORT).show();

                 return;


             case 8:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Error Signal must be between -10.200 and 10.200.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 9 and 10 both show the write-failure text.
             case 9:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;

             case 10:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Device failed to write.", Toast.LENGTH_SHORT).show();

                 return;

             // Code 11 is the only configured-successfully message in this class.
             case 11:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Device configured successfully.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 12, 22 and 28 report a device that was found but could not be opened.
             case 12:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 13 and 27 report a successful read.
             case 13:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Device read successfully.", Toast.LENGTH_SHORT).show();

                 return;


             case 14:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes 15 and 26 say that the device holds a configuration this screen does not
             // handle and point to other software. The long text of code 15 still uses the short
             // display time.
             case 15:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Configuration has been set using process mode, please use USBSpeedLink to configure a device using process mode.", Toast.LENGTH_SHORT).show();

                 return;
             // Codes 16 and 17 are the only messages here for sensor offset and filter limits.
             case 16:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Sensor Offset must be between -10.00 and 10.00.", Toast.LENGTH_SHORT).show();

                 return;


             case 17:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Filter must be between 0 and 100.", Toast.LENGTH_SHORT).show();

                 return;


             case 18:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Output Low Range must be between 0.000 and 21.500.", Toast.LENGTH_SHORT).show();

                 return;


             case 19:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Output High Range must be between 0.000 and 21.500.", Toast.LENGTH_SHORT).show();

                 return;

             case 20:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Error Signal must be between 0.000 and 22.000.", Toast.LENGTH_SHORT).show();

                 return;

             case 21:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Output Low Range must be between 0.000 and 10.100.", Toast.LENGTH_SHORT).show();

                 return;

             case 22:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;
             case 23:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

             case 24:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Device failed to read.", Toast.LENGTH_SHORT).show();

                 return;

             case 25:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Device failed to read.", Toast.LENGTH_SHORT).show();

                 return;

             case 26:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Advanced Configuration set, use PC software.", Toast.LENGTH_SHORT).show();

                 return;
             case 27:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Device read successfully.", Toast.LENGTH_SHORT).show();

                 return;

             case 28:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"Found a device but it could not be opened.", Toast.LENGTH_SHORT).show();

                 return;

             // Codes outside 0 to 28, such as 29 or -1, show the no-devices text, the same as
             // codes 0, 14 and 23.
             default:

                 Intrinsics.checkNotNullParameter(viewModel, "$globalViewModel");
                 Toast.makeText(viewModel.context,"No Devices Found.", Toast.LENGTH_SHORT).show();

                 return;

         }


     }
 }
