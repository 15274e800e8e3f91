/*
 * Reads and writes an amplifier's configuration over an FTDI serial adapter, with the action
 * chosen by an integer mode. The launcher modes (1, 3, and any value outside 0..4) raise
 * status.flagOne and start a new thread that runs a copy of this task in mode 0, 2 or 4. The copy
 * shares the same driver, view models and handler, and each worker mode lowers flagOne when it
 * finishes. Mode 2 sends a short request, checks the reply and copies its option codes and two
 * floats into the trim view model. Mode 4 checks offset and span against the current limits,
 * builds a frame from the view model and checks the device's acknowledgement. Results reach the UI
 * only as notices posted to the handler.
 */
package app.ui;

import android.os.Handler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import app.util.Crc;
import ftdi.FtdiDriver;
import ftdi.FtdiPort;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import state.MutableFlag;

/**
 * The mode is final, so a launcher never changes its own mode; it builds a fresh instance with the
 * worker mode instead.
 */
public final class AmpSetupTask extends Lambda implements Function0 {

    /**
     * Selects the branch of invoke: 0, 2 and 4 do the work, 1 and 3 start 0 and 2 on a new thread,
     * and every other value starts 4.
     */
    public final int mode;

    public final FtdiDriver device;

    public final app.sensor.viewmodel.SensorTrimViewModel state;

    public final app.sensor.viewmodel.DeviceStatusViewModel status;

    public final Handler handler;

