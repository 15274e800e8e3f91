/*
 * Runs one device action chosen by mode. Modes 0, 2 and 4 do the work on the calling thread. Modes
 * 1, 3 and any other value raise flagOne and start a G1.a_2 wrapping a new instance in mode 0, 2
 * or 4 respectively. Mode 2 sends two checksummed request frames over the device port, validates
 * each reply, and decodes floats, byte-pair codes and text into the RtdInputViewModel. Each
 * outcome is reported by posting a RangeToastTask with its own code through the handler, and
 * flagOne is cleared at the end.
 */
package app.ui;

import android.os.Handler;

import app.util.Crc;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.RtdInputViewModel;

import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;

public final class ProbeAction extends P1.j_2 implements O1.a_2 {
    /**
     * Fixed at construction, so a given instance always takes the same branch of a().
     */
    public final int mode;
    public final u1.f device;
    public final RtdInputViewModel display;
    public final DeviceStatusViewModel state;
    public final Handler handler;

    /**
     * Sets the same five fields as the other constructor; the two differ only in parameter order.
     * The worker-spawning branches of a() use the other one.
     */
    public ProbeAction(DeviceStatusViewModel state, u1.f device, RtdInputViewModel display, Handler handler, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.device = device;
        this.display = display;
        this.handler = handler;
    }

