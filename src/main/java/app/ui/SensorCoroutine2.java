/*
 * Carries out SEM1605TH configuration traffic over the driver in $ftdid2xx. invoke dispatches on
 * classId. Ids 1, 3 and any other id set $status.flagOne to true, build a fresh instance with id
 * 0, 2 or 4, hand it to G1.a_2 and start it. Ids 0, 2 and 4 clear flagOne when their work ends. Id
 * 2 sends two seven-byte requests and copies the checked replies into $model as text, while id 4
 * validates $model, sends a 163-byte settings frame and, after an accepted reply, a 244-byte table
 * frame built from CoefficientTables. Each frame ends in a CRC-16 computed in place, low byte
 * first, and outcomes are reported by posting DeviceStatusToast or ParamErrorMessage objects to
 * $handler.
 */
package app.ui;

import android.os.Handler;

import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.ThermistorChannelTwoViewModel;
import app.tables.CoefficientTables;
import app.util.Crc;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Locale;

/**
 * Task for a SEM1605TH transmitter on an FTDI port. The class id selects the work:
 * 0 runs a transfer, 2 reads the configuration and 4 writes it; 1, 3 and any other id
 * start 0, 2 and 4 on a new thread.
 */
public final class SensorCoroutine2 extends Lambda implements Function0 {
    /**
     * Branch selector read only by invoke; ids 0, 2 and 4 do the serial work inline, so those are
     * the values passed when a dispatching branch builds the worker instance.
     */
    public final int classId;
    /**
     * Driver handle; branches 2 and 4 open a port through f(...) only after c(...) on
     * $status.context returns a value above zero, and otherwise post code 15 (read) or 4 (write)
     * without opening anything.
     */
    public final u1.f $ftdid2xx;
    /**
     * Holds the settings as strings (zero, offset, span, setpoint, alarm limit, hysteresis,
     * ranges, note, sensor type) plus the alarm and latch booleans; the write branch reads them
     * and the read branch overwrites them.
     */
    public final ThermistorChannelTwoViewModel $model;
    /**
     * Supplies the context used for port access and the flags: flagOne is true from scheduling
     * until the worker finishes, and flagThree is set to false after a fully checked read.
     */
    public final DeviceStatusViewModel $status;
    /**
     * Feedback objects are posted here rather than run directly, so they execute on the thread
     * that owns this Handler's Looper instead of the worker thread.
     */
    public final Handler $handler;

    /**
     * Stores the five captured values; the dispatching branches use this parameter order to build
     * the worker with id 0, 2 or 4.
     */
    public SensorCoroutine2(u1.f ftdiDriver, ThermistorChannelTwoViewModel thermistorChannelThreeViewModel, DeviceStatusViewModel deviceStatusViewModel, Handler handler, int classId) {
        super(0);
        this.classId = classId;
        this.$ftdid2xx = ftdiDriver;
        this.$model = thermistorChannelThreeViewModel;
        this.$status = deviceStatusViewModel;
        this.$handler = handler;
    }