    /**
     * Takes the driver first; the constructor at the end takes the status view model first, and
     * both set the same five fields.
     */
    public AmpSetupTask(FtdiDriver imuPort, app.sensor.viewmodel.SensorTrimViewModel amTrim, app.sensor.viewmodel.DeviceStatusViewModel deviceStatus, Handler uiHandler, int i) {
        super(0);
        this.mode = i;
        this.device = imuPort;
        this.state = amTrim;
        this.status = deviceStatus;
        this.handler = uiHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // flagOne is cleared only after the refresh returns, so the flag stays raised for
                // the whole refresh; false is passed as the last argument.
                AmpOptions.refreshFromDevice(this.device, this.state, this.status, this.handler, false);
                this.status.flagOne.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // The flag is raised on the calling thread before start, so it is already set when
                // this branch returns; the worker clears it.
                this.status.flagOne.setValue(Boolean.TRUE);
                new Thread(new AmpSetupTask(this.device, this.state, this.status, this.handler, 0)::invoke).start();
                return Unit.INSTANCE;
            case 2:
                // Product id 47795 is registered on every run before devices are counted, here and
                // again in mode 4.
                FtdiDriver.registerProductId(47795);
                // With no device counted, nothing is opened and notice code 19 is posted.
                if (this.device.countDevices(this.status.context) > 0) {
                    FtdiPort FTDI = this.device.openDevice(this.status.context);
                    try {
                        // A device whose description is not exactly DIN_AMP is closed with no
                        // notice, but flagOne is still cleared below.
                        if (Objects.equals(FTDI.deviceInfo.description, "DIN_AMP")) {
                            // Port setup runs in this order before any traffic: 19200 baud, line
                            // and flow setup, then latency timer 3; mode 4 repeats it.
                            FTDI.setBaudRate(19200);
                            FTDI.configureLine();
                            FTDI.configureFlow();
                            FTDI.setLatencyTimer((byte) 3);
                            // Bytes 4 and 5 are placeholders that receive the CRC low and high
                            // byte below.
                            byte[] byteData = {85, 1, 0, 0, 0, 0, -86};
                            // CRC-16 (polynomial 0xA001, start 0xFFFF) over bytes 1..3
                            int crc = 65535;
                            for (int pos = 1; pos < 4; pos++) {
                                // Java bytes are signed, so adding 256 maps a value such as -86
                                // back to 170 before it enters the CRC.
                                int value = byteData[pos];
                                if (value < 0) {
                                    value += 256;
                                }
                                crc = value ^ crc;
                                for (int bit = 1; bit < 9; bit++) {
                                    int lsb = crc & 1;
                                    // crc stays within 0..0xFFFF, so halving it equals an unsigned
                                    // right shift; the bit shifted out decides whether 0xA001 is
                                    // folded in.
                                    crc /= 2;
                                    if (lsb == 1) {
                                        crc = 0xa001 ^ crc;
                                    }
                                }
                            }
                            // toHexString drops leading zeros, so the text has one to four digits,
                            // and the switch below picks the bytes by that length.
                            String hexString = Integer.toHexString(crc);

                            int c_lo = 0;
                            int c_hi = 0;

                            // split the hex text of the CRC into its low and high byte
                            switch (hexString.length()) {
                                case 0:
                                    break;
                                // One or two digits mean the CRC is below 0x100, so the whole
                                // value is the low byte and c_hi is 0.
                                case 1:
                                    c_hi = 0;
                                    c_lo = (byte) Integer.parseInt(hexString.substring(0, 1), 16);
                                    break;
                                case 2:
                                    c_lo = (byte) Integer.parseInt(hexString.substring(0, 2), 16);
                                    c_hi = (byte) 0;
                                    break;
                                // Three digits: for 0xA2B the text "a2b" gives c_lo 0x2B from the
                                // last two digits and c_hi 0x0A from the first digit.
                                case 3:
                                    c_lo = (byte) Integer.parseInt(hexString.substring(1, 3), 16);
                                    c_hi = (byte) Integer.parseInt(hexString.substring(0, 1), 16);
                                    break;
                                // Four digits: for 0x1A2B the text "1a2b" gives c_lo 0x2B and c_hi
                                // 0x1A.
                                default:
                                    String substring = hexString.substring(2, 4);
                                    c_lo = (byte) Integer.parseInt(substring, 16);
                                    String substring2 = hexString.substring(0, 2);
                                    c_hi = (byte) Integer.parseInt(substring2, 16);
                            }

                            // The (byte) casts above turn values over 0x7F negative, but these
                            // stores keep the same eight bits, with the low byte first.
                            byteData[4] = (byte) c_lo;
                            byteData[5] = (byte) c_hi;
                            // Both purge codes run before every write.
                            FTDI.purge((byte) 1);
                            FTDI.purge((byte) 2);
                            FTDI.write(byteData);
                            // Up to 45 bytes are requested into a 46-byte buffer, and the copy
                            // keeps that length.
                            byte[] readDt = new byte[46];
                            FTDI.read(readDt, 45);
                            byte[] response = Arrays.copyOf(readDt, 46);
                            // The reply is used only if Crc.isValidFrame accepts it with 43 and
                            // byte 1 is 33; otherwise code 12 is posted and the view model is
                            // untouched.
                            if (Crc.isValidFrame(response, 43) && readDt[1] == 33) {
                                int[] intArray = new int[8];
                                // Reply bytes 3..10 become eight signed option codes that index
                                // AmpOptions tables below. A code outside a table throws into the
                                // catch branch (code 18), and fields written before it stay
                                // written.
                                for (int b = 0; b < 8; b++) {
                                    intArray[b] = readDt[b + 3];
                                }
                                double[] doubleArray = new double[8];
                                int index2 = 0;
                                while (index2 < 8) {
                                    // Each value is read little-endian from the slice
                                    // BufferUtils.wrapSlice returns for its index; elements 0 and
                                    // 1 become offset and span.
                                    doubleArray[index2] = BufferUtils.wrapSlice(index2, 4, 11, readDt, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                                    index2++;
                                }
                                app.sensor.viewmodel.SensorTrimViewModel state = this.state;
                                String CURRENTFLAGID = AmpOptions.sensorTypes[intArray[0]];
                                state.sensorType.setValue(CURRENTFLAGID);
                                app.sensor.viewmodel.SensorTrimViewModel state2 = this.state;
                                String COMM = AmpOptions.burnoutModes[intArray[1]];
                                state2.burnoutMode.setValue(COMM);
                                // A unit code of 2 or more leaves the current unit in place, and
                                // the limit tables below are chosen by that unit.
                                if (intArray[2] < 2) {
                                    app.sensor.viewmodel.SensorTrimViewModel state3 = this.state;
                                    String CURRENTUNIT = AmpOptions.units[intArray[2]];
                                    state3.unit.setValue(CURRENTUNIT);
                                }
                                app.sensor.viewmodel.SensorTrimViewModel state4 = this.state;
                                String COUNT_MEAS = AmpOptions.rangeOptions[intArray[4]];
                                state4.range.setValue(COUNT_MEAS);
                                app.sensor.viewmodel.SensorTrimViewModel state5 = this.state;
                                String COUNT_DISP = AmpOptions.trimModes[intArray[7]];
                                state5.trimMode.setValue(COUNT_DISP);
                                // Limits come from the Celsius tables only when the unit is
                                // exactly "°C", otherwise from the other tables. Both are indexed
                                // by the sensor type's position in sensorTypes, and a position of
                                // -1 throws into the catch branch.
                                if (Objects.equals(this.state.getUnit(), "°C")) {
                                    app.sensor.viewmodel.SensorTrimViewModel state6 = this.state;
                                    state6.setLowRange(AmpOptions.lowRangesCelsius[ArraysKt.indexOf(AmpOptions.sensorTypes, state6.getSensorType())]);
                                    app.sensor.viewmodel.SensorTrimViewModel state7 = this.state;
                                    state7.setHighRange(AmpOptions.highRangesCelsius[ArraysKt.indexOf(AmpOptions.sensorTypes, state7.getSensorType())]);
                                } else {
                                    app.sensor.viewmodel.SensorTrimViewModel state8 = this.state;
                                    state8.setLowRange(AmpOptions.lowRangesOther[ArraysKt.indexOf(AmpOptions.sensorTypes, state8.getSensorType())]);
                                    app.sensor.viewmodel.SensorTrimViewModel state9 = this.state;
                                    state9.setHighRange(AmpOptions.highRangesOther[ArraysKt.indexOf(AmpOptions.sensorTypes, state9.getSensorType())]);
                                }
                                app.sensor.viewmodel.SensorTrimViewModel state10 = this.state;
                                // Locale.ENGLISH fixes the decimal point, so 12.345 becomes
                                // "12.35", which mode 4 can parse back with Double.parseDouble.
                                String format = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleArray[0])}, 1));
                                state10.setOffset(format);
                                app.sensor.viewmodel.SensorTrimViewModel state11 = this.state;
                                String format2 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleArray[1])}, 1));
                                state11.setSpan(format2);
                                // On success flagThree is cleared, code 17 is posted and the port
                                // is closed; the view model fields were set here on the worker
                                // thread.
                                this.status.flagThree.setValue(Boolean.FALSE);
                                this.handler.post(new DeviceToastRunnable(this.status, 17));
                                FTDI.close();
                            } else {
                                this.handler.post(new DeviceToastRunnable(this.status, 12));
                                FTDI.close();
                            }
                        } else {
                            FTDI.close();
                        }
                    } catch (Exception unused) {
                        // Any exception after the port is opened closes it and posts code 18, and
                        // flagOne is still cleared below.
                        FTDI.close();
                        this.handler.post(new DeviceToastRunnable(this.status, 18));
                    }
                } else {
                    this.handler.post(new DeviceToastRunnable(this.status, 19));
                }
                // This runs after every branch of mode 2, so the flag raised by mode 3 is cleared
                // whether or not the read worked.
                this.status.flagOne.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Same launch pattern as mode 1, here starting mode 2.
                this.status.flagOne.setValue(Boolean.TRUE);
                new Thread(new AmpSetupTask(this.device, this.state, this.status, this.handler, 2)::invoke).start();
                return Unit.INSTANCE;
            case 4:
                app.sensor.viewmodel.SensorTrimViewModel state12 = this.state;
                // The limits are held as text and parsed below with Double.parseDouble, so a
                // non-numeric limit throws into the catch branch (code 15).
                MutableFlag preddig = state12.highRange;
                MutableFlag preddif = state12.lowRange;
                FtdiDriver.registerProductId(47795);
                if (this.device.countDevices(this.status.context) > 0) {
                    FtdiPort FTDI2 = this.device.openDevice(this.status.context);
                    try {
                        if (Objects.equals(FTDI2.deviceInfo.description, "DIN_AMP")) {
                            FTDI2.setBaudRate(19200);
                            FTDI2.configureLine();
                            FTDI2.configureFlow();
                            FTDI2.setLatencyTimer((byte) 3);
                            // Frame layout: bytes 0..2 fixed, 3..10 option codes and fixed values,
                            // 11..42 eight floats, 43..44 left zero, 45..46 CRC, 47 end byte.
                            byte[] byteData2 = new byte[48];
                            byteData2[0] = 85;
                            byteData2[1] = 17;
                            byteData2[2] = 41;
                            // Offset and span must both parse as numbers; if either fails, code 24
                            // is posted and the port is closed without writing.
                            if (StringsKt.toDoubleOrNull(this.state.getOffset()) != null) {
                                if (StringsKt.toDoubleOrNull(this.state.getSpan()) != null) {
                                    final double y = Double.parseDouble((String) preddif.getValue());
                                    final double x = Double.parseDouble((String) preddig.getValue());
                                    // The offset must lie within the limits, both ends inclusive:
                                    // with limits 0 and 100, an offset of 100 passes and -5 posts
                                    // MaRangeToast mode 1.
                                    if (y <= Double.parseDouble(this.state.getOffset()) && Double.parseDouble(this.state.getOffset()) <= x) {
                                        final double lowLimit = Double.parseDouble((String) preddif.getValue());
                                        final double highLimit = Double.parseDouble((String) preddig.getValue());
                                        final double span = Double.parseDouble(this.state.getSpan());
                                        // The span gets the same inclusive check, reported through
                                        // MaRangeToast mode 0; the frame is sent only after both
                                        // checks pass.
                                        if (!(lowLimit <= span) || !(span <= highLimit)) {
                                            this.handler.post(new MaRangeToast(this.status, this.state, 0));
                                            FTDI2.close();
                                        } else {
                                            // Each option is sent as its position in the matching
                                            // AmpOptions table, and a value missing from its table
                                            // gives -1, sent as byte 0xFF.
                                            byteData2[3] = (byte) ArraysKt.indexOf(AmpOptions.sensorTypes, this.state.getSensorType());
                                            byteData2[4] = (byte) ArraysKt.indexOf(AmpOptions.burnoutModes, (String) this.state.burnoutMode.getValue());
                                            byteData2[5] = (byte) ArraysKt.indexOf(AmpOptions.units, this.state.getUnit());
                                            byteData2[6] = (byte) 0;
                                            byteData2[7] = (byte) ArraysKt.indexOf(AmpOptions.rangeOptions, (String) this.state.range.getValue());
                                            byteData2[8] = (byte) 1;
                                            byteData2[9] = (byte) 1;
                                            byteData2[10] = (byte) 0;
                                            // Offset and span go first, followed by six fixed
                                            // values in this order.
                                            float[] floatData = {Float.parseFloat(this.state.getOffset()), Float.parseFloat(this.state.getSpan()), 0.0f, 0.0f, 100.0f, 0.1f, 100.0f, 0.1f};
                                            int j = 11;
                                            for (int i = 0; i < 8; i = (i + 1 + 0) - 0) {
                                                // Each float is written as four little-endian bytes;
                                                // for example, 100.0f (0x42C80000) is stored as 00
                                                // 00 C8 42. j runs from 11 up to 43.
                                                byte[] flay = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatData[i]).array();
                                                for (int k = 0; k < 4; k++) {
                                                    byteData2[j] = flay[k];
                                                    j = (j + 1) - 0;
                                                }
                                            }
                                            // CRC-16 (polynomial 0xA001, start 0xFFFF) over bytes 1..44
                                            int crc = 65535;
                                            // The CRC covers bytes 1..44, so the zero bytes 43 and
                                            // 44 are included and byte 0 is not.
                                            for (int pos = 1; pos < 45; pos++) {
                                                int value = byteData2[pos];
                                                if (value < 0) {
                                                    value += 256;
                                                }
                                                crc ^= value;
                                                for (int bit = 1; bit < 9; bit++) {
                                                    int lsb = crc & 1;
                                                    crc /= 2;
                                                    if (lsb == 1) {
                                                        crc ^= 40961;
                                                    }
                                                }
                                            }

                                            // The CRC is split into c_lo and c_hi by digit count,
                                            // exactly as in mode 2.
                                            String toRadixString2 = Integer.toHexString(crc);

                                            int c_lo = 0;
                                            int c_hi = 0;

                                            // split the hex text of the CRC into its low and high byte
                                            switch (toRadixString2.length()) {
                                                case 0:
                                                    break;
                                                case 1:
                                                    c_hi = 0;
                                                    c_lo = (byte) Integer.parseInt(toRadixString2.substring(0, 1), 16);
                                                    break;
                                                case 2:
                                                    c_lo = (byte) Integer.parseInt(toRadixString2.substring(0, 2), 16);
                                                    c_hi = (byte) 0;
                                                    break;
                                                case 3:
                                                    c_lo = (byte) Integer.parseInt(toRadixString2.substring(1, 3), 16);
                                                    c_hi = (byte) Integer.parseInt(toRadixString2.substring(0, 1), 16);
                                                    break;
                                                default:
                                                    String substring = toRadixString2.substring(2, 4);
                                                    c_lo = (byte) Integer.parseInt(substring, 16);
                                                    String substring2 = toRadixString2.substring(0, 2);
                                                    c_hi = (byte) Integer.parseInt(substring2, 16);
                                            }

                                            byteData2[45] = (byte) c_lo;
                                            byteData2[46] = (byte) c_hi;
                                            byteData2[47] = (byte) -86;
                                            FTDI2.purge((byte) 1);
                                            FTDI2.purge((byte) 2);
                                            FTDI2.write(byteData2);
                                            // Up to 7 bytes are requested into an 8-byte buffer,
                                            // and Crc.isValidAck alone decides between code 14 and
                                            // code 13.
                                            byte[] readDt2 = new byte[8];
                                            FTDI2.read(readDt2, 7);
                                            byte[] response2 = Arrays.copyOf(readDt2, 8);
                                            if (Crc.isValidAck(response2)) {
                                                this.handler.post(new DeviceToastRunnable(this.status, 14));
                                                FTDI2.close();
                                            } else {
                                                this.handler.post(new DeviceToastRunnable(this.status, 13));
                                                FTDI2.close();
                                            }
                                        }
                                    } else {
                                        this.handler.post(new MaRangeToast(this.status, this.state, 1));
                                        FTDI2.close();
                                    }
                                } else {
                                    this.handler.post(new DeviceToastRunnable(this.status, 24));
                                    FTDI2.close();
                                }
                            } else {
                                this.handler.post(new DeviceToastRunnable(this.status, 24));
                                FTDI2.close();
                            }
                        } else {
                            FTDI2.close();
                        }
                    } catch (Exception unused2) {
                        // An exception here closes the port and posts code 15.
                        FTDI2.close();
                        this.handler.post(new DeviceToastRunnable(this.status, 15));
                    }
                } else {
                    // With no device counted, code 16 is posted and nothing is opened.
                    this.handler.post(new DeviceToastRunnable(this.status, 16));
                }
                // flagOne is cleared on every path of mode 4, including the validation failures.
                this.status.flagOne.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.status.flagOne.setValue(Boolean.TRUE);
                // Any mode outside 0..4 starts mode 4 through the constructor that takes the
                // status view model first.
                new Thread(new AmpSetupTask(this.status, this.device, this.state, this.handler, 4)::invoke).start();
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor; only the argument order differs.
     */
    public AmpSetupTask(app.sensor.viewmodel.DeviceStatusViewModel deviceStatus, FtdiDriver ftdiDriver, app.sensor.viewmodel.SensorTrimViewModel amTrim, Handler uiHandler, int i) {
        super(0);
        this.mode = i;
        this.status = deviceStatus;
        this.device = ftdiDriver;
        this.state = amTrim;
        this.handler = uiHandler;
    }
}
