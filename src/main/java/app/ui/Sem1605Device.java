package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.BiFunction;
import state.MutableFlag;

/**
 * The SEM1605 device work that the first commit's tasks leave to DeviceScreens and DeviceCommands, on
 * the tasks' own link: PID 0xBAB1, 19200 baud, slave 1, block 0xE000 (the coefficient block: 48
 * floats, the 4 range floats at data 192, 4 codes at 208, the sensor text at 216) and block 0xE200 (the
 * settings block: 16 floats, 16 codes at data 64, the tag at 96), read and written as
 * SensorCoroutine, SensorCoroutine2 and CalibrationTask do.
 *
 * <p>The live read: the first commit gives no frame for it. It reads the settings block 0xE200, whose
 * float slots 2, 3, 4, 14 and 15 every write of the tasks leaves at zero, and takes the live values
 * from them in the order of the product's CSV header (SEM1605TC: process value, output signal, input
 * signal, cold junction, output percentage; SEM1605TH/THV: temperature, output signal, output
 * percentage; SEM1605P/PV: process, output signal, input signal, output percentage): slot 2 the
 * process value, 3 the output signal, 4 the input signal, 14 the cold junction, 15 the output
 * percentage.
 */
final class Sem1605Device {
    static final int COEFFICIENTS = 0xE000;
    static final int SETTINGS = 0xE200;
    /** The live slots of the settings block: process, output, input, cold junction, output %. */
    static final int PROCESS = 2;
    static final int OUTPUT = 3;
    static final int INPUT = 4;
    static final int COLD_JUNCTION = 14;
    static final int PERCENT = 15;

    /** The toast runnable of a screen's table, with its code. */
    interface Toasts extends BiFunction<DeviceStatusViewModel, Integer, Runnable> {
    }

    /** The codes one job posts: a bad reply (first, second block), done, an open failure, no device. */
    static final class Codes {
        final int bad;
        final int badSecond;
        final int done;
        final int openFailure;
        final int noDevice;

        Codes(int bad, int badSecond, int done, int openFailure, int noDevice) {
            this.bad = bad;
            this.badSecond = badSecond;
            this.done = done;
            this.openFailure = openFailure;
            this.noDevice = noDevice;
        }
    }

    private Sem1605Device() {
    }