    /** Validates the model's settings and writes them and the sensor's coefficient tables to the device. */
    private Object writeConfiguration() {
        u1.f ftdiDriver = this.$ftdid2xx;
        u1.f.h(47793);
        // When c(...) returns zero or less, no port is opened, code 4 is posted and control falls
        // through to clearing flagOne at the end.
        if (ftdiDriver.c(this.$status.context) > 0) {
            // From here on, each branch and the catch call portOpen.a() before leaving, and
            // nothing uses the port after that call.
            u1.g_2 portOpen = ftdiDriver.f(this.$status.context);
            try {
                // A device whose k.c value is not the string SEM1605TH gets no frame and no
                // message; only portOpen.a() runs before flagOne is cleared.
                if (Intrinsics.areEqual(portOpen.k.c, "SEM1605TH")) {
                    portOpen.j(19200);
                    portOpen.m();
                    portOpen.n();
                    portOpen.o((byte) 3);
                    // Frame layout: five header bytes at 0..4, sixteen little-endian floats at
                    // 5..68, sixteen two-byte values low byte first at 69..100, note text from
                    // 101, CRC low and high at 160 and 161, and a zero at 162.
                    byte[] frame = new byte[163];
                    frame[0] = 1;
                    frame[1] = 16;
                    frame[2] = -101;
                    frame[3] = -30;
                    frame[4] = 0;
                    String[] sensorTypes = DeviceCommands.sensorTypes;
                    // Checks run in a fixed order and stop at the first failure, posting one code
                    // and sending nothing: i0 returning -1 for the type gives 20, a null from
                    // X1.k_2.Z gives 5, then zero 6, offset or span ParamErrorMessage 0 or 1,
                    // setpoint 7, alarm limit 8, hysteresis 10, offset equal to span 11.
                    if (D1.k_2.i0(sensorTypes, this.$model.getSensorType()) == -1) {
                        this.$handler.post(new DeviceStatusToast(this.$status, 20));
                        portOpen.a();
                    } else if (X1.k_2.Z((String) this.$model.zero.getValue()) == null || X1.k_2.Z(this.$model.getOffset()) == null || X1.k_2.Z(this.$model.getSpan()) == null || X1.k_2.Z((String) this.$model.setpoint.getValue()) == null || X1.k_2.Z((String) this.$model.alarmLimit.getValue()) == null || X1.k_2.Z((String) this.$model.hysteresis.getValue()) == null) {
                        this.$handler.post(new DeviceStatusToast(this.$status, 5));
                        portOpen.a();
                    } else if (Double.parseDouble((String) this.$model.zero.getValue()) > 10.0d || Double.parseDouble((String) this.$model.zero.getValue()) < -10.0d) {
                        this.$handler.post(new DeviceStatusToast(this.$status, 6));
                        portOpen.a();
                    } else if (Double.parseDouble(this.$model.getOffset()) > Double.parseDouble((String) this.$model.highRange.getValue()) || Double.parseDouble(this.$model.getOffset()) < Double.parseDouble((String) this.$model.lowRange.getValue())) {
                        this.$handler.post(new ParamErrorMessage(this.$status, this.$model, 0));
                        portOpen.a();
                    } else if (Double.parseDouble(this.$model.getSpan()) > Double.parseDouble((String) this.$model.highRange.getValue()) || Double.parseDouble(this.$model.getSpan()) < Double.parseDouble((String) this.$model.lowRange.getValue())) {
                        this.$handler.post(new ParamErrorMessage(this.$status, this.$model, 1));
                        portOpen.a();
                    } else if (Double.parseDouble((String) this.$model.setpoint.getValue()) > 21.5d || Double.parseDouble((String) this.$model.setpoint.getValue()) < 3.8d) {
                        this.$handler.post(new DeviceStatusToast(this.$status, 7));
                        portOpen.a();
                    } else if (Double.parseDouble((String) this.$model.alarmLimit.getValue()) > 3000.0d || Double.parseDouble((String) this.$model.alarmLimit.getValue()) < -270.0d) {
                        this.$handler.post(new DeviceStatusToast(this.$status, 8));
                        portOpen.a();
                    } else if (Double.parseDouble((String) this.$model.hysteresis.getValue()) > 23.0d || Double.parseDouble((String) this.$model.hysteresis.getValue()) < 3.5d) {
                        this.$handler.post(new DeviceStatusToast(this.$status, 10));
                        portOpen.a();
                    } else if (Double.parseDouble(this.$model.getOffset()) == Double.parseDouble(this.$model.getSpan())) {
                        this.$handler.post(new DeviceStatusToast(this.$status, 11));
                        portOpen.a();
                    } else {
                        // Slot order mirrors the read branch: 0 alarm limit, 1 zero, 7 offset, 8
                        // span, 9 setpoint, 10 hysteresis, the rest constants. Float.parseFloat
                        // narrows the values that were checked as doubles, so 0.1 is sent as the
                        // nearest float.
                        float[] floatParams = {Float.parseFloat((String) this.$model.alarmLimit.getValue()), Float.parseFloat((String) this.$model.zero.getValue()), 0.0f, 0.0f, 0.0f, 4.0f, 20.0f, Float.parseFloat(this.$model.getOffset()), Float.parseFloat(this.$model.getSpan()), Float.parseFloat((String) this.$model.setpoint.getValue()), Float.parseFloat((String) this.$model.hysteresis.getValue()), 4.0f, 4.0f, 20.0f, 0.0f, 0.0f};
                        // Slot 0 is the constant 5, slot 2 is 1 when alarmEnabled is true, slot 7
                        // is 1 when latchEnabled is true, and all others are 0.
                        int[] intParams = {5, 0, ((Boolean) this.$model.alarmEnabled.getValue()).booleanValue() ? 1 : 0, 0, 0, 0, 0, ((Boolean) this.$model.latchEnabled.getValue()).booleanValue() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0};
                        Charset charset = X1.a_2.a;
                        // The note is encoded with the charset X1.a_2.a, the same charset used
                        // later for the sensor type in the table frame.
                        byte[] bytes = ((String) this.$model.note.getValue()).getBytes(charset);
                        // pos is incremented before each write, so starting at 4 puts the first
                        // float byte at index 5; after 64 float bytes pos is 68.
                        int pos = 4;
                        for (int i = 0; i < 16; i++) {
                            // Each float is serialised little-endian, e.g. 4.0f becomes 00 00 80
                            // 40.
                            byte[] floatBytes = ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putFloat(floatParams[i]).array();
                            for (int i2 = 0; i2 < 4; i2++) {
                                pos++;
                                frame[pos] = floatBytes[i2];
                            }
                        }
                        // Each value takes the two bytes at pos+1 and pos+2, low then high; with
                        // pos at 68 the first value 5 lands as 05 00 at 69 and 70, and the loop
                        // leaves pos at 100.
                        for (int i3 = 0; i3 < 16; i3++) {
                            int value = intParams[i3];
                            // The cast keeps only the low eight bits, which is enough because
                            // every value in intParams is 0, 1 or 5.
                            frame[pos + 1] = (byte) value;
                            pos += 2;
                            frame[pos] = (byte) (value >> 8);
                        }
                        // fillPos sits just before the note field, so the '*' fill in the catch
                        // covers indexes 101..125.
                        int fillPos = 100;
                        try {
                            if (!D1.k_2.h0(bytes).equals(a.a_2.C(0, -1))) {
                                // Note bytes continue from pos 100, so the first lands at 101; a
                                // note longer than 62 bytes runs past index 162 and throws
                                // ArrayIndexOutOfBoundsException into the catch, and note bytes at
                                // 160..162 are replaced by the CRC and the trailing zero.
                                for (byte b : bytes) {
                                    pos++;
                                    frame[pos] = b;
                                }
                            }
                        } catch (Exception unused) {
                            // Note did not fit: fill its field with '*'
                            for (int i5 = 0; i5 < 25; i5++) {
                                fillPos++;
                                frame[fillPos] = 42;
                            }
                        }
                        // CRC-16 (polynomial 0xA001) over bytes 0..159
                        int crc = 65535;
                        // The loop handles index 0 through 159 inclusive and stops after 159, so
                        // the CRC never covers its own slots at 160..162.
                        int index = 0;
                        while (true) {
                            // Java bytes are signed, so the -101 at index 2 becomes 155 before the
                            // XOR; without this the sign bits would spread into the upper half of
                            // crc.
                            int octet = frame[index];
                            if (octet < 0) {
                                octet += 256;
                            }
                            crc ^= octet;
                            // Each pass of the inner loop shifts crc right by one (crc is never
                            // negative, so /2 acts as a shift) and XORs in 0xA001 (40961) when the
                            // bit shifted out was 1; crc stays within 0..0xFFFF throughout.
                            U1.c_2 it = a.a_2.V(1, 9).iterator();
                            while (it.f) {
                                it.a();
                                int lowBit = crc & 1;
                                crc /= 2;
                                if (lowBit == 1) {
                                    crc ^= 40961;
                                }
                            }
                            if (index == 159) {
                                break;
                            } else {
                                index++;
                            }
                        }
                        // The CRC is split via its hex text, and because toHexString omits leading
                        // zeros the branch follows the digit count: 0x1A2B gives "1a2b", low 0x2B,
                        // high 0x1A; 0xABC gives low 0xBC, high 0x0A; 0xFF gives low 0xFF, high 0;
                        // 0x7 gives low 7, high 0.
                        String crcHex = Integer.toHexString(crc);
                        int hexLength = crcHex.length();
                        byte crcHigh = 0;
                        byte crcLow = 0;
                        if (hexLength != 0) {
                            if (hexLength != 1) {
                                if (hexLength == 2) {
                                    String lowPart = crcHex.substring(0, 2);
                                    R1.a_2.i(16);
                                    // A parsed value above 127 wraps when cast, e.g. "ff" parses
                                    // to 255 and is stored as -1, the same bit pattern.
                                    crcLow = (byte) Integer.parseInt(lowPart, 16);
                                } else if (hexLength != 3) {
                                    String lowPart = crcHex.substring(2, 4);
                                    R1.a_2.i(16);
                                    crcLow = (byte) Integer.parseInt(lowPart, 16);
                                    String highPart = crcHex.substring(0, 2);
                                    R1.a_2.i(16);
                                    crcHigh = (byte) Integer.parseInt(highPart, 16);
                                } else {
                                    String lowPart = crcHex.substring(1, 3);
                                    R1.a_2.i(16);
                                    crcLow = (byte) Integer.parseInt(lowPart, 16);
                                    String highPart = crcHex.substring(0, 1);
                                    R1.a_2.i(16);
                                    crcHigh = (byte) Integer.parseInt(highPart, 16);
                                }
                            } else {
                                String lowPart = crcHex.substring(0, 1);
                                R1.a_2.i(16);
                                crcLow = (byte) Integer.parseInt(lowPart, 16);
                            }
                        }
                        // CRC goes low byte first, followed by a zero that is part of the 163
                        // bytes passed to q.
                        frame[160] = crcLow;
                        frame[161] = crcHigh;
                        frame[162] = 0;
                        portOpen.g((byte) 1);
                        portOpen.g((byte) 2);
                        portOpen.q(frame);
                        byte[] reply = new byte[6];
                        portOpen.i(reply, 5);
                        byte[] replyCopy = Arrays.copyOf(reply, 6);
                        // Both tests must hold: Crc.isValid on a copy with argument 3, and reply
                        // byte 2 equal to 1; otherwise code 12 is posted and the table frame is
                        // never built.
                        if (Crc.isValid(replyCopy, 3) && reply[2] == 1) {
                            // Table frame layout: header at 0..4, coefficient floats from 5, range
                            // floats from 197, two-byte parameters after them low byte first, then
                            // the sensor type text, a fixed 67 at 237, CRC at 241 and 242, and a
                            // zero at 243.
                            byte[] tableFrame = new byte[244];
                            tableFrame[0] = 1;
                            tableFrame[1] = 16;
                            tableFrame[2] = -20;
                            tableFrame[3] = -32;
                            tableFrame[4] = 0;
                            int coefficientPos = 4;
                            // The row is chosen with the same i0 lookup that passed validation,
                            // and each float goes in little-endian from index 5.
                            for (float f : CoefficientTables.coefficientTable[D1.k_2.i0(sensorTypes, this.$model.getSensorType())]) {
                                byte[] floatBytes = ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putFloat(f).array();
                                for (int i12 = 0; i12 < 4; i12++) {
                                    coefficientPos++;
                                    tableFrame[coefficientPos] = floatBytes[i12];
                                }
                            }
                            // Range floats start at a fixed 197 whatever the coefficient row
                            // length, so a row of 48 floats exactly fills 5..196; the read branch
                            // also decodes 48 coefficients.
                            int tablePos = 196;
                            for (float f2 : CoefficientTables.rangeTable[D1.k_2.i0(sensorTypes, this.$model.getSensorType())]) {
                                byte[] floatBytes = ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putFloat(f2).array();
                                for (int i14 = 0; i14 < 4; i14++) {
                                    tablePos++;
                                    tableFrame[tablePos] = floatBytes[i14];
                                }
                            }
                            // Parameters continue from wherever tablePos ended, two bytes each,
                            // low then high; with four range floats tablePos is 212 and the first
                            // parameter lands at 213 and 214.
                            for (int setting : CoefficientTables.parameterTable[D1.k_2.i0(sensorTypes, this.$model.getSensorType())]) {
                                tableFrame[tablePos + 1] = (byte) setting;
                                tablePos += 2;
                                tableFrame[tablePos] = (byte) (setting >> 8);
                            }
                            // The type text follows the parameters byte by byte, encoded with the
                            // same charset as the note.
                            byte[] typeBytes = this.$model.getSensorType().getBytes(charset);
                            for (byte b4 : typeBytes) {
                                tablePos++;
                                tableFrame[tablePos] = b4;
                            }
                            int tableIndex = 0;
                            // Written after the type bytes, so this value wins if the type text
                            // reaches index 237.
                            tableFrame[237] = 67;
                            // CRC-16 (polynomial 0xA001) over bytes 0..240
                            int tableCrc = 65535;
                            // Same CRC steps as the first frame, here over 0..240 so that 241..243
                            // stay free for the CRC and the trailing zero.
                            while (true) {
                                int octet = tableFrame[tableIndex];
                                if (octet < 0) {
                                    octet += 256;
                                }
                                tableCrc ^= octet;
                                U1.c_2 it2 = a.a_2.V(1, 9).iterator();
                                while (it2.f) {
                                    it2.a();
                                    int lowBit = tableCrc & 1;
                                    tableCrc /= 2;
                                    if (lowBit == 1) {
                                        tableCrc ^= 40961;
                                    }
                                }
                                if (tableIndex == 240) {
                                    break;
                                } else {
                                    tableIndex++;
                                }
                            }
                            // Split into bytes by digit count exactly as for the first frame's
                            // CRC.
                            String tableCrcHex = Integer.toHexString(tableCrc);
                            int tableHexLength = tableCrcHex.length();
                            byte tableCrcHigh = 0;
                            byte tableCrcLow = 0;
                            if (tableHexLength != 0) {
                                if (tableHexLength != 1) {
                                    if (tableHexLength == 2) {
                                        String lowPart = tableCrcHex.substring(0, 2);
                                        R1.a_2.i(16);
                                        tableCrcLow = (byte) Integer.parseInt(lowPart, 16);
                                    } else if (tableHexLength != 3) {
                                        String lowPart = tableCrcHex.substring(2, 4);
                                        R1.a_2.i(16);
                                        tableCrcLow = (byte) Integer.parseInt(lowPart, 16);
                                        String highPart = tableCrcHex.substring(0, 2);
                                        R1.a_2.i(16);
                                        tableCrcHigh = (byte) Integer.parseInt(highPart, 16);
                                    } else {
                                        String lowPart = tableCrcHex.substring(1, 3);
                                        R1.a_2.i(16);
                                        tableCrcLow = (byte) Integer.parseInt(lowPart, 16);
                                        String highPart = tableCrcHex.substring(0, 1);
                                        R1.a_2.i(16);
                                        tableCrcHigh = (byte) Integer.parseInt(highPart, 16);
                                    }
                                } else {
                                    String lowPart = tableCrcHex.substring(0, 1);
                                    R1.a_2.i(16);
                                    tableCrcLow = (byte) Integer.parseInt(lowPart, 16);
                                }
                            }
                            tableFrame[241] = tableCrcLow;
                            tableFrame[242] = tableCrcHigh;
                            tableFrame[243] = 0;
                            // The table frame goes out 250 ms after the first reply was read; an
                            // interrupt here throws into the catch and posts code 3.
                            Thread.sleep(250L);
                            portOpen.g((byte) 1);
                            portOpen.g((byte) 2);
                            portOpen.q(tableFrame);
                            byte[] tableReply = new byte[6];
                            portOpen.i(tableReply, 5);
                            byte[] tableReplyCopy = Arrays.copyOf(tableReply, 6);
                            // Same acceptance test as the first reply; code 2 follows success and
                            // code 1 a rejected table reply, while a rejected first reply has
                            // already posted 12.
                            if (Crc.isValid(tableReplyCopy, 3) && tableReply[2] == 1) {
                                this.$handler.post(new DeviceStatusToast(this.$status, 2));
                                portOpen.a();
                            } else {
                                this.$handler.post(new DeviceStatusToast(this.$status, 1));
                                portOpen.a();
                            }
                        } else {
                            this.$handler.post(new DeviceStatusToast(this.$status, 12));
                            portOpen.a();
                        }
                    }
                } else {
                    portOpen.a();
                }
            } catch (Exception unused14) {
                portOpen.a();
                this.$handler.post(new DeviceStatusToast(this.$status, 3));
            }
        } else {
            this.$handler.post(new DeviceStatusToast(this.$status, 4));
        }
        // Runs after every normal return path, whether or not a port was found, ending the true
        // value set by the dispatching branch.
        this.$status.flagOne.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by classId and returns Unit.INSTANCE as Function0 requires;
     * dispatching branches set flagOne before starting the worker, so it stays true until the
     * worker clears it.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The final false is passed through to DeviceCommands.transfer; flagOne is cleared
                // only if that call returns without throwing.
                DeviceCommands.transfer(this.$ftdid2xx, this.$model, this.$status, this.$handler, false);
                this.$status.flagOne.setValue(false);
                return Unit.INSTANCE;
            case 1:
                // flagOne is set before the worker starts, so the worker's later false cannot be
                // overtaken by this true.
                this.$status.flagOne.setValue(true);
                new G1.a_2(new SensorCoroutine2(this.$ftdid2xx, this.$model, this.$status, this.$handler, 0)).start();
                return Unit.INSTANCE;
            case 2: {
                u1.f ftdiDriver = this.$ftdid2xx;
                u1.f.h(47793);
                // As in the write branch, a result of zero or less posts code 15 and opens
                // nothing.
                if (ftdiDriver.c(this.$status.context) > 0) {
                    u1.g_2 portOpen2 = ftdiDriver.f(this.$status.context);
                    try {
                        // A non-matching device gets no request and no message; only portOpen2.a()
                        // runs.
                        if (Intrinsics.areEqual(portOpen2.k.c, "SEM1605TH")) {
                            portOpen2.j(19200);
                            portOpen2.m();
                            portOpen2.n();
                            portOpen2.o((byte) 3);
                            // Seven-byte request: five header bytes then CRC low and high at 5 and
                            // 6, with no trailing zero unlike the write frames.
                            byte[] request = new byte[7];
                            request[0] = 1;
                            request[1] = 4;
                            request[2] = -20;
                            request[3] = -32;
                            request[4] = 0;
                            // CRC-16 (polynomial 0xA001) over the five header bytes
                            int crc = 65535;
                            for (int i19 = 0; i19 < 5; i19++) {
                                int octet = request[i19];
                                if (octet < 0) {
                                    octet += 256;
                                }
                                crc ^= octet;
                                U1.c_2 it3 = a.a_2.V(1, 9).iterator();
                                while (it3.f) {
                                    it3.a();
                                    int lowBit = crc & 1;
                                    crc /= 2;
                                    if (lowBit == 1) {
                                        crc ^= 40961;
                                    }
                                }
                            }
                            // Split into bytes by digit count, as in the write branch.
                            String crcHex = Integer.toHexString(crc);
                            int hexLength = crcHex.length();
                            byte crcHigh = 0;
                            byte crcLow = 0;
                            if (hexLength != 0) {
                                if (hexLength != 1) {
                                    if (hexLength == 2) {
                                        String lowPart = crcHex.substring(0, 2);
                                        R1.a_2.i(16);
                                        crcLow = (byte) Integer.parseInt(lowPart, 16);
                                    } else if (hexLength != 3) {
                                        String lowPart = crcHex.substring(2, 4);
                                        R1.a_2.i(16);
                                        crcLow = (byte) Integer.parseInt(lowPart, 16);
                                        String highPart = crcHex.substring(0, 2);
                                        R1.a_2.i(16);
                                        crcHigh = (byte) Integer.parseInt(highPart, 16);
                                    } else {
                                        String lowPart = crcHex.substring(1, 3);
                                        R1.a_2.i(16);
                                        crcLow = (byte) Integer.parseInt(lowPart, 16);
                                        String highPart = crcHex.substring(0, 1);
                                        R1.a_2.i(16);
                                        crcHigh = (byte) Integer.parseInt(highPart, 16);
                                    }
                                } else {
                                    String lowPart = crcHex.substring(0, 1);
                                    R1.a_2.i(16);
                                    crcLow = (byte) Integer.parseInt(lowPart, 16);
                                }
                            }
                            request[5] = crcLow;
                            request[6] = crcHigh;
                            portOpen2.g((byte) 1);
                            portOpen2.g((byte) 2);
                            portOpen2.q(request);
                            byte[] tableReply = new byte[242];
                            portOpen2.i(tableReply, 241);
                            byte[] tableReplyCopy = Arrays.copyOf(tableReply, 242);
                            // Accepted only if Crc.isValid on a copy with 239 holds and byte 1
                            // equals the 4 sent in request[1]; otherwise code 0 is posted and the
                            // second request is never sent.
                            if (Crc.isValid(tableReplyCopy, 239) && tableReply[1] == 4) {
                                double[] coefficients = new double[48];
                                // index is untouched by the decode loops; it stays 0 and later
                                // serves as the byte counter for the second request's CRC.
                                int index = 0;
                                for (int i23 = 0; i23 < 48; i23++) {
                                    coefficients[i23] = CoreUtils.wrapBytes(i23, 4, 3, tableReply, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getFloat();
                                }
                                double[] ranges = new double[5];
                                for (int i24 = 0; i24 < 4; i24++) {
                                    ranges[i24] = CoreUtils.wrapBytes(i24, 4, 195, tableReply, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getFloat();
                                }
                                int[] settings = new int[5];
                                for (int i25 = 0; i25 < 4; i25++) {
                                    int offset = i25 * 2;
                                    byte lowByte = tableReply[offset + 211];
                                    int highByte = tableReply[offset + 212];
                                    int setting = (highByte * 10) + lowByte;
                                    if (setting >= 32768) {
                                        setting -= 65536;
                                    }
                                    settings[i25] = setting;
                                }
                                // Sixteen bytes from index 219 form the sensor type text; zero
                                // bytes are appended as spaces, so a zero-padded field yields
                                // trailing blanks before X1.e_2.p0 is applied when the model is
                                // updated.
                                String str = "";
                                for (int i29 = 0; i29 < 16; i29++) {
                                    StringBuilder builder = new StringBuilder().append(str);
                                    byte c = tableReply[i29 + 219];
                                    builder.append(c != 0 ? (Object) Character.valueOf((char) c) : " ");
                                    str = builder.toString();
                                }
                                X1.e_2.p0(str).toString();
                                String str2 = "";
                                for (int i30 = 0; i30 < 4; i30++) {
                                    StringBuilder builder2 = new StringBuilder().append(str2);
                                    byte c2 = tableReply[i30 + 235];
                                    builder2.append(c2 != 0 ? (Object) Character.valueOf((char) c2) : " ");
                                    str2 = builder2.toString();
                                }
                                X1.e_2.p0(str2).toString();
                                // Differs from the first request only in header bytes 2 and 3, so
                                // its CRC must be computed afresh.
                                byte[] paramRequest = new byte[7];
                                paramRequest[0] = 1;
                                paramRequest[1] = 4;
                                paramRequest[2] = -98;
                                paramRequest[3] = -30;
                                paramRequest[4] = 0;
                                // CRC-16 (polynomial 0xA001) over the five header bytes
                                int paramCrc = 65535;
                                // index is still 0 here, so this walks header bytes 0..4.
                                while (index < 5) {
                                    int octet = paramRequest[index];
                                    if (octet < 0) {
                                        octet += 256;
                                    }
                                    paramCrc ^= octet;
                                    U1.c_2 it4 = a.a_2.V(1, 9).iterator();
                                    while (it4.f) {
                                        it4.a();
                                        int lowBit = paramCrc & 1;
                                        paramCrc /= 2;
                                        if (lowBit == 1) {
                                            paramCrc ^= 40961;
                                        }
                                    }
                                    index++;
                                }
                                String paramCrcHex = Integer.toHexString(paramCrc);
                                int paramHexLength = paramCrcHex.length();
                                byte paramCrcHigh = 0;
                                byte paramCrcLow = 0;
                                if (paramHexLength != 0) {
                                    if (paramHexLength != 1) {
                                        if (paramHexLength == 2) {
                                            String lowPart = paramCrcHex.substring(0, 2);
                                            R1.a_2.i(16);
                                            paramCrcLow = (byte) Integer.parseInt(lowPart, 16);
                                        } else if (paramHexLength != 3) {
                                            String lowPart = paramCrcHex.substring(2, 4);
                                            R1.a_2.i(16);
                                            paramCrcLow = (byte) Integer.parseInt(lowPart, 16);
                                            String highPart = paramCrcHex.substring(0, 2);
                                            R1.a_2.i(16);
                                            paramCrcHigh = (byte) Integer.parseInt(highPart, 16);
                                        } else {
                                            String lowPart = paramCrcHex.substring(1, 3);
                                            R1.a_2.i(16);
                                            paramCrcLow = (byte) Integer.parseInt(lowPart, 16);
                                            String highPart = paramCrcHex.substring(0, 1);
                                            R1.a_2.i(16);
                                            paramCrcHigh = (byte) Integer.parseInt(highPart, 16);
                                        }
                                    } else {
                                        String lowPart = paramCrcHex.substring(0, 1);
                                        R1.a_2.i(16);
                                        paramCrcLow = (byte) Integer.parseInt(lowPart, 16);
                                    }
                                }
                                paramRequest[5] = paramCrcLow;
                                paramRequest[6] = paramCrcHigh;
                                // Waits 250 ms after the first reply before the second request; an
                                // interrupt ends in the catch with code 14.
                                Thread.sleep(250L);
                                portOpen2.g((byte) 1);
                                portOpen2.g((byte) 2);
                                portOpen2.q(paramRequest);
                                byte[] paramReply = new byte[164];
                                portOpen2.i(paramReply, 163);
                                byte[] paramReplyCopy = Arrays.copyOf(paramReply, 164);
                                // Accepted only if Crc.isValid on a copy with 161 holds and byte 1
                                // equals 4; otherwise code 9 is posted, the model is left
                                // unchanged and flagThree keeps its value.
                                if (Crc.isValid(paramReplyCopy, 161) && paramReply[1] == 4) {
                                    // params[1], [7], [8] and [9] go back into zero, offset, span
                                    // and setpoint, the same slots writeConfiguration fills from
                                    // those fields; the direct offsets below sit two under the
                                    // write frame's (values at 67 against 69, note at 99 against
                                    // 101).
                                    double[] params = new double[16];
                                    for (int i34 = 0; i34 < 16; i34++) {
                                        params[i34] = CoreUtils.wrapBytes(i34, 4, 3, paramReply, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getFloat();
                                    }
                                    int[] flags = new int[16];
                                    for (int i35 = 0; i35 < 16; i35++) {
                                        int offset = i35 * 2;
                                        byte lowByte = paramReply[offset + 67];
                                        int highByte = paramReply[offset + 68];
                                        int flag = (highByte * 10) + lowByte;
                                        if (flag >= 32768) {
                                            flag -= 65536;
                                        }
                                        flags[i35] = flag;
                                    }
                                    String str3 = "";
                                    // Only 24 note bytes, 99..122, are read back, though the write
                                    // frame leaves room from 101 up to 159.
                                    for (int i39 = 0; i39 < 24; i39++) {
                                        StringBuilder builder3 = new StringBuilder().append(str3);
                                        byte c3 = paramReply[i39 + 99];
                                        builder3.append(c3 != 0 ? (Object) Character.valueOf((char) c3) : " ");
                                        str3 = builder3.toString();
                                    }
                                    String string = X1.e_2.p0(str3).toString();
                                    // Code 13 is posted before the model fields are set; the
                                    // Handler runs it later, so the assignments below do not wait
                                    // for it.
                                    this.$handler.post(new DeviceStatusToast(this.$status, 13));
                                    String string2 = X1.e_2.p0(str).toString();
                                    this.$model.sensorType.setValue(string2);
                                    // Locale.ENGLISH keeps '.' as the decimal separator, so
                                    // writeConfiguration's Double.parseDouble can read these
                                    // strings back; a range of -50.0 becomes "-50.00".
                                    String str4 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ranges[2])}, 1));
                                    this.$model.lowRange.setValue(str4);
                                    String str5 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ranges[3])}, 1));
                                    this.$model.highRange.setValue(str5);
                                    String str6 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(params[1])}, 1));
                                    this.$model.zero.setValue(str6);
                                    String str7 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(params[7])}, 1));
                                    this.$model.offset.setValue(str7);
                                    String str8 = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(params[8])}, 1));
                                    this.$model.span.setValue(str8);
                                    // Setpoint keeps three decimals, e.g. 4.0 becomes "4.000",
                                    // where the other numbers keep two.
                                    String str9 = String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(params[9])}, 1));
                                    this.$model.setpoint.setValue(str9);
                                    this.$model.note.setValue(string);
                                    // The needs-read flag (flagThree) is cleared only when both replies passed their
                                    // checks.
                                    this.$status.flagThree.setValue(false);
                                    portOpen2.a();
                                } else {
                                    this.$handler.post(new DeviceStatusToast(this.$status, 9));
                                    portOpen2.a();
                                }
                            } else {
                                this.$handler.post(new DeviceStatusToast(this.$status, 0));
                                portOpen2.a();
                            }
                        } else {
                            portOpen2.a();
                        }
                    } catch (Exception unused20) {
                        // Any exception after the port opened, such as an interrupted sleep, ends
                        // here with code 14.
                        portOpen2.a();
                        this.$handler.post(new DeviceStatusToast(this.$status, 14));
                    }
                } else {
                    this.$handler.post(new DeviceStatusToast(this.$status, 15));
                }
                this.$status.flagOne.setValue(false);
                return Unit.INSTANCE;
            }
            case 3:
                // Same scheduling as id 1, but the worker runs the read branch with id 2.
                this.$status.flagOne.setValue(true);
                new G1.a_2(new SensorCoroutine2(this.$ftdid2xx, this.$model, this.$status, this.$handler, 2)).start();
                return Unit.INSTANCE;
            case 4:
                return writeConfiguration();
            // Any id outside 0..4 schedules the write, so an id such as 5 or -1 starts a
            // configuration write on a new worker.
            default:
                this.$status.flagOne.setValue(true);
                new G1.a_2(new SensorCoroutine2(this.$ftdid2xx, this.$model, this.$status, this.$handler, 4)).start();
                return Unit.INSTANCE;
        }
    }

    /**
     * Second constructor taking the status model first; it fills the same five fields, so both
     * parameter orders build identical tasks.
     */
    public SensorCoroutine2(DeviceStatusViewModel deviceStatusViewModel, u1.f ftdiDriver, ThermistorChannelTwoViewModel thermistorChannelThreeViewModel, Handler handler, int classId) {
        super(0);
        this.classId = classId;
        this.$status = deviceStatusViewModel;
        this.$ftdid2xx = ftdiDriver;
        this.$model = thermistorChannelThreeViewModel;
        this.$handler = handler;
    }
}
