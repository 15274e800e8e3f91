package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): the data of model "USBCON", the USB
 * converter that app/ui/SensorReadTask.java reads (protocol C, notes/device.md 1.6) and that
 * DeviceScreens.calibrateZero calibrates. The values mean nothing beyond what the app shows of them:
 * it reads five floats and shows values 1, 2, 4 and 3 (value 0 is read and never shown).
 */
final class Usbcon {
    /** The five readings that a read answers with, LE floats. */
    static final int READINGS = 0x0000;
    /** What the zero-point calibration wrote: offset, scale and span (LE floats), then label, unit and note (10 bytes each). */
    static final int CALIBRATION = 0x0100;

    private Usbcon() {
    }

    static void load(Transmitter t) {
        t.putFloat(READINGS, 1.0f);
        t.putFloat(READINGS + 4, 12.5f);
        t.putFloat(READINGS + 8, 4.25f);
        t.putFloat(READINGS + 12, 20.75f);
        t.putFloat(READINGS + 16, 0.5f);
    }
}