    /**
     * One live read of the settings block into the given fields (in slot order process, output,
     * input, cold junction, output %; a null field is skipped). From the auto read (auto true) a good
     * read posts nothing.
     */
    static void readLive(u1.f driver, String model, DeviceStatusViewModel status, Handler handler, Toasts toasts,
            Codes codes, boolean auto, MutableFlag<?>... values) {
        int[] slots = {PROCESS, OUTPUT, INPUT, COLD_JUNCTION, PERCENT};
        ftdi.FtdiPort port = DinLink.open(driver, 47793, model, status, handler, toasts.apply(status, codes.noDevice));
        if (port == null) {
            return;
        }
        try {
            byte[] settings = readBlock(port, 0x9E, SETTINGS);
            port.close();
            if (settings == null) {
                handler.post(toasts.apply(status, codes.bad));
                return;
            }
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) {
                    values[i].setValue(format("%.2f", floatAt(settings, slots[i])));
                }
            }
            if (!auto) {
                handler.post(toasts.apply(status, codes.done));
            } else {
                // The fields given are those of the model's CSV header, in its order.
                java.util.List<Object> row = new java.util.ArrayList<>(java.util.Arrays.asList(values));
                row.removeIf(java.util.Objects::isNull);
                DeviceCommands.logText(status, row.toArray());
            }
        } catch (Exception e) {
            port.close();
            handler.post(toasts.apply(status, codes.openFailure));
        }
    }

    /**
     * The fields of an SEM1605P or SEM1605PV channel (RtdChannelTwoViewModel, RtdChannelOneViewModel:
     * the same fields under two classes), for their settings read and write.
     */
    static final class Channel {
        MutableFlag<?> sensorType;
        MutableFlag<?> lowRange;
        MutableFlag<?> highRange;
        MutableFlag<?> zero;
        MutableFlag<?> offset;
        MutableFlag<?> span;
        MutableFlag<?> setpoint;
        MutableFlag<?> note;
        MutableFlag<?> alarmEnabled;
        MutableFlag<?> alarmLimit;
        MutableFlag<?> latchEnabled;
        MutableFlag<?> hysteresis;

        String text(MutableFlag<?> field) {
            return (String) field.getValue();
        }
    }

    /**
     * Reads the settings of an SEM1605P/PV as SensorCoroutine reads an SEM1605TC's: block 0xE000 (the
     * sensor text and its range), then block 0xE200 (preset °C in float 0, sensor offset in 1, mA low
     * and high in 7 and 8, error signal in 9, preset output in 10, the alarm and latch switches in codes
     * 2 and 7, the tag).
     */
    static void readChannel(u1.f driver, String model, Channel channel, DeviceStatusViewModel status, Handler handler,
            Toasts toasts, Codes codes) {
        ftdi.FtdiPort port = DinLink.open(driver, 47793, model, status, handler, toasts.apply(status, codes.noDevice));
        if (port == null) {
            return;
        }
        try {
            byte[] coefficients = readBlock(port, 0xEC, COEFFICIENTS);
            if (coefficients == null) {
                handler.post(toasts.apply(status, codes.bad));
                port.close();
                return;
            }
            Thread.sleep(250L);
            byte[] settings = readBlock(port, 0x9E, SETTINGS);
            port.close();
            if (settings == null) {
                handler.post(toasts.apply(status, codes.badSecond));
                return;
            }
            channel.sensorType.setValue(textAt(coefficients, 216, 16));
            channel.lowRange.setValue(format("%.2f", floatAt(coefficients, 48 + 2)));
            channel.highRange.setValue(format("%.2f", floatAt(coefficients, 48 + 3)));
            channel.alarmLimit.setValue(format("%.2f", floatAt(settings, 0)));
            channel.zero.setValue(format("%.2f", floatAt(settings, 1)));
            channel.offset.setValue(format("%.2f", floatAt(settings, 7)));
            channel.span.setValue(format("%.2f", floatAt(settings, 8)));
            channel.setpoint.setValue(format("%.3f", floatAt(settings, 9)));
            channel.hysteresis.setValue(format("%.2f", floatAt(settings, 10)));
            channel.alarmEnabled.setValue(codeAt(settings, 2) == 1);
            channel.latchEnabled.setValue(codeAt(settings, 7) == 1);
            channel.note.setValue(textAt(settings, 96, 24));
            status.flagThree.setValue(false);
            handler.post(toasts.apply(status, codes.done));
        } catch (Exception e) {
            port.close();
            handler.post(toasts.apply(status, codes.openFailure));
        }
    }

    /**
     * Writes checked settings of an SEM1605P/PV: block 0xE200 with the fields in the slots the read
     * takes them from, then block 0xE000 with the sensor text and range; each block is read first so
     * that what the view model has no field for is written back as it was. Posts badWrite or
     * badSecondWrite when the device does not acknowledge a block.
     */
    static void writeChannel(u1.f driver, String model, Channel channel, DeviceStatusViewModel status, Handler handler,
            Toasts toasts, Codes codes, int badWrite, int badSecondWrite) {
        ftdi.FtdiPort port = DinLink.open(driver, 47793, model, status, handler, toasts.apply(status, codes.noDevice));
        if (port == null) {
            return;
        }
        try {
            byte[] settings = readBlock(port, 0x9E, SETTINGS);
            byte[] coefficients = settings == null ? null : readBlock(port, 0xEC, COEFFICIENTS);
            if (settings == null || coefficients == null) {
                handler.post(toasts.apply(status, codes.bad));
                port.close();
                return;
            }
            ByteBuffer floats = ByteBuffer.wrap(settings).order(ByteOrder.LITTLE_ENDIAN);
            floats.putFloat(0, Float.parseFloat(channel.text(channel.alarmLimit)));
            floats.putFloat(4, Float.parseFloat(channel.text(channel.zero)));
            floats.putFloat(28, Float.parseFloat(channel.text(channel.offset)));
            floats.putFloat(32, Float.parseFloat(channel.text(channel.span)));
            floats.putFloat(36, Float.parseFloat(channel.text(channel.setpoint)));
            floats.putFloat(40, Float.parseFloat(channel.text(channel.hysteresis)));
            putCode(settings, 2, Boolean.TRUE.equals(channel.alarmEnabled.getValue()) ? 1 : 0);
            putCode(settings, 7, Boolean.TRUE.equals(channel.latchEnabled.getValue()) ? 1 : 0);
            DeviceScreens.putText(settings, 96, 24, channel.text(channel.note));
            ByteBuffer ranges = ByteBuffer.wrap(coefficients).order(ByteOrder.LITTLE_ENDIAN);
            ranges.putFloat(192 + 8, Float.parseFloat(channel.text(channel.lowRange)));
            ranges.putFloat(192 + 12, Float.parseFloat(channel.text(channel.highRange)));
            DeviceScreens.putText(coefficients, 216, 16, channel.text(channel.sensorType));
            if (!writeBlock(port, SETTINGS, Arrays.copyOf(settings, 0x9B))) {
                handler.post(toasts.apply(status, badWrite));
            } else if (!writeBlock(port, COEFFICIENTS, coefficients)) {
                handler.post(toasts.apply(status, badSecondWrite));
            } else {
                handler.post(toasts.apply(status, codes.done));
            }
            port.close();
        } catch (Exception e) {
            port.close();
            handler.post(toasts.apply(status, codes.openFailure));
        }
    }

    /** Reads a block from slave 1: its data without header and CRC, or null for a bad reply. */
    static byte[] readBlock(ftdi.FtdiPort port, int count, int address) {
        byte[] request = {1, 4, (byte) count, (byte) (address >> 8), (byte) address, 0, 0};
        DeviceScreens.putCrc(request, 5);
        port.purge((byte) 1);
        port.purge((byte) 2);
        port.write(request);
        byte[] reply = new byte[count + 6];
        port.read(reply, count + 5);
        if (reply[1] != 4 || !app.util.Crc.isValid(Arrays.copyOf(reply, count + 6), count + 3)) {
            return null;
        }
        return Arrays.copyOfRange(reply, 3, count + 3);
    }

    /** Writes a block to slave 1; true when the device acknowledges it (ack byte 2 is 1). */
    static boolean writeBlock(ftdi.FtdiPort port, int address, byte[] data) throws InterruptedException {
        byte[] frame = new byte[data.length + 8];
        frame[0] = 1;
        frame[1] = 16;
        frame[2] = (byte) data.length;
        frame[3] = (byte) (address >> 8);
        frame[4] = (byte) address;
        System.arraycopy(data, 0, frame, 5, data.length);
        DeviceScreens.putCrc(frame, data.length + 5);
        Thread.sleep(250L);
        port.purge((byte) 1);
        port.purge((byte) 2);
        port.write(frame);
        byte[] ack = new byte[6];
        port.read(ack, 5);
        return app.util.Crc.isValid(Arrays.copyOf(ack, 6), 3) && ack[2] == 1;
    }

    /** Float i of a block's data, little-endian. */
    static float floatAt(byte[] data, int i) {
        return ByteBuffer.wrap(data, 4 * i, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
    }

    /** Code i of the settings block, read as the tasks read it (high digit * 10 + low). */
    private static int codeAt(byte[] settings, int i) {
        return settings[64 + 2 * i + 1] * 10 + settings[64 + 2 * i];
    }

    /** Code i of the settings block, written as the tasks write it (a little-endian word). */
    private static void putCode(byte[] settings, int i, int value) {
        settings[64 + 2 * i] = (byte) value;
        settings[64 + 2 * i + 1] = (byte) (value >> 8);
    }

    /** Text in a fixed field: zero bytes dropped, trimmed. */
    private static String textAt(byte[] data, int at, int length) {
        StringBuilder text = new StringBuilder();
        for (int i = at; i < at + length; i++) {
            text.append(data[i] != 0 ? (char) data[i] : ' ');
        }
        return text.toString().trim();
    }

    private static String format(String pattern, float value) {
        return String.format(Locale.ENGLISH, pattern, value);
    }
}