    public ProbeAction(u1.f device, RtdInputViewModel display, DeviceStatusViewModel state, Handler handler, int mode) {
        super(0);
        this.mode = mode;
        this.device = device;
        this.display = display;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Every branch returns C1.o_2.a; the worker branches return as soon as the G1.a_2 is started,
     * without waiting for it.
     */
    @Override
    public final Object a() {
        u1.f device = this.device;
        Handler handler = this.handler;
        DeviceStatusViewModel state = this.state;
        RtdInputViewModel display = this.display;
        C1.o_2 unit = C1.o_2.a;

        switch (mode) {
            case 0:
                // Mode 0 delegates to DeviceScreens.syncDevice with false and then clears flagOne,
                // ending the busy period that mode 1 opened.
                DeviceScreens.syncDevice(device, display, state, handler, false);
                state.flagOne.setValue(false);
                return unit;
            case 1:
                // flagOne is raised before start(), so it is already true when this call returns;
                // the mode-0 instance clears it when its work ends.
                state.flagOne.setValue(true);
                new G1.a_2(new ProbeAction(device, display, state, handler, 0)).start();
                return unit;
            case 2:
                P1.i_2.f(device, "ftdid2xx");
                u1.f.h(47795);
                // The exchange runs only when device.c reports a count above zero for
                // state.context; otherwise toast code 29 is posted and no port is obtained.
                if (device.c(state.context) > 0) {
                    u1.g_2 port = device.f(state.context);
                    try {
                        // Only a port whose port.k.c passes the P1.i_2.a check against "DIN_UNI"
                        // is configured and queried; any other port only gets port.a().
                        if (P1.i_2.a(port.k.c, "DIN_UNI")) {
                            port.j(19200);
                            port.m();
                            port.n();
                            port.o((byte) 3);
                            // Bytes 0 to 4 are the fixed header, bytes 5 and 6 receive the
                            // checksum computed below, and byte 7 stays zero; the whole eight-byte
                            // array is written.
                            byte[] request = {1, 4, -20, -32, 0, 0, 0, 0};
                            // CRC-16 (poly 0xA001) over the first five bytes, low byte first
                            int crc = 65535;
                            for (int i = 0; i < 5; i++) {
                                // Java bytes are signed, so negatives are moved into 0 to 255
                                // before mixing; for example, -20 becomes 236 and -32 becomes 224.
                                int b = request[i];
                                if (b < 0) {
                                    b += 256;
                                }
                                crc ^= b;
                                for (int bit = 0; bit < 8; bit++) {
                                    int lsb = crc & 1;
                                    // crc is never negative and stays within 16 bits, so dividing
                                    // by 2 acts as an unsigned right shift. The bit shifted out
                                    // decides the XOR; for example, 0x0003 becomes 0x0001 and then
                                    // 0xA000.
                                    crc /= 2;
                                    if (lsb == 1) {
                                        crc ^= 0xa001;
                                    }
                                }
                            }
                            // crc >> 8 leaves only the high byte because crc fits in 16 bits;
                            // casting values above 127 to byte gives negative Java bytes with the
                            // same bit pattern.
                            request[5] = (byte) (crc & 0xff);
                            request[6] = (byte) (crc >> 8);
                            request[7] = 0;
                            // Thread.sleep can throw InterruptedException, and the catch below
                            // turns that into toast code 28.
                            port.g((byte) 1);
                            port.g((byte) 2);
                            Thread.sleep(500L);
                            port.q(request);
                            // The buffer holds 242 bytes and 241 are asked for from port.i; the
                            // copy of all 242 goes to Crc.check together with 239.
                            byte[] response = new byte[242];
                            port.i(response, 241);
                            byte[] responseCopy = Arrays.copyOf(response, 242);
                            P1.i_2.e(responseCopy, "copyOf(...)");
                            boolean crcValid = Crc.check(responseCopy, 239);
                            double[] values = new double[52];
                            int[] codes = new int[4];
                            // The reply is rejected if Crc.check fails or byte 1 is not 4, the
                            // value sent as request byte 1. Rejection posts toast code 24 and
                            // calls port.a(), and the second request is never sent.
                            if (!crcValid || response[1] != 4) {
                                handler.post(new RangeToastTask(state, 24));
                                port.a();
                            } else {
                                // Each of the 52 entries is a little-endian float taken from the
                                // bytes that CoreUtils.wrapBytes selects for index i; only entries
                                // 50 and 51 are read later, as the low and high range.
                                for (int i = 0; i < 52; i++) {
                                    values[i] = CoreUtils.wrapBytes(i, 4, 3, response, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                                }
                                for (int i = 0; i < 4; i++) {
                                    // Each code combines a byte pair as low + high * 10 using
                                    // signed bytes, so bytes 3 and 1 give 13.
                                    codes[i] = (response[(i * 2) + 211] + (response[(i * 2) + 212] * 10));
                                }
                                String sensorName = "";
                                // Bytes 219 to 234 form the sensor name. Each non-zero byte is
                                // appended as a char, zero bytes are skipped rather than ending
                                // the text, and the string passes through X1.e_2.p0 after every
                                // byte.
                                for (int i = 0; i < 16; i++) {
                                    if (response[i + 219] != 0) {
                                        sensorName = sensorName + ((char) response[i + 219]);
                                    }
                                    sensorName = X1.e_2.p0(sensorName).toString();
                                }
                                String extraText = "";
                                // Bytes 235 to 238 are gathered into extraText in the same way.
                                for (int i = 0; i < 4; i++) {
                                    if (response[i + 235] != 0) {
                                        extraText = extraText + ((char) response[i + 235]);
                                    }
                                    extraText = X1.e_2.p0(extraText).toString();
                                }
                                // The second request has the same layout as the first with
                                // different bytes 2 and 3, and gets its own checksum from the
                                // identical loop.
                                byte[] request2 = {1, 4, 64, 16, 0, 0, 0, 0};
                                // CRC-16 (poly 0xA001) over the first five bytes, low byte first
                                int crc2 = 65535;
                                for (int i = 0; i < 5; i++) {
                                    int b = request2[i];
                                    if (b < 0) {
                                        b += 256;
                                    }
                                    crc2 ^= b;
                                    for (int bit = 0; bit < 8; bit++) {
                                        int lsb = crc2 & 1;
                                        crc2 /= 2;
                                        if (lsb == 1) {
                                            crc2 ^= 0xa001;
                                        }
                                    }
                                }
                                request2[5] = (byte) (crc2 & 0xff);
                                request2[6] = (byte) (crc2 >> 8);
                                request2[7] = 0;
                                port.g((byte) 1);
                                port.g((byte) 2);
                                Thread.sleep(500L);
                                port.q(request2);
                                // This reply goes into 70 bytes with 69 requested and is checked
                                // with 67. A failed check or a wrong byte 1 posts toast code 25
                                // and leaves the display unchanged.
                                byte[] response2 = new byte[70];
                                port.i(response2, 69);
                                byte[] responseCopy2 = Arrays.copyOf(response2, 70);
                                P1.i_2.e(responseCopy2, "copyOf(...)");
                                boolean crcValid2 = Crc.check(responseCopy2, 67);
                                double[] values2 = new double[8];
                                int[] codes2 = new int[4];
                                if (!crcValid2 || response2[1] != 4) {
                                    handler.post(new RangeToastTask(state, 25));
                                    port.a();
                                } else {
                                    // Eight little-endian floats: index 0 is the offset, 1 the
                                    // scale, 2 the setpoint, 3 the zero, and 4 and 5 the low and
                                    // high output.
                                    for (int i = 0; i < 8; i++) {
                                        values2[i] = CoreUtils.wrapBytes(i, 4, 3, response2, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                                    }
                                    for (int i = 0; i < 4; i++) {
                                        int code = response2[(i * 2) + 35] + (response2[(i * 2) + 36] * 10);
                                        // Unlike the first reply's codes, a negative sum here is
                                        // moved up by 256; bytes -1 and 0 give -1, which becomes
                                        // 255.
                                        if (code < 0) {
                                            code += 256;
                                        }
                                        codes2[i] = code;
                                    }
                                    String noteText = "";
                                    // Bytes 43 to 61 (19 bytes) form the note, built the same way
                                    // as the sensor name.
                                    for (int i = 0; i < 19; i++) {
                                        if (response2[i + 43] != 0) {
                                            noteText = noteText + ((char) response2[i + 43]);
                                        }
                                        noteText = X1.e_2.p0(noteText).toString();
                                    }
                                    String typeName;
                                    // Maps device names to display labels. Any name not listed
                                    // passes through unchanged and is classified as it stands.
                                    switch (sensorName) {
                                        case "Type_E_C":
                                            typeName = "TC Type E";
                                            break;
                                        case "type N -260 to 1300":
                                            typeName = "TC Type B";
                                            break;
                                        case "Type_J_C":
                                            typeName = "TC Type J";
                                            break;
                                        case "Type_K_C":
                                            typeName = "TC Type K";
                                            break;
                                        case "Type_N_C":
                                            typeName = "TC Type N";
                                            break;
                                        case "Type_T_C":
                                            typeName = "TC Type T";
                                            break;
                                        case "Type_S_C":
                                            typeName = "TC Type S";
                                            break;
                                        case "Type_R_C":
                                            typeName = "TC Type R";
                                            break;
                                        case "Type_B_C":
                                            typeName = "TC Type B";
                                            break;
                                        case "type_K_C":
                                            typeName = "TC Type K";
                                            break;
                                        case "Cu1000_C":
                                            typeName = "CU1000_C";
                                            break;
                                        case "Cu100_C":
                                            typeName = "CU100_C";
                                            break;
                                        default:
                                            typeName = sensorName;
                                            break;
                                    }
                                    // The label is classed as RTD if D1.k_2.i0 finds it in
                                    // RTD_TYPES, else TC if found in TC_TYPES, else SlideWire. RTD
                                    // is tested first, so a label in both lists becomes RTD.
                                    String[] rtdTypes = DeviceScreens.RTD_TYPES;
                                    boolean isRtd = D1.k_2.i0(rtdTypes, typeName) >= 0;
                                    String[] tcTypes = DeviceScreens.TC_TYPES;
                                    if (isRtd) {
                                        display.setInputType("RTD");
                                    } else if (D1.k_2.i0(tcTypes, typeName) >= 0) {
                                        display.setInputType("TC");
                                    } else {
                                        display.setInputType("SlideWire");
                                    }
                                    display.setSensorType(typeName);
                                    // Values are formatted with two decimals in Locale.ENGLISH, so
                                    // the separator is always a dot; for example, 12.3456 becomes
                                    // "12.35".
                                    display.setLowRange(String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(values[50])}, 1)));
                                    display.setHighRange(String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(values[51])}, 1)));
                                    String offsetText = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(values2[0])}, 1));
                                    display.offset.setValue(offsetText);
                                    String scaleText = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(values2[1])}, 1));
                                    display.scale.setValue(scaleText);
                                    String zeroText = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(values2[3])}, 1));
                                    display.zero.setValue(zeroText);
                                    // The filter time comes from codes2[2]: 1 shows "0", and
                                    // anything else is integer-divided by 16, so 48 gives "3" and
                                    // 8 gives "0".
                                    String filterText = codes2[2] == 1 ? "0" : String.valueOf(codes2[2] / 16);
                                    P1.i_2.f(filterText, "<set-?>");
                                    display.filterTime.setValue(filterText);
                                    // codes2[0] picks the unit: 1 is V, 2 is ±V, and 0 or any
                                    // other value falls back to mA.
                                    String unitText = codes2[0] != 0 ? (codes2[0] == 1) ? "V" : codes2[0] == 2 ? "±V" : "mA" : "mA";
                                    display.unit.setValue(unitText);
                                    // Outputs and setpoint use three decimals; for example, 4.0
                                    // becomes "4.000".
                                    display.setLowOutput(String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(values2[4])}, 1)));
                                    display.setHighOutput(String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(values2[5])}, 1)));
                                    display.setSetpoint(String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(values2[2])}, 1)));
                                    P1.i_2.f(noteText, "<set-?>");
                                    display.note.setValue(noteText);
                                    // The stored sensor type is checked against both lists again.
                                    // If it is in neither, toast code 26 is posted; otherwise
                                    // toast 27 is posted and flagThree is set false. port.a() is
                                    // called on both paths.
                                    if (D1.k_2.i0(tcTypes, display.getSensorType()) == -1 && D1.k_2.i0(rtdTypes, display.getSensorType()) == -1) {
                                        handler.post(new RangeToastTask(state, 26));
                                        port.a();
                                    } else {
                                        handler.post(new RangeToastTask(state, 27));
                                        state.flagThree.setValue(Boolean.FALSE);
                                        port.a();
                                    }
                                }
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception e) {
                        port.a();
                        handler.post(new RangeToastTask(state, 28));
                    }
                } else {
                    handler.post(new RangeToastTask(state, 29));
                }
                // Reached after every path of mode 2 that finishes or is caught above, so the flag
                // raised by mode 3 comes down once the exchange ends.
                state.flagOne.setValue(false);
                return unit;
            case 3:
                // Mode 3 triggers the exchange above: it raises flagOne and starts a mode-2
                // instance on G1.a_2.
                state.flagOne.setValue(true);
                new G1.a_2(new ProbeAction(device, display, state, handler, 2)).start();
                return unit;
            case 4:
                // Mode 4 delegates to DeviceScreens.refreshDevice and then clears flagOne.
                DeviceScreens.refreshDevice(device, display, state, handler);
                state.flagOne.setValue(false);
                return unit;
            default:
                // Any mode other than 0 to 4 lands here, raising flagOne and starting a mode-4
                // worker in the same way as modes 1 and 3.
                state.flagOne.setValue(true);
                new G1.a_2(new ProbeAction(device, display, state, handler, 4)).start();
                return unit;
        }
    }
}
