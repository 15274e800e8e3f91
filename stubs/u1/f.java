package u1;

import android.content.Context;

/**
 * Stand-in for FTDI's D2XX manager (D2xxManager) under its R8 name: the type that the app's
 * obfuscated lines declare ({@code u1.f driver}). The one manager object is {@link ftdi.FtdiDriver},
 * which implements this interface, so it flows into both kinds of declaration.
 */
public interface f {
    /** setVIDPID(0x0403, pid): lets the driver recognise the custom product id. */
    static boolean h(int productId) {
        return ftdi.FtdiDriver.registerProductId(productId);
    }

    /** createDeviceInfoList(context): the number of attached devices. */
    int c(Context context);

    /** openByIndex(context, 0): opens the first device, or null when there is none. */
    g_2 f(Context context);
}
