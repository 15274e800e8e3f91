/*
 * Runs one step of a serial device exchange, picked by mode. The launcher modes (1, 3 and any
 * unmatched value) set the busy flag flagOne and start a BackgroundThread on a copy of this task
 * in worker mode 0, 2 or 4. Those worker modes clear flagOne when they finish. Mode 0 hands off to
 * DeviceScreens.pollDevice. Mode 2 sends two read requests over an FtdiPort and copies the decoded
 * values into the ThermistorChannelOneViewModel, while mode 4 (calibrate) checks those view-model
 * fields and writes two frames back. Every frame ends in a CRC-16 built the same way, and every
 * result the user sees is a toast posted through the Handler.
 */
package app.ui;

import android.os.Handler;

import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.ThermistorChannelOneViewModel;
import app.tables.CoefficientTables;
import ftdi.FtdiDriver;
import ftdi.FtdiPort;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import G1.BackgroundThread;
import state.MutableFlag;
import progression.StepIterator;
import util.ByteCodec;
import textutil.StringCleaner;
import textutil.TextCharsets;
import textutil.ValueParser;
import ranges.IntRanges;
import app.util.Crc;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;

/**
 * Implements the Kotlin Function0 contract so it can be passed as a no-argument callback; invoke
 * returns Unit.INSTANCE on every branch, so the work shows only through the view models, the port
 * and the posted toasts.
 */
public final class CalibrationTask extends Lambda implements Function0 {

    /**
     * Fixed at construction; the launcher branches never change it but build a new task whose mode
     * is the worker mode to run.
     */
    public final int mode;
    /**
     * Used only to post toast runnables, so feedback from the worker modes is queued to the
     * handler's thread rather than run on the worker thread.
     */
    public final Handler handler;
    public final FtdiDriver device;
    public final ThermistorChannelOneViewModel sensorState;
    /**
     * Supplies the context for device lookup and holds flagOne, the busy flag, and flagThree,
     * which only the fully successful read path clears.
     */
    public final DeviceStatusViewModel taskState;

    /**
     * Stores the same five fields as the other constructor; only the parameter order differs, and
     * the launcher branches in invoke use this order.
     */
    public CalibrationTask(FtdiDriver device, ThermistorChannelOneViewModel sensorState, DeviceStatusViewModel taskState, Handler handler, int mode) {
        super(0);
        this.mode = mode;
        this.device = device;
        this.sensorState = sensorState;
        this.taskState = taskState;
        this.handler = handler;
    }

