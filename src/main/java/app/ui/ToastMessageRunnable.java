/*
 * Shows one short Android Toast whose text depends on classId, using the Context held in
 * deviceStatusViewModel.context; run() does nothing else and changes no state. Several ids share a
 * text, and every id outside 0 to 28 falls to the default branch, which repeats the write-failure
 * text of id 2. Toast.makeText needs a thread with a Looper, so run() must execute on such a
 * thread, such as the main thread.
 */
package app.ui;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {
  // Selects which message is shown.
  public final int classId;
  /**
   * Only the context field of this view model is read, once per run().
   */
  public final app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel;

  /**
   * Arguments come as (view model, id), the reverse of the order in which the fields are assigned.
   * classId is fixed for the life of the object, so each message needs its own instance.
   */
  public ToastMessageRunnable(app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel, int i) {
    this.classId = i;
    this.deviceStatusViewModel = deviceStatusViewModel;
  }

  @Override
  public final void run() {
    // Each case reads the field into a local, builds the Toast with duration 0
    // (Toast.LENGTH_SHORT) and returns at once; no case falls through.
    switch (this.classId) {
      // Ids 0, 1, 16, 17 and 27 all share the read-failure text.
      case 0:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel.context, "Device failed to read.", 0).show();
        return;
      case 1:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel2 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel2.context, "Device failed to read.", 0).show();
        return;
      // Id 2 and the default branch show the same write-failure text.
      case 2:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel3 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel3.context, "Device failed to write.", 0).show();
        return;
      // Id 3 is the only configured-successfully message.
      case 3:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel4 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel4.context, "Device configured successfully.", 0).show();
        return;
      // Ids 4, 20 and 22 share the could-not-be-opened text.
      case 4:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel5 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel5.context, "Found a device but it could not be opened.", 0).show();
        return;
      // Ids 5, 21 and 23 share the no-devices text.
      case 5:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel6 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel6.context, "No Devices Found.", 0).show();
        return;
      // Id 6 reports a config write error, a text separate from the plain write failure of id 2.
      case 6:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel7 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel7.context, "Error in config being written.", 0).show();
        return;
      // Ids 7 and 8 only display the input range of -55.000 to 55.000; no value is checked here,
      // and the text states the bounds only.
      case 7:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel8 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel8.context, "Input Low Range must be between -55.000 and 55.000.", 0).show();
        return;
      case 8:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel9 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel9.context, "Input High Range must be between -55.000 and 55.000.", 0).show();
        return;
      // Ids 9 and 10 state the damping bounds of 0 to 200 as text only.
      case 9:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel10 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel10.context, "Damping Rise must be between 0 and 200.", 0).show();
        return;
      case 10:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel11 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel11.context, "Damping Fall must be between 0 and 200.", 0).show();
        return;
      // Ids 11 and 19 share the read-success text.
      case 11:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel12 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel12.context, "Device read successfully.", 0).show();
        return;
      // Output range texts come in three pairs with different bounds: 12 and 13 use 0.000 to
      // 21.500, 14 and 15 use 0.000 to 10.100, and 25 and 26 use -10.100 to 10.100. Picking the
      // wrong id shows the wrong limits.
      case 12:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel13 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel13.context, "Output Low Range must be between 0.000 and 21.500.", 0).show();
        return;
      case 13:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel14 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel14.context, "Output High Range must be between 0.000 and 21.500.", 0).show();
        return;
      case 14:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel15 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel15.context, "Output Low Range must be between 0.000 and 10.100.", 0).show();
        return;
      case 15:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel16 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel16.context, "Output High Range must be between 0.000 and 10.100.", 0).show();
        return;
      case 16:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel17 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel17.context, "Device failed to read.", 0).show();
        return;
      case 17:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel18 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel18.context, "Device failed to read.", 0).show();
        return;
      // Id 18 gives a short advanced-configuration notice; ids 24 and 28 give a longer one.
      case 18:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel19 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel19.context, "Advanced Configuration set, use PC software.", 0).show();
        return;
      case 19:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel20 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel20.context, "Device read successfully.", 0).show();
        return;
      case 20:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel21 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel21.context, "Found a device but it could not be opened.", 0).show();
        return;
      case 21:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel22 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel22.context, "No Devices Found.", 0).show();
        return;
      case 22:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel23 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel23.context, "Found a device but it could not be opened.", 0).show();
        return;
      case 23:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel24 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel24.context, "No Devices Found.", 0).show();
        return;
      case 24:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel25 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel25.context, "Configuration has been set using advanced mode, please use USBSpeedLink to configure a device using advanced mode.", 0).show();
        return;
      case 25:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel26 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel26.context, "Output Low Range must be between -10.100 and 10.100.", 0).show();
        return;
      case 26:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel27 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel27.context, "Output High Range must be between -10.100 and 10.100.", 0).show();
        return;
      case 27:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel28 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel28.context, "Device failed to read.", 0).show();
        return;
      case 28:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel29 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel29.context, "Configuration has been set using advanced mode, please use USBSpeedLink to configure a device using advanced mode.", 0).show();
        return;
      // Reached for any id other than 0 to 28, for example 29 or -1, and shows the same text as id
      // 2.
      default:
        app.sensor.viewmodel.DeviceStatusViewModel deviceStatusViewModel30 = this.deviceStatusViewModel;
        Toast.makeText(deviceStatusViewModel30.context, "Device failed to write.", 0).show();
        return;
    }
  }
}
