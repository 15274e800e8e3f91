/*
 * Drives request-and-reply exchanges with a serial pressure device and moves the results between
 * the device and two view models. Each instance does one action, picked by taskId in a(). Ids 1,
 * 3, 5, 7, 9, 11 and any unlisted id set status.flagOne to true, then pass a copy with worker id
 * 0, 2, 4, 6, 8, 10 or 12 to G1.a_2 and call start(). The worker ids run their exchange in place,
 * sleep between steps and set flagOne back to false when they return. Each exchange needs a
 * positive driver.c(status.context), takes a port from driver.f, and goes on only when
 * Intrinsics.a(port.k.c, "DPGB_SERIES") holds. It sends a request ending in a CRC-16 and checks
 * the reply with Crc.isValid. Reads copy reply fields into the PressureChannelViewModel. Writes
 * patch name or counter bytes into a block taken from the reply and send it back in a 178-byte
 * frame with its own CRC. Every outcome is reported only by posting a StatusToast or
 * StatusMessage3 with a numeric code to the handler.
 */
package app.ui;

import android.os.Handler;

import C1.Unit;
import O1.Function0;
import P1.Intrinsics;
import P1.Lambda;
import U1.IntProgressionIterator;
import X1.Charsets;
import app.util.Crc;
import app.sensor.analytics.Analytics;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.PressureChannelViewModel;

import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;

/**
 * The five fields are final and set once, so an instance only carries its inputs. The copies
 * started by the odd ids reuse the same driver, model, status and handler references, so starter
 * and worker share one status.flagOne and one set of model fields.
 */
public final class DeviceTask2 extends Lambda implements Function0 {
    /**
     * Worker ids are 0, 2, 4, 6, 8, 10 and 12. Starter ids are 1, 3, 5, 7, 9 and 11, each starting
     * the id one below it. Any other value, negative or above 12, falls to the default branch,
     * which starts worker 12.
     */
    public final int taskId;
    public final Handler handler;
    /**
     * Every exchange calls driver.c(status.context) and needs a positive result before it calls
     * driver.f for a port. Otherwise that worker's own no-device code is posted and the driver is
     * not touched again.
     */
    public final u1.f driver;
    /**
     * Source of the names and counters that are written, and target of the names, counters and
     * channel settings that are read. The values are read back with getValue() and cast to String.
     */
    public final PressureChannelViewModel model;
    /**
     * Supplies the context passed to the driver and the flagOne busy marker. Every posted
     * StatusToast or StatusMessage3 is built with it.
     */
    public final DeviceStatusViewModel status;

    /**
     * Parameter order is driver, model, status, handler, id. Every copy this file starts uses this
     * constructor.
     */
    public DeviceTask2(u1.f driver, PressureChannelViewModel model, DeviceStatusViewModel status, Handler handler, int taskId) {
        super(0);
        this.taskId = taskId;
        this.driver = driver;
        this.model = model;
        this.status = status;
        this.handler = handler;
    }

    /**
     * Sets flagOne before starting the worker, so the flag is already true when this returns.
     * Worker 4, which reads both name fields, clears it when it finishes.
     */
    private final Object startReadName() {
        DeviceStatusViewModel status = this.status;
        status.flagOne.setValue(true);
        Handler handler = this.handler;
        PressureChannelViewModel model = this.model;
        u1.f driver = this.driver;
        new G1.a_2(new DeviceTask2(driver, model, status, handler, 4)).start();
        return Unit.a;
    }

    /**
     * Same pattern as startReadName, but it starts worker 6, which writes the pending name and
     * unit to the device.
     */
    private final Object startWriteSerial() {
        DeviceStatusViewModel status = this.status;
        status.flagOne.setValue(true);
        Handler handler = this.handler;
        PressureChannelViewModel model = this.model;
        u1.f driver = this.driver;
        new G1.a_2(new DeviceTask2(driver, model, status, handler, 6)).start();
        return Unit.a;
    }

