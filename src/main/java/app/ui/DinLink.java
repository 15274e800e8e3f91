package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * The port work that the DIN modules' missing device functions share, done the way their task
 * classes do it (AmpSetupTask, DeviceSyncTask, ProbeAction): register the PID, open the first device,
 * close it without a word when its description is another model's, set 19200 baud, then exchange
 * protocol-B frames (0x55 ... 0xAA, the CRC over the bytes after the start byte) or protocol-A
 * blocks (slave 1).
 */
final class DinLink {
    private DinLink() {
    }

    /**
     * The open, configured port of the given model; null after posting the no-device toast, or
     * (closed, with no toast) when another model answers.
     */
    static ftdi.FtdiPort open(u1.f driver, DeviceStatusViewModel status, Handler handler, String model,
            Runnable noDevice) {
        ftdi.FtdiDriver.registerProductId(47795);
        if (driver.c(status.context) <= 0) {
            handler.post(noDevice);
            return null;
        }
        ftdi.FtdiPort port = (ftdi.FtdiPort) driver.f(status.context);
        if (!model.equals(port.deviceInfo.description)) {
            port.close();
            return null;
        }
        port.setBaudRate(19200);
        port.configureLine();
        port.configureFlow();
        port.setLatencyTimer((byte) 3);
        return port;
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

    /** Reads a protocol-A block of slave 1; the data without its header and CRC, or null. */
    static byte[] readBlock(ftdi.FtdiPort port, int count, int address) throws InterruptedException {
        byte[] request = {1, 4, (byte) count, (byte) (address >> 8), (byte) address, 0, 0, 0};
        int crc = app.util.Crc.compute(request, 0, 5);
        request[5] = (byte) crc;
        request[6] = (byte) (crc >> 8);
        port.purge((byte) 1);
        port.purge((byte) 2);
        Thread.sleep(250L);
        port.write(request);
        byte[] reply = new byte[count + 6];
        port.read(reply, count + 5);
        if (reply[1] != 4 || !app.util.Crc.check(Arrays.copyOf(reply, count + 6), count + 3)) {
            return null;
        }
        return Arrays.copyOfRange(reply, 3, count + 3);
    }

    /** Writes a protocol-A block of slave 1; true when the device acknowledges it. */
    static boolean writeBlock(ftdi.FtdiPort port, int address, byte[] data) throws InterruptedException {
        byte[] frame = new byte[data.length + 8];
        frame[0] = 1;
        frame[1] = 16;
        frame[2] = (byte) data.length;
        frame[3] = (byte) (address >> 8);
        frame[4] = (byte) address;
        System.arraycopy(data, 0, frame, 5, data.length);
        int crc = app.util.Crc.compute(frame, 0, data.length + 5);
        frame[data.length + 5] = (byte) crc;
        frame[data.length + 6] = (byte) (crc >> 8);
        port.purge((byte) 1);
        port.purge((byte) 2);
        port.write(frame);
        Thread.sleep(250L);
        byte[] ack = new byte[6];
        port.read(ack, 5);
        return app.util.Crc.check(Arrays.copyOf(ack, 6), 3) && ack[2] == 1;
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
