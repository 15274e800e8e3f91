package ftdi;

import android.content.Context;

/** Stand-in for FTDI's D2XX manager for Android: the USB serial driver (a device), one per app. */
public final class FtdiDriver {
    private static FtdiDriver instance;

    private FtdiDriver() {
    }

    /** getInstance: the one driver. */
    public static synchronized FtdiDriver getInstance(Context context) {
        if (instance == null) {
            instance = new FtdiDriver();
        }
        return instance;
    }
}
