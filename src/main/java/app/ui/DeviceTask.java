/*
 * Runs one step of device work chosen by state. States 0, 2 and 12 hand off to DeviceScreens,
 * while states 4, 6, 8 and 10 talk to the port obtained from ftdiDevice. Each port state sends the
 * same 8-byte CRC-framed request, waits 500 ms and reads a 166-byte reply. States 4 and 8 copy
 * fields of that reply into settings, while states 6 and 10 patch the reply payload with values
 * from settings, send it back as a 178-byte frame and check a short acknowledgement. Results reach
 * the user as ToastRunnable2 or StatusMessage3 codes posted through handler, and every work state
 * that returns normally sets uiState.flagOne to false as its last step.
 */
package app.ui;

import android.os.Handler;

import C1.Unit;
import P1.Intrinsics;
import U1.IntProgressionIterator;
import X1.Charsets;
import app.sensor.analytics.Analytics;
import app.util.Crc;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.DualRelayViewModel;

import java.util.Arrays;

/**
 * One unit of device work, chosen by state. Odd states and default set the busy flag (flagOne) to true and start a
 * new DeviceTask with the paired even state: 1 to 0, 3 to 2, 5 to 4, 7 to 6, 9 to 8, 11 to 10, and
 * default to 12. Even states do the work and set it back to false when done.
 */
