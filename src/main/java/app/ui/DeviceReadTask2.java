/*
 * Reads a device's stored output configuration over the driver's port, or hands off to
 * DeviceScreens to transfer or apply settings. The read sends two 8-byte requests, each ending in
 * a CRC-16, and reads a 242-byte reply and then a 70-byte reply. After each reply passes its
 * check, the values are written into currentOutputViewModel as formatted strings. Every outcome of
 * the read is reported by posting a ToastMessageRunnable code from 16 to 21 through handler.
 * flagOne is cleared at the end of actions 0, 2 and 4.
 */
package app.ui;

import android.os.Handler;

import app.util.Crc;
import app.sensor.viewmodel.CurrentOutputViewModel;
import app.sensor.viewmodel.DeviceStatusViewModel;

import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;

/**
 * Every field is final, so an instance always performs one fixed action. Moving to the next step
 * means building a new instance, as cases 1, 3 and default do.
 */
public final class DeviceReadTask2 extends P1.j_2 implements O1.a_2 {

    // Selects the step: 1, 3 and any other value start 0, 2 and 4 on a background thread
    public final int action;

    /**
     * In action 2 this driver gives the device count and the port. Actions 0 and 4 pass it
     * unchanged to DeviceScreens.
     */
    public final u1.f ftdiDriver;

    /**
     * Receives the parsed note, units, output ranges, offsets and enabled flag, and is written
     * only after both replies pass their checks.
     */
    public final CurrentOutputViewModel currentOutputViewModel;

    /**
     * Provides the context for the driver's count and port calls, and owns flagOne and flagThree,
     * which this task sets.
     */
    public final DeviceStatusViewModel deviceStatusViewModel;

    /**
     * In this class handler.post is only given ToastMessageRunnable instances, so toasts run
     * wherever the handler delivers them and not on the reading thread.
     */
    public final Handler handler;