    /**
     * Same assignments as the first constructor, with taskState taking the first parameter.
     */
    public CalibrationTask(DeviceStatusViewModel taskState, FtdiDriver device, ThermistorChannelOneViewModel sensorState, Handler handler, int mode) {
        super(0);
        this.mode = mode;
        this.taskState = taskState;
        this.device = device;
        this.sensorState = sensorState;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Runs on the calling thread; flagOne is cleared only after pollDevice returns, so
                // the busy flag covers the whole poll.
                DeviceScreens.pollDevice(this.device, this.sensorState, this.taskState, this.handler, false);
                this.taskState.flagOne.setValue(false);
                return Unit.INSTANCE;
            case 1:
                DeviceStatusViewModel taskState = this.taskState;
                // The busy flag (flagOne) goes true before the thread starts, so it is already set when this call
                // returns.
                taskState.flagOne.setValue(true);
                // The copy keeps the same device, view models and handler and differs only in mode
                // 0, which does the poll and then clears flagOne.
                CalibrationTask task = new CalibrationTask(this.device, this.sensorState, taskState, this.handler, 0);
                // The thread is started and this branch returns at once without waiting for the
                // poll.
                new BackgroundThread(task).start();
                return Unit.INSTANCE;
            case 2:
                FtdiDriver ftdid2xx = this.device;
                DeviceStatusViewModel taskState2 = this.taskState;
                Intrinsics.checkNotNullParameter(ftdid2xx, "ftdid2xx");
                // Registered before the device count on every run; calibrate does the same before
                // its own count.
                FtdiDriver.registerProductId(47793);
                // With no device no port is opened and toast 6 is posted; flagOne is still cleared
                // at the end of this case.
                if (ftdid2xx.deviceCount(taskState2.context) > 0) {
                    // Opened outside the try, so an exception from openDevice itself skips both
                    // the catch below and the flagOne reset.
                    FtdiPort port = ftdid2xx.openDevice(taskState2.context);
                    try {
                        // A port whose description is not exactly SEM1605TH_V is closed with no
                        // toast and nothing is sent.
                        if (Intrinsics.areEqual(port.info.description, "SEM1605TH_V")) {
                            // The same baud rate of 19200, line settings, flow control and latency
                            // timer of 3 are applied in calibrate before its first frame.
                            port.setBaudRate(19200);
                            port.applyLineSettings();
                            port.applyFlowControl();
                            port.setLatencyTimer((byte) 3);
                            // Bytes 0 to 4 are a fixed request header; bytes 5 and 6 later receive
                            // the CRC of those five bytes, low byte first.
                            byte[] configReadFrame = new byte[7];
                            configReadFrame[0] = (byte) 1;
                            configReadFrame[1] = (byte) 4;
                            configReadFrame[2] = (byte) -20;
                            configReadFrame[3] = (byte) -32;
                            configReadFrame[4] = (byte) 0;
                            // finalCrc is seeded here but left untouched until the second request
                            // is built, so both request CRCs start from 0xFFFF.
                            int finalCrc = 65535;
                            int frameCrc = 65535;
                            // CRC-16 with the reflected polynomial 0xA001
                            for (int i = 0; i < 5; i++) {
                                // Java bytes are signed, so values -128..-1 are lifted into
                                // 128..255 before the XOR; for example byte -20 becomes 236.
                                int b = configReadFrame[i];
                                if (b < 0) {
                                    b += 256;
                                }
                                frameCrc ^= b;
                                // rangeUntil(1, 9) excludes 9, giving eight steps, one per bit of
                                // the byte just mixed in.
                                StepIterator it = IntRanges.rangeUntil(1, 9).iterator();
                                while (it.hasMore) {
                                    it.advance();
                                    int crcBit = frameCrc & 1;
                                    // The CRC stays within 0..0xFFFF and never goes negative, so
                                    // dividing by 2 acts as an unsigned right shift and crcBit
                                    // holds the bit shifted out.
                                    frameCrc /= 2;
                                    if (crcBit == 1) {
                                        frameCrc ^= 40961;
                                    }
                                }
                            }
                            // The hex text has no leading zeros, so its length decides the split:
                            // the last two digits are the low byte and any digits before them the
                            // high byte. For example 0x1A2 gives "1a2", low 0xA2 and high 0x01,
                            // and 0x7 gives low 0x07 and high 0; the result equals crc & 0xFF and
                            // crc >> 8.
                            String crcHex = Integer.toHexString(frameCrc);
                            int crcHexLen = crcHex.length();
                            byte crcLow;
                            byte crcHigh;
                            switch (crcHexLen) {
                                case 0:
                                    crcLow = 0;
                                    crcHigh = 0;
                                    break;
                                case 1:
                                    String part = crcHex.substring(0, 1);
                                    Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                                    crcLow = (byte) Integer.parseInt(part, 16);
                                    crcHigh = 0;
                                    break;
                                case 2:
                                    String part2 = crcHex.substring(0, 2);
                                    Intrinsics.checkNotNullExpressionValue(part2, "substring(...)");
                                    crcLow = (byte) Integer.parseInt(part2, 16);
                                    crcHigh = 0;
                                    break;
                                case 3:
                                    String part3 = crcHex.substring(1, 3);
                                    Intrinsics.checkNotNullExpressionValue(part3, "substring(...)");
                                    crcLow = (byte) Integer.parseInt(part3, 16);
                                    String part4 = crcHex.substring(0, 1);
                                    Intrinsics.checkNotNullExpressionValue(part4, "substring(...)");
                                    crcHigh = (byte) Integer.parseInt(part4, 16);
                                    break;
                                default:
                                    String part5 = crcHex.substring(2, 4);
                                    Intrinsics.checkNotNullExpressionValue(part5, "substring(...)");
                                    crcLow = (byte) Integer.parseInt(part5, 16);
                                    String part6 = crcHex.substring(0, 2);
                                    Intrinsics.checkNotNullExpressionValue(part6, "substring(...)");
                                    crcHigh = (byte) Integer.parseInt(part6, 16);
                                    break;
                            }
                            configReadFrame[5] = crcLow;
                            configReadFrame[6] = crcHigh;
                            // Purges with codes 1 and 2 are issued right before every write in
                            // this class, in the same order.
                            port.purge((byte) 1);
                            port.purge((byte) 2);
                            port.write(configReadFrame);
                            // The buffer has room for 242 bytes while 241 are requested, and
                            // Crc.isValid is given the copy with 242 - 3 = 239 as its second
                            // argument.
                            byte[] configReadResponse = new byte[242];
                            port.read(configReadResponse, 241);
                            byte[] exactConfigReadResponse = Arrays.copyOf(configReadResponse, 242);
                            Intrinsics.checkNotNullExpressionValue(exactConfigReadResponse, "copyOf(...)");
                            boolean crcOk = Crc.isValid(exactConfigReadResponse, 242 - 3);
                            double[] coeffTable = new double[48];
                            double[] sensorParams = new double[5];
                            int[] alarmSettings = new int[5];
                            // Byte 1 of the reply must be 4, the same value as byte 1 of the
                            // request; a failed CRC or any other value posts DeviceStatusToast 21
                            // and sends no second request.
                            if (crcOk && configReadResponse[1] == 4) {
                                for (int i2 = 0; i2 < 48; i2++) {
                                    // Each float is read little-endian from the ByteBuffer that
                                    // CoreUtils.wrapBytes returns for the loop index with
                                    // arguments 4, 3 and 4; the sensor parameters below use 195 in
                                    // place of 3.
                                    ByteBuffer buffer = CoreUtils.wrapBytes(i2, 4, 3, configReadResponse, 4);
                                    ByteOrder order = ByteOrder.LITTLE_ENDIAN;
                                    coeffTable[i2] = (double) buffer.order(order).getFloat();
                                }
                                // Only indices 0 to 3 are filled, so sensorParams[4] stays 0.0;
                                // entries 2 and 3 become the low and high range shown to the user.
                                for (int i3 = 0; i3 < 4; i3++) {
                                    ByteBuffer buffer2 = CoreUtils.wrapBytes(i3, 4, 195, configReadResponse, 4);
                                    ByteOrder order2 = ByteOrder.LITTLE_ENDIAN;
                                    sensorParams[i3] = (double) buffer2.order(order2).getFloat();
                                }
                                for (int i4 = 0; i4 < 4; i4++) {
                                    // Pairs start at byte 211: index 0 reads bytes 211 and 212 and
                                    // index 3 reads 217 and 218, ending right before the sensor
                                    // name at 219.
                                    int srcIdx = (i4 * 2) + 211;
                                    int lo = configReadResponse[srcIdx];
                                    // The second byte is weighted by 10 and both bytes are taken
                                    // as signed values; for bytes 5 and 2 the result is 5 + 20 =
                                    // 25.
                                    int hi = configReadResponse[srcIdx + 1] * 10;
                                    int combined = lo + hi;
                                    if (combined >= 32768) {
                                        combined -= 65536;
                                    }
                                    alarmSettings[i4] = combined;
                                }
                                // Bytes 219 to 234 give a 16-character name; each zero byte
                                // becomes a space so that padding falls away in the later trim,
                                // and each other byte is cast straight to a char.
                                String sensorTypeStr = "";
                                for (int i5 = 0; i5 < 16; i5++) {
                                    StringBuilder sb = new StringBuilder().append(sensorTypeStr);
                                    byte nameByte = configReadResponse[i5 + 219];
                                    sensorTypeStr = sb.append(nameByte != 0 ? (Object) Character.valueOf((char) nameByte) : " ").toString();
                                }
                                StringCleaner.trim(sensorTypeStr).toString();
                                // Bytes 235 to 238 are read the same way into a four-character
                                // string.
                                String tagRaw = "";
                                for (int i6 = 0; i6 < 4; i6++) {
                                    StringBuilder sb2 = new StringBuilder().append(tagRaw);
                                    byte tagByte = configReadResponse[i6 + 235];
                                    tagRaw = sb2.append(tagByte != 0 ? (Object) Character.valueOf((char) tagByte) : " ").toString();
                                }
                                StringCleaner.trim(tagRaw).toString();
                                // Differs from the first request only in header bytes 2 and 3, and
                                // is sent only after the first reply passed its CRC and byte-1
                                // checks.
                                byte[] configBackupFrame = new byte[7];
                                configBackupFrame[0] = (byte) 1;
                                configBackupFrame[1] = (byte) 4;
                                configBackupFrame[2] = (byte) -98;
                                configBackupFrame[3] = (byte) -30;
                                configBackupFrame[4] = (byte) 0;
                                for (int i7 = 0; i7 < 5; i7++) {
                                    int b3 = configBackupFrame[i7];
                                    if (b3 < 0) {
                                        b3 += 256;
                                    }
                                    finalCrc ^= b3;
                                    StepIterator it2 = IntRanges.rangeUntil(1, 9).iterator();
                                    while (it2.hasMore) {
                                        it2.advance();
                                        int crcBit = finalCrc & 1;
                                        finalCrc /= 2;
                                        if (crcBit == 1) {
                                            finalCrc ^= 40961;
                                        }
                                    }
                                }
                                // Split into low and high byte exactly as for the first request.
                                String finalCrcHex = Integer.toHexString(finalCrc);
                                int finalHexLen = finalCrcHex.length();
                                byte finalCrcLow;
                                byte finalCrcHigh;
                                switch (finalHexLen) {
                                    case 0:
                                        finalCrcLow = 0;
                                        finalCrcHigh = 0;
                                        break;
                                    case 1:
                                        String crcPart = finalCrcHex.substring(0, 1);
                                        Intrinsics.checkNotNullExpressionValue(crcPart, "substring(...)");
                                        finalCrcLow = (byte) Integer.parseInt(crcPart, 16);
                                        finalCrcHigh = 0;
                                        break;
                                    case 2:
                                        String crcPart2 = finalCrcHex.substring(0, 2);
                                        Intrinsics.checkNotNullExpressionValue(crcPart2, "substring(...)");
                                        finalCrcLow = (byte) Integer.parseInt(crcPart2, 16);
                                        finalCrcHigh = 0;
                                        break;
                                    case 3:
                                        String crcPart3 = finalCrcHex.substring(1, 3);
                                        Intrinsics.checkNotNullExpressionValue(crcPart3, "substring(...)");
                                        finalCrcLow = (byte) Integer.parseInt(crcPart3, 16);
                                        String crcPart4 = finalCrcHex.substring(0, 1);
                                        Intrinsics.checkNotNullExpressionValue(crcPart4, "substring(...)");
                                        finalCrcHigh = (byte) Integer.parseInt(crcPart4, 16);
                                        break;
                                    default:
                                        String crcPart5 = finalCrcHex.substring(2, 4);
                                        Intrinsics.checkNotNullExpressionValue(crcPart5, "substring(...)");
                                        finalCrcLow = (byte) Integer.parseInt(crcPart5, 16);
                                        String crcPart6 = finalCrcHex.substring(0, 2);
                                        Intrinsics.checkNotNullExpressionValue(crcPart6, "substring(...)");
                                        finalCrcHigh = (byte) Integer.parseInt(crcPart6, 16);
                                        break;
                                }
                                configBackupFrame[5] = finalCrcLow;
                                configBackupFrame[6] = finalCrcHigh;
                                // Waits 250 ms after the first exchange before purging and sending
                                // the second request; calibrate waits the same between its two
                                // writes.
                                Thread.sleep(250);
                                port.purge((byte) 1);
                                port.purge((byte) 2);
                                port.write(configBackupFrame);
                                // As with the first read, one byte fewer is requested than the
                                // buffer holds, and Crc.isValid gets 164 - 3 = 161.
                                byte[] backupResponse = new byte[164];
                                port.read(backupResponse, 163);
                                byte[] exactBackupResponse = Arrays.copyOf(backupResponse, 164);
                                Intrinsics.checkNotNullExpressionValue(exactBackupResponse, "copyOf(...)");
                                boolean backupCrcOk = Crc.isValid(exactBackupResponse, 164 - 3);
                                double[] eeCoeffTable = new double[16];
                                int[] eeAlarmSettings = new int[16];
                                // If this check fails the data from the first reply is dropped:
                                // toast 0 is posted and no sensorState field changes.
                                if (backupCrcOk && backupResponse[1] == 4) {
                                    // Sixteen little-endian floats read with base 3; slots 1, 7, 8
                                    // and 9 are shown as zero, offset, span and setpoint, the same
                                    // slots calibrate writes those fields into.
                                    for (int j = 0; j < 16; j++) {
                                        ByteBuffer buffer3 = CoreUtils.wrapBytes(j, 4, 3, backupResponse, 4);
                                        ByteOrder order3 = ByteOrder.LITTLE_ENDIAN;
                                        eeCoeffTable[j] = (double) buffer3.order(order3).getFloat();
                                    }
                                    for (int j2 = 0; j2 < 16; j2++) {
                                        // Pairs start at byte 67: index 15 reads bytes 97 and 98,
                                        // right before the 24-byte tag at 99.
                                        int srcIdx2 = (j2 * 2) + 67;
                                        int lo2 = backupResponse[srcIdx2];
                                        int hi2 = backupResponse[srcIdx2 + 1] * 10;
                                        int combined2 = lo2 + hi2;
                                        if (combined2 >= 32768) {
                                            combined2 -= 65536;
                                        }
                                        eeAlarmSettings[j2] = combined2;
                                    }
                                    String backupTagStr = "";
                                    // Bytes 99 to 122 form the tag shown as the note, with zero
                                    // bytes turned into spaces before the trim.
                                    for (int j3 = 0; j3 < 24; j3++) {
                                        StringBuilder sb3 = new StringBuilder().append(backupTagStr);
                                        byte b4 = backupResponse[j3 + 99];
                                        backupTagStr = sb3.append(b4 != 0 ? (Object) Character.valueOf((char) b4) : " ").toString();
                                    }
                                    String newTag = StringCleaner.trim(backupTagStr).toString();
                                    // Toast 4 marks a successful read and is queued before any
                                    // sensorState field is set.
                                    this.handler.post(new DeviceToastRunnable(this.taskState, 4));
                                    String newSensorName = StringCleaner.trim(sensorTypeStr).toString();
                                    // The name comes from the first reply and the numbers from
                                    // both, so these fields are written only when both replies
                                    // passed their checks.
                                    this.sensorState.sensorType.setValue(newSensorName);
                                    Object[] args0 = {Double.valueOf(sensorParams[2])};
                                    // Locale.ENGLISH keeps '.' as the decimal separator, so these
                                    // strings parse again with Double.parseDouble when calibrate
                                    // reads them back; for example 1.234 is shown as "1.23".
                                    Locale locale = Locale.ENGLISH;
                                    String low = String.format(locale, "%.2f", Arrays.copyOf(args0, 1));
                                    this.sensorState.lowRange.setValue(low);
                                    String high = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(sensorParams[3])}, 1));
                                    this.sensorState.highRange.setValue(high);
                                    String zero = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(eeCoeffTable[1])}, 1));
                                    this.sensorState.zero.setValue(zero);
                                    String offset = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(eeCoeffTable[7])}, 1));
                                    this.sensorState.offset.setValue(offset);
                                    String span = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(eeCoeffTable[8])}, 1));
                                    this.sensorState.span.setValue(span);
                                    // The setpoint keeps three decimals, so 2.5 becomes "2.500",
                                    // while the other numbers keep two.
                                    String setpoint = String.format(locale, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(eeCoeffTable[9])}, 1));
                                    this.sensorState.setpoint.setValue(setpoint);
                                    this.sensorState.note.setValue(newTag);
                                    // The needs-read flag (flagThree) is cleared only on this fully successful path.
                                    this.taskState.flagThree.setValue(false);
                                    port.close();
                                } else {
                                    // The second reply failed its CRC or byte-1 check: toast 0,
                                    // the port is closed and flagThree keeps its value.
                                    this.handler.post(new DeviceToastRunnable(this.taskState, 0));
                                    port.close();
                                }
                            } else {
                                // The first reply failed its CRC or byte-1 check, so the second
                                // request is never built.
                                this.handler.post(new DeviceStatusToast(this.taskState, 21));
                                port.close();
                            }
                        } else {
                            port.close();
                        }
                    } catch (Exception e) {
                        // Any exception inside the try, from I/O, parsing or the interrupted
                        // sleep, closes the port first and then posts toast 5.
                        port.close();
                        this.handler.post(new DeviceToastRunnable(this.taskState, 5));
                    }
                } else {
                    this.handler.post(new DeviceToastRunnable(this.taskState, 6));
                }
                // Reached on every path of this case that gets past openDevice, success or
                // failure, releasing the busy flag the mode-3 launcher set.
                this.taskState.flagOne.setValue(false);
                return Unit.INSTANCE;
            case 3:
                // Launcher for mode 2, built like the mode-1 launcher: busy flag first, then the
                // background thread.
                DeviceStatusViewModel taskState3 = this.taskState;
                taskState3.flagOne.setValue(true);
                CalibrationTask task2 = new CalibrationTask(this.device, this.sensorState, taskState3, this.handler, 2);
                new BackgroundThread(task2).start();
                return Unit.INSTANCE;
            case 4:
                // Runs calibration on the calling thread; only the default branch moves it to a
                // background thread.
                return calibrate();
            default:
                // Any mode other than 0 to 4, negative or large, lands here and starts a mode-4
                // task, so it also triggers calibration.
                DeviceStatusViewModel taskState4 = this.taskState;
                taskState4.flagOne.setValue(true);
                CalibrationTask task3 = new CalibrationTask(this.device, this.sensorState, taskState4, this.handler, 4);
                new BackgroundThread(task3).start();
                return Unit.INSTANCE;
        }
    }

    /**
     * Checks the device, checks the user-entered fields in a fixed order, then sends a 163-byte
     * settings frame and, only if the device acknowledges it, a 244-byte table frame picked by
     * sensor type. Each outcome posts one toast, and flagOne is cleared at the end.
     */
    private final Object calibrate() {
        FtdiDriver ftdid2xx = this.device;
        Intrinsics.checkNotNullParameter(ftdid2xx, "ftdid2xx");
        ThermistorChannelOneViewModel sensorState = this.sensorState;
        MutableFlag lowRange = sensorState.lowRange;
        MutableFlag highRange = sensorState.highRange;
        // The local names differ from the fields: hysteresis is treated as the output level and
        // alarmLimit as the temperature, both in the range checks and in the frame slots.
        MutableFlag outputLevel = sensorState.hysteresis;
        MutableFlag temperature = sensorState.alarmLimit;
        MutableFlag setpoint = sensorState.setpoint;
        MutableFlag zero = sensorState.zero;
        DeviceStatusViewModel taskState = this.taskState;
        Handler handler = this.handler;
        FtdiDriver.registerProductId(47793);
        // With no device no port is opened; toast 11 is posted from the else branch at the end.
        if (ftdid2xx.deviceCount(taskState.context) > 0) {
            FtdiPort port = ftdid2xx.openDevice(taskState.context);
            try {
                // The same description check as the read path; a mismatch closes the port without
                // a toast.
                if (!Intrinsics.areEqual(port.info.description, "SEM1605TH_V")) {
                    port.close();
                } else {
                    port.setBaudRate(19200);
                    port.applyLineSettings();
                    port.applyFlowControl();
                    port.setLatencyTimer((byte) 3);
                    // Layout of the 163 bytes: header 0 to 4, sixteen floats at 5 to 68, sixteen
                    // two-byte integers at 69 to 100, the note from 101, the CRC at 160 and 161,
                    // and a zero at 162.
                    byte[] bytes = new byte[163];
                    bytes[0] = (byte) 1;
                    bytes[1] = (byte) 16;
                    bytes[2] = (byte) -101;
                    bytes[3] = (byte) -30;
                    bytes[4] = (byte) 0;
                    // The sensor type must be found in thermistorTypes; passing this check
                    // guarantees the three table lookups later get an index other than -1.
                    if (ByteCodec.indexOf(DeviceScreens.thermistorTypes, sensorState.getSensorType()) == -1) {
                        handler.post(new DeviceToastRunnable(taskState, 7));
                        port.close();
                    } else if (ValueParser.toDoubleOrNull((String) zero.getValue()) == null || ValueParser.toDoubleOrNull(sensorState.getOffset()) == null || ValueParser.toDoubleOrNull(sensorState.getSpan()) == null || ValueParser.toDoubleOrNull((String) setpoint.getValue()) == null || ValueParser.toDoubleOrNull((String) temperature.getValue()) == null || ValueParser.toDoubleOrNull((String) outputLevel.getValue()) == null) {
                        handler.post(new DeviceStatusToast(taskState, 22));
                        port.close();
                    } else if (Double.parseDouble((String) zero.getValue()) > 10.0d || Double.parseDouble((String) zero.getValue()) < -10.0d) {
                        handler.post(new DeviceStatusToast(taskState, 23));
                        port.close();
                    } else if (Double.parseDouble(sensorState.getOffset()) > Double.parseDouble((String) highRange.getValue()) || Double.parseDouble(sensorState.getOffset()) < Double.parseDouble((String) lowRange.getValue())) {
                        // Bounds are inclusive, so an offset equal to the low or high range
                        // passes; MaLowToast gets 0 here and 1 for the span check below.
                        handler.post(new MaLowToast(taskState, sensorState, 0));
                        port.close();
                    } else if (Double.parseDouble(sensorState.getSpan()) > Double.parseDouble((String) highRange.getValue()) || Double.parseDouble(sensorState.getSpan()) < Double.parseDouble((String) lowRange.getValue())) {
                        handler.post(new MaLowToast(taskState, sensorState, 1));
                        port.close();
                    } else if (Double.parseDouble((String) setpoint.getValue()) > 10.5d || Double.parseDouble((String) setpoint.getValue()) < -0.1d) {
                        handler.post(new DeviceStatusToast(taskState, 24));
                        port.close();
                    } else if (Double.parseDouble((String) temperature.getValue()) > 3000.0d || Double.parseDouble((String) temperature.getValue()) < -270.0d) {
                        handler.post(new DeviceStatusToast(taskState, 25));
                        port.close();
                    } else if (Double.parseDouble((String) outputLevel.getValue()) > 10.5d || Double.parseDouble((String) outputLevel.getValue()) < 0.0d) {
                        handler.post(new DeviceStatusToast(taskState, 26));
                        port.close();
                    } else if (Double.parseDouble(sensorState.getOffset()) == Double.parseDouble(sensorState.getSpan())) {
                        handler.post(new DeviceStatusToast(taskState, 27));
                        port.close();
                    } else {
                        // Slots 0, 1, 7, 8, 9 and 10 take temperature, zero, offset, span,
                        // setpoint and output level; slots 6 and 13 are fixed at 10.0 and all
                        // others at 0. Each string goes through Float.parseFloat, so values are
                        // sent at float precision.
                        float[] ee = {Float.parseFloat((String) temperature.getValue()), Float.parseFloat((String) zero.getValue()), 0.0f, 0.0f, 0.0f, 0.0f, 10.0f, Float.parseFloat(sensorState.getOffset()), Float.parseFloat(sensorState.getSpan()), Float.parseFloat((String) setpoint.getValue()), Float.parseFloat((String) outputLevel.getValue()), 0.0f, 0.0f, 10.0f, 0.0f, 0.0f};
                        // Slot 0 is fixed at 5; slots 2 and 7 carry the alarm and latch switches
                        // as 1 or 0; every other slot is 0.
                        int[] eeI = {5, 0, ((Boolean) sensorState.alarmEnabled.getValue()).booleanValue() ? 1 : 0, 0, 0, 0, 0, ((Boolean) sensorState.latchEnabled.getValue()).booleanValue() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0};
                        byte[] bytes2 = ((String) sensorState.note.getValue()).getBytes(TextCharsets.DEFAULT);
                        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                        // index is increased before each store, so starting at 4 puts the first
                        // float byte at 5; sixteen floats of 4 bytes leave index at 68.
                        int index = 4;
                        for (int i = 0; i < 16; i++) {
                            byte[] dst = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(ee[i]).array();
                            for (int j = 0; j < 4; j++) {
                                index++;
                                bytes[index] = dst[j];
                            }
                        }
                        // Each integer is stored low byte at index+1 and high byte at index+2;
                        // after sixteen of them index is 100, so the note starts at 101.
                        for (int k = 0; k < 16; k++) {
                            bytes[index + 1] = (byte) eeI[k];
                            int index_kt = index + 2;
                            bytes[index_kt] = (byte) (eeI[k] >> 8);
                            index = index_kt;
                        }
                        // The tag starts at offset 101; if it cannot be copied, 25 '*' are written there instead
                        int fillIndex = 100;
                        int outputFail = 0;
                        try {
                            // The copy is skipped when the note's byte indices equal the range
                            // 0..-1, which is what an empty note gives.
                            if (!ByteCodec.indicesOf(bytes2).equals(IntRanges.rangeTo(0, -1))) {
                                // A note long enough to run past the end of the 163-byte array
                                // throws, and the catch below then writes 25 '*' bytes over
                                // positions 101 to 125.
                                for (byte b : bytes2) {
                                    index++;
                                    bytes[index] = b;
                                }
                            }
                        } catch (Exception unused) {
                            // fillIndex is increased before each store from 100, so the asterisks
                            // (42) land at 101 through 125.
                            while (outputFail < 25) {
                                outputFail++;
                                fillIndex++;
                                bytes[fillIndex] = 42;
                            }
                        }
                        // Covers bytes 0 to 159 only, so the CRC slots and the trailing zero at
                        // 162 are outside the checksum.
                        int outputPass = 65535;
                        for (int writeIndex = 0; writeIndex < 160; writeIndex++) {
                            int b2 = bytes[writeIndex];
                            if (b2 < 0) {
                                b2 += 256;
                            }
                            outputPass ^= b2;
                            StepIterator it2 = IntRanges.rangeUntil(1, 9).iterator();
                            while (it2.hasMore) {
                                it2.advance();
                                int crcBit = outputPass & 1;
                                outputPass /= 2;
                                if (crcBit == 1) {
                                    outputPass ^= 40961;
                                }
                            }
                        }
                        // Split into low and high byte as in the read path; for example 0xBEEF
                        // gives low 0xEF and high 0xBE.
                        String hexString = Integer.toHexString(outputPass);
                        int length = hexString.length();
                        byte crcLow;
                        byte crcHigh;
                        if (length == 0) {
                            crcLow = 0;
                            crcHigh = 0;
                        } else if (length == 1) {
                            String substring = hexString.substring(0, 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            crcLow = (byte) Integer.parseInt(substring, 16);
                            crcHigh = 0;
                        } else if (length == 2) {
                            String substring2 = hexString.substring(0, 2);
                            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                            crcLow = (byte) Integer.parseInt(substring2, 16);
                            crcHigh = 0;
                        } else if (length == 3) {
                            String substring3 = hexString.substring(1, 3);
                            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                            crcLow = (byte) Integer.parseInt(substring3, 16);
                            String substring4 = hexString.substring(0, 1);
                            Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
                            crcHigh = (byte) Integer.parseInt(substring4, 16);
                        } else {
                            String substring5 = hexString.substring(2, 4);
                            Intrinsics.checkNotNullExpressionValue(substring5, "substring(...)");
                            crcLow = (byte) Integer.parseInt(substring5, 16);
                            String substring6 = hexString.substring(0, 2);
                            Intrinsics.checkNotNullExpressionValue(substring6, "substring(...)");
                            crcHigh = (byte) Integer.parseInt(substring6, 16);
                        }
                        bytes[160] = crcLow;
                        bytes[161] = crcHigh;
                        bytes[162] = 0;
                        port.purge((byte) 1);
                        port.purge((byte) 2);
                        port.write(bytes);
                        // The reply buffer holds 6 bytes with 5 requested; it counts as an
                        // acknowledgement only if Crc.isValid accepts it with 6 - 3 = 3 and byte 2
                        // is 1.
                        byte[] bytes3 = new byte[6];
                        port.read(bytes3, 5);
                        byte[] bytes4 = Arrays.copyOf(bytes3, 6);
                        Intrinsics.checkNotNullExpressionValue(bytes4, "copyOf(...)");
                        if (!Crc.isValid(bytes4, 6 - 3) || bytes3[2] != 1) {
                            // Settings not acknowledged: DeviceStatusToast 28, and the table frame
                            // is never sent.
                            handler.post(new DeviceStatusToast(taskState, 28));
                            port.close();
                        } else {
                            // Layout of the 244 bytes: header 0 to 4, coefficient floats from 5,
                            // revision floats from 197, then mid-range integers, the sensor type
                            // text, a fixed 67 at 237, the CRC at 241 and 242 and a zero at 243.
                            // Header bytes 2 and 3 match the first read request of mode 2, with 16
                            // in byte 1 instead of 4.
                            byte[] eeNCalSize = new byte[244];
                            eeNCalSize[0] = (byte) 1;
                            eeNCalSize[1] = (byte) 16;
                            eeNCalSize[2] = (byte) -20;
                            eeNCalSize[3] = (byte) -32;
                            eeNCalSize[4] = (byte) 0;
                            // All three tables are indexed by the sensor type's position in
                            // thermistorTypes, which the earlier check keeps at 0 or more; each
                            // row's length sets how far its loop writes.
                            Float[] eeNCalCoeff = CoefficientTables.calCoefficients[ByteCodec.indexOf(DeviceScreens.thermistorTypes, sensorState.getSensorType())];
                            // Increased before each store again: a row of 48 floats would fill
                            // bytes 5 to 196, ending right before the revision floats at 197.
                            int index2 = 4;
                            for (int l = 0; l < eeNCalCoeff.length; l++) {
                                float coeff = eeNCalCoeff[l];
                                byte[] coeffBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(coeff).array();
                                for (int m = 0; m < 4; m++) {
                                    index2++;
                                    eeNCalSize[index2] = coeffBytes[m];
                                }
                            }
                            Float[] eeNCalRev = CoefficientTables.calRevisions[ByteCodec.indexOf(DeviceScreens.thermistorTypes, sensorState.getSensorType())];
                            // index3 carries on across revisions, mid-ranges and the sensor type
                            // text, so each block starts right after the one before.
                            int index3 = 196;
                            for (int n = 0; n < eeNCalRev.length; n++) {
                                float rev = eeNCalRev[n];
                                byte[] revBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(rev).array();
                                for (int o = 0; o < 4; o++) {
                                    index3++;
                                    eeNCalSize[index3] = revBytes[o];
                                }
                            }
                            Integer[] eeAdcMidRanges = CoefficientTables.adcMidRanges[ByteCodec.indexOf(DeviceScreens.thermistorTypes, sensorState.getSensorType())];
                            // Each mid-range is written low byte then high byte, the same two-byte
                            // layout as the integers of the settings frame.
                            for (Integer midRange : eeAdcMidRanges) {
                                int srcIdx3 = midRange;
                                int index_kt2 = index3 + 1;
                                eeNCalSize[index_kt2] = (byte) srcIdx3;
                                index3 = index_kt2 + 1;
                                eeNCalSize[index3] = (byte) (srcIdx3 >> 8);
                            }
                            byte[] sensorTypeBytes = sensorState.getSensorType().getBytes(TextCharsets.DEFAULT);
                            Intrinsics.checkNotNullExpressionValue(sensorTypeBytes, "getBytes(...)");
                            // Each encoded byte of the sensor type goes into the next slot after
                            // the mid-ranges.
                            for (byte b7 : sensorTypeBytes) {
                                index3++;
                                eeNCalSize[index3] = b7;
                            }
                            // Written after the text, so byte 237 holds 67 even when the text
                            // reached that position.
                            eeNCalSize[237] = (byte) 67;
                            int rev_val1 = 65535;
                            // The CRC covers bytes 0 to 240, everything before its own slots at
                            // 241 and 242.
                            for (int q = 0; q < 241; q++) {
                                int b8 = eeNCalSize[q];
                                if (b8 < 0) {
                                    b8 += 256;
                                }
                                rev_val1 ^= b8;
                                StepIterator it4 = IntRanges.rangeUntil(1, 9).iterator();
                                while (it4.hasMore) {
                                    it4.advance();
                                    int crcBit = rev_val1 & 1;
                                    rev_val1 /= 2;
                                    if (crcBit == 1) {
                                        rev_val1 ^= 40961;
                                    }
                                }
                            }
                            String hexString2 = Integer.toHexString(rev_val1);
                            int length2 = hexString2.length();
                            byte revCrcLow;
                            byte revCrcHigh;
                            if (length2 == 0) {
                                revCrcLow = 0;
                                revCrcHigh = 0;
                            } else if (length2 == 1) {
                                String substring7 = hexString2.substring(0, 1);
                                Intrinsics.checkNotNullExpressionValue(substring7, "substring(...)");
                                revCrcLow = (byte) Integer.parseInt(substring7, 16);
                                revCrcHigh = 0;
                            } else if (length2 == 2) {
                                String substring8 = hexString2.substring(0, 2);
                                Intrinsics.checkNotNullExpressionValue(substring8, "substring(...)");
                                revCrcLow = (byte) Integer.parseInt(substring8, 16);
                                revCrcHigh = 0;
                            } else if (length2 == 3) {
                                String substring9 = hexString2.substring(1, 3);
                                Intrinsics.checkNotNullExpressionValue(substring9, "substring(...)");
                                revCrcLow = (byte) Integer.parseInt(substring9, 16);
                                String substring10 = hexString2.substring(0, 1);
                                Intrinsics.checkNotNullExpressionValue(substring10, "substring(...)");
                                revCrcHigh = (byte) Integer.parseInt(substring10, 16);
                            } else {
                                String substring11 = hexString2.substring(2, 4);
                                Intrinsics.checkNotNullExpressionValue(substring11, "substring(...)");
                                revCrcLow = (byte) Integer.parseInt(substring11, 16);
                                String substring12 = hexString2.substring(0, 2);
                                Intrinsics.checkNotNullExpressionValue(substring12, "substring(...)");
                                revCrcHigh = (byte) Integer.parseInt(substring12, 16);
                            }
                            eeNCalSize[241] = revCrcLow;
                            eeNCalSize[242] = revCrcHigh;
                            eeNCalSize[243] = 0;
                            // The same 250 ms gap as between the two reads of mode 2, taken only
                            // after the settings frame was acknowledged.
                            Thread.sleep(250);
                            port.purge((byte) 1);
                            port.purge((byte) 2);
                            port.write(eeNCalSize);
                            byte[] crcBuf = new byte[6];
                            port.read(crcBuf, 5);
                            byte[] bytes5 = Arrays.copyOf(crcBuf, 6);
                            Intrinsics.checkNotNullExpressionValue(bytes5, "copyOf(...)");
                            // Same acknowledgement rule as for the settings frame; toast 8 means
                            // the table frame was refused, toast 9 that both frames were accepted.
                            if (!Crc.isValid(bytes5, 6 - 3) || crcBuf[2] != 1) {
                                handler.post(new DeviceToastRunnable(taskState, 8));
                                port.close();
                            } else {
                                handler.post(new DeviceToastRunnable(taskState, 9));
                                port.close();
                            }
                        }
                    }
                }
            } catch (Exception e42) {
                // Any exception in the try, such as a NumberFormatException from range text that
                // does not parse or an interrupted sleep, closes the port and then posts toast 10.
                port.close();
                handler.post(new DeviceToastRunnable(taskState, 10));
            }
        } else {
            handler.post(new DeviceToastRunnable(taskState, 11));
        }
        // Cleared on every normal return of calibrate, success or failure, releasing the busy flag
        // the default launcher set.
        taskState.flagOne.setValue(false);
        return Unit.INSTANCE;
    }
}