public final class DeviceTask
        extends P1.j_2
        implements O1.a_2 {

    /**
     * Fixed at construction and read once per call of a(). A spawned task copies the other four
     * fields unchanged and always gets an even value, so a spawned task never spawns again.
     */
    public final int state;

    /**
     * The port states go on only when driver.c(uiState.context) returns a positive value, and then
     * take the port from driver.f with the same context. States 0, 2 and 12 pass it unchanged to
     * the DeviceScreens helpers.
     */
    public final u1.f ftdiDevice;

    /**
     * Carries the values moved between app and device. counter1 to counter4 are filled by state 8
     * and sent by state 10; pendingName and pendingUnit are filled by state 4 and sent by state 6.
     */
    public final DualRelayViewModel settings;

    /**
     * Supplies the context handed to the driver and the flagOne value. Each work state sets
     * flagOne to false only after it has posted its result through handler.
     */
    public final DeviceStatusViewModel uiState;

    /**
     * All user feedback goes through Handler.post, so each ToastRunnable2 and StatusMessage3 runs
     * on the handler's looper thread and not inside a().
     */
    public final Handler handler;

    /**
     * Used by every odd and default branch to build the paired task. It stores the same five
     * fields as the second constructor.
     */
    public DeviceTask(u1.f ftdiDriver, DualRelayViewModel relayViewModel, DeviceStatusViewModel uiStateViewModel, Handler handler, int state) {
        super(0);
        this.state = state;
        this.ftdiDevice = ftdiDriver;
        this.settings = relayViewModel;
        this.uiState = uiStateViewModel;
        this.handler = handler;
    }

    /**
     * Stores the same fields as the first constructor; only the order of the first two parameters
     * differs, so a caller picks one by argument order.
     */
    public DeviceTask(DeviceStatusViewModel uiStateViewModel, u1.f ftdiDriver, DualRelayViewModel relayViewModel, Handler handler, int state) {
        super(0);
        this.state = state;
        this.uiState = uiStateViewModel;
        this.ftdiDevice = ftdiDriver;
        this.settings = relayViewModel;
        this.handler = handler;
    }

    /**
     * Does the state-10 work. It reads the device block, overwrites the first two payload bytes
     * with the counter digits packed into one number, and writes the block back. Toast codes: 16
     * for a reply that fails Crc.isValid, 17 for a failing acknowledgement, 18 for a passing one,
     * 19 for any exception inside the try, and 20 when driver.c is not positive.
     */
    private final Object writeOffsets() {
        u1.f driver = this.ftdiDevice;
        Intrinsics.f(driver, "ftdid2xx");
        DualRelayViewModel settings = this.settings;
        DeviceStatusViewModel status = this.uiState;
        Handler handler = this.handler;
        // driver.c and driver.f run outside the try. An exception from either leaves a() before
        // the flagOne reset; only failures after the port is obtained become toast 19.
        if (driver.c(status.context) > 0) {
            u1.g_2 port = driver.f(status.context);
            try {
                // The exchange runs only when Intrinsics.a(port.k.c, "PRESS_IND3") is true.
                // Otherwise port.a() is the only call on the port and no toast is posted.
                if (Intrinsics.a(port.k.c, "PRESS_IND3")) {
                    // Port setup calls, made in this fixed order before anything is sent; states
                    // 4, 6 and 8 open with the identical sequence.
                    port.j(57600);
                    port.m();
                    port.n();
                    port.o((byte) 3);
                    // Request layout: five fixed header bytes, then the CRC low byte, the CRC high
                    // byte and a trailing 0. States 4, 6 and 8 send exactly these bytes too.
                    byte[] request = new byte[8];
                    request[0] = 1;
                    request[1] = 4;
                    // -96 and -60 are the signed forms of 0xA0 and 0xC4, since a Java byte holds
                    // -128 to 127.
                    request[2] = -96;
                    request[3] = -60;
                    request[4] = 12;
                    // CRC-16 with polynomial 0xA001 over the request header
                    int crc = 65535;
                    for (int k = 0; k < 5; ++k) {
                        int value = request[k];
                        // Undoes sign extension: -96 becomes 160 (0xA0), so every value folded
                        // into the CRC is 0 to 255.
                        if (value < 0) {
                            value += 256;
                        }
                        crc ^= value;
                        IntProgressionIterator bits = a.a_2.V(1, 9).iterator();
                        while (bits.f) {
                            bits.a();
                            // Dividing by 2 equals an unsigned right shift here because crc is
                            // never negative. When the bit shifted out was 1, 0xA001 is XORed in;
                            // one such step runs per element the iterator yields.
                            int lowestBit = crc & 1;
                            crc /= 2;
                            if (lowestBit == 1) {
                                crc ^= 0xA001;
                            }
                        }
                    }
                    // split the CRC into its low and high byte
                    String hex = Integer.toHexString(crc);
                    int length = hex.length();
                    byte low = 0;
                    byte high = 0;
                    // toHexString always returns at least one digit (0 gives "0"), so this guard
                    // always passes.
                    if (length != 0) {
                        if (length == 1) {
                            String part = hex.substring(0, 1);
                            Intrinsics.e(part, "substring(...)");
                            R1.a_2.i(16);
                            // The byte cast wraps values above 127; for example, 0xF3 = 243 is
                            // stored as -13 with the same bit pattern.
                            low = (byte) Integer.parseInt(part, 16);
                        } else if (length == 2) {
                            String part = hex.substring(0, 2);
                            Intrinsics.e(part, "substring(...)");
                            R1.a_2.i(16);
                            low = (byte) Integer.parseInt(part, 16);
                        } else if (length == 3) {
                            String part = hex.substring(1, 3);
                            Intrinsics.e(part, "substring(...)");
                            R1.a_2.i(16);
                            low = (byte) Integer.parseInt(part, 16);
                            String highPart = hex.substring(0, 1);
                            Intrinsics.e(highPart, "substring(...)");
                            R1.a_2.i(16);
                            high = (byte) Integer.parseInt(highPart, 16);
                        } else {
                            String part = hex.substring(2, 4);
                            Intrinsics.e(part, "substring(...)");
                            R1.a_2.i(16);
                            low = (byte) Integer.parseInt(part, 16);
                            String highPart = hex.substring(0, 2);
                            Intrinsics.e(highPart, "substring(...)");
                            R1.a_2.i(16);
                            high = (byte) Integer.parseInt(highPart, 16);
                        }
                    }
                    // Low byte first at index 5, then high byte at 6, followed by the trailing 0
                    // at 7.
                    request[5] = low;
                    request[6] = high;
                    request[7] = 0;
                    port.q(request);
                    byte[] response = new byte[166];
                    // Fixed 500 ms pause between port.q(request) and port.i(response, 165).
                    // Nothing retries if the reply arrives later.
                    Thread.sleep(500L);
                    port.i(response, 165);
                    // Arrays.copyOf gives Crc.isValid its own array, so response stays as read for
                    // the payload step below.
                    byte[] responseCopy = Arrays.copyOf(response, 166);
                    Intrinsics.e(responseCopy, "copyOf(...)");
                    // A reply that fails the check ends with toast 16 and port.a(); nothing is
                    // written to the device.
                    if (!Crc.isValid(responseCopy, 163)) {
                        handler.post(new ToastRunnable2(status, 16));
                        port.a();
                    } else {
                        // payload is taken from response through the D1 helpers with argument 3.
                        // Only payload[0] and payload[1] are replaced, so every other byte,
                        // including indices 2 to 49 that state 6 writes, goes back unchanged.
                        byte[] payload = D1.l_2.s0(D1.k_2.d0(D1.l_2.s0(D1.k_2.e0(response)), 3));
                        // The digits are joined behind a leading "1" so that leading zeros survive
                        // parseInt. For example, counters "0", "4", "0", "7" give "10407" and the
                        // number 10407, which state 8 splits back by skipping the first digit. A
                        // null counter turns into the text "null", and any non-digit makes
                        // parseInt throw, which ends in toast 19.
                        String offsets = "1" + (String) settings.counter1.getValue() + (String) settings.counter2.getValue()
                                + (String) settings.counter3.getValue() + (String) settings.counter4.getValue();
                        // Only offsetBytes[0] and offsetBytes[1] are used, in the order
                        // Analytics.toBytes returns them. State 8 reads the value back as
                        // response[3] plus response[4] shifted left by 8.
                        byte[] offsetBytes = Analytics.toBytes(Integer.parseInt(offsets));
                        payload[0] = offsetBytes[0];
                        payload[1] = offsetBytes[1];
                        // Write frame layout: header 1, 16, 0xAA (-86), 0xC4, 12; payload from
                        // index 5; CRC low and high at 175 and 176; and a trailing 0 at 177.
                        byte[] frame = new byte[178];
                        frame[0] = 1;
                        frame[1] = 16;
                        frame[2] = -86;
                        frame[3] = -60;
                        frame[4] = 12;
                        // Copies all payload.length bytes starting at frame[5].
                        int payloadLength = payload.length;
                        for (int k = 0; k < payloadLength; k++) {
                            frame[k + 5] = payload[k];
                        }
                        // Same CRC steps as for the request, now over frame[0] to frame[174], the
                        // bytes before the CRC slot.
                        int frameCrc = 65535;
                        for (int k = 0; k < 175; ++k) {
                            int value = frame[k];
                            if (value < 0) {
                                value += 256;
                            }
                            frameCrc ^= value;
                            IntProgressionIterator bits = a.a_2.V(1, 9).iterator();
                            while (bits.f) {
                                bits.a();
                                int lowestBit = frameCrc & 1;
                                frameCrc /= 2;
                                if (lowestBit == 1) {
                                    frameCrc ^= 0xA001;
                                }
                            }
                        }
                        // Same digit-count split as for the request; frameLow is frameCrc & 0xFF
                        // and frameHigh is frameCrc >> 8.
                        String frameHex = Integer.toHexString(frameCrc);
                        int frameHexLength = frameHex.length();
                        byte frameLow = 0;
                        byte frameHigh = 0;
                        if (frameHexLength != 0) {
                            if (frameHexLength == 1) {
                                String part = frameHex.substring(0, 1);
                                Intrinsics.e(part, "substring(...)");
                                R1.a_2.i(16);
                                frameLow = (byte) Integer.parseInt(part, 16);
                            } else if (frameHexLength == 2) {
                                String part = frameHex.substring(0, 2);
                                Intrinsics.e(part, "substring(...)");
                                R1.a_2.i(16);
                                frameLow = (byte) Integer.parseInt(part, 16);
                            } else if (frameHexLength == 3) {
                                String part = frameHex.substring(1, 3);
                                Intrinsics.e(part, "substring(...)");
                                R1.a_2.i(16);
                                frameLow = (byte) Integer.parseInt(part, 16);
                                String highPart = frameHex.substring(0, 1);
                                Intrinsics.e(highPart, "substring(...)");
                                R1.a_2.i(16);
                                frameHigh = (byte) Integer.parseInt(highPart, 16);
                            } else {
                                String part = frameHex.substring(2, 4);
                                Intrinsics.e(part, "substring(...)");
                                R1.a_2.i(16);
                                frameLow = (byte) Integer.parseInt(part, 16);
                                String highPart = frameHex.substring(0, 2);
                                Intrinsics.e(highPart, "substring(...)");
                                R1.a_2.i(16);
                                frameHigh = (byte) Integer.parseInt(highPart, 16);
                            }
                        }
                        frame[175] = frameLow;
                        frame[176] = frameHigh;
                        frame[177] = 0;
                        port.q(frame);
                        // The acknowledgement buffer holds 6 bytes. port.i is called with 5, and
                        // Crc.isValid checks a copy with 3.
                        byte[] ack = new byte[6];
                        Thread.sleep(500L);
                        port.i(ack, 5);
                        byte[] ackCopy = Arrays.copyOf(ack, 6);
                        Intrinsics.e(ackCopy, "copyOf(...)");
                        // Toast 17 if the acknowledgement fails the check, 18 if it passes;
                        // port.a() is called in both cases.
                        if (!Crc.isValid(ackCopy, 3)) {
                            handler.post(new ToastRunnable2(status, 17));
                            port.a();
                        } else {
                            handler.post(new ToastRunnable2(status, 18));
                            port.a();
                        }
                    }
                } else {
                    port.a();
                }
            } catch (Exception ignored) {
                port.a();
                handler.post(new ToastRunnable2(status, 19));
            }
        } else {
            // Reached when driver.c returned 0 or less; no port is obtained and nothing is sent.
            handler.post(new ToastRunnable2(status, 20));
        }
        // Runs on every path that returns normally. It clears the flag that state 11 set, after
        // the result has already been posted.
        status.flagOne.setValue(Boolean.FALSE);
        return Unit.a;
    }

    /**
     * Does the state-12 work: DeviceScreens.runPoll with false as its last argument, then the flag
     * reset. The default branch is what spawns this state.
     */
    private final Object runQuery() {
        DeviceScreens.runPoll(this.ftdiDevice, this.settings, this.uiState, this.handler, false);
        this.uiState.flagOne.setValue(Boolean.FALSE);
        return Unit.a;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0: {
                // State 0 leaves the whole exchange to DeviceScreens.runExchange. flagOne is
                // cleared only if that call returns without throwing.
                DeviceScreens.runExchange(this.ftdiDevice, this.settings, this.uiState, this.handler);
                this.uiState.flagOne.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 1: {
                DeviceStatusViewModel status = this.uiState;
                // flagOne goes true before the paired task is created, so it is already set when
                // that task's work begins; the work task clears it.
                status.flagOne.setValue(Boolean.TRUE);
                // The new task reuses this task's driver, view models and handler; only the state
                // changes, here from 1 to 0.
                new G1.a_2(new DeviceTask(this.ftdiDevice, this.settings, status, this.handler, 0)).start();
                return Unit.a;
            }
            case 2: {
                // State 2 leaves the work to DeviceScreens.runTransfer and then clears flagOne,
                // the same pattern as state 0.
                DeviceScreens.runTransfer(this.ftdiDevice, this.settings, this.uiState, this.handler);
                this.uiState.flagOne.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 3: {
                DeviceStatusViewModel status = this.uiState;
                status.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new DeviceTask(this.ftdiDevice, this.settings, status, this.handler, 2)).start();
                return Unit.a;
            }
            case 4: {
                // State 4 reads the device's name and unit text into pendingName and pendingUnit.
                // Toast codes: 27 for a reply that fails the check, 28 on success and 29 for an
                // exception inside the try.
                u1.f driver = this.ftdiDevice;
                Intrinsics.f(driver, "ftdid2xx");
                DualRelayViewModel settings = this.settings;
                DeviceStatusViewModel status = this.uiState;
                Handler handler = this.handler;
                // When driver.c is not positive, this state posts StatusMessage3 0 ("No Devices Found.") rather
                // than a ToastRunnable2 as the other port states do.
                if (driver.c(status.context) > 0) {
                    u1.g_2 port = driver.f(status.context);
                    try {
                        if (Intrinsics.a(port.k.c, "PRESS_IND3")) {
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
                            // Same request bytes and CRC as in writeOffsets, so every port state
                            // starts from the same reply block.
                            int crc = 0xFFFF;
                            for (int k = 0; k < 5; ++k) {
                                int value = request[k];
                                if (value < 0) {
                                    value += 256;
                                }
                                crc ^= value;
                                IntProgressionIterator bits = a.a_2.V(1, 9).iterator();
                                while (bits.f) {
                                    bits.a();
                                    int lowestBit = crc & 1;
                                    crc /= 2;
                                    if (lowestBit == 1) {
                                        crc ^= 0xA001;
                                    }
                                }
                            }
                            String hex = Integer.toHexString(crc);
                            int length = hex.length();
                            byte low = 0;
                            byte high = 0;
                            if (length != 0) {
                                if (length == 1) {
                                    String part = hex.substring(0, 1);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                } else if (length == 2) {
                                    String part = hex.substring(0, 2);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                } else if (length == 3) {
                                    String part = hex.substring(1, 3);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                    String highPart = hex.substring(0, 1);
                                    Intrinsics.e(highPart, "substring(...)");
                                    R1.a_2.i(16);
                                    high = (byte) Integer.parseInt(highPart, 16);
                                } else {
                                    String part = hex.substring(2, 4);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                    String highPart = hex.substring(0, 2);
                                    Intrinsics.e(highPart, "substring(...)");
                                    R1.a_2.i(16);
                                    high = (byte) Integer.parseInt(highPart, 16);
                                }
                            }
                            request[5] = low;
                            request[6] = high;
                            request[7] = 0;
                            port.q(request);
                            byte[] response = new byte[166];
                            Thread.sleep(500L);
                            port.i(response, 165);
                            byte[] responseCopy = Arrays.copyOf(response, 166);
                            Intrinsics.e(responseCopy, "copyOf(...)");
                            // A reply that fails the check posts toast 27 and leaves pendingName
                            // and pendingUnit unchanged.
                            if (!Crc.isValid(responseCopy, 163)) {
                                handler.post(new ToastRunnable2(status, 27));
                                port.a();
                            } else {
                                // name: 24 characters from offset 5, zero bytes skipped
                                settings.setPendingName("");
                                for (int k = 0; k < 24; ++k) {
                                    int index = k + 5;
                                    if (response[index] != 0) {
                                        // Each byte is cast straight to char, so only bytes 1 to
                                        // 127 map to their ASCII characters; a negative byte
                                        // becomes a char at U+FF80 or above.
                                        settings.setPendingName((String) settings.pendingName.getValue() + (char) response[index]);
                                    }
                                }
                                // Spaces (32) that state 6 uses as padding are not zero, so the
                                // loop keeps them and they are part of the text handed to
                                // X1.e_2.p0.
                                settings.setPendingName(X1.e_2.p0((String) settings.pendingName.getValue()).toString());
                                // unit: 24 characters from offset 29, zero bytes skipped
                                settings.setPendingUnit("");
                                for (int k = 0; k < 24; ++k) {
                                    int index = k + 29;
                                    if (response[index] != 0) {
                                        settings.setPendingUnit((String) settings.pendingUnit.getValue() + (char) response[index]);
                                    }
                                }
                                settings.setPendingUnit(X1.e_2.p0((String) settings.pendingUnit.getValue()).toString());
                                // Toast 28 is posted only after both pendingName and pendingUnit
                                // have been stored.
                                handler.post(new ToastRunnable2(status, 28));
                                port.a();
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception ignored) {
                        port.a();
                        handler.post(new ToastRunnable2(status, 29));
                    }
                } else {
                    handler.post(new StatusMessage3(status, 0));
                }
                // Reached on every normal return of state 4, including the path where the port
                // check fails, which posts no toast at all.
                status.flagOne.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 5: {
                DeviceStatusViewModel status = this.uiState;
                status.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new DeviceTask(this.ftdiDevice, this.settings, status, this.handler, 4)).start();
                return Unit.a;
            }
            case 6: {
                // State 6 writes pendingName and pendingUnit into the device block. Toast codes:
                // 21 for a reply that fails the check, 22 for a failing acknowledgement, 23 for a
                // passing one, 25 for an exception in the try, and 26 when driver.c is not
                // positive.
                u1.f driver = this.ftdiDevice;
                Intrinsics.f(driver, "ftdid2xx");
                DualRelayViewModel settings = this.settings;
                DeviceStatusViewModel status = this.uiState;
                Handler handler = this.handler;
                if (driver.c(status.context) > 0) {
                    u1.g_2 port = driver.f(status.context);
                    try {
                        if (Intrinsics.a(port.k.c, "PRESS_IND3")) {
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
                            int crc = 0xFFFF;
                            for (int k = 0; k < 5; ++k) {
                                int value = request[k];
                                if (value < 0) {
                                    value += 256;
                                }
                                crc ^= value;
                                IntProgressionIterator bits = a.a_2.V(1, 9).iterator();
                                while (bits.f) {
                                    bits.a();
                                    int lowestBit = crc & 1;
                                    crc /= 2;
                                    if (lowestBit == 1) {
                                        crc ^= 0xA001;
                                    }
                                }
                            }
                            String hex = Integer.toHexString(crc);
                            int length = hex.length();
                            byte low = 0;
                            byte high = 0;
                            if (length != 0) {
                                if (length == 1) {
                                    String part = hex.substring(0, 1);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                } else if (length == 2) {
                                    String part = hex.substring(0, 2);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                } else if (length == 3) {
                                    String part = hex.substring(1, 3);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                    String highPart = hex.substring(0, 1);
                                    Intrinsics.e(highPart, "substring(...)");
                                    R1.a_2.i(16);
                                    high = (byte) Integer.parseInt(highPart, 16);
                                } else {
                                    String part = hex.substring(2, 4);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                    String highPart = hex.substring(0, 2);
                                    Intrinsics.e(highPart, "substring(...)");
                                    R1.a_2.i(16);
                                    high = (byte) Integer.parseInt(highPart, 16);
                                }
                            }
                            request[5] = low;
                            request[6] = high;
                            request[7] = 0;
                            port.q(request);
                            byte[] response = new byte[166];
                            Thread.sleep(500L);
                            port.i(response, 165);
                            byte[] responseCopy = Arrays.copyOf(response, 166);
                            Intrinsics.e(responseCopy, "copyOf(...)");
                            if (!Crc.isValid(responseCopy, 163)) {
                                handler.post(new ToastRunnable2(status, 21));
                                port.a();
                            } else {
                                // Read-modify-write: the reply payload is reused, so payload[0]
                                // and payload[1], which state 10 writes, go back to the device
                                // unchanged.
                                byte[] payload = D1.l_2.s0(D1.k_2.d0(D1.l_2.s0(D1.k_2.e0(response)), 3));
                                // blank out the name and unit fields before filling them
                                for (int k = 0; k < 48; k++) {
                                    // Indices 2 to 49 become spaces, so a short name or unit
                                    // leaves space padding and not the old text.
                                    payload[k + 2] = 32;
                                }
                                // The name is copied up to 24 encoded bytes, the size of its
                                // field. Any bytes beyond that are dropped.
                                byte[] nameBytes = ((String) settings.pendingName.getValue()).getBytes(Charsets.a);
                                Intrinsics.e(nameBytes, "getBytes(...)");
                                // For example, a 30-byte name keeps its bytes 0 to 23 at
                                // payload[2..25], while a 5-byte name fills payload[2..6] and
                                // spaces stay at 7 to 25.
                                int nameLength = Math.min(nameBytes.length, 24);
                                int position = 2;
                                for (int k = 0; k < nameLength; k++) {
                                    payload[position] = nameBytes[k];
                                    position++;
                                }
                                // The unit is written after the name, also up to 24 encoded bytes,
                                // so it stays within indices 26 to 49.
                                byte[] unitBytes = ((String) settings.pendingUnit.getValue()).getBytes(Charsets.a);
                                Intrinsics.e(unitBytes, "getBytes(...)");
                                int unitLength = Math.min(unitBytes.length, 24);
                                int unitPosition = 26;
                                for (int k = 0; k < unitLength; k++) {
                                    payload[unitPosition] = unitBytes[k];
                                    unitPosition++;
                                }
                                // Frame built exactly as in writeOffsets: the same five header
                                // bytes, payload from index 5, and CRC over indices 0 to 174.
                                byte[] frame = new byte[178];
                                frame[0] = 1;
                                frame[1] = 16;
                                frame[2] = -86;
                                frame[3] = -60;
                                frame[4] = 12;
                                int payloadLength = payload.length;
                                for (int k = 0; k < payloadLength; k++) {
                                    frame[k + 5] = payload[k];
                                }
                                int frameCrc = 65535;
                                for (int k = 0; k < 175; ++k) {
                                    int value = frame[k];
                                    if (value < 0) {
                                        value += 256;
                                    }
                                    frameCrc ^= value;
                                    IntProgressionIterator bits = a.a_2.V(1, 9).iterator();
                                    while (bits.f) {
                                        bits.a();
                                        int lowestBit = frameCrc & 1;
                                        frameCrc /= 2;
                                        if (lowestBit == 1) {
                                            frameCrc ^= 0xA001;
                                        }
                                    }
                                }
                                String frameHex = Integer.toHexString(frameCrc);
                                int frameHexLength = frameHex.length();
                                byte frameLow = 0;
                                byte frameHigh = 0;
                                if (frameHexLength != 0) {
                                    if (frameHexLength == 1) {
                                        String part = frameHex.substring(0, 1);
                                        Intrinsics.e(part, "substring(...)");
                                        R1.a_2.i(16);
                                        frameLow = (byte) Integer.parseInt(part, 16);
                                    } else if (frameHexLength == 2) {
                                        String part = frameHex.substring(0, 2);
                                        Intrinsics.e(part, "substring(...)");
                                        R1.a_2.i(16);
                                        frameLow = (byte) Integer.parseInt(part, 16);
                                    } else if (frameHexLength == 3) {
                                        String part = frameHex.substring(1, 3);
                                        Intrinsics.e(part, "substring(...)");
                                        R1.a_2.i(16);
                                        frameLow = (byte) Integer.parseInt(part, 16);
                                        String highPart = frameHex.substring(0, 1);
                                        Intrinsics.e(highPart, "substring(...)");
                                        R1.a_2.i(16);
                                        frameHigh = (byte) Integer.parseInt(highPart, 16);
                                    } else {
                                        String part = frameHex.substring(2, 4);
                                        Intrinsics.e(part, "substring(...)");
                                        R1.a_2.i(16);
                                        frameLow = (byte) Integer.parseInt(part, 16);
                                        String highPart = frameHex.substring(0, 2);
                                        Intrinsics.e(highPart, "substring(...)");
                                        R1.a_2.i(16);
                                        frameHigh = (byte) Integer.parseInt(highPart, 16);
                                    }
                                }
                                frame[175] = frameLow;
                                frame[176] = frameHigh;
                                frame[177] = 0;
                                port.q(frame);
                                byte[] ack = new byte[6];
                                Thread.sleep(500L);
                                port.i(ack, 5);
                                byte[] ackCopy = Arrays.copyOf(ack, 6);
                                Intrinsics.e(ackCopy, "copyOf(...)");
                                // Toast 22 if the acknowledgement fails the check, 23 if it
                                // passes; either way port.a() follows.
                                if (!Crc.isValid(ackCopy, 3)) {
                                    handler.post(new ToastRunnable2(status, 22));
                                    port.a();
                                } else {
                                    handler.post(new ToastRunnable2(status, 23));
                                    port.a();
                                }
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception ignored) {
                        // port.a() runs before toast 25 is posted, as in the other port states.
                        port.a();
                        handler.post(new ToastRunnable2(status, 25));
                    }
                } else {
                    handler.post(new ToastRunnable2(status, 26));
                }
                status.flagOne.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 7: {
                DeviceStatusViewModel status = this.uiState;
                status.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new DeviceTask(this.ftdiDevice, this.settings, status, this.handler, 6)).start();
                return Unit.a;
            }
            case 8: {
                // State 8 reads the four counter digits from the device into counter1 to counter4.
                // Toast codes: 11 for a reply that fails the check, 12 on success, 14 for an
                // exception in the try, and 15 when driver.c is not positive.
                u1.f driver = this.ftdiDevice;
                Intrinsics.f(driver, "ftdid2xx");
                DualRelayViewModel settings = this.settings;
                DeviceStatusViewModel status = this.uiState;
                Handler handler = this.handler;
                if (driver.c(status.context) > 0) {
                    u1.g_2 port = driver.f(status.context);
                    try {
                        if (Intrinsics.a(port.k.c, "PRESS_IND3")) {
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
                            int crc = 0xFFFF;
                            for (int k = 0; k < 5; ++k) {
                                int value = request[k];
                                if (value < 0) {
                                    value += 256;
                                }
                                crc ^= value;
                                IntProgressionIterator bits = a.a_2.V(1, 9).iterator();
                                while (bits.f) {
                                    bits.a();
                                    int lowestBit = crc & 1;
                                    crc /= 2;
                                    if (lowestBit == 1) {
                                        crc ^= 0xA001;
                                    }
                                }
                            }
                            String hex = Integer.toHexString(crc);
                            int length = hex.length();
                            byte low = 0;
                            byte high = 0;
                            if (length != 0) {
                                if (length == 1) {
                                    String part = hex.substring(0, 1);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                } else if (length == 2) {
                                    String part = hex.substring(0, 2);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                } else if (length == 3) {
                                    String part = hex.substring(1, 3);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                    String highPart = hex.substring(0, 1);
                                    Intrinsics.e(highPart, "substring(...)");
                                    R1.a_2.i(16);
                                    high = (byte) Integer.parseInt(highPart, 16);
                                } else {
                                    String part = hex.substring(2, 4);
                                    Intrinsics.e(part, "substring(...)");
                                    R1.a_2.i(16);
                                    low = (byte) Integer.parseInt(part, 16);
                                    String highPart = hex.substring(0, 2);
                                    Intrinsics.e(highPart, "substring(...)");
                                    R1.a_2.i(16);
                                    high = (byte) Integer.parseInt(highPart, 16);
                                }
                            }
                            request[5] = low;
                            request[6] = high;
                            request[7] = 0;
                            port.q(request);
                            byte[] response = new byte[166];
                            Thread.sleep(500L);
                            port.i(response, 165);
                            byte[] responseCopy = Arrays.copyOf(response, 166);
                            Intrinsics.e(responseCopy, "copyOf(...)");
                            if (!Crc.isValid(responseCopy, 163)) {
                                handler.post(new ToastRunnable2(status, 11));
                                port.a();
                            } else {
                                // little-endian word at offset 3; its decimal digits 2..5 are the offsets
                                String digits = String.valueOf((response[3] & 0xFF) | (response[4] & 0xFF) << 8);
                                // The masked word is at most 65535, so the text has at most 5
                                // digits. A value below 10000 is shorter and one of these
                                // substring calls throws; counters set before that point keep
                                // their new values, and the catch posts toast 14.
                                String digitA = digits.substring(1, 2);
                                Intrinsics.e(digitA, "substring(...)");
                                settings.counter1.setValue(digitA);
                                String digitB = digits.substring(2, 3);
                                Intrinsics.e(digitB, "substring(...)");
                                settings.counter2.setValue(digitB);
                                String digitC = digits.substring(3, 4);
                                Intrinsics.e(digitC, "substring(...)");
                                settings.counter3.setValue(digitC);
                                String digitD = digits.substring(4, 5);
                                Intrinsics.e(digitD, "substring(...)");
                                settings.counter4.setValue(digitD);
                                // Toast 12 is posted only after all four counters have been set.
                                handler.post(new ToastRunnable2(status, 12));
                                port.a();
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception ignored) {
                        port.a();
                        handler.post(new ToastRunnable2(status, 14));
                    }
                } else {
                    handler.post(new ToastRunnable2(status, 15));
                }
                status.flagOne.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 9: {
                DeviceStatusViewModel status = this.uiState;
                status.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new DeviceTask(this.ftdiDevice, this.settings, status, this.handler, 8)).start();
                return Unit.a;
            }
            case 10:
                // State 10's work lives in writeOffsets; state 11 is what spawns it.
                return writeOffsets();
            case 11: {
                DeviceStatusViewModel status = this.uiState;
                status.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new DeviceTask(this.ftdiDevice, this.settings, status, this.handler, 10)).start();
                return Unit.a;
            }
            case 12:
                // State 12's work lives in runQuery; the default branch is what spawns it.
                return runQuery();
            default: {
                // Any state not listed, negative values and values above 12 included, spawns state
                // 12.
                DeviceStatusViewModel status = this.uiState;
                status.flagOne.setValue(Boolean.TRUE);
                new G1.a_2(new DeviceTask(this.ftdiDevice, this.settings, status, this.handler, 12)).start();
                return Unit.a;
            }
        }
    }
}
