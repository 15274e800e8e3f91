/*
 * Runs a two-request exchange with a device port and copies the parsed replies into an
 * AnalogInputViewModel. Mode 1 sets running and session.flagOne to TRUE, then passes a mode-0 copy
 * of itself to G1.a_2 and calls start(). Mode 0 opens a port through driver and sends an
 * eight-byte request with a CRC appended. It checks and parses the 242-byte reply, then repeats
 * this for a second request and a 70-byte reply. View model fields are written only when both
 * replies pass, and each outcome posts a coded message through handler. Mode 0 ends by setting
 * flagOne and running back to FALSE.
 */
package app.ui;

import android.os.Handler;

import app.util.Crc;
import app.sensor.viewmodel.AnalogInputViewModel;
import app.sensor.viewmodel.DeviceStatusViewModel;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SensorSyncTask extends Lambda implements Function0 {
    /**
     * 0 runs the device exchange in invoke; any other value starts a mode-0 task. Only the
     * constructors set it, to 1 or 0.
     */
    public final int mode;
    /**
     * Set TRUE by mode 1 before the mode-0 task starts, and set FALSE near the end of the mode-0
     * invoke. Both tasks hold the same flag object.
     */
    public final H.b0_2 running;
    /**
     * Provides the context for the driver calls and the flagOne and flagThree values that this
     * task updates.
     */
    public final DeviceStatusViewModel session;
    public final u1.f driver;
    public final AnalogInputViewModel uiState;
    public final Handler handler;

    /**
     * Parameter order alone picks the mode. This order, starting with running, gives mode 1, the
     * mode that launches the exchange.
     */
    public SensorSyncTask(H.b0_2 running, DeviceStatusViewModel session, u1.f driver, AnalogInputViewModel uiState, Handler handler) {
        super(0);
        mode = 1;
        this.running = running;
        this.session = session;
        this.driver = driver;
        this.uiState = uiState;
        this.handler = handler;
    }

    /**
     * This order, starting with driver, gives mode 0. Mode 1 calls it with its own fields, so both
     * tasks share the same objects.
     */
    public SensorSyncTask(u1.f driver, AnalogInputViewModel uiState, DeviceStatusViewModel session, Handler handler, H.b0_2 running2) {
        super(0);
        mode = 0;
        this.driver = driver;
        this.uiState = uiState;
        this.session = session;
        this.handler = handler;
        this.running = running2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                u1.f ftdiDriver = this.driver;
                AnalogInputViewModel ui = this.uiState;
                DeviceStatusViewModel deviceSession = this.session;
                Handler mainHandler = this.handler;

                u1.f.h(47795);

                // When c(...) returns zero or less, no port is opened and code 26 is posted; after
                // that only the two flags at the end are reset.
                if (ftdiDriver.c(deviceSession.context) > 0) {
                    u1.g_2 port = ftdiDriver.f(deviceSession.context);
                    try {
                        // Only a port whose k.c equals "DIN_BRG" is used. Any other port gets
                        // port.a() and no message, and nothing is sent to it.
                        if (Intrinsics.areEqual(port.k.c, "DIN_BRG")) {
                            port.j(19200);
                            port.m();
                            port.n();
                            port.o((byte) 3);
                            // Bytes 0 to 4 are fixed, bytes 5 and 6 receive the CRC below, and
                            // byte 7 stays 0. Java bytes are signed, so -20 and -32 are stored
                            // exactly as written.
                            byte[] request = new byte[8];
                            request[0] = 1;
                            request[1] = 4;
                            request[2] = -20;
                            request[3] = -32;
                            request[4] = 0;
                            // The CRC starts at 65535 and stays within 0 to 65535, because each
                            // step only XORs in a byte or 40961 and halves the value.
                            int crc = 65535;

                            // CRC-16 (polynomial 0xA001) over the five request bytes
                            for (int i = 0; i < 5; i++) {
                                int value = request[i];
                                // Adding 256 turns a signed byte into its unsigned value, so crc
                                // ^= value touches only the low eight bits. For example, -20
                                // becomes 236.
                                if (value < 0) value += 256;

                                crc ^= value;

                                U1.c_2 bitIter = a.a_2.V(1, 9).iterator();
                                while (bitIter.f) {
                                    bitIter.a();
                                    int acc = crc;
                                    int bit = acc & 1;
                                    // Because crc is never negative, dividing by 2 acts as a right
                                    // shift by one. Tracing the first byte: 65535 ^ 1 is 65534,
                                    // whose low bit is 0, so crc becomes 32767 with no XOR. An odd
                                    // value would be halved and then XORed with 40961.
                                    crc = acc / 2;
                                    if (bit == 1) {
                                        crc ^= 40961;
                                    }
                                }
                            }

                            // split the CRC's hex digits into its low and high byte
                            String crcHex = Integer.toHexString(crc);
                            byte crcLow, crcHigh;

                            // Integer.toHexString writes no leading zeros, so a value up to 65535
                            // has one to four digits. With four digits, for example "b3c4", crcLow
                            // parses "c4" and crcHigh parses "b3". With three digits, such as
                            // "1a2", crcLow is "a2" and crcHigh is "1". With one or two digits,
                            // the whole string is the low byte and the high byte is 0.
                            switch (crcHex.length()) {
                                case 0:
                                    crcLow = 0;
                                    crcHigh = 0;
                                    break;

                                case 1:
                                    {
                                        String part = crcHex.substring(0, 1);
                                        R1.a_2.i(16);
                                        // Casting to byte keeps the low eight bits, so parsed
                                        // values 128 to 255 become negative bytes with the same
                                        // bits. For example, 0xC4 (196) becomes -60.
                                        crcLow = (byte) Integer.parseInt(part, 16);
                                        crcHigh = 0;
                                        break;
                                    }

                                case 2:
                                    {
                                        String part = crcHex.substring(0, 2);
                                        R1.a_2.i(16);
                                        crcLow = (byte) Integer.parseInt(part, 16);
                                        crcHigh = 0;
                                        break;
                                    }

                                case 3:
                                    {
                                        String part = crcHex.substring(1, 3);
                                        R1.a_2.i(16);
                                        crcLow = (byte) Integer.parseInt(part, 16);
                                        String part1 = crcHex.substring(0, 1);
                                        R1.a_2.i(16);
                                        crcHigh = (byte) Integer.parseInt(part1, 16);
                                        break;
                                    }

                                default:
                                    {
                                        String part = crcHex.substring(2, 4);
                                        R1.a_2.i(16);
                                        crcLow = (byte) Integer.parseInt(part, 16);
                                        String part1 = crcHex.substring(0, 2);
                                        R1.a_2.i(16);
                                        crcHigh = (byte) Integer.parseInt(part1, 16);
                                        break;
                                    }
                            }

                            // The low byte of the CRC is placed before the high byte.
                            request[5] = crcLow;
                            request[6] = crcHigh;
                            request[7] = 0;

                            port.g((byte) 1);
                            port.g((byte) 2);
                            port.q(request);
                            // The buffer holds 242 bytes, but 241 is passed to port.i, and
                            // Crc.isValid gets a full copy along with 239. Its result and
                            // response[1] == 4 together gate all parsing.
                            byte[] response = new byte[242];
                            port.i(response, 241);
                            byte[] responseCopy = Arrays.copyOf(response, 242);
                            boolean crcOk = Crc.isValid(responseCopy, 239);

                            // Both arrays start zeroed and are filled only after the first reply
                            // passes its checks.
                            double[] values = new double[52];
                            int[] counts = new int[4];

                            String modelText;
                            String pvText;

                            if (crcOk && response[1] == 4) {
                                int i;

                                // Reads 52 floats through CoreUtils.wrapBytes, with little-endian
                                // order set on the returned buffer. Entries 48, 49 and the pairs
                                // from index 2 are used below.
                                for (i = 0; i < 52; i++) {
                                    ByteBuffer buffer = CoreUtils.wrapBytes(i, 4, 3, response, 4)
                                            .order(ByteOrder.LITTLE_ENDIAN);
                                    values[i] = buffer.getFloat();
                                }

                                for (i = 0; i < 4; i++) {
                                    byte lowByte = response[211 + (i * 2)];
                                    // Each count combines two signed bytes as high * 10 + low. For
                                    // example, response[212] = 2 and response[211] = 5 give 25 for
                                    // counts[0], and a byte of 0x80 or above counts as negative.
                                    // counts[1] picks the sample rate text, and counts[2] is both
                                    // the averaging value and the number of range pairs.
                                    counts[i] = (response[212 + (i * 2)] * 10) + lowByte;
                                }

                                modelText = "";

                                // Bytes 219 to 234 form the model text. Zero bytes are skipped
                                // wherever they appear instead of ending the text. A byte above
                                // 127 widens to a negative int, which the char cast maps into
                                // U+FF80 to U+FFFF.
                                for (i = 0; i < 16; i++) {
                                    int byteVal = response[i + 219];
                                    if (byteVal != 0) {
                                        modelText = modelText + ((char) byteVal);
                                    }
                                }

                                pvText = "";

                                // pvText takes bytes 235 to 238 by the same rule.
                                for (i = 0; i < 4; i++) {
                                    int byteVal = response[i + 235];
                                    if (byteVal != 0) {
                                        pvText = pvText + ((char) byteVal);
                                    }
                                }

                                // The second request differs from the first only in bytes 2 and 3,
                                // and its CRC is built by the same steps.
                                byte[] request2 = new byte[8];
                                request2[0] = 1;
                                request2[1] = 4;
                                request2[2] = 64;
                                request2[3] = 16;
                                request2[4] = 0;

                                // A separate accumulator with the same start value, so the first
                                // request's CRC is left as it was.
                                int pvCrc = 65535;

                                // CRC-16 (polynomial 0xA001) over the five request bytes
                                for (i = 0; i < 5; i++) {
                                    int rangeVal = request2[i];
                                    if (rangeVal < 0) rangeVal += 256;

                                    pvCrc ^= rangeVal;

                                    U1.c_2 bitIter = a.a_2.V(1, 9).iterator();
                                    while (bitIter.f) {
                                        bitIter.a();
                                        int acc = pvCrc;
                                        int bit = acc & 1;
                                        pvCrc = acc / 2;
                                        if (bit == 1) {
                                            pvCrc ^= 40961;
                                        }
                                    }
                                }

                                String crcHex2 = Integer.toHexString(pvCrc);
                                byte crcLow2, crcHigh2;

                                switch (crcHex2.length()) {
                                    case 0:
                                        crcLow2 = 0;
                                        crcHigh2 = 0;
                                        break;

                                    case 1:
                                        {
                                            String part = crcHex2.substring(0, 1);
                                            R1.a_2.i(16);
                                            crcLow2 = (byte) Integer.parseInt(part, 16);
                                            crcHigh2 = 0;
                                            break;
                                        }

                                    case 2:
                                        {
                                            String part = crcHex2.substring(0, 2);
                                            R1.a_2.i(16);
                                            crcLow2 = (byte) Integer.parseInt(part, 16);
                                            crcHigh2 = 0;
                                            break;
                                        }

                                    case 3:
                                        {
                                            String part = crcHex2.substring(1, 3);
                                            R1.a_2.i(16);
                                            crcLow2 = (byte) Integer.parseInt(part, 16);
                                            String part1 = crcHex2.substring(0, 1);
                                            R1.a_2.i(16);
                                            crcHigh2 = (byte) Integer.parseInt(part1, 16);
                                            break;
                                        }

                                    default:
                                        {
                                            String part = crcHex2.substring(2, 4);
                                            R1.a_2.i(16);
                                            crcLow2 = (byte) Integer.parseInt(part, 16);
                                            String part2 = crcHex2.substring(0, 2);
                                            R1.a_2.i(16);
                                            crcHigh2 = (byte) Integer.parseInt(part2, 16);
                                            break;
                                        }
                                }

                                request2[5] = crcLow2;
                                request2[6] = crcHigh2;
                                request2[7] = 0;

                                port.g((byte) 1);
                                port.g((byte) 2);
                                // The thread waits 500 ms before writing the second request; the
                                // first request had no such wait. An interruption here throws, is
                                // caught below and ends with code 25.
                                Thread.sleep(500L);
                                port.q(request2);
                                // 70 bytes are allocated, 69 is passed to port.i and 67 to
                                // Crc.isValid. As with the first reply, both the CRC result and
                                // byte 1 being 4 are needed.
                                byte[] response2 = new byte[70];
                                port.i(response2, 69);
                                byte[] response2Copy = Arrays.copyOf(response2, 70);
                                boolean crcOk2 = Crc.isValid(response2Copy, 67);

                                double[] values2 = new double[8];
                                int[] counts2 = new int[4];
                                String rangeStr;
                                String header2;
                                String alarmStr;

                                if (crcOk2 && response2[1] == 4) {
                                    for (i = 0; i < 8; i++) {
                                        ByteBuffer buffer2 = CoreUtils.wrapBytes(i, 4, 3, response2, 4)
                                                .order(ByteOrder.LITTLE_ENDIAN);
                                        values2[i] = buffer2.getFloat();
                                    }

                                    for (i = 0; i < 4; i++) {
                                        byte lowByte2 = response2[35 + (i * 2)];
                                        int rangeVal2 = response2[36 + (i * 2)];
                                        counts2[i] = (rangeVal2 * 10) + lowByte2;
                                        // Unlike counts, a negative result here has 256 added
                                        // once. So high 0 and low -1 give 255, and high -1 and low
                                        // 0 give -10 + 256 = 246. Results below -256 stay
                                        // negative.
                                        if (counts2[i] < 0) counts2[i] += 256;
                                    }

                                    rangeStr = "";

                                    // Reads 19 bytes from offset 43; X1.e_2.p0 trims the whole text
                                    // once (trimmed after every byte, a space inside it was lost).
                                    for (i = 0; i < 19; i++) {
                                        int byteVal2 = response2[i + 43];
                                        if (byteVal2 != 0) {
                                            rangeStr = rangeStr + ((char) byteVal2);
                                        }
                                    }
                                    rangeStr = X1.e_2.p0(rangeStr).toString();

                                    // From here on the view model is written. None of these fields
                                    // change unless both replies passed, so a bad second reply
                                    // leaves the parsed first reply unused.
                                    ui.modelName.setValue(modelText);

                                    // Locale.ENGLISH makes every %.3f value use a dot as the
                                    // decimal separator, whatever the device locale. %.3f rounds
                                    // to three places, so 1.23456 gives "1.235".
                                    Locale locale = Locale.ENGLISH;

                                    String fmt1 = "%.3f";
                                    String sampleF = String.format(locale, fmt1, Arrays.copyOf(new Object[] { values[49] }, 1));
                                    ui.sampleInterval.setValue(sampleF);

                                    String fmt2 = "%.3f";
                                    String lastF = String.format(locale, fmt2, Arrays.copyOf(new Object[] { values[48] }, 1));
                                    ui.offset.setValue(lastF);

                                    ui.comment.setValue(rangeStr);

                                    // Zero in counts[1] gives "10 SPS"; any other value, negative
                                    // included, gives "80 SPS".
                                    header2 = counts[1] == 0 ? "10 SPS" : "80 SPS";
                                    ui.sampleRate.setValue(header2);
                                    // The filter order shown is one less than counts2[1], so 4
                                    // gives "3".
                                    header2 = String.valueOf(counts2[1] - 1);
                                    ui.filterOrder.setValue(header2);

                                    String rangeF = String.valueOf(counts[2]);
                                    ui.setAveraging(rangeF);

                                    ui.pvSource.setValue(pvText);
                                    ui.lowRangeOptions.clear();
                                    ui.highRangeOptions.clear();

                                    // The lists are refilled with counts[2] pairs: values 2 and 3
                                    // for the first pair, 4 and 5 for the second, and so on. A
                                    // count of zero or less leaves both lists empty. Above 25,
                                    // values[52] is read at i = 25 and the exception is caught
                                    // below with code 25, leaving 25 entries in each list.
                                    for (i = 0; i < counts[2]; i++) {
                                        ui.lowRangeOptions.add(String.format(Locale.ENGLISH, "%.3f",
                                                Arrays.copyOf(new Object[] { values[2 + (i * 2)] }, 1)));
                                        ui.highRangeOptions.add(String.format(Locale.ENGLISH, "%.3f",
                                                Arrays.copyOf(new Object[] { values[3 + (i * 2)] }, 1)));
                                    }

                                    // The second reply's values map as 6 to lowValue, 7 to
                                    // midValue, 0 to highValue and 1 to maxValue; entries 4 and 5
                                    // feed the outputs below.
                                    ui.lowValue.setValue(String.format(Locale.ENGLISH, "%.3f",
                                            Arrays.copyOf(new Object[] { values2[6] }, 1)));
                                    ui.midValue.setValue(String.format(Locale.ENGLISH, "%.3f",
                                            Arrays.copyOf(new Object[] { values2[7] }, 1)));
                                    ui.highValue.setValue(String.format(Locale.ENGLISH, "%.3f",
                                            Arrays.copyOf(new Object[] { values2[0] }, 1)));
                                    ui.maxValue.setValue(String.format(Locale.ENGLISH, "%.3f",
                                            Arrays.copyOf(new Object[] { values2[1] }, 1)));

                                    // For the output unit, 1 gives "V" and 2 gives "±V"; 0 and
                                    // every other value give "mA".
                                    switch (counts2[0]) {
                                        case 0: alarmStr = "mA"; break;
                                        case 1:
                                            alarmStr = "V";
                                            break;

                                        case 2:
                                            alarmStr = "±V";
                                            break;

                                        default:
                                            alarmStr = "mA";
                                            break;
                                    }

                                    ui.outputUnit.setValue(alarmStr);
                                    ui.setLowOutput(String.format(Locale.ENGLISH, "%.3f",
                                            Arrays.copyOf(new Object[] { values2[4] }, 1)));
                                    ui.setHighOutput(String.format(Locale.ENGLISH, "%.3f",
                                            Arrays.copyOf(new Object[] { values2[5] }, 1)));
                                    // counts2[3] drives alarmOne and counts2[2] drives alarmTwo,
                                    // and any nonzero value reads as "On".
                                    alarmStr = counts2[3] == 0 ? "Off" : "On";
                                    ui.alarmOne.setValue(alarmStr);
                                    alarmStr = counts2[2] == 0 ? "Off" : "On";
                                    ui.alarmTwo.setValue(alarmStr);
                                    // Only success posts message 14 and clears flagThree (a read is due); the
                                    // failure paths leave it as it was.
                                    mainHandler.post(new DeviceStatusToast3(deviceSession, 14));
                                    deviceSession.flagThree.setValue(Boolean.FALSE);
                                    port.a();
                                } else {
                                    // The second reply failed its checks, so code 3 is posted and
                                    // no view model field is changed.
                                    mainHandler.post(new DeviceStatusToast3(deviceSession, 3));
                                    port.a();
                                }
                            } else {
                                // The first reply failed its checks, so code 24 is posted through
                                // DeviceStatusToastTask rather than DeviceStatusToast3. The second
                                // request is never sent.
                                mainHandler.post(new DeviceStatusToastTask(deviceSession, 24));
                                port.a();
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception e1) {
                        // Any Exception in the exchange, such as a failed parse, an index out of
                        // range or an interrupted sleep, leads to port.a() and code 25. If
                        // port.a() itself throws here, invoke exits before the flags below are
                        // reset.
                        port.a();
                        mainHandler.post(new DeviceStatusToast3(deviceSession, 25));
                    }
                } else {
                    mainHandler.post(new DeviceStatusToast3(session, 26));
                }

                // Both flags are set directly here rather than through mainHandler, after the
                // outcome message has been posted.
                session.flagOne.setValue(Boolean.FALSE);
                running.setValue(Boolean.FALSE);
                return unit;

            default:
                // Both flags are TRUE before the mode-0 task is created, so they already read TRUE
                // when this invoke returns; the mode-0 task sets them back to FALSE at its end.
                Boolean trueValue = Boolean.TRUE;
                H.b0_2 runningFlag = running;
                runningFlag.setValue(trueValue);
                this.session.flagOne.setValue(trueValue);
                // Uses the mode-0 constructor with the same driver, view model, session, handler
                // and flag object, so the two tasks share state.
                SensorSyncTask task = new SensorSyncTask(
                        this.driver,
                        this.uiState,
                        this.session,
                        this.handler,
                        runningFlag);
                // Mode 1 does no port work itself and returns Unit once start() returns.
                new G1.a_2(task).start();
                return unit;
        }
    }
}
