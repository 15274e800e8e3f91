package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import ftdi.FtdiDriver;
import ftdi.FtdiPort;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The port work of the DIN modules' device functions, after their task classes' own exchanges
 * (DeviceReadTask2 so far): registering the custom product id, opening the first device, checking
 * its description, setting the line to 19200 baud, and the protocol-A block reads and writes of
 * slave 1, with the byte helpers for the blocks' floats, codes and texts.
 */
final class DinLink {
    /** Block 0xE000: 52 LE floats, 4 codes at data 208 + 2i, text 216..231 and 232..235. */
    static final int MAIN = 0xE000;
    /** Block 0x1000: 8 LE floats, 4 codes at data 32 + 2i, text 40..58. */
    static final int EXTRA = 0x1000;

    private DinLink() {
    }

    /**
     * The first device's port set up for the given model, or null: with no device after posting
     * noDevice; with another device closed without a word, as the task classes do.
     */
    static FtdiPort open(FtdiDriver driver, String model, DeviceStatusViewModel status, Handler handler,
            Runnable noDevice) {
        u1.f.h(47795);
        if (driver.countDevices(status.context) <= 0) {
            handler.post(noDevice);
            return null;
        }
        FtdiPort port = driver.openDevice(status.context);
        if (!model.equals(port.info.description)) {
            port.close();
            return null;
        }
        port.setBaudRate(19200);
        port.resetDevice();
        port.purgeBuffers();
        port.setFlowControl((byte) 3);
        return port;
    }

    /** A protocol-A block of slave 1 (count data bytes), or null when no good reply comes. */
    static byte[] read(FtdiPort port, int count, int address) throws InterruptedException {
        return DeviceScreens.readBlock(port, 1, count, address);
    }

    /** Writes a protocol-A block of slave 1; true when the device acknowledges it. */
    static boolean write(FtdiPort port, int address, byte[] data) throws InterruptedException {
        return DeviceScreens.writeBlock(port, 1, address, data);
    }

    static float floatAt(byte[] data, int at) {
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getFloat(at);
    }

    static void putFloat(byte[] data, int at, float value) {
        ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).putFloat(at, value);
    }

    /** A code as the tasks read it: the byte at {@code at} plus ten times the next, lifted by 256 when negative. */
    static int codeAt(byte[] data, int at) {
        int code = data[at] + data[at + 1] * 10;
        return code < 0 ? code + 256 : code;
    }

    /** Stores a code the way {@link #codeAt} reads it back (units digit, then the tens). */
    static void putCode(byte[] data, int at, int value) {
        data[at] = (byte) (value % 10);
        data[at + 1] = (byte) (value / 10);
    }

    /** Puts text in a fixed field, zero-padded (cut when longer). */
    static void putText(byte[] data, int at, int length, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        Arrays.fill(data, at, at + length, (byte) 0);
        System.arraycopy(bytes, 0, data, at, Math.min(length, bytes.length));
    }

    /** A number typed in a field, or null when it is none. */
    static Double number(Object text) {
        try {
            return Double.parseDouble(((String) text).trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A whole number typed in a field, or null when it is none. */
    static Integer whole(Object text) {
        try {
            return Integer.parseInt(((String) text).trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    static boolean outside(double value, double low, double high) {
        return value < low || value > high;
    }

    static String format(String pattern, double value) {
        return String.format(java.util.Locale.ENGLISH, pattern, value);
    }
}