    /**
     * Posts StatusMessage3 codes: 5 when driver.c(...) is not positive, 1 when the read reply
     * fails Crc.isValid, 2 when the write reply fails it, 3 when it passes, and 4 on any
     * exception. A port failing the DPGB_SERIES test posts nothing.
     */
    private final Object writeSerialData() {
        u1.f driver = this.driver;
        Intrinsics.f(driver, "ftdid2xx");
        PressureChannelViewModel model = this.model;
        DeviceStatusViewModel status = this.status;
        Handler handler = this.handler;
        // The count check comes before driver.f, so no port is requested when the result is 0 or
        // negative.
        if (driver.c(status.context) <= 0) {
            handler.post(new StatusMessage3(status, 5));
        } else {
            u1.g_2 port = driver.f(status.context);
            try {
                // For other ports the only step is port.a(), with no status code. The caller sees
                // just flagOne going back to false.
                if (Intrinsics.a(port.k.c, "DPGB_SERIES")) {
                    // Each worker in this file repeats these four port calls with the same
                    // arguments before its first request.
                    port.j(57600);
                    port.m();
                    port.n();
                    port.o((byte) 3);
                    // Layout: five header bytes (0x01, 0x04, 0xA0, 0xC4, 0x0C as signed literals),
                    // then the CRC low byte at 5, the high byte at 6 and a 0 at 7. The CRC loop
                    // below covers only indices 0 to 4.
                    byte[] request = new byte[8];
                    request[0] = 1;
                    request[1] = 4;
                    request[2] = -96;
                    request[3] = -60;
                    request[4] = 12;
                    // CRC-16 (polynomial 0xA001) over the request header
                    int crc = 65535;
                    for (int index = 0; index < 5; index++) {
                        crc ^= request[index] & 255;
                        IntProgressionIterator it = a.a_2.V(1, 9).iterator();
                        while (it.f) {
                            it.a();
                            int bit = crc & 1;
                            // 40961 is 0xA001. crc stays within 0..65535: the XOR with a masked
                            // byte touches only the low 8 bits, and after halving, the XOR with
                            // 0xA001 stays under 0x10000. So dividing by 2 acts as an unsigned
                            // right shift by one.
                            crc /= 2;
                            if (bit == 1) {
                                crc ^= 40961;
                            }
                        }
                    }
                    // Split the CRC into its low and high byte
                    String hexString = Integer.toHexString(crc);
                    // toHexString gives 1 to 4 lowercase digits with no leading zeros. The
                    // branches take the last two digits as the low byte and any digits before them
                    // as the high byte, so the net result is crc & 0xFF and crc >> 8. Example: crc
                    // 0x1AB gives "1ab", low "ab" = 0xAB and high "1" = 0x01.
                    int length = hexString.length();
                    byte lowByte;
                    byte highByte;
                    // Length 0 never occurs, because toHexString(0) is "0". The branch only keeps
                    // both bytes assigned.
                    if (length == 0) {
                        lowByte = 0;
                        highByte = 0;
                    } else if (length == 1) {
                        String substring = hexString.substring(0, 1);
                        Intrinsics.e(substring, "substring(...)");
                        R1.a_2.i(16);
                        // The (byte) cast keeps the low 8 bits. A parsed 0xAB is stored as -85,
                        // which is the same bit pattern.
                        lowByte = (byte) Integer.parseInt(substring, 16);
                        highByte = 0;
                    } else if (length != 2) {
                        if (length != 3) {
                            String lowText = hexString.substring(2, 4);
                            Intrinsics.e(lowText, "substring(...)");
                            R1.a_2.i(16);
                            lowByte = (byte) Integer.parseInt(lowText, 16);
                            String highText = hexString.substring(0, 2);
                            Intrinsics.e(highText, "substring(...)");
                            R1.a_2.i(16);
                            highByte = (byte) Integer.parseInt(highText, 16);
                        } else {
                            String lowText = hexString.substring(1, 3);
                            Intrinsics.e(lowText, "substring(...)");
                            R1.a_2.i(16);
                            lowByte = (byte) Integer.parseInt(lowText, 16);
                            String highText = hexString.substring(0, 1);
                            Intrinsics.e(highText, "substring(...)");
                            R1.a_2.i(16);
                            highByte = (byte) Integer.parseInt(highText, 16);
                        }
                    } else {
                        String substring = hexString.substring(0, 2);
                        Intrinsics.e(substring, "substring(...)");
                        R1.a_2.i(16);
                        lowByte = (byte) Integer.parseInt(substring, 16);
                        highByte = 0;
                    }
                    // Low byte first, then high. For crc 0x2F6, request[5] is 0xF6 and request[6]
                    // is 0x02.
                    request[5] = lowByte;
                    request[6] = highByte;
                    request[7] = 0;
                    port.q(request);
                    byte[] response = new byte[166];
                    // A single fixed 500 ms wait sits between port.q(request) and port.i(response,
                    // 165). There is no retry loop here, unlike worker 0.
                    Thread.sleep(500L);
                    port.i(response, 165);
                    // Crc.isValid gets a separate copy of the same length, so nothing it does to
                    // its argument reaches response, which is read again afterwards.
                    byte[] copyOf = Arrays.copyOf(response, 166);
                    Intrinsics.e(copyOf, "copyOf(...)");
                    // Every outcome in this try block ends with port.a(), and so does the catch.
                    // No path that reaches the DPGB_SERIES test leaves without that call.
                    if (!Crc.isValid(copyOf, 163)) {
                        handler.post(new StatusMessage3(status, 1));
                        port.a();
                    } else {
                        // The payload comes from response through the chained D1 helpers with
                        // argument 3. It needs at least 50 bytes for the blanking loop and at most
                        // 170 to fit frame indices 5 to 174. Either index error is caught below
                        // and posted as code 4.
                        byte[] payload = D1.l_2.s0(D1.k_2.d0(D1.l_2.s0(D1.k_2.e0(response)), 3));
                        // Blank both name fields with spaces before copying the new names in
                        for (int index = 0; index < 48; index++) {
                            // 32 is the ASCII space. Indices 2 to 25 hold the name field and 26 to
                            // 49 the unit field.
                            payload[index + 2] = 32;
                        }
                        // Each line is cut to 24 bytes, so neither runs into the other's field or
                        // past offset 49. Space padding comes only from the blanking loop above.
                        byte[] bytes = ((String) model.pendingName.getValue()).getBytes(Charsets.a);
                        Intrinsics.e(bytes, "getBytes(...)");
                        int position = 2;
                        for (byte value : bytes) {
                            // Example: a 5-byte name fills indices 2 to 6 and leaves 7 to 25 as
                            // spaces. A 30-byte name fills 2 to 25 and drops its last six bytes.
                            if (position == 26) {
                                break;
                            }
                            payload[position] = value;
                            position++;
                        }
                        byte[] bytes2 = ((String) model.pendingUnit.getValue()).getBytes(Charsets.a);
                        Intrinsics.e(bytes2, "getBytes(...)");
                        int position2 = 26;
                        for (byte value : bytes2) {
                            if (position2 == 50) {
                                break;
                            }
                            payload[position2] = value;
                            position2++;
                        }
                        // Layout: header 0x01, 0x10, 0xAA, 0xC4, 0x0C at 0 to 4, the payload from
                        // index 5, the CRC low and high bytes at 175 and 176, and a 0 at 177. If
                        // the payload has fewer than 170 bytes, the gap stays 0 and is still
                        // covered by the CRC.
                        byte[] frame = new byte[178];
                        frame[0] = 1;
                        frame[1] = 16;
                        frame[2] = -86;
                        frame[3] = -60;
                        frame[4] = 12;
                        int payloadLength = payload.length;
                        // The copy runs over the whole payload, so a payload of 171 bytes or more
                        // would reach 175 or beyond and throw.
                        for (int index = 0; index < payloadLength; index++) {
                            frame[index + 5] = payload[index];
                        }
                        int frameCrc = 65535;
                        // Covers indices 0 to 174, header plus payload slots, and leaves out the
                        // CRC bytes and the trailing 0.
                        for (int index = 0; index < 175; index++) {
                            frameCrc ^= frame[index] & 255;
                            IntProgressionIterator it = a.a_2.V(1, 9).iterator();
                            while (it.f) {
                                it.a();
                                int bit = frameCrc & 1;
                                frameCrc /= 2;
                                if (bit == 1) {
                                    frameCrc ^= 40961;
                                }
                            }
                        }
                        // Same hex split as for the request: frameLow ends up as frameCrc & 0xFF
                        // and frameHigh as frameCrc >> 8.
                        String frameHex = Integer.toHexString(frameCrc);
                        int frameHexLength = frameHex.length();
                        byte frameLow;
                        byte frameHigh;
                        if (frameHexLength == 0) {
                            frameLow = 0;
                            frameHigh = 0;
                        } else if (frameHexLength == 1) {
                            String substring = frameHex.substring(0, 1);
                            Intrinsics.e(substring, "substring(...)");
                            R1.a_2.i(16);
                            frameLow = (byte) Integer.parseInt(substring, 16);
                            frameHigh = 0;
                        } else if (frameHexLength != 2) {
                            if (frameHexLength != 3) {
                                String lowText = frameHex.substring(2, 4);
                                Intrinsics.e(lowText, "substring(...)");
                                R1.a_2.i(16);
                                frameLow = (byte) Integer.parseInt(lowText, 16);
                                String highText = frameHex.substring(0, 2);
                                Intrinsics.e(highText, "substring(...)");
                                R1.a_2.i(16);
                                frameHigh = (byte) Integer.parseInt(highText, 16);
                            } else {
                                String lowText = frameHex.substring(1, 3);
                                Intrinsics.e(lowText, "substring(...)");
                                R1.a_2.i(16);
                                frameLow = (byte) Integer.parseInt(lowText, 16);
                                String highText = frameHex.substring(0, 1);
                                Intrinsics.e(highText, "substring(...)");
                                R1.a_2.i(16);
                                frameHigh = (byte) Integer.parseInt(highText, 16);
                            }
                        } else {
                            String substring = frameHex.substring(0, 2);
                            Intrinsics.e(substring, "substring(...)");
                            R1.a_2.i(16);
                            frameLow = (byte) Integer.parseInt(substring, 16);
                            frameHigh = 0;
                        }
                        frame[175] = frameLow;
                        frame[176] = frameHigh;
                        frame[177] = 0;
                        port.q(frame);
                        // The reply buffer has 6 slots. port.i gets 5 as its count, and
                        // Crc.isValid gets 3.
                        byte[] reply = new byte[6];
                        Thread.sleep(500L);
                        port.i(reply, 5);
                        byte[] copyOf2 = Arrays.copyOf(reply, 6);
                        Intrinsics.e(copyOf2, "copyOf(...)");
                        // A reply failing the check posts 2 even though the frame was already
                        // passed to port.q. Only a passing reply posts 3.
                        if (!Crc.isValid(copyOf2, 3)) {
                            handler.post(new StatusMessage3(status, 2));
                            port.a();
                        } else {
                            handler.post(new StatusMessage3(status, 3));
                            port.a();
                        }
                    }
                } else {
                    port.a();
                }
            } catch (Exception exception) {
                port.a();
                handler.post(new StatusMessage3(status, 4));
            }
        }
        // Reached after every outcome that returns normally, including the no-device branch and
        // ports failing the DPGB_SERIES test. It clears the flag its starter set.
        status.flagOne.setValue(false);
        return Unit.a;
    }