    /**
     * Stores the arguments without checks. A null here only fails once a() reaches the field that
     * uses it.
     */
    public DeviceReadTask2(u1.f ftdiDriver, CurrentOutputViewModel currentOutputViewModel, DeviceStatusViewModel deviceStatusViewModel, Handler handler, int action) {
        super(0);
        this.action = action;
        this.ftdiDriver = ftdiDriver;
        this.currentOutputViewModel = currentOutputViewModel;
        this.deviceStatusViewModel = deviceStatusViewModel;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        C1.o_2 unit;
        u1.f ftdiDriver = this.ftdiDriver;
        Handler handler = this.handler;
        DeviceStatusViewModel deviceStatusViewModel = this.deviceStatusViewModel;
        CurrentOutputViewModel currentOutputViewModel = this.currentOutputViewModel;
        unit = C1.o_2.a;
        switch (this.action) {
            case 0:
                // flagOne is cleared only after transferSettings returns, so it stays true for the
                // whole transfer.
                DeviceScreens.transferSettings(ftdiDriver, currentOutputViewModel, deviceStatusViewModel, handler, false);
                deviceStatusViewModel.flagOne.setValue(Boolean.FALSE);
                return unit;
            case 1:
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                // flagOne is set before start() is called, so it is already true when the action-0
                // copy begins and stays true until that copy clears it.
                new G1.a_2(new DeviceReadTask2(ftdiDriver, currentOutputViewModel, deviceStatusViewModel, handler, 0)).start();
                return unit;
            case 2:
                P1.i_2.f(ftdiDriver, "ftdid2xx");
                H.i0_2 mutableFlag = currentOutputViewModel.enabled;
                u1.f.h(47795);
                // When the count is not positive, no port is opened, toast 21 is posted, and the
                // branch goes straight to clearing flagOne.
                if (ftdiDriver.c(deviceStatusViewModel.context) > 0) {
                    u1.g_2 ftdiPort = ftdiDriver.f(deviceStatusViewModel.context);
                    try {
                        // The exchange runs only when P1.i_2.a accepts ftdiPort.k.c and "DIN_VI".
                        // Otherwise ftdiPort.a() is called and no toast is posted.
                        if (P1.i_2.a(ftdiPort.k.c, "DIN_VI")) {
                            ftdiPort.j(19200);
                            ftdiPort.m();
                            ftdiPort.n();
                            ftdiPort.o((byte) 3);
                            // Layout: bytes 0 to 4 are fixed, bytes 5 and 6 take the CRC low byte
                            // then high byte, and byte 7 is sent as zero.
                            byte[] request = new byte[8];
                            request[0] = 1;
                            request[1] = 4;
                            request[2] = -20;
                            request[3] = -32;
                            request[4] = 0;
                            // CRC-16 (polynomial 0xA001) over the first five bytes
                            int crc = 65535;
                            // Each byte is first made unsigned (for example -20 becomes 236) and
                            // XORed into crc. On every iterator step the low bit is shifted out by
                            // halving, and 40961 (0xA001) is XORed in when that bit was 1. crc
                            // starts at 0xFFFF and stays within 16 bits, so halving acts as an
                            // unsigned right shift.
                            for (int index = 0; index < 5; index++) {
                                int value = request[index];
                                if (value < 0) {
                                    value += 256;
                                }
                                crc ^= value;
                                U1.c_2 iterator = a.a_2.V(1, 9).iterator();
                                while (iterator.f) {
                                    iterator.a();
                                    int lowBit = crc & 1;
                                    crc /= 2;
                                    if (lowBit == 1) {
                                        crc ^= 40961;
                                    }
                                }
                            }
                            // The CRC is split through its hex text. "c5d0" gives low 0xD0 and
                            // high 0xC5. "1a3" gives low 0xA3 and high 0x01. One or two digits
                            // give high 0.
                            String hexString = Integer.toHexString(crc);
                            int hexLength = hexString.length();
                            byte crcLow;
                            byte crcHigh;
                            if (hexLength == 0) {
                                crcLow = 0;
                                crcHigh = 0;
                            } else if (hexLength == 1) {
                                R1.a_2.i(16);
                                crcLow = (byte) Integer.parseInt(hexString.substring(0, 1), 16);
                                crcHigh = 0;
                            } else if (hexLength == 2) {
                                R1.a_2.i(16);
                                crcLow = (byte) Integer.parseInt(hexString.substring(0, 2), 16);
                                crcHigh = 0;
                            } else if (hexLength == 3) {
                                R1.a_2.i(16);
                                crcLow = (byte) Integer.parseInt(hexString.substring(1, 3), 16);
                                R1.a_2.i(16);
                                crcHigh = (byte) Integer.parseInt(hexString.substring(0, 1), 16);
                            } else {
                                R1.a_2.i(16);
                                crcLow = (byte) Integer.parseInt(hexString.substring(2, 4), 16);
                                R1.a_2.i(16);
                                crcHigh = (byte) Integer.parseInt(hexString.substring(0, 2), 16);
                            }
                            // The low byte goes first. The receiver's check has to agree with this
                            // order, or the reply never arrives or fails.
                            request[5] = crcLow;
                            request[6] = crcHigh;
                            request[7] = 0;
                            ftdiPort.g((byte) 1);
                            ftdiPort.g((byte) 2);
                            ftdiPort.q(request);
                            // The reply buffer is 242 bytes but only 241 are requested from
                            // ftdiPort.i. The copy passed to Crc.isValid has the same length, and
                            // the check uses 239.
                            byte[] response = new byte[242];
                            ftdiPort.i(response, 241);
                            byte[] responseCopy = Arrays.copyOf(response, 242);
                            P1.i_2.e(responseCopy, "copyOf(...)");
                            boolean responseValid = Crc.isValid(responseCopy, 239);
                            double[] values = new double[52];
                            int[] settings = new int[4];
                            // The reply is rejected if the check fails or if byte 1 differs from
                            // the 4 sent in request[1]. Toast 16 is posted, the port's a() is
                            // called, and nothing in the view models changes.
                            if (!responseValid || response[1] != 4) {
                                handler.post(new ToastMessageRunnable(deviceStatusViewModel, 16));
                                ftdiPort.a();
                            } else {
                                // Only values[48] and values[49] are used later, as lowOutputOne
                                // and highOutputOne.
                                for (int i = 0; i < 52; i++) {
                                    values[i] = Double.valueOf((double) CoreUtils.wrapBytes(i, 4, 3, response, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat());
                                }
                                for (int i = 0; i < 4; i++) {
                                    // Each setting combines two signed bytes as low plus ten times
                                    // high, so bytes 3 and 1 give 13. Negative bytes are not
                                    // adjusted here. settings[1] drives the enabled flag and
                                    // settings[3] the first unit.
                                    settings[i] = response[(i * 2) + 211] + (response[(i * 2) + 212] * 10);
                                }
                                String note = "";
                                for (int i = 0; i < 16; i++) {
                                    if (response[i + 219] != 0) {
                                        note = note + (char) response[i + 219];
                                    }
                                }
                                String outputUnitOne = "";
                                for (int i = 0; i < 4; i++) {
                                    if (response[i + 235] != 0) {
                                        outputUnitOne = outputUnitOne + (char) response[i + 235];
                                    }
                                }
                                // This request uses the same layout and the same CRC routine, and
                                // differs from the first one only in bytes 2 and 3.
                                byte[] secondRequest = new byte[8];
                                secondRequest[0] = 1;
                                secondRequest[1] = 4;
                                secondRequest[2] = 64;
                                secondRequest[3] = 16;
                                secondRequest[4] = 0;
                                int secondCrc = 65535;
                                for (int index = 0; index < 5; index++) {
                                    int value = secondRequest[index];
                                    if (value < 0) {
                                        value += 256;
                                    }
                                    secondCrc ^= value;
                                    U1.c_2 iterator = a.a_2.V(1, 9).iterator();
                                    while (iterator.f) {
                                        iterator.a();
                                        int lowBit = secondCrc & 1;
                                        secondCrc /= 2;
                                        if (lowBit == 1) {
                                            secondCrc ^= 40961;
                                        }
                                    }
                                }
                                String secondHexString = Integer.toHexString(secondCrc);
                                int secondHexLength = secondHexString.length();
                                byte secondCrcLow;
                                byte secondCrcHigh;
                                if (secondHexLength == 0) {
                                    secondCrcLow = 0;
                                    secondCrcHigh = 0;
                                } else if (secondHexLength == 1) {
                                    R1.a_2.i(16);
                                    secondCrcLow = (byte) Integer.parseInt(secondHexString.substring(0, 1), 16);
                                    secondCrcHigh = 0;
                                } else if (secondHexLength == 2) {
                                    R1.a_2.i(16);
                                    secondCrcLow = (byte) Integer.parseInt(secondHexString.substring(0, 2), 16);
                                    secondCrcHigh = 0;
                                } else if (secondHexLength == 3) {
                                    R1.a_2.i(16);
                                    secondCrcLow = (byte) Integer.parseInt(secondHexString.substring(1, 3), 16);
                                    R1.a_2.i(16);
                                    secondCrcHigh = (byte) Integer.parseInt(secondHexString.substring(0, 1), 16);
                                } else {
                                    R1.a_2.i(16);
                                    secondCrcLow = (byte) Integer.parseInt(secondHexString.substring(2, 4), 16);
                                    R1.a_2.i(16);
                                    secondCrcHigh = (byte) Integer.parseInt(secondHexString.substring(0, 2), 16);
                                }
                                secondRequest[5] = secondCrcLow;
                                secondRequest[6] = secondCrcHigh;
                                secondRequest[7] = 0;
                                ftdiPort.g((byte) 1);
                                ftdiPort.g((byte) 2);
                                // The 500 ms pause falls between the port calls and sending the
                                // second request. If the thread is interrupted, the catch block
                                // posts toast 20.
                                Thread.sleep(500L);
                                ftdiPort.q(secondRequest);
                                // The second reply follows the first: a 70-byte buffer, 69 bytes
                                // requested, and a check over 67. A failure posts toast 17.
                                byte[] secondResponse = new byte[70];
                                ftdiPort.i(secondResponse, 69);
                                byte[] secondResponseCopy = Arrays.copyOf(secondResponse, 70);
                                P1.i_2.e(secondResponseCopy, "copyOf(...)");
                                boolean secondResponseValid = Crc.isValid(secondResponseCopy, 67);
                                double[] secondValues = new double[8];
                                int[] secondSettings = new int[4];
                                if (!secondResponseValid || secondResponse[1] != 4) {
                                    handler.post(new ToastMessageRunnable(deviceStatusViewModel, 17));
                                    ftdiPort.a();
                                } else {
                                    for (int i = 0; i < 8; i++) {
                                        secondValues[i] = Double.valueOf((double) CoreUtils.wrapBytes(i, 4, 3, secondResponse, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat());
                                    }
                                    for (int i = 0; i < 4; i++) {
                                        // Unlike settings, a negative sum is raised by 256, so a
                                        // low byte of -2 with a zero high byte gives 254. A sum
                                        // that is not negative is kept as is.
                                        Integer value = Integer.valueOf(secondResponse[(i * 2) + 35] + (secondResponse[(i * 2) + 36] * 10));
                                        if (value.intValue() < 0) {
                                            value = Integer.valueOf(value.intValue() + 256);
                                        }
                                        secondSettings[i] = value.intValue();
                                    }
                                    String text = "";
                                    // Bytes 43 to 61 form the note, with zero bytes skipped, and
                                    // X1.e_2.p0 trims the whole text once (trimmed after every byte,
                                    // a space inside the note was lost).
                                    for (int i = 0; i < 19; i++) {
                                        if (secondResponse[i + 43] != 0) {
                                            text = text + (char) secondResponse[i + 43];
                                        }
                                    }
                                    text = X1.e_2.p0(text).toString();
                                    P1.i_2.f(text, "<set-?>");
                                    currentOutputViewModel.note.setValue(text);
                                    // A unit code of 4 gives "mA". Any other value, including 0,
                                    // gives "V".
                                    String unitOne = settings[3] == 4 ? "mA" : "V";
                                    currentOutputViewModel.outputUnitOne.setValue(unitOne);
                                    // secondSettings[0] maps 0 to "mA", 1 to "V" and 2 to "±V".
                                    // Any other code also gives "mA".
                                    String outputUnit = secondSettings[0] != 0 ? secondSettings[0] != 1 ? secondSettings[0] != 2 ? "mA" : "±V" : "V" : "mA";
                                    currentOutputViewModel.outputUnit.setValue(outputUnit);
                                    // Locale.ENGLISH keeps the decimal point as '.', whatever the
                                    // device's locale. A value of 4.0 becomes "4.000" and 20.5
                                    // becomes "20.5000"? No, it becomes "20.500".
                                    Locale locale = Locale.ENGLISH;
                                    String lowOutputOne = String.format(locale, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(values[48])}, 1));
                                    currentOutputViewModel.setLowOutputOne(lowOutputOne);
                                    String highOutputOne = String.format(locale, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(values[49])}, 1));
                                    currentOutputViewModel.setHighOutputOne(highOutputOne);
                                    // The offsets are stored as plain integer text, for example
                                    // 254 becomes "254", with no formatting.
                                    String zeroOffset = String.valueOf(secondSettings[1]);
                                    P1.i_2.f(zeroOffset, "<set-?>");
                                    currentOutputViewModel.zeroOffset.setValue(zeroOffset);
                                    String spanOffset = String.valueOf(secondSettings[2]);
                                    P1.i_2.f(spanOffset, "<set-?>");
                                    currentOutputViewModel.spanOffset.setValue(spanOffset);
                                    String lowOutput = String.format(locale, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(secondValues[4])}, 1));
                                    currentOutputViewModel.setLowOutput(lowOutput);
                                    String highOutput = String.format(locale, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(secondValues[5])}, 1));
                                    currentOutputViewModel.setHighOutput(highOutput);
                                    // The flag is set before it is read back, so the branch
                                    // follows settings[1]. Nonzero posts toast 18, while zero
                                    // posts toast 19 and also sets flagThree (the needs-read flag) to false.
                                    mutableFlag.setValue(Boolean.valueOf(settings[1] != 0));
                                    if (((Boolean) mutableFlag.getValue()).booleanValue()) {
                                        handler.post(new ToastMessageRunnable(deviceStatusViewModel, 18));
                                        ftdiPort.a();
                                    } else {
                                        handler.post(new ToastMessageRunnable(deviceStatusViewModel, 19));
                                        deviceStatusViewModel.flagThree.setValue(Boolean.FALSE);
                                        ftdiPort.a();
                                    }
                                }
                            }
                        } else {
                            ftdiPort.a();
                        }
                    } catch (Exception e) {
                        ftdiPort.a();
                        handler.post(new ToastMessageRunnable(deviceStatusViewModel, 20));
                    }
                } else {
                    handler.post(new ToastMessageRunnable(deviceStatusViewModel, 21));
                }
                // Every path that reaches this line clears flagOne. handler.post only queues the
                // toast, so the flag can clear before the toast is shown.
                deviceStatusViewModel.flagOne.setValue(Boolean.FALSE);
                return unit;
            case 3:
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                // The copy gets action 2, so the started G1.a_2 runs the port read above.
                new G1.a_2(new DeviceReadTask2(ftdiDriver, currentOutputViewModel, deviceStatusViewModel, handler, 2)).start();
                return unit;
            case 4:
                DeviceScreens.applySettings(ftdiDriver, currentOutputViewModel, deviceStatusViewModel, handler);
                deviceStatusViewModel.flagOne.setValue(Boolean.FALSE);
                return unit;
            default:
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                // The copy gets action 4, so the started G1.a_2 runs DeviceScreens.applySettings.
                new G1.a_2(new DeviceReadTask2(ftdiDriver, currentOutputViewModel, deviceStatusViewModel, handler, 4)).start();
                return unit;
        }
    }

    /**
     * This constructor sets the same fields as the first one, with the parameters in a different
     * order. The resulting task behaves the same.
     */
    public DeviceReadTask2(DeviceStatusViewModel deviceStatusViewModel, u1.f ftdiDriver, CurrentOutputViewModel currentOutputViewModel, Handler handler, int action) {
        super(0);
        this.action = action;
        this.deviceStatusViewModel = deviceStatusViewModel;
        this.ftdiDriver = ftdiDriver;
        this.currentOutputViewModel = currentOutputViewModel;
        this.handler = handler;
    }
}
