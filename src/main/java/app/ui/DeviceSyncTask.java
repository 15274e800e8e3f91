/*
 * Runs one step of a serial exchange with a device, chosen by the type field, and reports into two
 * view models. Types 1 and 3, and any type outside 0 to 4, set stateViewModel.flagOne to TRUE and
 * hand a new task of type 0, 2 or 4 to G1.a_2; each of those worker types sets flagOne back to
 * FALSE before returning. Type 2 sends a 7-byte read request and copies the decoded reply into
 * configViewModel. Type 4 validates configViewModel's alarm strings, packs them into a 48-byte
 * frame and checks the 8-byte reply. Every outcome reaches the user through a runnable posted to
 * the handler.
 */
package app.ui;

import android.os.Handler;

import app.util.Crc;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.Pt100ConfigViewModel;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;

public final class DeviceSyncTask extends P1.j_2 implements O1.a_2 {
    /**
     * Selects the branch in a(). The launcher branches build new tasks with type 0, 2 or 4, so the
     * worker branch runs in a separate object.
     */
    public final int type;
    public final u1.f ftdiDriver;
    public final Pt100ConfigViewModel configViewModel;
    public final DeviceStatusViewModel stateViewModel;
    /**
     * Result runnables are posted to this Handler so they run on its Looper's thread, not on the
     * thread executing a().
     */
    public final Handler handler;

    public DeviceSyncTask(u1.f ftdiDriver, Pt100ConfigViewModel configViewModel, DeviceStatusViewModel stateViewModel, Handler handler, int type) {
        super(0);
        this.type = type;
        this.ftdiDriver = ftdiDriver;
        this.configViewModel = configViewModel;
        this.stateViewModel = stateViewModel;
        this.handler = handler;
    }