    /**
     * Starts worker 8, which reads the digit counters, after marking flagOne busy.
     */
    private final Object startReadDigits() {
        DeviceStatusViewModel status = this.status;
        status.flagOne.setValue(true);
        Handler handler = this.handler;
        PressureChannelViewModel model = this.model;
        u1.f driver = this.driver;
        new G1.a_2(new DeviceTask2(driver, model, status, handler, 8)).start();
        return Unit.a;
    }

    /**
     * Posts StatusMessage3 code 0 when driver.c(...) is not positive, and StatusToast codes 27 when
     * the reply fails Crc.isValid, 28 after the digits are stored, and 29 on any exception.
     */
    private final Object readSerialDigits() {
        u1.f driver = this.driver;
        Intrinsics.f(driver, "ftdid2xx");
        PressureChannelViewModel model = this.model;
        DeviceStatusViewModel status = this.status;
        Handler handler = this.handler;
        // Posts StatusMessage3 code 0 here, although the other outcomes of this method use
        // StatusToast.
        if (driver.c(status.context) <= 0) {
            handler.post(new StatusMessage3(status, 0));
        } else {
            u1.g_2 port = driver.f(status.context);
            try {
                if (Intrinsics.a(port.k.c, "DPGB_SERIES")) {
                    port.j(57600);
                    port.m();
                    port.n();
                    // The request, its CRC and the 500 ms wait match writeSerialData byte for
                    // byte. Only the handling of the reply differs.
                    port.o((byte) 3);
                    byte[] request = new byte[8];
                    request[0] = 1;
                    request[1] = 4;
                    request[2] = -96;
                    request[3] = -60;
                    request[4] = 12;
                    // CRC-16 (polynomial 0xA001) over the request header
                    int crc = 65535;
                    for (int index = 0; index < 5; index++) {
                        crc ^= request[index] & 255;
                        IntProgressionIterator it = a.a_2.V(1, 9).iterator();
                        while (it.f) {
                            it.a();
                            int bit = crc & 1;
                            crc /= 2;
                            if (bit == 1) {
                                crc ^= 40961;
                            }
                        }
                    }
                    String hexString = Integer.toHexString(crc);
                    int length = hexString.length();
                    byte lowByte;
                    byte highByte;
                    if (length == 0) {
                        lowByte = 0;
                        highByte = 0;
                    } else if (length == 1) {
                        String substring = hexString.substring(0, 1);
                        Intrinsics.e(substring, "substring(...)");
                        R1.a_2.i(16);
                        lowByte = (byte) Integer.parseInt(substring, 16);
                        highByte = 0;
                    } else if (length != 2) {
                        if (length != 3) {
                            String lowText = hexString.substring(2, 4);
                            Intrinsics.e(lowText, "substring(...)");
                            R1.a_2.i(16);
                            lowByte = (byte) Integer.parseInt(lowText, 16);
                            String highText = hexString.substring(0, 2);
                            Intrinsics.e(highText, "substring(...)");
                            R1.a_2.i(16);
                            highByte = (byte) Integer.parseInt(highText, 16);
                        } else {
                            String lowText = hexString.substring(1, 3);
                            Intrinsics.e(lowText, "substring(...)");
                            R1.a_2.i(16);
                            lowByte = (byte) Integer.parseInt(lowText, 16);
                            String highText = hexString.substring(0, 1);
                            Intrinsics.e(highText, "substring(...)");
                            R1.a_2.i(16);
                            highByte = (byte) Integer.parseInt(highText, 16);
                        }
                    } else {
                        String substring = hexString.substring(0, 2);
                        Intrinsics.e(substring, "substring(...)");
                        R1.a_2.i(16);
                        lowByte = (byte) Integer.parseInt(substring, 16);
                        highByte = 0;
                    }
                    request[5] = lowByte;
                    request[6] = highByte;
                    request[7] = 0;
                    port.q(request);
                    byte[] response = new byte[166];
                    Thread.sleep(500L);
                    port.i(response, 165);
                    byte[] copyOf = Arrays.copyOf(response, 166);
                    Intrinsics.e(copyOf, "copyOf(...)");
                    if (!Crc.isValid(copyOf, 163)) {
                        handler.post(new StatusToast(status, 27));
                        port.a();
                    } else {
                        // Little-endian 16-bit value; its digits after the first are stored separately
                        String number = String.valueOf(response[3] & 0xff | (response[4] & 0xff) << 8);
                        // The first digit is dropped, and digits 2 to 5 go to counter1 through
                        // counter4; writeDigits puts a literal "1" back in front. The value is at
                        // most 65535, so it has five digits at most. Below 10000 a substring
                        // throws and code 29 is posted, and counters set before the throw keep
                        // their new values: 123 sets counter1 "2" and counter2 "3", then fails at
                        // counter3.
                        String digit1 = number.substring(1, 2);
                        Intrinsics.e(digit1, "substring(...)");
                        model.counter1.setValue(digit1);
                        String digit2 = number.substring(2, 3);
                        Intrinsics.e(digit2, "substring(...)");
                        model.counter2.setValue(digit2);
                        String digit3 = number.substring(3, 4);
                        Intrinsics.e(digit3, "substring(...)");
                        model.counter3.setValue(digit3);
                        String digit4 = number.substring(4, 5);
                        Intrinsics.e(digit4, "substring(...)");
                        model.counter4.setValue(digit4);
                        // Posted only after all four counters are set.
                        handler.post(new StatusToast(status, 28));
                        port.a();
                    }
                } else {
                    port.a();
                }
            } catch (Exception exception) {
                port.a();
                handler.post(new StatusToast(status, 29));
            }
        }
        status.flagOne.setValue(false);
        return Unit.a;
    }

