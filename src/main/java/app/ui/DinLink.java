package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import ftdi.FtdiPort;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The port work of the DIN modules' device functions, done the way their task classes do it
 * (DeviceReadTask2, AmpSetupTask, DeviceSyncTask, ProbeAction), and the SEMs' port opening:
 * registering the custom product id, opening the first device, checking its description (another model's is closed without a word),
 * setting the line to 19200 baud, then protocol-A block reads and writes of slave 1 or protocol-B
 * frames (0x55 ... 0xAA, the CRC over the bytes after the start byte), with the byte helpers for the
 * blocks' floats, codes and texts.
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
    static FtdiPort open(u1.f driver, String model, DeviceStatusViewModel status, Handler handler,
            Runnable noDevice) {
        return open(driver, 47795, model, status, handler, noDevice);
    }

    /** As {@link #open(u1.f, String, DeviceStatusViewModel, Handler, Runnable)}, for a device of another product id. */
    static FtdiPort open(u1.f driver, int productId, String model, DeviceStatusViewModel status, Handler handler,
            Runnable noDevice) {
        u1.f.h(productId);
        if (driver.c(status.context) <= 0) {
            handler.post(noDevice);
            return null;
        }
        FtdiPort port = (FtdiPort) driver.f(status.context);
        if (!model.equals(port.info.description)) {
            port.close();
            return null;
        }
        port.setBaudRate(19200);
        port.resetDevice();
        port.purgeBuffers();
        port.setLatencyTimer((byte) 3);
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

    /** A 7-byte protocol-B request {@code [0x55][command][0][0][crc lo][crc hi][0xAA]}. */
    static byte[] request(int command) {
        byte[] request = {0x55, (byte) command, 0, 0, 0, 0, (byte) 0xAA};
        int crc = app.util.Crc.compute(request, 1, 4);
        request[4] = (byte) crc;
        request[5] = (byte) (crc >> 8);
        return request;
    }

    /**
     * The live values of a protocol-B module: the request with command 0x02, answered with
     * {@code [0x55][0x22][count][count LE floats][crc][0xAA]} (as USBCON's live read, command 0x02, is
     * answered with 0x22); null when no good reply comes.
     */
    static float[] liveFloats(ftdi.FtdiPort port, int count) {
        port.purge((byte) 1);
        port.purge((byte) 2);
        port.write(request(0x02));
        int length = 3 + 4 * count + 2;
        byte[] reply = new byte[length + 1];
        port.read(reply, length);
        if (!app.util.Crc.isValidResponse(Arrays.copyOf(reply, length + 1), length - 2) || reply[1] != 0x22) {
            return null;
        }
        return floats(reply, 3, count);
    }



    /** count little-endian floats from bytes[from]. */
    static float[] floats(byte[] bytes, int from, int count) {
        float[] values = new float[count];
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < count; i++) {
            values[i] = buffer.getFloat(from + 4 * i);
        }
        return values;
    }

    /** "%.2f" in English digits, as the tasks format their values. */
    static String format(float value) {
        return String.format(java.util.Locale.ENGLISH, "%.2f", value);
    }
}