    /**
     * Stores the same five fields as the first constructor and takes the view model first; either
     * order builds an identical task.
     */
    public DeviceSyncTask(DeviceStatusViewModel stateViewModel, u1.f ftdiDriver, Pt100ConfigViewModel configViewModel, Handler handler, int type) {
        super(0);
        this.type = type;
        this.stateViewModel = stateViewModel;
        this.ftdiDriver = ftdiDriver;
        this.configViewModel = configViewModel;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        int i;
        int digit;
        byte b;
        u1.f ftdiDriver = this.ftdiDriver;
        Pt100ConfigViewModel configViewModel = this.configViewModel;
        DeviceStatusViewModel stateViewModel = this.stateViewModel;
        Handler handler = this.handler;
        C1.o_2 unit = C1.o_2.a;
        switch (this.type) {
            case 0:
                DeviceCommands.syncWithDevice(ftdiDriver, configViewModel, stateViewModel, handler, false);
                // Cleared only after syncWithDevice returns, so the TRUE set by the type 1
                // launcher lasts through the whole sync.
                stateViewModel.flagOne.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                // Set before the worker is created, so the flag is already TRUE before the worker
                // can run. The worker resets it to FALSE on its way out.
                stateViewModel.flagOne.setValue(Boolean.TRUE);
                // Built with the same four collaborators and type 0, so the sync runs through case
                // 0 of a() on the new object.
                DeviceSyncTask task = new DeviceSyncTask(ftdiDriver, configViewModel, stateViewModel, handler, 0);
                new G1.a_2(task).start();
                return unit;
            }
            case 2:
                P1.i_2.f(ftdiDriver, "ftdid2xx");
                u1.f.h(47795);
                // When ftdiDriver.c returns zero or less, only ToastRunnable6 code 5 is posted and
                // no port is obtained. flagOne is still cleared after the branch.
                if (ftdiDriver.c(stateViewModel.context) <= 0) {
                    handler.post(new ToastRunnable6(stateViewModel, 5));
                } else {
                    u1.g_2 port = ftdiDriver.f(stateViewModel.context);
                    try {
                        // The exchange proceeds only when port.k.c equals "DIN_TRIP". Any other
                        // value just calls port.a() and ends the branch without a toast.
                        if (P1.i_2.a(port.k.c, "DIN_TRIP")) {
                            port.j(19200);
                            port.m();
                            port.n();
                            port.o((byte) 3);
                            // Request layout: byte 0 is 85, bytes 1..3 are 1, 0, 0, bytes 4 and 5
                            // hold the CRC and byte 6 is -86. Only bytes 1..3 feed the CRC, so the
                            // first and last bytes lie outside it.
                            byte[] request = new byte[7];
                            request[0] = 85;
                            request[1] = 1;
                            request[2] = 0;
                            request[3] = 0;
                            // CRC-16 (polynomial 0xA001) over bytes 1..3
                            int crc = 65535;
                            // The register starts at 65535 and stays within 16 bits, because it is
                            // only halved and XORed with 40961.
                            for (int i2 = 1; i2 < 4; i2++) {
                                int b2 = request[i2];
                                // Signed Java bytes are mapped to 0..255 before the XOR; for
                                // example, -86 becomes 170. XORing the raw negative value would
                                // set every high bit of crc.
                                crc ^= b2 >= 0 ? b2 : b2 + 256;
                                U1.c_2 it = a.a_2.V(1, 9).iterator();
                                while (it.f) {
                                    it.a();
                                    // Each pass drops the low bit by halving crc and XORs 40961
                                    // when the dropped bit was 1. Because crc is never negative,
                                    // crc / 2 equals an unsigned right shift.
                                    int bit = crc & 1;
                                    crc /= 2;
                                    if (bit == 1) {
                                        crc ^= 40961;
                                    }
                                }
                            }
                            // The hex string is split back into bytes, and in every length case i
                            // ends as the low byte and digit as the high byte. For example, crc
                            // 0x1A2B gives "1a2b", so i = 0x2B = 43 and digit = 0x1A = 26.
                            String crcHex = Integer.toHexString(crc);
                            int crcLength = crcHex.length();
                            if (crcLength == 0) {
                                i = 0;
                                digit = 0;
                            } else if (crcLength == 1) {
                                String substring = crcHex.substring(0, 1);
                                P1.i_2.e(substring, "substring(...)");
                                R1.a_2.i(16);
                                i = Integer.parseInt(substring, 16);
                                digit = 0;
                            } else if (crcLength == 2) {
                                String substring2 = crcHex.substring(0, 2);
                                P1.i_2.e(substring2, "substring(...)");
                                R1.a_2.i(16);
                                i = Integer.parseInt(substring2, 16);
                                digit = 0;
                            } else if (crcLength != 3) {
                                String substring3 = crcHex.substring(2, 4);
                                P1.i_2.e(substring3, "substring(...)");
                                R1.a_2.i(16);
                                int parsedA = Integer.parseInt(substring3, 16);
                                String substring4 = crcHex.substring(0, 2);
                                P1.i_2.e(substring4, "substring(...)");
                                R1.a_2.i(16);
                                int parsedB = Integer.parseInt(substring4, 16);
                                int i3 = parsedA;
                                digit = parsedB;
                                i = i3;
                            } else {
                                String substring5 = crcHex.substring(1, 3);
                                P1.i_2.e(substring5, "substring(...)");
                                R1.a_2.i(16);
                                int parsedA = Integer.parseInt(substring5, 16);
                                String substring6 = crcHex.substring(0, 1);
                                P1.i_2.e(substring6, "substring(...)");
                                R1.a_2.i(16);
                                int parsedB = Integer.parseInt(substring6, 16);
                                int i4 = parsedA;
                                digit = parsedB;
                                i = i4;
                            }
                            request[6] = -86;
                            // The CRC is stored low byte first: request[4] gets i and request[5]
                            // gets digit.
                            request[4] = (byte) i;
                            request[5] = (byte) digit;
                            port.g((byte) 1);
                            port.g((byte) 2);
                            port.q(request);
                            // The buffer holds 46 bytes while port.i is given 45. responsePayload
                            // copies all 46 bytes for the check below.
                            byte[] response = new byte[46];
                            port.i(response, 45);
                            byte[] responsePayload = Arrays.copyOf(response, 46);
                            P1.i_2.e(responsePayload, "copyOf(...)");
                            // The reply is accepted only when Crc.isValidResponse(..., 43) passes
                            // and byte 1 equals 33. Otherwise DeviceToastRunnable code 25 is
                            // posted and no view model field changes.
                            if (!Crc.isValidResponse(responsePayload, 43) || response[1] != 33) {
                                handler.post(new DeviceToastRunnable(stateViewModel, 25));
                                port.a();
                            } else {
                                int[] bitSettings = new int[8];
                                double[] calibValues = new double[8];
                                // bitSettings takes response bytes 3..10. Each calibValues entry
                                // is four bytes obtained through BufferUtils.wrapBytes and read as
                                // a little-endian float, the same byte order the case 4 frame
                                // uses.
                                for (int j = 0; j < 8; j++) {
                                    bitSettings[j] = response[j + 3];
                                    calibValues[j] = BufferUtils.wrapBytes(j, 4, 11, response, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                                }
                                // Settings bytes index the name tables directly, so a byte outside
                                // a table's range throws ArrayIndexOutOfBoundsException, which the
                                // catch turns into ToastRunnable6 code 4. Only settings 0, 2, 5
                                // and 6 are applied.
                                String bitStr = DeviceCommands.inputTypes[bitSettings[0]];
                                P1.i_2.f(bitStr, "<set-?>");
                                configViewModel.sensorType.setValue(bitStr);
                                String unitStr = DeviceCommands.units[bitSettings[2]];
                                P1.i_2.f(unitStr, "<set-?>");
                                configViewModel.unit.setValue(unitStr);
                                String seg0 = DeviceCommands.outputModes[bitSettings[5]];
                                P1.i_2.f(seg0, "<set-?>");
                                configViewModel.alarm1Type.setValue(seg0);
                                String seg1 = DeviceCommands.outputModes[bitSettings[6]];
                                P1.i_2.f(seg1, "<set-?>");
                                configViewModel.alarm2Type.setValue(seg1);
                                // Runs after sensorType and unit are set from the reply. The limit
                                // pair comes from the Celsius tables when getUnit() equals "°C"
                                // and from the other tables otherwise, with the same index used
                                // for low and high.
                                if (P1.i_2.a(configViewModel.getUnit(), "°C")) {
                                    String low = DeviceCommands.celsiusLowLimits[D1.k_2.i0(DeviceCommands.inputTypes, configViewModel.getSensorType())];
                                    configViewModel.setLowLimit(low);
                                    String high = DeviceCommands.celsiusHighLimits[D1.k_2.i0(DeviceCommands.inputTypes, configViewModel.getSensorType())];
                                    configViewModel.setHighLimit(high);
                                } else {
                                    String low2 = DeviceCommands.nonCelsiusLowLimits[D1.k_2.i0(DeviceCommands.inputTypes, configViewModel.getSensorType())];
                                    configViewModel.setLowLimit(low2);
                                    String high2 = DeviceCommands.nonCelsiusHighLimits[D1.k_2.i0(DeviceCommands.inputTypes, configViewModel.getSensorType())];
                                    configViewModel.setHighLimit(high2);
                                }
                                // Values are formatted with three decimals under Locale.ENGLISH,
                                // so the separator is always '.', which Double.parseDouble in case
                                // 4 accepts; 12.5 becomes "12.500". Values 4 and 5 go to alarm 1
                                // setpoint and hysteresis, and values 6 and 7 to alarm 2.
                                String setpoint = String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(calibValues[4])}, 1));
                                configViewModel.setAlarm1Setpoint(setpoint);
                                String limit = String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(calibValues[5])}, 1));
                                configViewModel.alarm1Hysteresis.setValue(limit);
                                String hyst = String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(calibValues[6])}, 1));
                                configViewModel.setAlarm2Setpoint(hyst);
                                String alarm = String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(calibValues[7])}, 1));
                                configViewModel.alarm2Hysteresis.setValue(alarm);
                                // flagThree is cleared only on this path, after a valid reply has
                                // been applied.
                                stateViewModel.flagThree.setValue(Boolean.FALSE);
                                handler.post(new ToastRunnable6(stateViewModel, 3));
                                port.a();
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception ex) {
                        // Any exception in the exchange, including a bad table index, calls
                        // port.a() and posts ToastRunnable6 code 4.
                        port.a();
                        handler.post(new ToastRunnable6(stateViewModel, 4));
                    }
                }
                // Runs on every path of case 2, whether or not a port was obtained.
                stateViewModel.flagOne.setValue(Boolean.FALSE);
                return unit;
            case 3: {
                stateViewModel.flagOne.setValue(Boolean.TRUE);
                // Starts the read worker (type 2) with the same collaborators.
                DeviceSyncTask task = new DeviceSyncTask(ftdiDriver, configViewModel, stateViewModel, handler, 2);
                new G1.a_2(task).start();
                return unit;
            }
            case 4:
                P1.i_2.f(ftdiDriver, "ftdid2xx");
                // Local aliases for the six string states: hystState holds alarm2Setpoint,
                // alarmState alarm2Hysteresis, limitState alarm1Hysteresis and setpointState
                // alarm1Setpoint.
                H.i0_2 minState = configViewModel.lowLimit;
                H.i0_2 maxState = configViewModel.highLimit;
                H.i0_2 alarmState = configViewModel.alarm2Hysteresis;
                H.i0_2 hystState = configViewModel.alarm2Setpoint;
                H.i0_2 limitState = configViewModel.alarm1Hysteresis;
                H.i0_2 setpointState = configViewModel.alarm1Setpoint;
                u1.f.h(47795);
                // A result of zero or less posts DeviceToastRunnable code 28 and skips the write.
                if (ftdiDriver.c(stateViewModel.context) <= 0) {
                    handler.post(new DeviceToastRunnable(stateViewModel, 28));
                } else {
                    u1.g_2 port = ftdiDriver.f(stateViewModel.context);
                    try {
                        if (P1.i_2.a(port.k.c, "DIN_TRIP")) {
                            port.j(19200);
                            port.m();
                            port.n();
                            port.o((byte) 3);
                            // If X1.k_2.Z returns null for any of the four alarm strings,
                            // ToastRunnable6 code 6 is posted and nothing is sent. The low and
                            // high limit strings are not checked here, so a non-numeric limit
                            // makes parseDouble below throw and land in the catch.
                            if (X1.k_2.Z((String) setpointState.getValue()) == null || X1.k_2.Z((String) limitState.getValue()) == null || X1.k_2.Z((String) hystState.getValue()) == null || X1.k_2.Z((String) alarmState.getValue()) == null) {
                                handler.post(new ToastRunnable6(stateViewModel, 6));
                                port.a();
                            } else if (!(Double.parseDouble((String) setpointState.getValue()) > Double.parseDouble((String) maxState.getValue()) || Double.parseDouble((String) setpointState.getValue()) < Double.parseDouble((String) minState.getValue()))) {
                                // The bounds are inclusive: "0.05" is below 0.1 and posts code 7,
                                // while "10" passes because only values above 10.0 fail.
                                if (!(Double.parseDouble((String) limitState.getValue()) > 10.0d || Double.parseDouble((String) limitState.getValue()) < 0.1d)) {
                                    if (!(Double.parseDouble((String) hystState.getValue()) > Double.parseDouble((String) maxState.getValue()) || Double.parseDouble((String) hystState.getValue()) < Double.parseDouble((String) minState.getValue()))) {
                                        if (!(Double.parseDouble((String) alarmState.getValue()) > 10.0d || Double.parseDouble((String) alarmState.getValue()) < 0.1d)) {
                                            int checksum = 65535;
                                            // Frame layout: byte 0 is 85, 1 is 17, 2 is 41, 3 is
                                            // the sensor index, 4 is 1, 5 is the unit index, 6 and
                                            // 7 are zero, 8 and 9 are the alarm type indexes and
                                            // 10 is zero. Bytes 11..42 hold eight floats, 43 and
                                            // 44 stay zero, 45 and 46 hold the CRC low then high
                                            // byte, and 47 is -86.
                                            byte[] frame = new byte[48];
                                            frame[0] = 85;
                                            frame[1] = 17;
                                            frame[2] = 41;
                                            // Indexes come from D1.k_2.i0 over the same tables
                                            // that case 2 reads names from, narrowed to a byte by
                                            // the cast.
                                            frame[3] = (byte) D1.k_2.i0(DeviceCommands.inputTypes, configViewModel.getSensorType());
                                            frame[4] = 1;
                                            frame[5] = (byte) D1.k_2.i0(DeviceCommands.units, configViewModel.getUnit());
                                            frame[6] = 0;
                                            frame[7] = 0;
                                            frame[8] = (byte) D1.k_2.i0(DeviceCommands.outputModes, (String) configViewModel.alarm1Type.getValue());
                                            frame[9] = (byte) D1.k_2.i0(DeviceCommands.outputModes, (String) configViewModel.alarm2Type.getValue());
                                            frame[10] = 0;
                                            // Slots 0..3 carry the fixed values 0, 100, 0 and 0.
                                            // Slots 4..7 carry the alarm values in the same order
                                            // case 2 reads them back into the view model.
                                            float[] floats = new float[9];
                                            floats[0] = 0.0f;
                                            floats[1] = 100.0f;
                                            floats[2] = 0.0f;
                                            floats[3] = 0.0f;
                                            // Float.parseFloat keeps only float precision, so a
                                            // string such as "12.345" is sent as the nearest
                                            // float.
                                            floats[4] = Float.parseFloat((String) setpointState.getValue());
                                            floats[5] = Float.parseFloat((String) limitState.getValue());
                                            floats[6] = Float.parseFloat((String) hystState.getValue());
                                            floats[7] = Float.parseFloat((String) alarmState.getValue());
                                            int idx = 11;
                                            // Each float is written little-endian into four
                                            // consecutive bytes starting at 11, so float k
                                            // occupies bytes 11+4k..14+4k. For example, 100.0f
                                            // (0x42C80000) becomes 00 00 C8 42 at bytes 15..18.
                                            for (int i5 = 0; i5 < 8; i5++) {
                                                byte[] floatBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floats[i5]).array();
                                                for (int j = 0; j < 4; j++) {
                                                    frame[idx] = floatBytes[j];
                                                    idx++;
                                                }
                                            }
                                            // CRC-16 (polynomial 0xA001) over bytes 1..44
                                            for (int i6 = 1; i6 < 45; i6++) {
                                                // Same CRC step as case 2, run over bytes 1..44.
                                                // Byte 0 and the CRC and end bytes are excluded, but
                                                // the zero bytes 43 and 44 still feed it.
                                                int b5 = frame[i6];
                                                checksum ^= b5 >= 0 ? b5 : b5 + 256;
                                                U1.c_2 it = a.a_2.V(1, 9).iterator();
                                                while (it.f) {
                                                    it.a();
                                                    int bit = checksum & 1;
                                                    checksum /= 2;
                                                    if (bit == 1) {
                                                        checksum ^= 40961;
                                                    }
                                                }
                                            }
                                            // Same hex split as case 2, except the low byte goes
                                            // into b and the high byte replaces checksum, which no
                                            // longer holds the full CRC after this block.
                                            String crcHex = Integer.toHexString(checksum);
                                            int crcLength = crcHex.length();
                                            if (crcLength == 0) {
                                                b = 0;
                                                checksum = 0;
                                            } else if (crcLength == 1) {
                                                String substring = crcHex.substring(0, 1);
                                                P1.i_2.e(substring, "substring(...)");
                                                R1.a_2.i(16);
                                                b = (byte) Integer.parseInt(substring, 16);
                                                checksum = 0;
                                            } else if (crcLength == 2) {
                                                String substring2 = crcHex.substring(0, 2);
                                                P1.i_2.e(substring2, "substring(...)");
                                                R1.a_2.i(16);
                                                b = (byte) Integer.parseInt(substring2, 16);
                                                checksum = 0;
                                            } else if (crcLength != 3) {
                                                String substring3 = crcHex.substring(2, 4);
                                                P1.i_2.e(substring3, "substring(...)");
                                                R1.a_2.i(16);
                                                int parsedA = Integer.parseInt(substring3, 16);
                                                String substring4 = crcHex.substring(0, 2);
                                                P1.i_2.e(substring4, "substring(...)");
                                                R1.a_2.i(16);
                                                int parsedB = Integer.parseInt(substring4, 16);
                                                checksum = parsedB;
                                                b = (byte) parsedA;
                                            } else {
                                                String substring5 = crcHex.substring(1, 3);
                                                P1.i_2.e(substring5, "substring(...)");
                                                R1.a_2.i(16);
                                                b = (byte) Integer.parseInt(substring5, 16);
                                                String substring6 = crcHex.substring(0, 1);
                                                P1.i_2.e(substring6, "substring(...)");
                                                R1.a_2.i(16);
                                                checksum = Integer.parseInt(substring6, 16);
                                            }
                                            // As in case 2, the CRC is stored low byte first:
                                            // frame[45] gets b and frame[46] gets the high byte.
                                            frame[46] = (byte) checksum;
                                            frame[47] = -86;
                                            frame[45] = b;
                                            port.g((byte) 1);
                                            port.g((byte) 2);
                                            port.q(frame);
                                            // The 8-byte reply is judged by Crc.isValidWriteReply
                                            // alone. A pass posts DeviceToastRunnable code 26 and
                                            // a failure posts ToastRunnable6 code 9.
                                            byte[] response2 = new byte[8];
                                            port.i(response2, 7);
                                            byte[] responsePayload = Arrays.copyOf(response2, 8);
                                            P1.i_2.e(responsePayload, "copyOf(...)");
                                            if (Crc.isValidWriteReply(responsePayload)) {
                                                handler.post(new DeviceToastRunnable(stateViewModel, 26));
                                                port.a();
                                            } else {
                                                handler.post(new ToastRunnable6(stateViewModel, 9));
                                                port.a();
                                            }
                                        } else {
                                            handler.post(new ToastRunnable6(stateViewModel, 8));
                                            port.a();
                                        }
                                    } else {
                                        handler.post(new SetpointErrorToast(stateViewModel, configViewModel, 1));
                                        port.a();
                                    }
                                } else {
                                    handler.post(new ToastRunnable6(stateViewModel, 7));
                                    port.a();
                                }
                            } else {
                                handler.post(new SetpointErrorToast(stateViewModel, configViewModel, 0));
                                port.a();
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception ex) {
                        // Exceptions, including NumberFormatException from non-numeric limit
                        // strings, call port.a() and post DeviceToastRunnable code 27.
                        port.a();
                        handler.post(new DeviceToastRunnable(stateViewModel, 27));
                    }
                }
                // Cleared on every path of case 4, as in case 2.
                stateViewModel.flagOne.setValue(Boolean.FALSE);
                return unit;
            default: {
                // Launcher for the write worker. Any type outside 0 to 4 lands here, not only 5.
                stateViewModel.flagOne.setValue(Boolean.TRUE);
                DeviceSyncTask syncTask = new DeviceSyncTask(ftdiDriver, configViewModel, stateViewModel, handler, 4);
                new G1.a_2(syncTask).start();
                return unit;
            }
        }
    }
}