    /**
     * Starts worker 10, which writes the counters back, after marking flagOne busy.
     */
    private final Object startWriteDigits() {
        DeviceStatusViewModel status = this.status;
        status.flagOne.setValue(true);
        Handler handler = this.handler;
        PressureChannelViewModel model = this.model;
        u1.f driver = this.driver;
        new G1.a_2(new DeviceTask2(driver, model, status, handler, 10)).start();
        return Unit.a;
    }

    /**
     * Posts StatusToast codes: 22 when driver.c(...) is not positive, 18 when the read reply
     * fails Crc.isValid, 19 when the write reply fails it, 20 when it passes, and 21 on any
     * exception.
     */
    private final Object writeDigits() {
        u1.f driver = this.driver;
        Intrinsics.f(driver, "ftdid2xx");
        PressureChannelViewModel model = this.model;
        DeviceStatusViewModel status = this.status;
        Handler handler = this.handler;
        if (driver.c(status.context) <= 0) {
            // The no-device code here is 22, unlike the 0 and 5 used by the other counter and name
            // workers.
            handler.post(new StatusToast(status, 22));
        } else {
            u1.g_2 port = driver.f(status.context);
            try {
                if (Intrinsics.a(port.k.c, "DPGB_SERIES")) {
                    port.j(57600);
                    port.m();
                    port.n();
                    port.o((byte) 3);
                    byte[] request = new byte[8];
                    request[0] = 1;
                    request[1] = 4;
                    request[2] = -96;
                    request[3] = -60;
                    request[4] = 12;
                    // CRC-16 (polynomial 0xA001) over the request header
                    int crc = 65535;
                    for (int index = 0; index < 5; index++) {
                        crc ^= request[index] & 255;
                        IntProgressionIterator it = a.a_2.V(1, 9).iterator();
                        while (it.f) {
                            it.a();
                            int bit = crc & 1;
                            crc /= 2;
                            if (bit == 1) {
                                crc ^= 40961;
                            }
                        }
                    }
                    String hexString = Integer.toHexString(crc);
                    int length = hexString.length();
                    byte lowByte;
                    byte highByte;
                    if (length == 0) {
                        lowByte = 0;
                        highByte = 0;
                    } else if (length == 1) {
                        String substring = hexString.substring(0, 1);
                        Intrinsics.e(substring, "substring(...)");
                        R1.a_2.i(16);
                        lowByte = (byte) Integer.parseInt(substring, 16);
                        highByte = 0;
                    } else if (length != 2) {
                        if (length != 3) {
                            String lowText = hexString.substring(2, 4);
                            Intrinsics.e(lowText, "substring(...)");
                            R1.a_2.i(16);
                            lowByte = (byte) Integer.parseInt(lowText, 16);
                            String highText = hexString.substring(0, 2);
                            Intrinsics.e(highText, "substring(...)");
                            R1.a_2.i(16);
                            highByte = (byte) Integer.parseInt(highText, 16);
                        } else {
                            String lowText = hexString.substring(1, 3);
                            Intrinsics.e(lowText, "substring(...)");
                            R1.a_2.i(16);
                            lowByte = (byte) Integer.parseInt(lowText, 16);
                            String highText = hexString.substring(0, 1);
                            Intrinsics.e(highText, "substring(...)");
                            R1.a_2.i(16);
                            highByte = (byte) Integer.parseInt(highText, 16);
                        }
                    } else {
                        String substring = hexString.substring(0, 2);
                        Intrinsics.e(substring, "substring(...)");
                        R1.a_2.i(16);
                        lowByte = (byte) Integer.parseInt(substring, 16);
                        highByte = 0;
                    }
                    request[5] = lowByte;
                    request[6] = highByte;
                    request[7] = 0;
                    port.q(request);
                    byte[] response = new byte[166];
                    Thread.sleep(500L);
                    port.i(response, 165);
                    byte[] copyOf = Arrays.copyOf(response, 166);
                    Intrinsics.e(copyOf, "copyOf(...)");
                    if (!Crc.isValid(copyOf, 163)) {
                        handler.post(new StatusToast(status, 18));
                        port.a();
                    } else {
                        // Same derivation as in writeSerialData. Here only indices 0 and 1 are
                        // changed, so every other byte of the block goes back as it was read.
                        byte[] payload = D1.l_2.s0(D1.k_2.d0(D1.l_2.s0(D1.k_2.e0(response)), 3));
                        // The "1" prefix keeps a leading zero counter: counters "0", "4", "2", "7"
                        // give "10427" and so 10427. A null counter adds the text "null", and any
                        // non-digit text makes parseInt throw NumberFormatException, which is
                        // posted as code 21.
                        byte[] digitBytes = Analytics.toBytes(Integer.parseInt("1" + (String) model.counter1.getValue() + (String) model.counter2.getValue()
                                + (String) model.counter3.getValue() + (String) model.counter4.getValue()));
                        // digitBytes must have at least two elements, or the index error lands in
                        // the catch as code 21.
                        payload[0] = digitBytes[0];
                        payload[1] = digitBytes[1];
                        // Same frame layout and CRC as in writeSerialData: header at 0 to 4,
                        // payload from 5, CRC at 175 and 176.
                        byte[] frame = new byte[178];
                        frame[0] = 1;
                        frame[1] = 16;
                        frame[2] = -86;
                        frame[3] = -60;
                        frame[4] = 12;
                        int payloadLength = payload.length;
                        for (int index = 0; index < payloadLength; index++) {
                            frame[index + 5] = payload[index];
                        }
                        int frameCrc = 65535;
                        for (int index = 0; index < 175; index++) {
                            frameCrc ^= frame[index] & 255;
                            IntProgressionIterator it = a.a_2.V(1, 9).iterator();
                            while (it.f) {
                                it.a();
                                int bit = frameCrc & 1;
                                frameCrc /= 2;
                                if (bit == 1) {
                                    frameCrc ^= 40961;
                                }
                            }
                        }
                        String frameHex = Integer.toHexString(frameCrc);
                        int frameHexLength = frameHex.length();
                        byte frameLow;
                        byte frameHigh;
                        if (frameHexLength == 0) {
                            frameLow = 0;
                            frameHigh = 0;
                        } else if (frameHexLength == 1) {
                            String substring = frameHex.substring(0, 1);
                            Intrinsics.e(substring, "substring(...)");
                            R1.a_2.i(16);
                            frameLow = (byte) Integer.parseInt(substring, 16);
                            frameHigh = 0;
                        } else if (frameHexLength != 2) {
                            if (frameHexLength != 3) {
                                String lowText = frameHex.substring(2, 4);
                                Intrinsics.e(lowText, "substring(...)");
                                R1.a_2.i(16);
                                frameLow = (byte) Integer.parseInt(lowText, 16);
                                String highText = frameHex.substring(0, 2);
                                Intrinsics.e(highText, "substring(...)");
                                R1.a_2.i(16);
                                frameHigh = (byte) Integer.parseInt(highText, 16);
                            } else {
                                String lowText = frameHex.substring(1, 3);
                                Intrinsics.e(lowText, "substring(...)");
                                R1.a_2.i(16);
                                frameLow = (byte) Integer.parseInt(lowText, 16);
                                String highText = frameHex.substring(0, 1);
                                Intrinsics.e(highText, "substring(...)");
                                R1.a_2.i(16);
                                frameHigh = (byte) Integer.parseInt(highText, 16);
                            }
                        } else {
                            String substring = frameHex.substring(0, 2);
                            Intrinsics.e(substring, "substring(...)");
                            R1.a_2.i(16);
                            frameLow = (byte) Integer.parseInt(substring, 16);
                            frameHigh = 0;
                        }
                        frame[175] = frameLow;
                        frame[176] = frameHigh;
                        frame[177] = 0;
                        port.q(frame);
                        byte[] reply = new byte[6];
                        Thread.sleep(500L);
                        port.i(reply, 5);
                        byte[] copyOf2 = Arrays.copyOf(reply, 6);
                        Intrinsics.e(copyOf2, "copyOf(...)");
                        // 19 means the frame was passed to port.q but the reply failed
                        // Crc.isValid. 20 means the reply passed.
                        if (!Crc.isValid(copyOf2, 3)) {
                            handler.post(new StatusToast(status, 19));
                            port.a();
                        } else {
                            handler.post(new StatusToast(status, 20));
                            port.a();
                        }
                    }
                } else {
                    port.a();
                }
            } catch (Exception exception) {
                port.a();
                handler.post(new StatusToast(status, 21));
            }
        }
        // Cleared after every normal return, as in the other workers.
        status.flagOne.setValue(false);
        return Unit.a;
    }

