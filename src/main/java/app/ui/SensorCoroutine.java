/*
 * Runs one step of a thermocouple transmitter workflow over an FTDI serial port, chosen by the
 * state field. States 1, 3 and any value outside 0–4 set uiState.flagOne to true, build a new
 * instance with worker state 0, 2 or 4, hand it to G1.a_2 and call start(). State 0 delegates to
 * DeviceCommands.syncSensor, state 2 reads two blocks from the device into the
 * ThermocoupleViewModel, and state 4 validates those fields and writes a settings frame and a
 * coefficient frame back. The read path fills the same fields from float slots 0, 1, 7, 8, 9, 10
 * and flag slots 2 and 7 that the write path puts them in, and each worker state clears flagOne
 * when it returns normally.
 */
package app.ui;

import android.os.Handler;

import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.ThermocoupleViewModel;
import app.tables.CoefficientTables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import app.util.Crc;
import ftdi.FtdiDriver;
import ftdi.FtdiPort;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;

/**
 * A Kotlin Lambda of arity 0, so an instance can be passed wherever a Function0 is expected; all
 * work happens in invoke(), which branches on state and uses only the references captured at
 * construction.
 */
public final class SensorCoroutine extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke(): 0, 2 and 4 do their work on the calling thread, while 1, 3
     * and every other value set flagOne and start a new instance with state 0, 2 or 4
     * respectively.
     */
    public final int state;
    /**
     * Used to count and open the port; FtdiDriver.setProductId is called before each countDevices
     * on it.
     */
    public final FtdiDriver device;
    /**
     * Source of the values validated and written in state 4, and target of the values read back in
     * state 2.
     */
    public final ThermocoupleViewModel sensorState;
    /**
     * Supplies the context for counting and opening the port, and owns flagOne, set by the
     * launcher states and cleared by the worker states, and flagThree, cleared by state 2 after a
     * full read.
     */
    public final DeviceStatusViewModel uiState;
    /**
     * Outcome codes are never shown directly; each one is posted to this handler as a
     * ConfigToastTask.
     */
    public final Handler handler;

    /**
     * Takes device first; the constructor at the end takes uiState first and sets the same five
     * fields, so either argument order builds an identical instance.
     */
    public SensorCoroutine(FtdiDriver device, ThermocoupleViewModel sensorState, DeviceStatusViewModel uiState,
            Handler handler, int state) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.state = state;
        this.device = device;
        this.sensorState = sensorState;
        this.uiState = uiState;
        this.handler = handler;
    }

    /**
     * Validates the form fields, then writes a settings frame and a coefficient frame to a port
     * whose model is "SEM1605TC". Each failure posts one ConfigToastTask code and closes the port.
     * Busy is cleared on every path that returns.
     */
    private final Object configureSensor() {
        FtdiDriver device = this.device;
        ThermocoupleViewModel sensorState = this.sensorState;
        // The local names do not follow the fields: tcFail holds hysteresis and message holds
        // alarmLimit, and they end up in float slots 10 and 0 of the settings frame.
        H.i0_2 tcFail = sensorState.hysteresis;
        H.i0_2 message = sensorState.alarmLimit;
        H.i0_2 setpoint = sensorState.setpoint;
        H.i0_2 zero = sensorState.zero;
        DeviceStatusViewModel uiState = this.uiState;
        Handler handler = this.handler;
        // The product id is set before countDevices and openPort are called; state 2 sets the same
        // value before its own count.
        FtdiDriver.setProductId(47793);
        // With no device counted, nothing is opened, code 11 is posted, and flagOne is still
        // cleared at the end.
        if (device.countDevices(uiState.context) > 0) {
            FtdiPort port = device.openPort(uiState.context);
            configure:
            try {
                // Any other model falls through to close the port without posting a code, so no
                // message appears but flagOne is still cleared.
                if (Intrinsics.areEqual(port.info.model, "SEM1605TC")) {
                    port.setBaudRate(19200);
                    port.resetPort();
                    port.purgeBuffers();
                    port.setDataBits((byte) 3);
                    // 163 bytes: a 5-byte header, floats at 5–68, 16-bit integers at 69–100, the
                    // tag from 101, the CRC at 160–161 and a trailing zero at 162. Unused tag
                    // bytes stay zero because Java zero-fills new arrays, and state 2 reads zero
                    // bytes in the tag area as spaces and trims them.
                    byte[] frame = new byte[163];
                    frame[0] = 1;
                    frame[1] = 16;
                    frame[2] = -101;
                    frame[3] = -30;
                    frame[4] = 0;
                    // Each of the six form strings must give a non-null result from X1.k_2.Z
                    // before any is parsed; a single null posts code 29 and leaves without writing
                    // anything to the port.
                    if (X1.k_2.Z((String) zero.getValue()) == null || X1.k_2.Z(sensorState.getOffset()) == null
                            || X1.k_2.Z(sensorState.getSpan()) == null
                            || X1.k_2.Z((String) setpoint.getValue()) == null
                            || X1.k_2.Z((String) message.getValue()) == null
                            || X1.k_2.Z((String) tcFail.getValue()) == null) {
                        handler.post(new ConfigToastTask(uiState, 29));
                        port.close();
                        break configure;
                    }
                    // Ranges are inclusive: zero must lie in -10..10 (code 12), offset and span in
                    // -270..10000 (codes 13 and 14), setpoint in 3.8..21.5 (code 15). A string
                    // that passed the null check but makes Double.parseDouble throw ends in the
                    // outer catch with code 20.
                    if (Double.parseDouble((String) zero.getValue()) > 10.0
                            || Double.parseDouble((String) zero.getValue()) < -10.0) {
                        handler.post(new ConfigToastTask(uiState, 12));
                        port.close();
                        break configure;
                    }
                    if (Double.parseDouble(sensorState.getOffset()) > 10000.0
                            || Double.parseDouble(sensorState.getOffset()) < -270.0) {
                        handler.post(new ConfigToastTask(uiState, 13));
                        port.close();
                        break configure;
                    }
                    if (Double.parseDouble(sensorState.getSpan()) > 10000.0
                            || Double.parseDouble(sensorState.getSpan()) < -270.0) {
                        handler.post(new ConfigToastTask(uiState, 14));
                        port.close();
                        break configure;
                    }
                    if (Double.parseDouble((String) setpoint.getValue()) > 21.5
                            || Double.parseDouble((String) setpoint.getValue()) < 3.8) {
                        handler.post(new ConfigToastTask(uiState, 15));
                        port.close();
                        break configure;
                    }
                    // Equality is tested after parsing, so an offset of "100" and a span of
                    // "100.0" count as equal and are refused with code 16.
                    if (Double.parseDouble(sensorState.getOffset()) == Double.parseDouble(sensorState.getSpan())) {
                        handler.post(new ConfigToastTask(uiState, 16));
                        port.close();
                        break configure;
                    }
                    // Sixteen float slots in wire order: 0 alarm limit, 1 zero, 5 and 12 the
                    // constant 4, 6 and 13 the constant 20, 7 offset, 8 span, 9 setpoint, 10
                    // hysteresis, all others 0. Parsing as float rounds values that passed the
                    // double-based checks, so 0.1 is sent as the nearest float.
                    float[] floatValues = new float[] { Float.parseFloat((String) message.getValue()),
                            Float.parseFloat((String) zero.getValue()), 0f, 0f, 0f, 4f, 20f,
                            Float.parseFloat(sensorState.getOffset()), Float.parseFloat(sensorState.getSpan()),
                            Float.parseFloat((String) setpoint.getValue()), Float.parseFloat((String) tcFail.getValue()),
                            0f, 4f, 20f, 0f, 0f };
                    String[] sensorNames = DeviceCommands.sensorNames;
                    // Sixteen 16-bit slots: slot 0 is always 4, slot 1 the D1.k_2.i0 result for
                    // the sensor type with a result of 7 sent as 9, slots 2 and 7 the alarm and
                    // latch flags as 1 or 0, all others 0.
                    int[] intValues = new int[] { 4,
                            D1.k_2.i0(sensorNames, sensorState.getSensorType()) == 7
                                    ? 9
                                    : D1.k_2.i0(sensorNames, sensorState.getSensorType()),
                            ((Boolean) sensorState.alarmEnabled.getValue()).booleanValue() ? 1 : 0, 0, 0, 0, 0,
                            ((Boolean) sensorState.latchEnabled.getValue()).booleanValue() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0,
                            0 };
                    // The note is encoded as UTF-8, so a non-ASCII character takes more than one
                    // byte of the tag area.
                    byte[] tag = ((String) sensorState.note.getValue()).getBytes(Charsets.UTF_8);
                    // Writes pre-increment position, so the first float byte lands at index 5 and
                    // the last at 68 (4 + 16 × 4).
                    int position = 4;
                    for (int i = 0; i < 16; i++) {
                        byte[] floatBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
                                .putFloat(floatValues[i]).array();
                        for (int j = 0; j < 4; j++) {
                            position++;
                            frame[position] = floatBytes[j];
                        }
                    }
                    // 16-bit values, low byte first
                    for (int i = 0; i < 16; i++) {
                        int value = intValues[i];
                        // Each value puts its low byte at position + 1 and its high byte at
                        // position + 2; for example 300 gives 44 then 1. After 16 values position
                        // is 100, so the tag starts at 101.
                        frame[position + 1] = (byte) value;
                        position += 2;
                        frame[position] = (byte) (value >> 8);
                    }
                    // Used only by the catch below, which writes 25 bytes of 42 at indices
                    // 101–125, the same place a copied tag would start.
                    int padPosition = 100;
                    int padCount = 0;
                    try {
                        // The tag is copied only when the D1.k_2.h0 result differs from a.a_2.C(0,
                        // -1); otherwise the tag area stays zero. A tag that runs past index 162
                        // throws ArrayIndexOutOfBoundsException, which this inner catch handles,
                        // so the write still goes ahead.
                        if (!D1.k_2.h0(tag).equals(a.a_2.C(0, -1))) {
                            int length = tag.length;
                            for (int i = 0; i < length; i++) {
                                position++;
                                frame[position] = tag[i];
                            }
                        }
                    } catch (Exception e) {
                        // On failure the tag field is filled with '*'
                        for (; padCount < 25; padCount++) {
                            padPosition++;
                            frame[padPosition] = 42;
                        }
                    }
                    // CRC-16/Modbus over the first 160 bytes
                    int crc = 65535;
                    // Indices 160–162 are left out because they hold the CRC itself and the
                    // trailing zero.
                    for (int i = 0; i < 160; i++) {
                        int value = frame[i];
                        // Java bytes are signed; adding 256 maps, for example, -30 to 226, so only
                        // the low 8 bits are xored into crc rather than a sign-extended int.
                        if (value < 0) {
                            value += 256;
                        }
                        crc ^= value;
                        // The inner loop runs once per element the a.a_2.V(1, 9) iterator yields;
                        // each pass shifts crc right one bit and xors 0xA001 when the bit shifted
                        // out was 1.
                        U1.c_2 bits = a.a_2.V(1, 9).iterator();
                        while (bits.f) {
                            bits.a();
                            int lsb = crc & 1;
                            // crc always stays within 0..65535, so dividing by 2 is the same as an
                            // unsigned right shift.
                            crc /= 2;
                            if (lsb == 1) {
                                crc ^= 0xa001;
                            }
                        }
                    }
                    // toHexString drops leading zeros, so the string has one to four digits; the
                    // last two become the low byte and any before them the high byte. For example
                    // 0x5F2 gives "5f2": low 0xF2, high 0x05; 0xA3 gives "a3": low 0xA3, high 0.
                    String hex = Integer.toHexString(crc);
                    byte low;
                    byte high;
                    switch (hex.length()) {
                        case 0:
                            low = 0;
                            high = 0;
                            break;
                        case 1:
                            low = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                            high = 0;
                            break;
                        case 2:
                            low = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                            high = 0;
                            break;
                        case 3:
                            low = (byte) Integer.parseInt(hex.substring(1, 3), 16);
                            high = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                            break;
                        default:
                            low = (byte) Integer.parseInt(hex.substring(2, 4), 16);
                            high = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                            break;
                    }
                    frame[160] = low;
                    frame[161] = high;
                    // A zero follows the CRC; the coefficient frame ends the same way at index
                    // 243.
                    frame[162] = 0;
                    // The single bytes 1 and 2 go out before every frame this class sends, on both
                    // the write and the read paths.
                    port.writeByte((byte) 1);
                    port.writeByte((byte) 2);
                    port.writeBytes(frame);
                    byte[] reply = new byte[6];
                    port.readBytes(reply, 5);
                    byte[] replyCopy = Arrays.copyOf(reply, 6);
                    // The settings write counts as accepted only when Crc.verify on the reply copy
                    // with 3 returns true and reply byte 2 is 1; otherwise code 17 is posted and
                    // the coefficient frame is never sent.
                    if (!Crc.verify(replyCopy, 3) || reply[2] != 1) {
                        handler.post(new ConfigToastTask(uiState, 17));
                        port.close();
                        break configure;
                    }
                    // 244 bytes: the 5-byte header, primary coefficient floats from 5, secondary
                    // floats from 197, then 16-bit parameters, the sensor code text, byte 237, the
                    // CRC at 241–242 and a trailing zero. Header bytes 0xEC 0xE0 are the same ones
                    // state 2 puts in its first read request.
                    byte[] coefficientFrame = new byte[244];
                    coefficientFrame[0] = 1;
                    coefficientFrame[1] = 16;
                    coefficientFrame[2] = -20;
                    coefficientFrame[3] = -32;
                    coefficientFrame[4] = 0;
                    // All three coefficient tables and the code text are indexed with the raw
                    // D1.k_2.i0 result, without the 7-to-9 substitution used in the settings
                    // frame.
                    Float[] primary = CoefficientTables.primaryCoefficients[D1.k_2.i0(sensorNames,
                            sensorState.getSensorType())];
                    int floatPosition = 4;
                    // 48 primary floats would fill indices 5–196 exactly; secondary writes start
                    // at 197 whatever primary's length is.
                    for (int i = 0; i < primary.length; i++) {
                        float floatValue = primary[i];
                        byte[] floatBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue)
                                .array();
                        for (int j = 0; j < 4; j++) {
                            floatPosition++;
                            coefficientFrame[floatPosition] = floatBytes[j];
                        }
                    }
                    Float[] secondary = CoefficientTables.secondaryCoefficients[D1.k_2.i0(sensorNames,
                            sensorState.getSensorType())];
                    // Pre-increment again: the first secondary byte lands at 197, and
                    // tablePosition then carries on through the parameters and the code text.
                    int tablePosition = 196;
                    for (int i = 0; i < secondary.length; i++) {
                        float floatValue = secondary[i];
                        byte[] floatBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue)
                                .array();
                        for (int j = 0; j < 4; j++) {
                            tablePosition++;
                            coefficientFrame[tablePosition] = floatBytes[j];
                        }
                    }
                    Integer[] parameters = CoefficientTables.integerParameters[D1.k_2.i0(sensorNames,
                            sensorState.getSensorType())];
                    for (Integer parameter : parameters) {
                        int intValue = parameter;
                        // Same low-then-high layout as the settings integers; with 4 secondary
                        // floats the first parameter lands at 213–214.
                        coefficientFrame[tablePosition + 1] = (byte) intValue;
                        tablePosition += 2;
                        coefficientFrame[tablePosition] = (byte) (intValue >> 8);
                    }
                    // The code text follows the parameters byte by byte; with 4 secondary floats
                    // and 4 parameters it starts at 221. State 2 decodes its copy of this text and
                    // maps it back to a sensor name through DeviceCommands.sensorCodes.
                    byte[] code = DeviceCommands.sensorCodes[D1.k_2.i0(sensorNames, sensorState.getSensorType())]
                            .getBytes(Charsets.UTF_8);
                    for (byte b : code) {
                        tablePosition++;
                        coefficientFrame[tablePosition] = b;
                    }
                    // Written after the code text, so it replaces whatever a code copy reaching
                    // index 237 put there.
                    coefficientFrame[237] = 67;
                    // CRC-16/Modbus over the first 241 bytes
                    int coefficientCrc = 65535;
                    for (int i = 0; i <= 240; i++) {
                        int value = coefficientFrame[i];
                        if (value < 0) {
                            value += 256;
                        }
                        coefficientCrc ^= value;
                        U1.c_2 bits = a.a_2.V(1, 9).iterator();
                        while (bits.f) {
                            bits.a();
                            int lsb = coefficientCrc & 1;
                            coefficientCrc /= 2;
                            if (lsb == 1) {
                                coefficientCrc ^= 0xa001;
                            }
                        }
                    }
                    String coefficientHex = Integer.toHexString(coefficientCrc);
                    byte coefficientLow;
                    int coefficientHigh;
                    // The same hex split as the settings CRC, folded into three branches: under
                    // three digits the whole string is the low byte, so "7f" gives low 0x7F and
                    // high 0.
                    if (coefficientHex.length() < 3) {
                        coefficientLow = (byte) Integer.parseInt(coefficientHex, 16);
                        coefficientHigh = 0;
                    } else if (coefficientHex.length() == 3) {
                        coefficientLow = (byte) Integer.parseInt(coefficientHex.substring(1, 3), 16);
                        coefficientHigh = Integer.parseInt(coefficientHex.substring(0, 1), 16);
                    } else {
                        coefficientLow = (byte) Integer.parseInt(coefficientHex.substring(2, 4), 16);
                        coefficientHigh = Integer.parseInt(coefficientHex.substring(0, 2), 16);
                    }
                    coefficientFrame[241] = coefficientLow;
                    coefficientFrame[242] = (byte) coefficientHigh;
                    coefficientFrame[243] = 0;
                    // Waits 250 ms after the settings reply before sending the coefficient frame;
                    // the read path waits the same time between its two requests.
                    Thread.sleep(250L);
                    port.writeByte((byte) 1);
                    port.writeByte((byte) 2);
                    port.writeBytes(coefficientFrame);
                    byte[] coefficientReply = new byte[6];
                    port.readBytes(coefficientReply, 5);
                    byte[] coefficientReplyCopy = Arrays.copyOf(coefficientReply, 6);
                    // A failed check here posts code 18 even though the settings frame already
                    // passed the check above.
                    if (!Crc.verify(coefficientReplyCopy, 3) || coefficientReply[2] != 1) {
                        handler.post(new ConfigToastTask(uiState, 18));
                        port.close();
                        break configure;
                    }
                    // Code 19 is the only success outcome, reached only when both replies pass.
                    handler.post(new ConfigToastTask(uiState, 19));
                }
                // Reached after success or a model mismatch; each break configure path closes the
                // port itself before jumping past this.
                port.close();
            } catch (Exception e) {
                // Any exception in the exchange, from parsing or from the port calls, closes the
                // port and posts code 20.
                port.close();
                handler.post(new ConfigToastTask(uiState, 20));
            }
        } else {
            handler.post(new ConfigToastTask(uiState, 11));
        }
        // Runs after each outcome handled above, so the flag set by the launching state drops.
        uiState.flagOne.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE on every branch; the worker branches block until their serial exchange
     * finishes.
     */
    @Override
    public final Object invoke() {
        Handler handler = this.handler;
        DeviceStatusViewModel uiState = this.uiState;
        ThermocoupleViewModel sensorState = this.sensorState;
        FtdiDriver device = this.device;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0:
                // flagOne is cleared only after syncSensor returns.
                DeviceCommands.syncSensor(device, sensorState, uiState, handler, false);
                uiState.flagOne.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                // Set before the worker starts, so the flag is already true when start() returns;
                // the worker instance with state 0 clears it.
                uiState.flagOne.setValue(Boolean.TRUE);
                SensorCoroutine sensorCoroutine = new SensorCoroutine(device, sensorState, uiState, handler, 0);
                // The launcher returns right after start() without waiting for the worker.
                new G1.a_2(sensorCoroutine).start();
                return unit;
            }
            case 2:
                // Reads two blocks from the device: a 7-byte request with header bytes 1, 4, 0xEC,
                // 0xE0, 0 whose reply goes into a 242-byte buffer, then a second request with
                // 0x9E, 0xE2 whose reply goes into 164 bytes. The view model is updated only when
                // both replies pass.
                FtdiDriver.setProductId(47793);
                if (device.countDevices(uiState.context) > 0) {
                    FtdiPort port = device.openPort(uiState.context);
                    try {
                        // A different model closes the port with no code posted.
                        if (Intrinsics.areEqual(port.info.model, "SEM1605TC")) {
                            port.setBaudRate(19200);
                            port.resetPort();
                            port.purgeBuffers();
                            port.setDataBits((byte) 3);
                            // Only the first five bytes are covered by the CRC, which fills
                            // indices 5 and 6; unlike the write frames there is no trailing zero.
                            byte[] request = new byte[7];
                            request[0] = 1;
                            request[1] = 4;
                            request[2] = -20;
                            request[3] = -32;
                            request[4] = 0;
                            // Seed for the second request's CRC, declared here but first used
                            // after the first reply has been parsed.
                            int settingsCrc = 65535;
                            int index = 0;
                            int crc = 65535;
                            // CRC-16/Modbus over the request header
                            while (index < 5) {
                                // Same signed-byte correction and bitwise loop as in
                                // configureSensor.
                                int value = request[index];
                                if (value < 0) {
                                    value += 256;
                                }
                                crc ^= value;
                                U1.c_2 bits = a.a_2.V(1, 9).iterator();
                                while (bits.f) {
                                    bits.a();
                                    int lsb = crc & 1;
                                    crc /= 2;
                                    if (lsb == 1) {
                                        crc ^= 0xa001;
                                    }
                                }
                                index++;
                            }
                            // Same one-to-four-digit hex split as in configureSensor, low byte
                            // into index 5 and high byte into index 6.
                            String hex = Integer.toHexString(crc);
                            byte low;
                            byte high;
                            switch (hex.length()) {
                                case 0:
                                    low = 0;
                                    high = 0;
                                    break;
                                case 1:
                                    low = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                                    high = 0;
                                    break;
                                case 2:
                                    low = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                                    high = 0;
                                    break;
                                case 3:
                                    low = (byte) Integer.parseInt(hex.substring(1, 3), 16);
                                    high = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                                    break;
                                default:
                                    low = (byte) Integer.parseInt(hex.substring(2, 4), 16);
                                    high = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                                    break;
                            }
                            request[5] = low;
                            request[6] = high;
                            port.writeByte((byte) 1);
                            port.writeByte((byte) 2);
                            port.writeBytes(request);
                            // Each reply buffer in this class is one byte longer than the count
                            // passed to readBytes.
                            byte[] response = new byte[242];
                            port.readBytes(response, 241);
                            byte[] responseCopy = Arrays.copyOf(response, 242);
                            // The first reply counts only when Crc.verify on its copy with 239 is
                            // true and byte 1 echoes the request's 4; otherwise code 24 is posted.
                            boolean responseValid = Crc.verify(responseCopy, 239);
                            double[] values = new double[48];
                            double[] ranges = new double[5];
                            int[] flags = new int[5];
                            if (responseValid && response[1] == 4) {
                                for (int i = 0; i < 48; i++) {
                                    values[i] = CoreUtils.wrapBytes(i, 4, 3, response, 4).order(ByteOrder.LITTLE_ENDIAN)
                                            .getFloat();
                                }
                                // Only ranges[2] and ranges[3] are used below, as lowRange and
                                // highRange.
                                for (int i = 0; i < 4; i++) {
                                    ranges[i] = CoreUtils.wrapBytes(i, 4, 195, response, 4).order(ByteOrder.LITTLE_ENDIAN)
                                            .getFloat();
                                }
                                for (int i = 0; i < 4; i++) {
                                    int offset = i * 2;
                                    byte lowByte = response[offset + 211];
                                    int flag = response[offset + 212] * 10 + lowByte;
                                    if (flag >= 32768) {
                                        flag -= 65536;
                                    }
                                    flags[i] = flag;
                                }
                                // Sixteen bytes from index 219 build the sensor code; each zero
                                // byte becomes a space so trimming removes padding, and bytes are
                                // cast straight to char, so only single-byte characters come out
                                // as sent.
                                String sensorCode = "";
                                for (int i = 0; i < 16; i++) {
                                    StringBuilder builder = new StringBuilder().append(sensorCode);
                                    byte b = response[i + 219];
                                    sensorCode = builder.append(b != 0 ? (Object) Character.valueOf((char) b) : " ")
                                            .toString();
                                }
                                StringsKt.trim(sensorCode).toString();
                                String suffix = "";
                                for (int i = 0; i < 4; i++) {
                                    StringBuilder builder = new StringBuilder().append(suffix);
                                    byte b = response[i + 235];
                                    suffix = builder.append(b != 0 ? (Object) Character.valueOf((char) b) : " ")
                                            .toString();
                                }
                                StringsKt.trim(suffix).toString();
                                // Built only after the first reply passed its check, with header
                                // bytes 0x9E, 0xE2.
                                byte[] settingsRequest = new byte[7];
                                settingsRequest[0] = 1;
                                settingsRequest[1] = 4;
                                settingsRequest[2] = -98;
                                settingsRequest[3] = -30;
                                settingsRequest[4] = 0;
                                int settingsIndex = 0;
                                while (settingsIndex < 5) {
                                    int value = settingsRequest[settingsIndex];
                                    if (value < 0) {
                                        value += 256;
                                    }
                                    settingsCrc ^= value;
                                    U1.c_2 bits = a.a_2.V(1, 9).iterator();
                                    while (bits.f) {
                                        bits.a();
                                        int lsb = settingsCrc & 1;
                                        settingsCrc /= 2;
                                        if (lsb == 1) {
                                            settingsCrc ^= 0xa001;
                                        }
                                    }
                                    settingsIndex++;
                                }
                                String settingsHex = Integer.toHexString(settingsCrc);
                                byte settingsLow;
                                byte settingsHigh;
                                switch (settingsHex.length()) {
                                    case 0:
                                        settingsLow = 0;
                                        settingsHigh = 0;
                                        break;
                                    case 1:
                                        settingsLow = (byte) Integer.parseInt(settingsHex.substring(0, 1), 16);
                                        settingsHigh = 0;
                                        break;
                                    case 2:
                                        settingsLow = (byte) Integer.parseInt(settingsHex.substring(0, 2), 16);
                                        settingsHigh = 0;
                                        break;
                                    case 3:
                                        settingsLow = (byte) Integer.parseInt(settingsHex.substring(1, 3), 16);
                                        settingsHigh = (byte) Integer.parseInt(settingsHex.substring(0, 1), 16);
                                        break;
                                    default:
                                        settingsLow = (byte) Integer.parseInt(settingsHex.substring(2, 4), 16);
                                        settingsHigh = (byte) Integer.parseInt(settingsHex.substring(0, 2), 16);
                                        break;
                                }
                                settingsRequest[5] = settingsLow;
                                settingsRequest[6] = settingsHigh;
                                // The same 250 ms pause sits between the two writes in
                                // configureSensor.
                                Thread.sleep(250L);
                                port.writeByte((byte) 1);
                                port.writeByte((byte) 2);
                                port.writeBytes(settingsRequest);
                                byte[] settings = new byte[164];
                                port.readBytes(settings, 163);
                                byte[] settingsCopy = Arrays.copyOf(settings, 164);
                                boolean settingsValid = Crc.verify(settingsCopy, 161);
                                double[] settingValues = new double[16];
                                int[] settingFlags = new int[16];
                                // The settings reply is accepted only when Crc.verify on its copy
                                // with 161 is true and byte 1 is 4; otherwise code 25 is posted
                                // and the view model is left unchanged.
                                if (settingsValid && settings[1] == 4) {
                                    for (int i = 0; i < 16; i++) {
                                        settingValues[i] = CoreUtils.wrapBytes(i, 4, 3, settings, 4)
                                                .order(ByteOrder.LITTLE_ENDIAN).getFloat();
                                    }
                                    for (int i = 0; i < 16; i++) {
                                        int offset = i * 2;
                                        byte lowByte = settings[offset + 67];
                                        int flag = settings[offset + 68] * 10 + lowByte;
                                        if (flag >= 32768) {
                                            flag -= 65536;
                                        }
                                        settingFlags[i] = flag;
                                    }
                                    // The tag area is 24 bytes from index 99; zero bytes become
                                    // spaces that the trim on the next line removes, so a tag
                                    // padded with zeros comes back without padding.
                                    String tagText = "";
                                    for (int i = 0; i < 24; i++) {
                                        StringBuilder builder = new StringBuilder().append(tagText);
                                        byte b = settings[i + 99];
                                        tagText = builder.append(b != 0 ? (Object) Character.valueOf((char) b) : " ")
                                                .toString();
                                    }
                                    String tag = StringsKt.trim(tagText).toString();
                                    // Code 26 is posted before the view model is updated, once
                                    // both replies have passed.
                                    handler.post(new ConfigToastTask(uiState, 26));
                                    // Two device strings are replaced with Type_N_C and Type_T_C
                                    // before the lookup; any other code text is looked up trimmed
                                    // as received.
                                    if (Intrinsics.areEqual(StringsKt.trim(sensorCode).toString(), "type N -260 to 1")) {
                                        sensorCode = "Type_N_C";
                                    } else if (Intrinsics.areEqual(StringsKt.trim(sensorCode).toString(), "type_T_C")) {
                                        sensorCode = "Type_T_C";
                                    }
                                    // The D1.k_2.i0 result over sensorCodes selects the entry of
                                    // sensorNames, the reverse direction of the name-to-code
                                    // lookups in configureSensor.
                                    String sensorName = DeviceCommands.sensorNames[D1.k_2.i0(DeviceCommands.sensorCodes,
                                            StringsKt.trim(sensorCode).toString())];
                                    sensorState.sensorType.setValue(sensorName);
                                    // Locale.ENGLISH keeps '.' as the decimal separator, which
                                    // Double.parseDouble in configureSensor needs when these
                                    // strings are written back; a comma-decimal default locale
                                    // would make that parse throw.
                                    Locale locale = Locale.ENGLISH;
                                    String lowRange = String.format(locale, "%.2f",
                                            Arrays.copyOf(new Object[] { Double.valueOf(ranges[2]) }, 1));
                                    sensorState.lowRange.setValue(lowRange);
                                    String highRange = String.format(locale, "%.2f",
                                            Arrays.copyOf(new Object[] { Double.valueOf(ranges[3]) }, 1));
                                    sensorState.highRange.setValue(highRange);
                                    // Fields are filled from the slots configureSensor writes them
                                    // to: float 1 zero, 0 alarm limit, 7 offset, 8 span, 9
                                    // setpoint, 10 hysteresis.
                                    String zeroText = String.format(locale, "%.2f",
                                            Arrays.copyOf(new Object[] { Double.valueOf(settingValues[1]) }, 1));
                                    sensorState.zero.setValue(zeroText);
                                    // Flag slots 2 and 7 are compared with exactly 1, matching the
                                    // 1 or 0 that configureSensor sends for alarm and latch.
                                    Boolean alarmRaise = settingFlags[2] == 1;
                                    sensorState.alarmEnabled.setValue(alarmRaise);
                                    String alarmLimit = String.format(locale, "%.2f",
                                            Arrays.copyOf(new Object[] { Double.valueOf(settingValues[0]) }, 1));
                                    sensorState.alarmLimit.setValue(alarmLimit);
                                    String offsetText = String.format(locale, "%.2f",
                                            Arrays.copyOf(new Object[] { Double.valueOf(settingValues[7]) }, 1));
                                    sensorState.offset.setValue(offsetText);
                                    String spanText = String.format(locale, "%.2f",
                                            Arrays.copyOf(new Object[] { Double.valueOf(settingValues[8]) }, 1));
                                    sensorState.span.setValue(spanText);
                                    // Setpoint alone keeps three decimals; for example 12.3456 is
                                    // shown as 12.346.
                                    String setpointText = String.format(locale, "%.3f",
                                            Arrays.copyOf(new Object[] { Double.valueOf(settingValues[9]) }, 1));
                                    sensorState.setpoint.setValue(setpointText);
                                    sensorState.note.setValue(tag);
                                    Boolean latchRaise = settingFlags[7] == 1;
                                    sensorState.latchEnabled.setValue(latchRaise);
                                    String hysteresis = String.format(locale, "%.2f",
                                            Arrays.copyOf(new Object[] { Double.valueOf(settingValues[10]) }, 1));
                                    sensorState.hysteresis.setValue(hysteresis);
                                    // Cleared only after a full successful read; every error path
                                    // leaves flagThree as it was.
                                    uiState.flagThree.setValue(Boolean.FALSE);
                                    port.close();
                                } else {
                                    handler.post(new ConfigToastTask(uiState, 25));
                                    port.close();
                                }
                            } else {
                                handler.post(new ConfigToastTask(uiState, 24));
                                port.close();
                            }
                        } else {
                            port.close();
                        }
                    } catch (Exception e) {
                        // Exceptions from the port calls or from decoding the replies close the
                        // port and post code 27.
                        port.close();
                        handler.post(new ConfigToastTask(uiState, 27));
                    }
                } else {
                    // No device counted: code 28 is posted and nothing is opened.
                    handler.post(new ConfigToastTask(uiState, 28));
                }
                // Reached after each handled outcome of state 2, so the flag set by state 3 drops.
                uiState.flagOne.setValue(Boolean.FALSE);
                return unit;
            case 3: {
                // Launches the reader state 2 the same way state 1 launches state 0.
                uiState.flagOne.setValue(Boolean.TRUE);
                SensorCoroutine sensorCoroutine = new SensorCoroutine(device, sensorState, uiState, handler, 2);
                new G1.a_2(sensorCoroutine).start();
                return unit;
            }
            // Runs the write path on the calling thread; flagOne is cleared inside
            // configureSensor.
            case 4:
                return configureSensor();
            // Every state not listed above, including negative ones, launches the writer state 4.
            default: {
                uiState.flagOne.setValue(Boolean.TRUE);
                SensorCoroutine sensorCoroutine = new SensorCoroutine(device, sensorState, uiState, handler, 4);
                new G1.a_2(sensorCoroutine).start();
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with uiState taken first.
     */
    public SensorCoroutine(DeviceStatusViewModel uiState, FtdiDriver device, ThermocoupleViewModel sensorState,
            Handler handler, int state) {
        super(0);
        this.state = state;
        this.uiState = uiState;
        this.device = device;
        this.sensorState = sensorState;
        this.handler = handler;
    }
}
