package ftdi;

import android.content.Context;

/**
 * Stand-in for FTDI's D2XX manager for Android: the USB serial driver (a device), one per app.
 * It sees the simulated {@link Transmitter} that is plugged in (none by default: then
 * {@link #countDevices} is 0 and {@link #openDevice} gives null). Every member is here under each
 * name the app calls it by; the R8 names come through {@link u1.f}, and RefreshLoop's
 * {@link app.device.DeviceConnection} is the same object.
 */
public final class FtdiDriver implements app.device.DeviceConnection {
    private static final java.util.Set<Integer> productIds = new java.util.concurrent.CopyOnWriteArraySet<>();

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

    /**
     * setVIDPID(0x0403, pid): lets the driver recognise a custom product id (0xBAB1, 0xBAB3,
     * 0xBAB6). Recorded only: the simulated device is seen whether or not its id was added.
     */
    public static boolean registerProductId(int productId) {
        productIds.add(productId);
        return true;
    }

    /** registerProductId under its other names. */
    public static boolean addProductId(int productId) {
        return registerProductId(productId);
    }

    public static boolean configure(int productId) {
        return registerProductId(productId);
    }

    public static boolean setProductId(int productId) {
        return registerProductId(productId);
    }

    public static boolean h(int productId) {
        return registerProductId(productId);
    }

    /** The product ids registered so far. */
    public static java.util.Set<Integer> productIds() {
        return java.util.Collections.unmodifiableSet(productIds);
    }

    /** createDeviceInfoList(context): 1 while a transmitter is plugged in, else 0. */
    @Override
    public int countDevices(Context context) {
        return Transmitter.plugged() == null ? 0 : 1;
    }

    public int getDeviceCount(Context context) {
        return countDevices(context);
    }

    public int deviceCount(Context context) {
        return countDevices(context);
    }

    @Override
    public int c(Context context) {
        return countDevices(context);
    }

    /** openByIndex(context, 0): a port to the plugged-in transmitter, or null when there is none. */
    @Override
    public FtdiPort openDevice(Context context) {
        Transmitter transmitter = Transmitter.plugged();
        return transmitter == null ? null : new FtdiPort(transmitter);
    }

    public FtdiPort openPort(Context context) {
        return openDevice(context);
    }

    @Override
    public FtdiPort f(Context context) {
        return openDevice(context);
    }
}