    /**
     * Worker 12 does no port work of its own. It passes false as the last argument to
     * DeviceCommands.refreshDevice, then clears flagOne.
     */
    private final Object refresh() {
        PressureChannelViewModel model = this.model;
        DeviceStatusViewModel status = this.status;
        Handler handler = this.handler;
        // Unlike the other locals, driver is read straight from the field here; it is the same
        // reference.
        DeviceCommands.refreshDevice(driver, model, status, handler, false);
        status.flagOne.setValue(false);
        return Unit.a;
    }

    @Override
    public final Object a() {
        // Used only by worker 0 to collect the detail text. It starts as "" on each call, so
        // nothing carries over between runs.
        String text = "";
        Handler handler = this.handler;
        DeviceStatusViewModel status = this.status;
        PressureChannelViewModel model = this.model;
        u1.f driver = this.driver;
        C1.o_2 unit = Unit.a;
        // Worker cases run the exchange in place. Starter cases only set flagOne and start a copy,
        // then return at once.
        switch (this.taskId) {
            // Posts StatusToast codes: 17 when driver.c(...) is not positive, 12 when the first
            // reply fails, 13 when the second fails, 14 for mode 0, 15 for a preset mode after all
            // fields are set, and 16 on any exception.
            case 0: {
                Intrinsics.f(driver, "ftdid2xx");
                u1.f.h(47795);
                if (driver.c(status.context) > 0) {
                    u1.g_2 port = driver.f(status.context);
                    try {
                        if (Intrinsics.a(port.k.c, "DPGB_SERIES")) {
                            port.j(57600);
                            port.m();
                            port.n();
                            port.o((byte) 3);
                            // Seven bytes with no trailing 0, unlike the 8-byte requests of the
                            // other workers. The header is 0x00, 0x04, 0x60, 0xD0, 0xEC, then the
                            // CRC low and high bytes.
                            byte[] request = new byte[7];
                            request[0] = 0;
                            request[1] = 4;
                            request[2] = 96;
                            request[3] = -48;
                            request[4] = -20;
                            // CRC-16 (polynomial 0xA001) over the request header
                            int crc = 65535;
                            for (int index = 0; index < 5; index++) {
                                crc ^= request[index] & 255;
                                IntProgressionIterator it = a.a_2.V(1, 9).iterator();
                                while (it.f) {
                                    it.a();
                                    int bit = crc & 1;
                                    crc /= 2;
                                    if (bit == 1) {
                                        crc ^= 40961;
                                    }
                                }
                            }
                            String hexString = Integer.toHexString(crc);
                            int length = hexString.length();
                            byte lowByte;
                            byte highByte;
                            if (length == 0) {
                                lowByte = 0;
                                highByte = 0;
                            } else if (length == 1) {
                                String substring = hexString.substring(0, 1);
                                Intrinsics.e(substring, "substring(...)");
                                R1.a_2.i(16);
                                lowByte = (byte) Integer.parseInt(substring, 16);
                                highByte = 0;
                            } else if (length != 2) {
                                if (length != 3) {
                                    String lowText = hexString.substring(2, 4);
                                    Intrinsics.e(lowText, "substring(...)");
                                    R1.a_2.i(16);
                                    lowByte = (byte) Integer.parseInt(lowText, 16);
                                    String highText = hexString.substring(0, 2);
                                    Intrinsics.e(highText, "substring(...)");
                                    R1.a_2.i(16);
                                    highByte = (byte) Integer.parseInt(highText, 16);
                                } else {
                                    String lowText = hexString.substring(1, 3);
                                    Intrinsics.e(lowText, "substring(...)");
                                    R1.a_2.i(16);
                                    lowByte = (byte) Integer.parseInt(lowText, 16);
                                    String highText = hexString.substring(0, 1);
                                    Intrinsics.e(highText, "substring(...)");
                                    R1.a_2.i(16);
                                    highByte = (byte) Integer.parseInt(highText, 16);
                                }
                            } else {
                                String substring = hexString.substring(0, 2);
                                Intrinsics.e(substring, "substring(...)");
                                R1.a_2.i(16);
                                lowByte = (byte) Integer.parseInt(substring, 16);
                                highByte = 0;
                            }
                            request[5] = lowByte;
                            request[6] = highByte;
                            port.g((byte) 1);
                            port.g((byte) 2);
                            // Allocated as zeros, so response[1] starts as 0 and the loop below
                            // always runs at least once.
                            byte[] response = new byte[102];
                            // Resend the request until enough bytes of a matching reply arrive,
                            // giving up after 20 attempts
                            int attempts = 0;
                            // The post-increment allows at most 20 passes. A pass with port.e()
                            // below 5 sleeps 250 ms, so the waits add up to 5 s at most. Passes
                            // that call port.i count too, even if response[1] is still not 4
                            // afterwards.
                            while ((port.e() < 5 || response[1] != 4) && attempts++ < 20) {
                                if (port.e() < 5) {
                                    port.q(request);
                                    Thread.sleep(250L);
                                    continue;
                                }
                                port.i(response, 101);
                            }
                            byte[] copyOf = Arrays.copyOf(response, 102);
                            Intrinsics.e(copyOf, "copyOf(...)");
                            // response[1] is tested again because the loop can also end by running
                            // out of attempts.
                            if (!Crc.isValid(copyOf, 99) || response[1] != 4) {
                                handler.post(new StatusToast(status, 12));
                                port.a();
                            } else {
                                double[] floatRegisters = new double[16];
                                int[] intRegisters = new int[16];
                                for (int index = 0; index < 16; index++) {
                                    // Sixteen floats are read in little-endian order through
                                    // CoreUtils.wrapBytes.
                                    floatRegisters[index] = CoreUtils.wrapBytes(index, 4, 3, response, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                                }
                                // Each register combines two signed bytes as tens and units.
                                // Example: index 2 reads offsets 72 and 71; 0 and 3 give 3. The
                                // offsets run from 67 to 98.
                                for (int index = 0; index < 16; index++) {
                                    int offset = index * 2;
                                    byte units = response[offset + 67];
                                    intRegisters[index] = response[offset + 68] * 10 + units;
                                }
                                // Second request, again with no trailing byte: header 0x00, 0x04,
                                // 0xF4, 0xD1, 0x8C, then its own CRC.
                                byte[] detailRequest = new byte[7];
                                detailRequest[0] = 0;
                                detailRequest[1] = 4;
                                detailRequest[2] = -12;
                                detailRequest[3] = -47;
                                detailRequest[4] = -116;
                                int detailCrc = 65535;
                                for (int index = 0; index < 5; index++) {
                                    detailCrc ^= detailRequest[index] & 255;
                                    IntProgressionIterator it = a.a_2.V(1, 9).iterator();
                                    while (it.f) {
                                        it.a();
                                        int bit = detailCrc & 1;
                                        detailCrc /= 2;
                                        if (bit == 1) {
                                            detailCrc ^= 40961;
                                        }
                                    }
                                }
                                String detailHex = Integer.toHexString(detailCrc);
                                int detailHexLength = detailHex.length();
                                byte detailLow;
                                byte detailHigh;
                                if (detailHexLength == 0) {
                                    detailLow = 0;
                                    detailHigh = 0;
                                } else if (detailHexLength == 1) {
                                    String substring = detailHex.substring(0, 1);
                                    Intrinsics.e(substring, "substring(...)");
                                    R1.a_2.i(16);
                                    detailLow = (byte) Integer.parseInt(substring, 16);
                                    detailHigh = 0;
                                } else if (detailHexLength != 2) {
                                    if (detailHexLength != 3) {
                                        String lowText = detailHex.substring(2, 4);
                                        Intrinsics.e(lowText, "substring(...)");
                                        R1.a_2.i(16);
                                        detailLow = (byte) Integer.parseInt(lowText, 16);
                                        String highText = detailHex.substring(0, 2);
                                        Intrinsics.e(highText, "substring(...)");
                                        R1.a_2.i(16);
                                        detailHigh = (byte) Integer.parseInt(highText, 16);
                                    } else {
                                        String lowText = detailHex.substring(1, 3);
                                        Intrinsics.e(lowText, "substring(...)");
                                        R1.a_2.i(16);
                                        detailLow = (byte) Integer.parseInt(lowText, 16);
                                        String highText = detailHex.substring(0, 1);
                                        Intrinsics.e(highText, "substring(...)");
                                        R1.a_2.i(16);
                                        detailHigh = (byte) Integer.parseInt(highText, 16);
                                    }
                                } else {
                                    String substring = detailHex.substring(0, 2);
                                    Intrinsics.e(substring, "substring(...)");
                                    R1.a_2.i(16);
                                    detailLow = (byte) Integer.parseInt(substring, 16);
                                    detailHigh = 0;
                                }
                                detailRequest[5] = detailLow;
                                detailRequest[6] = detailHigh;
                                port.g((byte) 1);
                                port.g((byte) 2);
                                // 250-byte buffer, with 249 passed to port.i and 247 to
                                // Crc.isValid. It has its own 20-pass limit, so this stage can add
                                // up to another 5 s of sleeping.
                                byte[] detailResponse = new byte[250];
                                int detailAttempts = 0;
                                while ((port.e() < 5 || detailResponse[1] != 4) && detailAttempts++ < 20) {
                                    if (port.e() < 5) {
                                        port.q(detailRequest);
                                        Thread.sleep(250L);
                                        continue;
                                    }
                                    port.i(detailResponse, 249);
                                }
                                byte[] copyOf2 = Arrays.copyOf(detailResponse, 250);
                                Intrinsics.e(copyOf2, "copyOf(...)");
                                if (!Crc.isValid(copyOf2, 247) || detailResponse[1] != 4) {
                                    handler.post(new StatusToast(status, 13));
                                    port.a();
                                } else {
                                    // Takes bytes 227 to 236. A zero byte is skipped rather than
                                    // ending the text, so the bytes A, 0, B give "AB".
                                    for (int index = 0; index < 10; index++) {
                                        int position = index + 227;
                                        if (detailResponse[position] != 0) {
                                            text = text + (char) detailResponse[position];
                                        }
                                    }
                                    String suffix = X1.e_2.p0(text).toString();
                                    // Register 2 selects the mode. 0 means custom. 1 picks
                                    // pressureModeNames[0], 2 picks pressureModeNames[1], and so
                                    // on. A negative or too-large value throws before any field is
                                    // set and is posted as code 16.
                                    int modeIndex = intRegisters[2];
                                    H.i0_2 modeName = model.unit;
                                    boolean isCustom;
                                    // Mode 0 is a custom setup, others index the preset names. The
                                    // settings land in the view model's own fields: code 2 (1-based,
                                    // the pressure unit) in unit, floats 0..3 in scale, gain, offset
                                    // and multiplier, codes 10, 3, 0, 8, 7 in maxReading, delay,
                                    // channelName, unitSymbol and mode, code 1 in enabled, float 15 in
                                    // zeroLevel ("Preset Value:"), the text in outputType ("Relay
                                    // Title:") and floats 7, 6, 4, 5 in the high band, low band, set
                                    // point and dead band.
                                    if (modeIndex == 0) {
                                        // Code 14 is posted before the settings are copied. The
                                        // fields below are still filled in custom mode.
                                        modeName.setValue("Custom");
                                        handler.post(new StatusToast(status, 14));
                                        isCustom = true;
                                    } else {
                                        String presetName = DeviceCommands.pressureModeNames[modeIndex - 1];
                                        Intrinsics.f(presetName, "<set-?>");
                                        modeName.setValue(presetName);
                                        isCustom = false;
                                    }
                                    // Locale.ENGLISH keeps the decimal point as "." on every
                                    // device locale. For example, 1.5 becomes "1.500".
                                    Locale locale = Locale.ENGLISH;
                                    model.scale.setValue(String.format(locale, "%.3f", Double.valueOf(floatRegisters[0])));
                                    model.gain.setValue(String.format(locale, "%.3f", Double.valueOf(floatRegisters[1])));
                                    model.offset.setValue(String.format(locale, "%.3f", Double.valueOf(floatRegisters[2])));
                                    model.multiplier.setValue(String.format(locale, "%.3f", Double.valueOf(floatRegisters[3])));
                                    // Each label array is indexed by a raw register value. An
                                    // out-of-range value throws ArrayIndexOutOfBoundsException and
                                    // posts code 16, and the fields set before it keep their new
                                    // values.
                                    String label10 = DeviceCommands.labels10[intRegisters[10]];
                                    Intrinsics.f(label10, "<set-?>");
                                    model.maxReading.setValue(label10);
                                    String label3 = DeviceCommands.labels3[intRegisters[3]];
                                    Intrinsics.f(label3, "<set-?>");
                                    model.delay.setValue(label3);
                                    String label0 = DeviceCommands.labels0[intRegisters[0]];
                                    Intrinsics.f(label0, "<set-?>");
                                    model.channelName.setValue(label0);
                                    String label8 = DeviceCommands.labels8[intRegisters[8]];
                                    Intrinsics.f(label8, "<set-?>");
                                    model.unitSymbol.setValue(label8);
                                    // Only a register value of exactly 1 counts as enabled. 0, 2
                                    // or a negative value all store false.
                                    Boolean option1On = intRegisters[1] == 1;
                                    model.enabled.setValue(option1On);
                                    model.zeroLevel.setValue(String.format(locale, "%.3f", Double.valueOf(floatRegisters[15])));
                                    String label7 = DeviceCommands.labels7[intRegisters[7]];
                                    Intrinsics.f(label7, "<set-?>");
                                    model.mode.setValue(label7);
                                    Intrinsics.f(suffix, "<set-?>");
                                    model.outputType.setValue(suffix);
                                    model.highSetpoint.setValue(String.format(locale, "%.3f", Double.valueOf(floatRegisters[7])));
                                    model.lowSetpoint.setValue(String.format(locale, "%.3f", Double.valueOf(floatRegisters[6])));
                                    model.midSetpoint.setValue(String.format(locale, "%.3f", Double.valueOf(floatRegisters[4])));
                                    model.hysteresis.setValue(String.format(locale, "%.3f", Double.valueOf(floatRegisters[5])));
                                    // Only preset modes clear flagThree and post 15. Custom mode
                                    // leaves flagThree as it was.
                                    if (!isCustom) {
                                        status.flagThree.setValue(Boolean.FALSE);
                                        handler.post(new StatusToast(status, 15));
                                    }
                                    port.a();
                                }
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception exception) {
                        port.a();
                        handler.post(new StatusToast(status, 16));
                    }
                } else {
                    // The no-device code for this worker is 17.
                    handler.post(new StatusToast(status, 17));
                }
                // Cleared on every normal return of worker 0, whether it succeeded, failed a check
                // or caught an exception.
                status.flagOne.setValue(false);
                return unit;
            }
            // Starter for worker 0. The flag is set before the copy starts, so the caller sees it
            // at once.
            case 1: {
                status.flagOne.setValue(true);
                new G1.a_2(new DeviceTask2(driver, model, status, handler, 0)).start();
                return unit;
            }
            // Worker 2 delegates the whole exchange to DeviceCommands.syncDevice and clears
            // flagOne only after that call returns.
            case 2:
                DeviceCommands.syncDevice(driver, model, status, handler);
                status.flagOne.setValue(false);
                return unit;
            // Starter for worker 2.
            case 3: {
                status.flagOne.setValue(true);
                new G1.a_2(new DeviceTask2(driver, model, status, handler, 2)).start();
                return unit;
            }
            // Posts StatusToast codes: 26 when driver.c(...) is not positive, 23 when the reply
            // fails Crc.isValid, 24 after both names are stored, and 25 on any exception.
            case 4: {
                Intrinsics.f(driver, "ftdid2xx");
                if (driver.c(status.context) > 0) {
                    u1.g_2 port = driver.f(status.context);
                    try {
                        if (Intrinsics.a(port.k.c, "DPGB_SERIES")) {
                            port.j(57600);
                            port.m();
                            port.n();
                            port.o((byte) 3);
                            // Same 8-byte request, CRC and 500 ms wait as the other name and
                            // counter workers.
                            byte[] request = new byte[8];
                            request[0] = 1;
                            request[1] = 4;
                            request[2] = -96;
                            request[3] = -60;
                            request[4] = 12;
                            // CRC-16 (polynomial 0xA001) over the request header
                            int crc = 65535;
                            for (int index = 0; index < 5; index++) {
                                crc ^= request[index] & 255;
                                IntProgressionIterator it = a.a_2.V(1, 9).iterator();
                                while (it.f) {
                                    it.a();
                                    int bit = crc & 1;
                                    crc /= 2;
                                    if (bit == 1) {
                                        crc ^= 40961;
                                    }
                                }
                            }
                            String hexString = Integer.toHexString(crc);
                            int length = hexString.length();
                            byte lowByte;
                            byte highByte;
                            if (length == 0) {
                                lowByte = 0;
                                highByte = 0;
                            } else if (length == 1) {
                                String substring = hexString.substring(0, 1);
                                Intrinsics.e(substring, "substring(...)");
                                R1.a_2.i(16);
                                lowByte = (byte) Integer.parseInt(substring, 16);
                                highByte = 0;
                            } else if (length != 2) {
                                if (length != 3) {
                                    String lowText = hexString.substring(2, 4);
                                    Intrinsics.e(lowText, "substring(...)");
                                    R1.a_2.i(16);
                                    lowByte = (byte) Integer.parseInt(lowText, 16);
                                    String highText = hexString.substring(0, 2);
                                    Intrinsics.e(highText, "substring(...)");
                                    R1.a_2.i(16);
                                    highByte = (byte) Integer.parseInt(highText, 16);
                                } else {
                                    String lowText = hexString.substring(1, 3);
                                    Intrinsics.e(lowText, "substring(...)");
                                    R1.a_2.i(16);
                                    lowByte = (byte) Integer.parseInt(lowText, 16);
                                    String highText = hexString.substring(0, 1);
                                    Intrinsics.e(highText, "substring(...)");
                                    R1.a_2.i(16);
                                    highByte = (byte) Integer.parseInt(highText, 16);
                                }
                            } else {
                                String substring = hexString.substring(0, 2);
                                Intrinsics.e(substring, "substring(...)");
                                R1.a_2.i(16);
                                lowByte = (byte) Integer.parseInt(substring, 16);
                                highByte = 0;
                            }
                            request[5] = lowByte;
                            request[6] = highByte;
                            request[7] = 0;
                            port.q(request);
                            byte[] response = new byte[166];
                            Thread.sleep(500L);
                            port.i(response, 165);
                            byte[] copyOf = Arrays.copyOf(response, 166);
                            Intrinsics.e(copyOf, "copyOf(...)");
                            if (!Crc.isValid(copyOf, 163)) {
                                handler.post(new StatusToast(status, 23));
                                port.a();
                            } else {
                                // Reset to "" first, so a failed read leaves the name unchanged,
                                // while a successful read replaces it fully.
                                model.setPendingName("");
                                // The name comes from response offsets 5 to 28 and the unit from
                                // 29 to 52, 24 bytes each. Zero bytes are skipped, as in the
                                // detail text of worker 0.
                                for (int index = 0; index < 24; index++) {
                                    int position = index + 5;
                                    if (response[position] != 0) {
                                        // Each nonzero byte makes a getValue and setPendingName
                                        // round trip, so pendingName holds partial text until the
                                        // loop ends.
                                        model.setPendingName((String) model.pendingName.getValue() + (char) response[position]);
                                    }
                                }
                                model.setPendingName(X1.e_2.p0((String) model.pendingName.getValue()).toString());
                                model.setPendingUnit("");
                                for (int index = 0; index < 24; index++) {
                                    int position = index + 29;
                                    if (response[position] != 0) {
                                        // Built the same way as the name, one setPendingUnit call
                                        // per nonzero byte.
                                        model.setPendingUnit((String) model.pendingUnit.getValue() + (char) response[position]);
                                    }
                                }
                                model.setPendingUnit(X1.e_2.p0((String) model.pendingUnit.getValue()).toString());
                                // Posted after both fields are rebuilt and passed through
                                // X1.e_2.p0.
                                handler.post(new StatusToast(status, 24));
                                port.a();
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception exception) {
                        port.a();
                        handler.post(new StatusToast(status, 25));
                    }
                } else {
                    // The no-device code for this worker is 26.
                    handler.post(new StatusToast(status, 26));
                }
                status.flagOne.setValue(false);
                return unit;
            }
            // Starter for worker 4. Each of the four starter helpers below sets flagOne and starts
            // the worker one id lower.
            case 5:
                return startReadName();
            // Worker 6 writes the pending name and unit.
            case 6:
                return writeSerialData();
            case 7:
                return startWriteSerial();
            // Worker 8 reads the counters.
            case 8:
                return readSerialDigits();
            case 9:
                return startReadDigits();
            // Worker 10 writes the counters.
            case 10:
                return writeDigits();
            case 11:
                return startWriteDigits();
            // Worker 12 refreshes through DeviceCommands.
            case 12:
                return refresh();
            // Covers any id not listed above, including negatives and values above 12, and starts
            // worker 12.
            default: {
                status.flagOne.setValue(true);
                new G1.a_2(new DeviceTask2(driver, model, status, handler, 12)).start();
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, with status taken first. The order of the field
     * assignments has no effect, since each field is assigned once.
     */
    public DeviceTask2(DeviceStatusViewModel status, u1.f driver, PressureChannelViewModel model, Handler handler, int taskId) {
        super(0);
        this.taskId = taskId;
        this.status = status;
        this.driver = driver;
        this.model = model;
        this.handler = handler;
    }
}
