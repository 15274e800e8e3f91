package app.device;

import android.content.Context;

/**
 * Stand-in name for FTDI's D2XX manager as RefreshLoop.kt declares it ({@code connection:
 * DeviceConnection}). The one manager object is {@link ftdi.FtdiDriver}, which implements this
 * interface (and {@link u1.f}), so it can be passed wherever either is declared.
 */
public interface DeviceConnection extends u1.f {
    /** createDeviceInfoList(context): the number of attached devices. */
    int countDevices(Context context);

    /** openByIndex(context, 0): opens the first device, or null when there is none. */
    ftdi.FtdiPort openDevice(Context context);
}
