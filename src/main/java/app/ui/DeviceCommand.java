/*
 * Runs serial exchanges with a USB device whose description is "mA_IND1", and the label given at
 * construction picks the job. Odd labels and the default branch set uiState.flagOne to true and
 * give G1.a_2 a new DeviceCommand with the next label. The even-label branches open the port and
 * send a request framed with a CRC-16. They check the reply through Crc.verify, copy fields into
 * the view models, post a numbered toast through handler and set flagOne back to false. Every
 * frame has five header bytes followed by the CRC, low byte first; the 8-byte and 178-byte frames
 * also end in a zero byte.
 */
package app.ui;

import android.os.Handler;

import app.sensor.analytics.Analytics;
import app.util.Crc;
import ftdi.FtdiDriver;
import ftdi.FtdiPort;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;

import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the driver, the handler and both view models that every step shares. A hand-off only
 * copies these four references into a new instance with a different label, so all steps of one job
 * work on the same view models.
 */
public final class DeviceCommand extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; it is fixed per instance, so a job moves to its next step only
     * by building a new DeviceCommand.
     */
    public final int label;
    /**
     * Supplies the context passed to countDevices and openDevice, plus flagOne and flagThree;
     * every toast runnable is also built from it.
     */
    public final DeviceStatusViewModel uiState;
    public final FtdiDriver driver;
    /**
     * Receives the values read from the device and supplies the pending name, unit and counter
     * digits that the write branches send.
     */
    public final TemperatureChannelViewModel state;
    /**
     * Toasts are never shown from inside invoke; each one is wrapped in ToastRunnable or
     * ErrorToast and posted here.
     */
    public final Handler handler;

    /**
     * Stores the five arguments unchanged; super(0) declares the lambda as taking no arguments,
     * matching Function0.
     */
    public DeviceCommand(FtdiDriver driver, TemperatureChannelViewModel state, DeviceStatusViewModel uiState, Handler handler, int label) {
        super(0);
        this.label = label;
        this.driver = driver;
        this.state = state;
        this.uiState = uiState;
        this.handler = handler;
    }

    /**
     * Builds the same state as the other constructor; only the parameter order differs.
     */
    public DeviceCommand(DeviceStatusViewModel uiState, FtdiDriver driver, TemperatureChannelViewModel state, Handler handler, int label) {
        super(0);
        this.label = label;
        this.uiState = uiState;
        this.driver = driver;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Returns Unit.INSTANCE on every normal path. Results reach callers only through the view
     * models and the posted toasts, not through the return value.
     */
    @Override
    public final Object invoke() {
        DeviceStatusViewModel uiState = this.uiState;
        TemperatureChannelViewModel state = this.state;
        Handler handler = this.handler;
        FtdiDriver driver = this.driver;
        // Shared return value for the inline branches; the helper methods return Unit.INSTANCE
        // directly.
        Unit done = Unit.INSTANCE;
        // Hand-off pairs are 1 to 0, 3 to 2, 5 to 4, 7 to 6, 9 to 8, 11 to 10, and any unlisted
        // label to 12. Only the receiving instance touches the port or the state fields.
        switch (this.label) {
            // Also takes labels above 12 and negative labels; each is passed on to label 12, which
            // calls DeviceScreens.clearDeviceState.
            default: {
                // flagOne is raised before start is called, so it is already true when this
                // instance returns; the label-12 instance lowers it when it is done.
                uiState.flagOne.setValue(true);
                DeviceCommand command = new DeviceCommand(driver, state, uiState, handler, 12);
                new G1.a_2(command).start();
                return done;
            }
            // Receiving step for the default branch.
            case 12: {
                return this.clearState();
            }
            // Label 11 does its hand-off through startWriteThread instead of inline, ending in
            // writeIdentityB.
            case 11: {
                return this.startWriteThread();
            }
            // Receiving step for label 11.
            case 10: {
                return this.writeIdentityB();
            }
            // Hands off to label 8, which reads the counter digits.
            case 9: {
                uiState.flagOne.setValue(true);
                DeviceCommand command = new DeviceCommand(driver, state, uiState, handler, 8);
                new G1.a_2(command).start();
                return done;
            }
            // Receiving step for label 9.
            case 8: {
                return this.readIdentity();
            }
            // Hands off to label 6, which writes the pending name and unit.
            case 7: {
                uiState.flagOne.setValue(true);
                DeviceCommand command = new DeviceCommand(driver, state, uiState, handler, 6);
                new G1.a_2(command).start();
                return done;
            }
            // Receiving step for label 7.
            case 6: {
                return this.writeIdentityA();
            }
            // Hands off to label 4, the inline name and unit read below.
            case 5: {
                uiState.flagOne.setValue(true);
                DeviceCommand command = new DeviceCommand(driver, state, uiState, handler, 4);
                new G1.a_2(command).start();
                return done;
            }
            // Hands off to label 2, which delegates to DeviceScreens.
            case 3: {
                uiState.flagOne.setValue(true);
                DeviceCommand command = new DeviceCommand(driver, state, uiState, handler, 2);
                new G1.a_2(command).start();
                return done;
            }
            // The whole exchange and its toasts belong to DeviceScreens.runSettingsTransfer; this
            // branch only lowers flagOne afterwards.
            case 2: {
                DeviceScreens.runSettingsTransfer(driver, state, uiState, handler);
                uiState.flagOne.setValue(false);
                return done;
            }
            // Hands off to label 0, the inline settings read below.
            case 1: {
                uiState.flagOne.setValue(true);
                DeviceCommand command = new DeviceCommand(driver, state, uiState, handler, 0);
                new G1.a_2(command).start();
                return done;
            }
            // Reads the name and unit text into the pending fields of state. Toast 0 means a bad
            // CRC, 1 success, 2 an exception and 3 no device. A device with another description is
            // closed without any toast.
            case 4: {
                // openDevice is reached only when at least one device is counted; with none, toast
                // 3 is the only effect before flagOne is lowered.
                if (driver.countDevices(uiState.context) > 0) {
                    FtdiPort port = driver.openDevice(uiState.context);
                    try {
                        // The literal is on the left, so a null description compares false and
                        // takes the quiet close branch instead of throwing.
                        if ("mA_IND1".equals(port.info.description)) {
                            port.setBaudRate(57600);
                            port.resetDevice();
                            port.purgeBuffers();
                            port.setFlowControl((byte) 3);
                            // Eight bytes: header at indices 0..4, CRC at 5 and 6, and a zero pad
                            // at 7.
                            byte[] request = new byte[8];
                            request[0] = 1;
                            request[1] = 4;
                            request[2] = -96;
                            request[3] = -60;
                            request[4] = 12;
                            // CRC-16 (init 0xFFFF, polynomial 0xA001) over the header bytes
                            int crc = 65535;
                            for (int n = 0; n < 5; n++) {
                                // Java bytes are signed, so adding 256 maps them to 0..255 before
                                // the XOR: -96 becomes 160 and -60 becomes 196.
                                int value = request[n];
                                if (value < 0) {
                                    value += 256;
                                }
                                crc ^= value;
                                // Each pass shifts crc right one bit and XORs 0xA001 when the bit
                                // shifted out was 1.
                                U1.c_2 bits = a.a_2.V(1, 9).iterator();
                                while (bits.f) {
                                    bits.a();
                                    int lowBit = crc & 1;
                                    // crc starts at 0xFFFF and every XOR keeps it within 16 bits
                                    // and non-negative, so halving it is the same as an unsigned
                                    // right shift.
                                    crc /= 2;
                                    if (lowBit == 1) {
                                        crc ^= 0xa001;
                                    }
                                }
                            }

                            // The CRC is split into bytes through its hex text. 0x1A2B gives
                            // "1a2b", so low = 0x2B and high = 0x1A. 0x3F2 gives "3f2", so low =
                            // 0xF2 and high = 0x3. One or two digits give high = 0.
                            String hex = Integer.toHexString(crc);
                            int length = hex.length();
                            byte low;
                            byte high;
                            if (length == 0) {
                                low = 0;
                                high = 0;
                            } else if (length == 1) {
                                low = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                                high = 0;
                            } else if (length == 2) {
                                low = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                                high = 0;
                            } else if (length == 3) {
                                low = (byte) Integer.parseInt(hex.substring(1, 3), 16);
                                high = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                            } else {
                                // Four digits is the most crc can produce, because it never
                                // exceeds 0xFFFF.
                                low = (byte) Integer.parseInt(hex.substring(2, 4), 16);
                                high = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                            }

                            // CRC goes out low byte first
                            request[5] = low;
                            request[6] = high;
                            // The zero pad sits after the CRC and is not covered by it.
                            request[7] = 0;
                            port.write(request);
                            byte[] response = new byte[166];
                            // A single read follows a fixed 500 ms wait, with no retry. port.read
                            // is asked for 165 bytes into a 166-byte buffer.
                            Thread.sleep(500L);
                            port.read(response, 165);
                            // Crc.verify gets a copy together with 163, and response itself is
                            // used for the field reads below.
                            byte[] copy = Arrays.copyOf(response, 166);
                            if (!Crc.verify(copy, 163)) {
                                // Bad CRC: toast 0, and the pending fields keep their earlier
                                // values.
                                handler.post(new ToastRunnable(uiState, 0));
                                port.close();
                            } else {
                                // The name is rebuilt from reply bytes 5..28. Each nonzero byte is
                                // appended as a char and zero bytes are skipped wherever they
                                // fall. The result then goes through X1.e_2.p0 and is stored
                                // again.
                                state.setPendingName("");
                                for (int n = 0; n < 24; n++) {
                                    int index = n + 5;
                                    if (response[index] != 0) {
                                        // A byte cast to char is sign-extended first; byte -61
                                        // becomes U+FFC3. Only bytes 1..127 map to their ASCII
                                        // characters.
                                        state.setPendingName((String) state.pendingName.getValue() + (char) response[index]);
                                    }
                                }
                                state.setPendingName(X1.e_2.p0((String) state.pendingName.getValue()).toString());
                                // The unit text comes from bytes 29..52, the 24 bytes right after
                                // the name, and is built the same way.
                                state.setPendingUnit("");
                                for (int n = 0; n < 24; n++) {
                                    int index = n + 29;
                                    if (response[index] != 0) {
                                        state.setPendingUnit((String) state.pendingUnit.getValue() + (char) response[index]);
                                    }
                                }
                                state.setPendingUnit(X1.e_2.p0((String) state.pendingUnit.getValue()).toString());
                                // Success toast 1, posted only after both pending fields are set.
                                handler.post(new ToastRunnable(uiState, 1));
                                port.close();
                            }
                        } else {
                            // A port with another description is closed without a toast, and
                            // flagOne is still lowered below.
                            port.close();
                        }
                    } catch (Exception e) {
                        // Any exception after openDevice lands here, including an
                        // InterruptedException from Thread.sleep. It closes the port and posts
                        // toast 2.
                        port.close();
                        handler.post(new ToastRunnable(uiState, 2));
                    }
                } else {
                    handler.post(new ToastRunnable(uiState, 3));
                }
                // Reached on every branch above that completes normally: no device, wrong device,
                // bad CRC or success.
                uiState.flagOne.setValue(false);
                return done;
            }
            // Reads the settings block and then the text block, and fills state from both.
            // ErrorToast 25 means a bad first reply, 26 a bad text reply, 27 success, 28 an
            // exception and 29 no device.
            case 0: {
                // Of the shown branches, only this one calls addProductId, and it does so before
                // the device count.
                FtdiDriver.addProductId(47795);
                if (driver.countDevices(uiState.context) > 0) {
                    FtdiPort port = driver.openDevice(uiState.context);
                    try {
                        if ("mA_IND1".equals(port.info.description)) {
                            port.setBaudRate(57600);
                            port.resetDevice();
                            port.purgeBuffers();
                            port.setFlowControl((byte) 3);
                            // Seven bytes with no trailing pad, unlike the 8-byte requests in the
                            // other branches; the CRC takes indices 5 and 6.
                            byte[] request = new byte[7];
                            request[0] = 0;
                            request[1] = 4;
                            request[2] = 96;
                            request[3] = -48;
                            request[4] = -20;
                            // CRC-16 (init 0xFFFF, polynomial 0xA001) over the header bytes
                            int crc = 65535;
                            for (int n = 0; n < 5; n++) {
                                // Same unsigned conversion as the other requests: -48 becomes 208
                                // and -20 becomes 236.
                                int value = request[n];
                                if (value < 0) {
                                    value += 256;
                                }
                                crc ^= value;
                                U1.c_2 bits = a.a_2.V(1, 9).iterator();
                                while (bits.f) {
                                    bits.a();
                                    int lowBit = crc & 1;
                                    crc /= 2;
                                    if (lowBit == 1) {
                                        crc ^= 0xa001;
                                    }
                                }
                            }

                            // Same hex split as the other requests: a CRC of 0xB00C gives low 0x0C
                            // and high 0xB0.
                            String hex = Integer.toHexString(crc);
                            int length = hex.length();
                            byte low;
                            byte high;
                            if (length == 0) {
                                low = 0;
                                high = 0;
                            } else if (length == 1) {
                                low = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                                high = 0;
                            } else if (length == 2) {
                                low = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                                high = 0;
                            } else if (length == 3) {
                                low = (byte) Integer.parseInt(hex.substring(1, 3), 16);
                                high = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                            } else {
                                low = (byte) Integer.parseInt(hex.substring(2, 4), 16);
                                high = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                            }

                            request[5] = low;
                            request[6] = high;
                            port.purge((byte) 1);
                            port.purge((byte) 2);
                            Thread.sleep(500L);
                            port.write(request);
                            // The buffer starts zeroed, so response[1] is 0 until a read arrives
                            // and the first check against 4 fails.
                            byte[] response = new byte[102];
                            // Resend until enough bytes are queued, then read until the function code matches,
                            // giving up after a limited number of attempts
                            int attempts = 0;
                            // attempts++ counts only the passes that run, so at most 20 passes
                            // run, with attempts 0..19. The loop ends when at least 5 bytes are
                            // waiting and byte 1 of the last read is 4, or when those passes are
                            // used up.
                            while ((port.available() < 5 || response[1] != 4) && attempts++ < 20) {
                                if (port.available() < 5) {
                                    port.write(request);
                                    Thread.sleep(250L);
                                    continue;
                                }
                                // Each read fills response from its start, so a later read
                                // overwrites the byte 1 checked by the loop.
                                port.read(response, 101);
                            }
                            byte[] copy = Arrays.copyOf(response, 102);
                            // The loop can also end by running out of attempts, so the CRC and the
                            // function byte are both checked again here.
                            boolean valid = Crc.verify(copy, 99);
                            double[] values = new double[16];
                            int[] codes = new int[16];
                            if (!valid || response[1] != 4) {
                                handler.post(new ErrorToast(uiState, 25));
                                port.close();
                            } else {
                                // values[n] is the float at the bytes CoreUtils.wrapBytes selects
                                // for n, read little-endian. Only values 2, 3, 4, 5, 6, 7 and 15
                                // are used below.
                                for (int n = 0; n < 16; n++) {
                                    values[n] = CoreUtils.wrapBytes(n, 4, 3, response, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                                }
                                for (int n = 0; n < 16; n++) {
                                    // Each code is a pair of decimal digits: the tens digit is at
                                    // 68 + 2n and the units digit at 67 + 2n. For n = 2, byte 72 =
                                    // 1 and byte 71 = 3 give code 13. The last pair, for n = 15,
                                    // is bytes 97 and 98.
                                    int offset = n * 2;
                                    byte lowDigit = response[offset + 67];
                                    codes[n] = response[offset + 68] * 10 + lowDigit;
                                }

                                // Second request, framed like the first; only header bytes 2..4
                                // differ.
                                byte[] textRequest = new byte[7];
                                textRequest[0] = 0;
                                textRequest[1] = 4;
                                textRequest[2] = -12;
                                textRequest[3] = -47;
                                textRequest[4] = -116;
                                int textCrc = 65535;
                                for (int n = 0; n < 5; n++) {
                                    // Unsigned conversion as before: -12 becomes 244, -47 becomes
                                    // 209 and -116 becomes 140.
                                    int value = textRequest[n];
                                    if (value < 0) {
                                        value += 256;
                                    }
                                    textCrc ^= value;
                                    U1.c_2 bits = a.a_2.V(1, 9).iterator();
                                    while (bits.f) {
                                        bits.a();
                                        int lowBit = textCrc & 1;
                                        textCrc /= 2;
                                        if (lowBit == 1) {
                                            textCrc ^= 0xa001;
                                        }
                                    }
                                }

                                String textHex = Integer.toHexString(textCrc);
                                int textLength = textHex.length();
                                byte textLow;
                                byte textHigh;
                                if (textLength == 0) {
                                    textLow = 0;
                                    textHigh = 0;
                                } else if (textLength == 1) {
                                    textLow = (byte) Integer.parseInt(textHex.substring(0, 1), 16);
                                    textHigh = 0;
                                } else if (textLength == 2) {
                                    textLow = (byte) Integer.parseInt(textHex.substring(0, 2), 16);
                                    textHigh = 0;
                                } else if (textLength == 3) {
                                    textLow = (byte) Integer.parseInt(textHex.substring(1, 3), 16);
                                    textHigh = (byte) Integer.parseInt(textHex.substring(0, 1), 16);
                                } else {
                                    textLow = (byte) Integer.parseInt(textHex.substring(2, 4), 16);
                                    textHigh = (byte) Integer.parseInt(textHex.substring(0, 2), 16);
                                }

                                textRequest[5] = textLow;
                                textRequest[6] = textHigh;
                                // Purged and paused for 500 ms again, so the second exchange
                                // starts the same way as the first.
                                port.purge((byte) 1);
                                port.purge((byte) 2);
                                Thread.sleep(500L);
                                port.write(textRequest);
                                // The 250-byte buffer and the read size of 249 differ from the
                                // first exchange, but the 20-attempt loop is the same.
                                byte[] textResponse = new byte[250];
                                int textAttempts = 0;
                                while ((port.available() < 5 || textResponse[1] != 4) && textAttempts++ < 20) {
                                    if (port.available() < 5) {
                                        port.write(textRequest);
                                        Thread.sleep(250L);
                                        continue;
                                    }
                                    port.read(textResponse, 249);
                                }
                                byte[] textCopy = Arrays.copyOf(textResponse, 250);
                                // Either a failed CRC or a function byte other than 4 ends the job
                                // with toast 26, after the settings-block values were parsed but
                                // before any state field is set.
                                if (!Crc.verify(textCopy, 247) || textResponse[1] != 4) {
                                    handler.post(new ErrorToast(uiState, 26));
                                    port.close();
                                } else {
                                    // Tag text comes from bytes 227..236, skipping zero bytes, and
                                    // then goes through X1.e_2.p0.
                                    String tag = "";
                                    for (int n = 0; n < 10; n++) {
                                        int index = n + 227;
                                        if (textResponse[index] != 0) {
                                            tag = tag + (char) textResponse[index];
                                        }
                                    }
                                    String tagText = X1.e_2.p0(tag).toString();
                                    // Unit text comes from bytes 237..246, the ten bytes right
                                    // after the tag, and is built the same way.
                                    String unit = "";
                                    for (int n = 0; n < 10; n++) {
                                        int index = n + 237;
                                        if (textResponse[index] != 0) {
                                            unit = unit + (char) textResponse[index];
                                        }
                                    }
                                    String unitText = X1.e_2.p0(unit).toString();
                                    // Codes index the label tables directly. A code outside a
                                    // table's range (including a negative one from a signed byte)
                                    // throws, and the catch below reports that as 28 after some
                                    // fields may already be set. The settings land in the view model's
                                    // fields in its own order: input type in curveType, the display
                                    // range in scale and fullScale, code 5 in channelName, code 14 in
                                    // unitSymbol (the "Units:" dropdown), the unit text in unit, value
                                    // 15 in gain ("Preset Value (mA):"), the relay mode in mode and the
                                    // tag text in outputType ("Relay Title:").
                                    state.curveType.setValue(DeviceScreens.inputTypeLabels[codes[2]]);
                                    // Locale.ENGLISH keeps '.' as the decimal separator whatever
                                    // the device locale. "%.3f" turns 4.5 into "4.500".
                                    Locale locale = Locale.ENGLISH;
                                    state.scale.setValue(String.format(locale, "%.3f", values[2]));
                                    state.fullScale.setValue(String.format(locale, "%.3f", values[3]));
                                    state.channelName.setValue(DeviceScreens.decimalLabels[codes[5]]);
                                    state.unitSymbol.setValue(DeviceScreens.displayModeLabels[codes[14]]);
                                    state.unit.setValue(unitText);
                                    // True only when code 0 is exactly 1; codes 0, 2 or any other
                                    // value give false.
                                    Boolean enabled = codes[0] == 1;
                                    state.enabled.setValue(enabled);
                                    state.gain.setValue(String.format(locale, "%.3f", values[15]));
                                    state.mode.setValue(DeviceScreens.alarmModeLabels[codes[7]]);
                                    state.outputType.setValue(tagText);
                                    // Relay values 7, 6, 4, 5: high band, low band, set point, dead band.
                                    state.highLimit.setValue(String.format(locale, "%.1f", values[7]));
                                    state.lowLimit.setValue(String.format(locale, "%.1f", values[6]));
                                    state.midLimit.setValue(String.format(locale, "%.1f", values[4]));
                                    state.multiplier.setValue(String.format(locale, "%.1f", values[5]));
                                    // On this path only, flagThree is set to false, after every
                                    // state field has been written.
                                    uiState.flagThree.setValue(false);
                                    handler.post(new ErrorToast(uiState, 27));
                                    port.close();
                                }
                            }
                        } else {
                            // Wrong description: the port is closed without a toast.
                            port.close();
                        }
                    } catch (Exception e) {
                        // Closes the port before posting toast 28. Any state fields written before
                        // the throw keep their new values.
                        port.close();
                        handler.post(new ErrorToast(uiState, 28));
                    }
                } else {
                    handler.post(new ErrorToast(uiState, 29));
                }
                // Lowered after every outcome handled above, so the label-1 hand-off's flag does
                // not stay raised.
                uiState.flagOne.setValue(false);
                return done;
            }
        }
    }

    /**
     * Reads the identity block, overwrites the name and unit slots with the pending text and
     * writes the whole block back in a 178-byte frame. The read uses the same 8-byte request as
     * label 4. Toast 10 means a bad read CRC, 11 a bad reply CRC, 12 success, 13 an exception and
     * 14 no device.
     */
    private Object writeIdentityA() {
        Handler handler = this.handler;
        DeviceStatusViewModel uiState = this.uiState;
        TemperatureChannelViewModel state = this.state;
        FtdiDriver driver = this.driver;
        if (driver.countDevices(uiState.context) > 0) {
            FtdiPort port = driver.openDevice(uiState.context);

            try {
                // Same device check and port setup as the other branches; any other description is
                // closed with no toast.
                if ("mA_IND1".equals(port.info.description)) {
                    port.setBaudRate(57600);
                    port.resetDevice();
                    port.purgeBuffers();
                    port.setFlowControl((byte) 3);
                    // The same read request as label 4, so the block read here is the one label 4
                    // takes the name and unit from.
                    byte[] request = new byte[8];
                    request[0] = 1;
                    request[1] = 4;
                    request[2] = -96;
                    request[3] = -60;
                    request[4] = 12;
                    // CRC-16 (init 0xFFFF, polynomial 0xA001) over the header bytes
                    int crc = 65535;
                    for (int n = 0; n < 5; n++) {
                        // Signed-to-unsigned step as before, e.g. 12 stays 12 and -96 becomes 160.
                        int value = request[n];
                        if (value < 0) {
                            value += 256;
                        }
                        crc ^= value;
                        U1.c_2 bits = a.a_2.V(1, 9).iterator();
                        while (bits.f) {
                            bits.a();
                            int lowBit = crc & 1;
                            crc /= 2;
                            if (lowBit == 1) {
                                crc ^= 0xa001;
                            }
                        }
                    }

                    // Same split as before; a CRC of 0x00A7 gives "a7", so low = 0xA7 and high =
                    // 0.
                    String hex = Integer.toHexString(crc);
                    int length = hex.length();
                    byte low;
                    byte high;
                    if (length == 0) {
                        low = 0;
                        high = 0;
                    } else if (length == 1) {
                        low = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                        high = 0;
                    } else if (length == 2) {
                        low = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                        high = 0;
                    } else if (length == 3) {
                        low = (byte) Integer.parseInt(hex.substring(1, 3), 16);
                        high = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                    } else {
                        low = (byte) Integer.parseInt(hex.substring(2, 4), 16);
                        high = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                    }

                    request[5] = low;
                    request[6] = high;
                    request[7] = 0;
                    port.write(request);
                    // Read once after 500 ms, up to 165 bytes, and the CRC is checked before any
                    // byte of the block is reused.
                    byte[] response = new byte[166];
                    Thread.sleep(500L);
                    port.read(response, 165);
                    byte[] copy = Arrays.copyOf(response, 166);
                    if (!Crc.verify(copy, 163)) {
                        handler.post(new ToastRunnable(uiState, 10));
                        port.close();
                    } else {
                        // Register block without the 3-byte response header
                        byte[] payload = D1.l_2.s0(D1.k_2.d0(D1.l_2.s0(D1.k_2.e0(response)), 3));
                        // Slots 2..49 (48 bytes) are first filled with 32, the space byte, so a
                        // shorter name or unit is padded with spaces instead of keeping the old
                        // text.
                        for (int n = 0; n < 48; n++) {
                            payload[n + 2] = 32;
                        }

                        // The name is cut to 24 bytes, the size of its field.
                        byte[] nameBytes = ((String) state.pendingName.getValue()).getBytes(X1.a_2.a);
                        int nameLength = Math.min(nameBytes.length, 24);
                        // A 6-byte name such as "PT-100" fills slots 2..7 and leaves spaces in
                        // 8..25. A multibyte character can be cut part-way at the 24-byte limit.
                        int position = 2;
                        for (int n = 0; n < nameLength; n++) {
                            payload[position] = nameBytes[n];
                            position++;
                        }

                        // Unit bytes start at slot 26, right after the 24 name slots, and are also
                        // capped at 24, so they end by slot 49.
                        byte[] unitBytes = ((String) state.pendingUnit.getValue()).getBytes(X1.a_2.a);
                        int unitLength = Math.min(unitBytes.length, 24);
                        position = 26;
                        for (int n = 0; n < unitLength; n++) {
                            payload[position] = unitBytes[n];
                            position++;
                        }

                        // Frame layout: 5 header bytes, the payload from index 5, the CRC at 175
                        // and 176 and a zero at 177. The payload copy must end before 175, where
                        // the CRC is written.
                        byte[] frame = new byte[178];
                        frame[0] = 1;
                        // Bytes 1 and 2 differ from the read request (16 and -86 in place of 4 and
                        // -96); bytes 0, 3 and 4 match it.
                        frame[1] = 16;
                        frame[2] = -86;
                        frame[3] = -60;
                        frame[4] = 12;
                        int payloadLength = payload.length;
                        for (int n = 0; n < payloadLength; n++) {
                            frame[n + 5] = payload[n];
                        }

                        // The CRC covers indices 0..174, header plus payload area, so any payload
                        // change must happen before this loop.
                        int frameCrc = 65535;
                        for (int n = 0; n < 175; n++) {
                            // Payload bytes can be negative just like header bytes, hence the same
                            // +256 step.
                            int value = frame[n];
                            if (value < 0) {
                                value += 256;
                            }
                            frameCrc ^= value;
                            U1.c_2 bits = a.a_2.V(1, 9).iterator();
                            while (bits.f) {
                                bits.a();
                                int lowBit = frameCrc & 1;
                                frameCrc /= 2;
                                if (lowBit == 1) {
                                    frameCrc ^= 0xa001;
                                }
                            }
                        }

                        // Same split as for the request CRC, applied to the frame CRC.
                        String frameHex = Integer.toHexString(frameCrc);
                        int frameHexLength = frameHex.length();
                        byte frameLow;
                        byte frameHigh;
                        if (frameHexLength == 0) {
                            frameLow = 0;
                            frameHigh = 0;
                        } else if (frameHexLength == 1) {
                            frameLow = (byte) Integer.parseInt(frameHex.substring(0, 1), 16);
                            frameHigh = 0;
                        } else if (frameHexLength == 2) {
                            frameLow = (byte) Integer.parseInt(frameHex.substring(0, 2), 16);
                            frameHigh = 0;
                        } else if (frameHexLength == 3) {
                            frameLow = (byte) Integer.parseInt(frameHex.substring(1, 3), 16);
                            frameHigh = (byte) Integer.parseInt(frameHex.substring(0, 1), 16);
                        } else {
                            frameLow = (byte) Integer.parseInt(frameHex.substring(2, 4), 16);
                            frameHigh = (byte) Integer.parseInt(frameHex.substring(0, 2), 16);
                        }

                        frame[175] = frameLow;
                        frame[176] = frameHigh;
                        frame[177] = 0;
                        port.write(frame);
                        // The reply buffer is 6 bytes; 5 bytes are requested after 500 ms, and
                        // Crc.verify is given a copy together with 3.
                        byte[] reply = new byte[6];
                        Thread.sleep(500L);
                        port.read(reply, 5);
                        byte[] replyCopy = Arrays.copyOf(reply, 6);
                        // Toast 11 means the frame was sent but its reply failed the check; the
                        // device state is not read back.
                        if (!Crc.verify(replyCopy, 3)) {
                            handler.post(new ToastRunnable(uiState, 11));
                            port.close();
                        } else {
                            // Success toast 12; the pending fields are left as they were.
                            handler.post(new ToastRunnable(uiState, 12));
                            port.close();
                        }
                    }
                } else {
                    // Another description: closed with no toast.
                    port.close();
                }
            } catch (Exception e) {
                // Any exception after openDevice closes the port and posts toast 13.
                port.close();
                handler.post(new ToastRunnable(uiState, 13));
            }
        } else {
            handler.post(new ToastRunnable(uiState, 14));
        }

        // Lowers the flag raised by the label-7 hand-off after every outcome handled above.
        uiState.flagOne.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * Same read-modify-write as writeIdentityA, except that only payload slots 0 and 1 change,
     * taking a number built from the four counter digits. Toast 5 means a bad read CRC, 6 a bad
     * reply CRC, 7 success, 8 an exception and 9 no device.
     */
    private Object writeIdentityB() {
        Handler handler = this.handler;
        DeviceStatusViewModel uiState = this.uiState;
        TemperatureChannelViewModel state = this.state;
        FtdiDriver driver = this.driver;
        if (driver.countDevices(uiState.context) > 0) {
            FtdiPort port = driver.openDevice(uiState.context);

            try {
                if ("mA_IND1".equals(port.info.description)) {
                    port.setBaudRate(57600);
                    port.resetDevice();
                    port.purgeBuffers();
                    port.setFlowControl((byte) 3);
                    // Same read request as label 4 and writeIdentityA, so the rest of the block
                    // goes back unchanged.
                    byte[] request = new byte[8];
                    request[0] = 1;
                    request[1] = 4;
                    request[2] = -96;
                    request[3] = -60;
                    request[4] = 12;
                    // CRC-16 (init 0xFFFF, polynomial 0xA001) over the header bytes
                    int crc = 65535;
                    for (int n = 0; n < 5; n++) {
                        int value = request[n];
                        if (value < 0) {
                            value += 256;
                        }
                        crc ^= value;
                        U1.c_2 bits = a.a_2.V(1, 9).iterator();
                        while (bits.f) {
                            bits.a();
                            int lowBit = crc & 1;
                            crc /= 2;
                            if (lowBit == 1) {
                                crc ^= 0xa001;
                            }
                        }
                    }

                    // Same split as the other requests; a CRC of 0x1234 gives low 0x34 and high
                    // 0x12.
                    String hex = Integer.toHexString(crc);
                    int length = hex.length();
                    byte low;
                    byte high;
                    if (length == 0) {
                        low = 0;
                        high = 0;
                    } else if (length == 1) {
                        low = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                        high = 0;
                    } else if (length == 2) {
                        low = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                        high = 0;
                    } else if (length == 3) {
                        low = (byte) Integer.parseInt(hex.substring(1, 3), 16);
                        high = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                    } else {
                        low = (byte) Integer.parseInt(hex.substring(2, 4), 16);
                        high = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                    }

                    request[5] = low;
                    request[6] = high;
                    request[7] = 0;
                    port.write(request);
                    byte[] response = new byte[166];
                    Thread.sleep(500L);
                    port.read(response, 165);
                    byte[] copy = Arrays.copyOf(response, 166);
                    if (!Crc.verify(copy, 163)) {
                        handler.post(new ToastRunnable(uiState, 5));
                        port.close();
                    } else {
                        // Register block without the 3-byte response header
                        byte[] payload = D1.l_2.s0(D1.k_2.d0(D1.l_2.s0(D1.k_2.e0(response)), 3));
                        // The "1" prefix keeps leading zeros: counters 0, 0, 0 and 7 give "10007",
                        // parsed as 10007. A counter that is not a digit makes parseInt throw,
                        // which ends in toast 8.
                        byte[] offsetBytes = Analytics.toBytes(Integer.parseInt("1" + (String) state.counter1.getValue() + (String) state.counter2.getValue()
                                + (String) state.counter3.getValue() + (String) state.counter4.getValue()));
                        // Only the first two bytes of the Analytics.toBytes result are used;
                        // readIdentity later reads this word from reply bytes 3 and 4.
                        payload[0] = offsetBytes[0];
                        payload[1] = offsetBytes[1];
                        // Same frame layout and header as writeIdentityA: payload from index 5,
                        // CRC at 175 and 176, zero at 177.
                        byte[] frame = new byte[178];
                        frame[0] = 1;
                        frame[1] = 16;
                        frame[2] = -86;
                        frame[3] = -60;
                        frame[4] = 12;
                        int payloadLength = payload.length;
                        for (int n = 0; n < payloadLength; n++) {
                            frame[n + 5] = payload[n];
                        }

                        int frameCrc = 65535;
                        // The CRC runs over all 175 bytes before it, so the change to payload
                        // slots 0 and 1 is covered.
                        for (int n = 0; n < 175; n++) {
                            int value = frame[n];
                            if (value < 0) {
                                value += 256;
                            }
                            frameCrc ^= value;
                            U1.c_2 bits = a.a_2.V(1, 9).iterator();
                            while (bits.f) {
                                bits.a();
                                int lowBit = frameCrc & 1;
                                frameCrc /= 2;
                                if (lowBit == 1) {
                                    frameCrc ^= 0xa001;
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
                            frameLow = (byte) Integer.parseInt(frameHex.substring(0, 1), 16);
                            frameHigh = 0;
                        } else if (frameHexLength == 2) {
                            frameLow = (byte) Integer.parseInt(frameHex.substring(0, 2), 16);
                            frameHigh = 0;
                        } else if (frameHexLength == 3) {
                            frameLow = (byte) Integer.parseInt(frameHex.substring(1, 3), 16);
                            frameHigh = (byte) Integer.parseInt(frameHex.substring(0, 1), 16);
                        } else {
                            frameLow = (byte) Integer.parseInt(frameHex.substring(2, 4), 16);
                            frameHigh = (byte) Integer.parseInt(frameHex.substring(0, 2), 16);
                        }

                        frame[175] = frameLow;
                        frame[176] = frameHigh;
                        frame[177] = 0;
                        port.write(frame);
                        byte[] reply = new byte[6];
                        Thread.sleep(500L);
                        port.read(reply, 5);
                        byte[] replyCopy = Arrays.copyOf(reply, 6);
                        // Toast 6 means the frame went out but its reply failed the check.
                        if (!Crc.verify(replyCopy, 3)) {
                            handler.post(new ToastRunnable(uiState, 6));
                            port.close();
                        } else {
                            // Success toast 7 after the 6-byte reply passes.
                            handler.post(new ToastRunnable(uiState, 7));
                            port.close();
                        }
                    }
                } else {
                    port.close();
                }
            } catch (Exception e) {
                // An exception after openDevice, including a parseInt failure on the counters,
                // closes the port and posts toast 8.
                port.close();
                handler.post(new ToastRunnable(uiState, 8));
            }
        } else {
            handler.post(new ToastRunnable(uiState, 9));
        }

        // Lowers the flag raised by startWriteThread after every outcome handled above.
        uiState.flagOne.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * Handles label 11: raises flagOne and hands a new command with label 10 to G1.a_2, so the
     * write runs in writeIdentityB.
     */
    private Object startWriteThread() {
        DeviceStatusViewModel uiState = this.uiState;
        uiState.flagOne.setValue(true);
        Handler handler = this.handler;
        TemperatureChannelViewModel state = this.state;
        FtdiDriver driver = this.driver;
        DeviceCommand command = new DeviceCommand(driver, state, uiState, handler, 10);
        new G1.a_2(command).start();
        return Unit.INSTANCE;
    }

    /**
     * Reads the identity block and splits the word in reply bytes 3 and 4 into the four counter
     * digits, the reverse of writeIdentityB. Toast 16 means a bad CRC, 17 success, 18 an exception
     * and 19 no device.
     */
    private Object readIdentity() {
        Handler handler = this.handler;
        DeviceStatusViewModel uiState = this.uiState;
        TemperatureChannelViewModel state = this.state;
        FtdiDriver driver = this.driver;
        if (driver.countDevices(uiState.context) > 0) {
            FtdiPort port = driver.openDevice(uiState.context);

            try {
                if ("mA_IND1".equals(port.info.description)) {
                    port.setBaudRate(57600);
                    port.resetDevice();
                    port.purgeBuffers();
                    port.setFlowControl((byte) 3);
                    // The same 8-byte request as labels 4, 6 and 10.
                    byte[] request = new byte[8];
                    request[0] = 1;
                    request[1] = 4;
                    request[2] = -96;
                    request[3] = -60;
                    request[4] = 12;
                    // CRC-16 (init 0xFFFF, polynomial 0xA001) over the header bytes
                    int crc = 65535;
                    for (int n = 0; n < 5; n++) {
                        int value = request[n];
                        if (value < 0) {
                            value += 256;
                        }
                        crc ^= value;
                        U1.c_2 bits = a.a_2.V(1, 9).iterator();
                        while (bits.f) {
                            bits.a();
                            int lowBit = crc & 1;
                            crc /= 2;
                            if (lowBit == 1) {
                                crc ^= 0xa001;
                            }
                        }
                    }

                    String hex = Integer.toHexString(crc);
                    int length = hex.length();
                    byte low;
                    byte high;
                    if (length == 0) {
                        low = 0;
                        high = 0;
                    } else if (length == 1) {
                        low = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                        high = 0;
                    } else if (length == 2) {
                        low = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                        high = 0;
                    } else if (length == 3) {
                        low = (byte) Integer.parseInt(hex.substring(1, 3), 16);
                        high = (byte) Integer.parseInt(hex.substring(0, 1), 16);
                    } else {
                        low = (byte) Integer.parseInt(hex.substring(2, 4), 16);
                        high = (byte) Integer.parseInt(hex.substring(0, 2), 16);
                    }

                    request[5] = low;
                    request[6] = high;
                    request[7] = 0;
                    port.write(request);
                    byte[] response = new byte[166];
                    Thread.sleep(500L);
                    port.read(response, 165);
                    byte[] copy = Arrays.copyOf(response, 166);
                    // A bad CRC posts toast 16 and leaves all four counters unchanged.
                    if (!Crc.verify(copy, 163)) {
                        handler.post(new ToastRunnable(uiState, 16));
                        port.close();
                    } else {
                        // Little-endian word holding "1" followed by the four password digits (counter1..4)
                        String digits = String.valueOf(response[3] & 0xff | (response[4] & 0xff) << 8);
                        // Bytes 3 = 0xF9 and 4 = 0x2E give 0x2EF9 = 12025, so the counters become
                        // "2", "0", "2" and "5", and the leading "1" is dropped. A word below
                        // 10000 has fewer than five digits, so a substring call throws and the job
                        // ends in toast 18.
                        String digit = digits.substring(1, 2);
                        state.counter1.setValue(digit);
                        digit = digits.substring(2, 3);
                        state.counter2.setValue(digit);
                        digit = digits.substring(3, 4);
                        state.counter3.setValue(digit);
                        digit = digits.substring(4, 5);
                        state.counter4.setValue(digit);
                        // Success toast 17, posted after all four counters are set.
                        handler.post(new ToastRunnable(uiState, 17));
                        port.close();
                    }
                } else {
                    port.close();
                }
            } catch (Exception e) {
                // Closes the port and posts toast 18; counters set before the throw keep their new
                // values.
                port.close();
                handler.post(new ToastRunnable(uiState, 18));
            }
        } else {
            handler.post(new ToastRunnable(uiState, 19));
        }

        // Lowers the flag raised by the label-9 hand-off.
        uiState.flagOne.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * Handles label 12, reached from the default branch: calls DeviceScreens.clearDeviceState with
     * false as its last argument, then lowers flagOne.
     */
    private Object clearState() {
        TemperatureChannelViewModel state = this.state;
        DeviceStatusViewModel uiState = this.uiState;
        Handler handler = this.handler;
        FtdiDriver driver = this.driver;
        DeviceScreens.clearDeviceState(driver, state, uiState, handler, false);
        uiState.flagOne.setValue(false);
        return Unit.INSTANCE;
    }
}
