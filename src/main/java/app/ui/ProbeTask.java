/*
 * Runs one of several jobs against a serial device, picked by an integer label, and reports each
 * outcome by posting a status object to an Android Handler. Each odd label, and any label above 12
 * or below 0, sets session.flagOne and starts a new ProbeTask with the even label below it through
 * G1.a_2. Even labels do the work and clear flagOne when they finish. The exchanges send a request
 * with a CRC-16 appended low byte first, wait, read a reply and test it with Crc.check. Reads fill
 * RtdChannelViewModel fields, and the write jobs send back a read block after changing some of its
 * bytes. The model fields link the jobs: label 8 fills counter1..counter4 and label 10 reads them,
 * while label 4 fills pendingName and pendingUnit and label 6 writes them.
 */
package app.ui;

import android.os.Handler;

import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Locale;

import app.util.Crc;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.RtdChannelViewModel;

/**
 * All five fields are final and are set only by the constructors, so a task never changes after it
 * is built. A launching label passes its own driver, model, session and handler unchanged to the
 * task it starts.
 */
public final class ProbeTask extends P1.j_2 implements O1.a_2 {

    // ******************************************************************
    // Instance state
    // ******************************************************************
    public final int label;
    /**
     * Counted with c(session.context) and opened with f(session.context) before any exchange. It
     * is also passed to DeviceCommands for labels 2 and 12.
     */
    public final u1.f driver;
    /**
     * Receives the parsed settings, digits and text lines. It is also where labels 6 and 10 read
     * the values they send back.
     */
    public final RtdChannelViewModel model;
    /**
     * Supplies the context used to find the device and the flags the jobs raise and clear. Every
     * status message is built around it.
     */
    public final DeviceStatusViewModel session;
    /**
     * Each status message goes through handler.post, so it runs on the thread of the handler's
     * Looper rather than on the thread running the job.
     */
    public final Handler handler;

    // ******************************************************************
    // The task bodies
    // ******************************************************************
    private final Object readSettings() {
        RtdChannelViewModel model = this.model;
        DeviceStatusViewModel session = this.session;
        Handler handler = this.handler;
        u1.f ftdi = this.driver;
        u1.f.h(47795);
        // With no device counted for the context, only toast 24 is posted; busy is still cleared at
        // the end.
        if (ftdi.c(session.context) > 0) {
            // The port is fetched only after the count for the context is above zero.
            u1.g_2 port = ftdi.f(session.context);
            try {
                // The exchange runs only when P1.i_2.a(port.k.c, "TEMP_IND2") is true. Otherwise
                // the port's a() is called and no status message is posted.
                if (P1.i_2.a(port.k.c, "TEMP_IND2")) {
                    // STEP 1: Configure the port.
                    port.j(57600);
                    port.m();
                    port.n();
                    port.o((byte) 3);
                    // STEP 2: Request the first block (0xEC 0xD0) and wait for a reply.
                    byte[] configRequest = new byte[7];
                    // Bytes 0 to 4 are fixed for this request. Slots 5 and 6 stay empty until the
                    // CRC below has been computed over those five bytes.
                    configRequest[0] = 0;
                    configRequest[1] = 4;
                    configRequest[2] = -20;
                    configRequest[3] = -48;
                    configRequest[4] = 0;
                    // CRC-16 (reflected polynomial 0xA001) over the first five bytes
                    int configCrc = 65535;
                    for (int pos = 0; pos < 5; pos++) {
                        // Java bytes are signed, so the value is moved into 0..255 before it
                        // enters the CRC. For example, -20 becomes 236 (0xEC) and -48 becomes 208
                        // (0xD0).
                        int value = configRequest[pos];
                        if (value < 0) {
                            value += 256;
                        }
                        // The unsigned byte is folded into the low eight bits of the running
                        // value.
                        configCrc ^= value;
                        // The pass count of the inner loop comes from the iterator returned by
                        // a.a_2.V(1, 9). Each pass ignores what bits.a() yields and applies one
                        // shift step.
                        U1.c_2 bits = a.a_2.V(1, 9).iterator();
                        while (bits.f) {
                            bits.a();
                            int lowBit = configCrc & 1;
                            // The running value always stays within 0..65535 (it starts at 65535,
                            // and XOR with a byte or with 0xA001 keeps 16 bits). So halving it
                            // here is the same as an unsigned right shift by one.
                            configCrc /= 2;
                            if (lowBit == 1) {
                                // The polynomial is applied only when the bit shifted out was 1.
                                configCrc ^= 0xa001;
                            }
                        }
                    }
                    // Split the CRC's hex text into its low and high byte
                    String configHex = Integer.toHexString(configCrc);
                    // The hex text drops leading zeros, so its length tells how to split it. For
                    // 0x1A2B, the text "1a2b" gives low 0x2B and high 0x1A. For 0x0ABC, "abc"
                    // gives low 0xBC and high 0x0A. For 0x00AB, "ab" gives low 0xAB and high 0. A
                    // result above 0x7F, such as 0xD4, is stored through the byte cast as -44,
                    // with the same bits.
                    int configHexLength = configHex.length();
                    byte configLow;
                    byte configHigh;
                    if (configHexLength == 0) {
                        configLow = 0;
                        configHigh = 0;
                    } else if (configHexLength == 1) {
                        configLow = (byte) Integer.parseInt(configHex.substring(0, 1), 16);
                        configHigh = 0;
                    } else if (configHexLength == 2) {
                        configLow = (byte) Integer.parseInt(configHex.substring(0, 2), 16);
                        configHigh = 0;
                    } else if (configHexLength == 3) {
                        configLow = (byte) Integer.parseInt(configHex.substring(1, 3), 16);
                        configHigh = (byte) Integer.parseInt(configHex.substring(0, 1), 16);
                    } else {
                        // Four digits is the longest the text can be, because the value never goes
                        // above 0xFFFF.
                        configLow = (byte) Integer.parseInt(configHex.substring(2, 4), 16);
                        configHigh = (byte) Integer.parseInt(configHex.substring(0, 2), 16);
                    }
                    // The low byte goes at index 5 and the high byte at index 6, so the CRC
                    // travels low byte first.
                    configRequest[5] = configLow;
                    configRequest[6] = configHigh;
                    port.g((byte) 1);
                    port.g((byte) 2);
                    Thread.sleep(250L);
                    // The request is sent once before the wait loop. The loop resends it only
                    // while e() stays under 5.
                    port.q(configRequest);
                    // The buffer holds 242 bytes, but each read call below asks for 241.
                    byte[] configReply = new byte[242];
                    // The loop ends when e() reports at least 5 and byte 1 of the reply buffer is
                    // 4, or after 20 attempts. While e() is under 5, the request is resent every
                    // 250 ms.
                    int configAttempts = 0;
                    // Because of short-circuit evaluation, the attempt counter only goes up while
                    // the exit test still fails. The post-increment lets the body run 20 times,
                    // with counter values 0 to 19. If e() never reaches 5, this means 20 resends
                    // and 20 × 250 ms = 5 s of sleeping, on top of the first 250 ms.
                    while ((port.e() < 5 || configReply[1] != 4) && configAttempts++ < 20) {
                        if (port.e() < 5) {
                            port.q(configRequest);
                            Thread.sleep(250L);
                        } else {
                            // After a read, the condition is checked again. If byte 1 is still not
                            // 4, another read is made while attempts remain, and bytes from the
                            // earlier read stay in the buffer until they are overwritten.
                            port.i(configReply, 241);
                        }
                    }
                    // The check is made on a full-length copy of the buffer, not on the buffer
                    // that was read into.
                    byte[] configCopy = Arrays.copyOf(configReply, 242);
                    // The reply is accepted only if Crc.check passes for 239 (the read length 241
                    // minus the two CRC bytes) and byte 1 is 4, the value sent in request byte 1.
                    // On failure nothing more is sent, and flagOne is still cleared at the end.
                    if (!Crc.check(configCopy, 239) || configReply[1] != 4) {
                        handler.post(new StatusMessage3(session, 18));
                        port.a();
                    } else {
                        // STEP 3: Parse the first block.
                        // 52 four-byte floats start at byte 4;
                        // four values are built from the byte pairs at 211..218.
                        double[] configValues = new double[52];
                        // Holds the four values built from the byte pairs described above.
                        int[] configInts = new int[4];
                        for (int index = 0; index < 52; index++) {
                            // The buffer is set to little-endian order before getFloat, and each
                            // float is widened to a double when it is stored.
                            configValues[index] = CoreUtils.wrapBytes(index, 4, 3, configReply, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                        }
                        for (int index = 0; index < 4; index++) {
                            int offset = index * 2;
                            byte units = configReply[offset + 211];
                            // The byte at the higher index counts in tens and the one below it in
                            // units. For example, 211 = 5 and 212 = 2 give 25. Both bytes are
                            // signed, so a byte above 0x7F adds a negative amount: 212 = -1 gives
                            // -10 plus the units.
                            configInts[index] = configReply[offset + 212] * 10 + units;
                        }
                        // STEP 4: Derive the model string (16 ASCII bytes at
                        // indices 219..234) plus the 4 bytes at 235..238.
                        String modelName = "";
                        // Zero bytes are skipped rather than treated as the end of the text. Bytes
                        // 'A', 0, 'B' therefore give "AB", and an all-zero field gives "".
                        for (int index = 0; index < 16; index++) {
                            int at = index + 219;
                            if (configReply[at] != 0) {
                                modelName = modelName + (char) configReply[at];
                            }
                        }
                        // The checks run one after another on the current value. Each time
                        // P1.i_2.a holds for the name and a listed spelling, the name is replaced
                        // by its display form. A name that matches none of them is kept as read.
                        if (P1.i_2.a(modelName, "Cu100_C")) {
                            modelName = "CU100_C";
                        }
                        if (P1.i_2.a(modelName, "type_K_C")) {
                            modelName = "TC Type K";
                        }
                        if (P1.i_2.a(modelName, "Type_K_C")) {
                            modelName = "TC Type K";
                        }
                        if (P1.i_2.a(modelName, "Type_J_C")) {
                            modelName = "TC Type J";
                        }
                        // Unlike the other spellings, this one covers the whole text "type N -260
                        // to 1300". It maps to the same display form as "Type_N_C".
                        if (P1.i_2.a(modelName, "type N -260 to 1300")) {
                            modelName = "TC Type N";
                        }
                        if (P1.i_2.a(modelName, "Type_N_C")) {
                            modelName = "TC Type N";
                        }
                        if (P1.i_2.a(modelName, "Type_E_C")) {
                            modelName = "TC Type E";
                        }
                        if (P1.i_2.a(modelName, "Type_T_C")) {
                            modelName = "TC Type T";
                        }
                        if (P1.i_2.a(modelName, "Type_R_C")) {
                            modelName = "TC Type R";
                        }
                        if (P1.i_2.a(modelName, "Type_S_C")) {
                            modelName = "TC Type S";
                        }
                        if (P1.i_2.a(modelName, "Type_B_C")) {
                            modelName = "TC Type B";
                        }
                        // Built from bytes 235 to 238 with the same rule, so zero bytes are
                        // dropped.
                        String inputType = "";
                        for (int index = 0; index < 4; index++) {
                            int at = index + 235;
                            if (configReply[at] != 0) {
                                inputType = inputType + (char) configReply[at];
                            }
                        }
                        // STEP 5: Query the second block (0x60 0xD0).
                        // 16 floats start at byte 4, 16 values come from the byte pairs at 67..98.
                        byte[] settingsRequest = new byte[7];
                        settingsRequest[0] = 0;
                        settingsRequest[1] = 4;
                        settingsRequest[2] = 96;
                        settingsRequest[3] = -48;
                        // This request differs from the first only in bytes 2 to 4, and therefore
                        // in its CRC bytes. Byte 4 is -20 here, 0 in the first request and -116 in
                        // the third.
                        settingsRequest[4] = -20;
                        // Same CRC and low/high split as the first request, computed again over
                        // this request's five leading bytes.
                        int settingsCrc = 65535;
                        for (int pos = 0; pos < 5; pos++) {
                            int value = settingsRequest[pos];
                            if (value < 0) {
                                value += 256;
                            }
                            settingsCrc ^= value;
                            U1.c_2 bits = a.a_2.V(1, 9).iterator();
                            while (bits.f) {
                                bits.a();
                                int lowBit = settingsCrc & 1;
                                settingsCrc /= 2;
                                if (lowBit == 1) {
                                    settingsCrc ^= 0xa001;
                                }
                            }
                        }
                        String settingsHex = Integer.toHexString(settingsCrc);
                        int settingsHexLength = settingsHex.length();
                        byte settingsLow;
                        byte settingsHigh;
                        if (settingsHexLength == 0) {
                            settingsLow = 0;
                            settingsHigh = 0;
                        } else if (settingsHexLength == 1) {
                            settingsLow = (byte) Integer.parseInt(settingsHex.substring(0, 1), 16);
                            settingsHigh = 0;
                        } else if (settingsHexLength == 2) {
                            settingsLow = (byte) Integer.parseInt(settingsHex.substring(0, 2), 16);
                            settingsHigh = 0;
                        } else if (settingsHexLength == 3) {
                            settingsLow = (byte) Integer.parseInt(settingsHex.substring(1, 3), 16);
                            settingsHigh = (byte) Integer.parseInt(settingsHex.substring(0, 1), 16);
                        } else {
                            settingsLow = (byte) Integer.parseInt(settingsHex.substring(2, 4), 16);
                            settingsHigh = (byte) Integer.parseInt(settingsHex.substring(0, 2), 16);
                        }
                        settingsRequest[5] = settingsLow;
                        settingsRequest[6] = settingsHigh;
                        port.g((byte) 1);
                        port.g((byte) 2);
                        Thread.sleep(250L);
                        port.q(settingsRequest);
                        // The 102-byte buffer takes reads of 101 bytes, and the check below covers
                        // 99 bytes (101 minus 2).
                        byte[] settingsReply = new byte[102];
                        // Same resend loop as the first block, with a 102-byte buffer.
                        int settingsAttempts = 0;
                        while ((port.e() < 5 || settingsReply[1] != 4) && settingsAttempts++ < 20) {
                            if (port.e() < 5) {
                                port.q(settingsRequest);
                                Thread.sleep(250L);
                            } else {
                                port.i(settingsReply, 101);
                            }
                        }
                        byte[] settingsCopy = Arrays.copyOf(settingsReply, 102);
                        // A failure here posts code 20. The values parsed from the first block are
                        // then dropped, and the model is left unchanged.
                        if (!Crc.check(settingsCopy, 99) || settingsReply[1] != 4) {
                            handler.post(new StatusMessage3(session, 20));
                            port.a();
                        } else {
                            double[] settingsValues = new double[16];
                            int[] settingsInts = new int[16];
                            for (int index = 0; index < 16; index++) {
                                // Same little-endian float decoding as the first block, for 16
                                // values starting at byte 4.
                                settingsValues[index] = CoreUtils.wrapBytes(index, 4, 3, settingsReply, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                            }
                            for (int index = 0; index < 16; index++) {
                                int offset = index * 2;
                                byte units = settingsReply[offset + 67];
                                // Same tens-and-units rule as the first block. Entries 2, 6, 7, 8
                                // and 10 are read in step 7.
                                settingsInts[index] = settingsReply[offset + 68] * 10 + units;
                            }
                            // STEP 6: Query the third block (0xF4 0xD1), 10 ASCII bytes at 227..236.
                            byte[] tagRequest = new byte[7];
                            tagRequest[0] = 0;
                            tagRequest[1] = 4;
                            tagRequest[2] = -12;
                            tagRequest[3] = -47;
                            // Byte 4 is -116, which becomes 140 (0x8C) once it is moved into
                            // 0..255 for the CRC.
                            tagRequest[4] = -116;
                            int tagCrc = 65535;
                            for (int pos = 0; pos < 5; pos++) {
                                int value = tagRequest[pos];
                                if (value < 0) {
                                    value += 256;
                                }
                                tagCrc ^= value;
                                U1.c_2 bits = a.a_2.V(1, 9).iterator();
                                while (bits.f) {
                                    bits.a();
                                    int lowBit = tagCrc & 1;
                                    tagCrc /= 2;
                                    if (lowBit == 1) {
                                        tagCrc ^= 0xa001;
                                    }
                                }
                            }
                            String tagHex = Integer.toHexString(tagCrc);
                            int tagHexLength = tagHex.length();
                            byte tagLow;
                            byte tagHigh;
                            if (tagHexLength == 0) {
                                tagLow = 0;
                                tagHigh = 0;
                            } else if (tagHexLength == 1) {
                                tagLow = (byte) Integer.parseInt(tagHex.substring(0, 1), 16);
                                tagHigh = 0;
                            } else if (tagHexLength == 2) {
                                tagLow = (byte) Integer.parseInt(tagHex.substring(0, 2), 16);
                                tagHigh = 0;
                            } else if (tagHexLength == 3) {
                                tagLow = (byte) Integer.parseInt(tagHex.substring(1, 3), 16);
                                tagHigh = (byte) Integer.parseInt(tagHex.substring(0, 1), 16);
                            } else {
                                tagLow = (byte) Integer.parseInt(tagHex.substring(2, 4), 16);
                                tagHigh = (byte) Integer.parseInt(tagHex.substring(0, 2), 16);
                            }
                            tagRequest[5] = tagLow;
                            tagRequest[6] = tagHigh;
                            port.g((byte) 1);
                            port.g((byte) 2);
                            Thread.sleep(250L);
                            port.q(tagRequest);
                            // A 250-byte buffer takes reads of 249 bytes, and the check below
                            // covers 247 bytes. The resend loop has the same 20-attempt, 250 ms
                            // limits as the first block.
                            byte[] tagReply = new byte[250];
                            int tagAttempts = 0;
                            while ((port.e() < 5 || tagReply[1] != 4) && tagAttempts++ < 20) {
                                if (port.e() < 5) {
                                    port.q(tagRequest);
                                    Thread.sleep(250L);
                                } else {
                                    port.i(tagReply, 249);
                                }
                            }
                            byte[] tagCopy = Arrays.copyOf(tagReply, 250);
                            // A failure here posts code 21. None of the values from the first two
                            // blocks reach the model.
                            if (!Crc.check(tagCopy, 247) || tagReply[1] != 4) {
                                handler.post(new StatusMessage3(session, 21));
                                port.a();
                            } else {
                                String tagText = "";
                                // Ten bytes starting at index 227, with zero bytes skipped as in
                                // the model name.
                                for (int index = 0; index < 10; index++) {
                                    int at = index + 227;
                                    if (tagReply[at] != 0) {
                                        tagText = tagText + (char) tagReply[at];
                                    }
                                }
                                // The value stored as outputType is the string form of X1.e_2.p0
                                // applied to the collected text.
                                String tag = X1.e_2.p0(tagText).toString();
                                // STEP 7: Resolve the sensor class and push all values into the UI model.
                                model.setSensorModel(modelName);
                                // The type is "RTD" when D1.k_2.i0 returns zero or more for
                                // modelName in DeviceCommands.rtdModels, and "TC" otherwise.
                                boolean rtd = D1.k_2.i0(DeviceCommands.rtdModels, modelName) >= 0;
                                model.sensorType.setValue(rtd ? "RTD" : "TC");
                                // Only 0 selects °C. Any other value, a negative one included,
                                // selects °F.
                                model.unitSymbol.setValue(settingsInts[2] == 0 ? "°C" : "°F");
                                Locale locale = Locale.ENGLISH;
                                // Locale.ENGLISH keeps a dot as the decimal separator whatever the
                                // device locale is. "%.2f" rounds to two places, so 12.3456
                                // becomes "12.35".
                                String format = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(settingsValues[0])}, 1));
                                model.calibration.setValue(format);
                                // Enabled only when settingsInts[10] is exactly 1. A 0, 2 or
                                // negative value leaves it false.
                                model.enabled.setValue(Boolean.valueOf(settingsInts[10] == 1));
                                String format2 = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(settingsValues[15])}, 1));
                                model.deadband.setValue(format2);
                                // These three lookups index fixed arrays with device values. An
                                // index out of range throws an exception, which the catch below
                                // handles by posting code 23. The fields set above keep their new
                                // values, and flagThree stays set.
                                String modeName = DeviceScreens.labels[settingsInts[6]];
                                model.mode.setValue(modeName);
                                String rangeName = DeviceCommands.rangeNames[settingsInts[8]];
                                model.zeroReading.setValue(rangeName);
                                // The range limits are shown in the unit reported by
                                // getUnitSymbol(). When that is not °C, configValues[50] and [51]
                                // are converted with F = C × 9 / 5 + 32.
                                if (P1.i_2.a(model.getUnitSymbol(), "°C")) {
                                    model.setMinRange(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(configValues[50])}, 1)));
                                    model.setMaxRange(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(configValues[51])}, 1)));
                                } else {
                                    // The conversion is done in float arithmetic. For example, 100
                                    // gives 100 × 9 / 5 + 32 = 212, shown as "212.00", and -40
                                    // stays -40.00.
                                    model.setMinRange(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf((float) configValues[50] * 9f / 5f + 32f)}, 1)));
                                    model.setMaxRange(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf((float) configValues[51] * 9f / 5f + 32f)}, 1)));
                                }
                                String filterName = DeviceCommands.filterNames[settingsInts[7]];
                                model.alarmMode.setValue(filterName);
                                model.outputType.setValue(tag);
                                // The four setpoint fields use one decimal place, while
                                // calibration and deadband use two. So 21.46 is shown as "21.5"
                                // here.
                                String format3 = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(settingsValues[7])}, 1));
                                model.highSetpoint.setValue(format3);
                                String format4 = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(settingsValues[6])}, 1));
                                model.lowSetpoint.setValue(format4);
                                String format5 = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(settingsValues[4])}, 1));
                                model.midSetpoint.setValue(format5);
                                String format6 = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(settingsValues[5])}, 1));
                                model.hysteresis.setValue(format6);
                                // flagThree (the needs-read flag) is cleared only on a fully successful read, and
                                // toast 22 follows.
                                session.flagThree.setValue(false);
                                handler.post(new StatusMessage3(session, 22));
                                // The port's a() is called on each exit path of this body:
                                // success, each failed check, the name mismatch and the catch.
                                port.a();
                            }
                        }
                    }
                } else {
                    // A port whose name does not pass the check gets no status message. The caller
                    // sees only flagOne being cleared.
                    port.a();
                }
            } catch (Exception e) {
                port.a();
                handler.post(new StatusMessage3(session, 23));
            }
        } else {
            handler.post(new StatusMessage3(session, 24));
        }
        // This line sits outside the device and try blocks, so flagOne is cleared on every path,
        // whether or not a device was found.
        session.flagOne.setValue(false);
        return C1.o_2.a;
    }

    /**
     * Reads the same 166-byte block as labels 4, 6 and 8. It replaces two payload bytes with a
     * value built from the four counter digits, writes the whole block back, and checks the short
     * reply. Results are reported with StatusToastTask codes 1 to 4 and 29.
     */
    private final Object writeDigits() {
        RtdChannelViewModel model = this.model;
        DeviceStatusViewModel session = this.session;
        Handler handler = this.handler;
        u1.f ftdi = this.driver;
        // With no device counted, code 4 is posted and nothing is sent.
        if (ftdi.c(session.context) > 0) {
            u1.g_2 port = ftdi.f(session.context);
            try {
                if (P1.i_2.a(port.k.c, "TEMP_IND2")) {
                    port.j(57600);
                    port.m();
                    port.n();
                    port.o((byte) 3);
                    // The CRC covers bytes 0 to 4 and is placed at 5 and 6, and byte 7 stays zero.
                    // Byte 0 is 1 here, while the readSettings requests use 0.
                    byte[] request = new byte[8];
                    request[0] = 1;
                    request[1] = 4;
                    request[2] = -96;
                    request[3] = -60;
                    request[4] = 12;
                    // CRC-16 (reflected polynomial 0xA001) over the first five bytes
                    int requestCrc = 65535;
                    for (int pos = 0; pos < 5; pos++) {
                        int value = request[pos];
                        if (value < 0) {
                            value += 256;
                        }
                        requestCrc ^= value;
                        U1.c_2 bits = a.a_2.V(1, 9).iterator();
                        while (bits.f) {
                            bits.a();
                            int lowBit = requestCrc & 1;
                            requestCrc /= 2;
                            if (lowBit == 1) {
                                requestCrc ^= 0xa001;
                            }
                        }
                    }
                    String requestHex = Integer.toHexString(requestCrc);
                    int requestHexLength = requestHex.length();
                    byte requestLow;
                    byte requestHigh;
                    if (requestHexLength == 0) {
                        requestLow = 0;
                        requestHigh = 0;
                    } else if (requestHexLength == 1) {
                        requestLow = (byte) Integer.parseInt(requestHex.substring(0, 1), 16);
                        requestHigh = 0;
                    } else if (requestHexLength == 2) {
                        requestLow = (byte) Integer.parseInt(requestHex.substring(0, 2), 16);
                        requestHigh = 0;
                    } else if (requestHexLength == 3) {
                        requestLow = (byte) Integer.parseInt(requestHex.substring(1, 3), 16);
                        requestHigh = (byte) Integer.parseInt(requestHex.substring(0, 1), 16);
                    } else {
                        requestLow = (byte) Integer.parseInt(requestHex.substring(2, 4), 16);
                        requestHigh = (byte) Integer.parseInt(requestHex.substring(0, 2), 16);
                    }
                    request[5] = requestLow;
                    request[6] = requestHigh;
                    request[7] = 0;
                    // There is one send, a 500 ms wait and one read, with no resend loop. A reply
                    // that arrives late therefore fails the check.
                    port.q(request);
                    // 166-byte buffer, 165-byte read and a check over 163 bytes (165 minus 2).
                    byte[] reply = new byte[166];
                    Thread.sleep(500L);
                    port.i(reply, 165);
                    byte[] replyCopy = Arrays.copyOf(reply, 166);
                    // A bad reply posts code 29 and nothing is written back.
                    if (!Crc.check(replyCopy, 163)) {
                        handler.post(new StatusMessage3(session, 29));
                        port.a();
                    } else {
                        // The reply without its first three bytes is written back with new leading bytes
                        byte[] payload = D1.l_2.s0(D1.k_2.d0(D1.l_2.s0(D1.k_2.e0(reply)), 3));
                        // The digits are joined behind a leading "1", so leading zeros survive:
                        // "2","0","4","8" gives 12048, and "0","0","4","8" gives 10048. A null
                        // digit joins in as "null", the parse throws, and the catch posts code 3.
                        // The first two bytes produced by b1.b_2.D replace payload[0] and
                        // payload[1].
                        byte[] code = b1.b_2.D(Integer.parseInt("1" + (String) model.counter1.getValue() + (String) model.counter2.getValue()
                                + (String) model.counter3.getValue() + (String) model.counter4.getValue()));
                        // Going by the comment above, payload[0] and payload[1] were reply bytes 3
                        // and 4, the pair that label 8 decodes. All other payload bytes are sent
                        // back exactly as read.
                        payload[0] = code[0];
                        payload[1] = code[1];
                        // The frame holds a five-byte header, the payload from index 5, the CRC at
                        // 175 and 176, and a trailing zero at 177.
                        byte[] write = new byte[178];
                        write[0] = 1;
                        write[1] = 16;
                        write[2] = -86;
                        write[3] = -60;
                        write[4] = 12;
                        int payloadLength = payload.length;
                        // A 163-byte payload fills indices 5 to 167, and 168 to 174 stay zero.
                        // Those zero bytes are still covered by the CRC below.
                        for (int index = 0; index < payloadLength; index++) {
                            write[index + 5] = payload[index];
                        }
                        int writeCrc = 65535;
                        // This CRC covers all 175 bytes ahead of its own slots, using the same bit
                        // steps as the request CRC.
                        for (int pos = 0; pos < 175; pos++) {
                            int value = write[pos];
                            if (value < 0) {
                                value += 256;
                            }
                            writeCrc ^= value;
                            U1.c_2 bits = a.a_2.V(1, 9).iterator();
                            while (bits.f) {
                                bits.a();
                                int lowBit = writeCrc & 1;
                                writeCrc /= 2;
                                if (lowBit == 1) {
                                    writeCrc ^= 0xa001;
                                }
                            }
                        }
                        String writeHex = Integer.toHexString(writeCrc);
                        int writeHexLength = writeHex.length();
                        byte writeLow;
                        byte writeHigh;
                        if (writeHexLength == 0) {
                            writeLow = 0;
                            writeHigh = 0;
                        } else if (writeHexLength == 1) {
                            writeLow = (byte) Integer.parseInt(writeHex.substring(0, 1), 16);
                            writeHigh = 0;
                        } else if (writeHexLength == 2) {
                            writeLow = (byte) Integer.parseInt(writeHex.substring(0, 2), 16);
                            writeHigh = 0;
                        } else if (writeHexLength == 3) {
                            writeLow = (byte) Integer.parseInt(writeHex.substring(1, 3), 16);
                            writeHigh = (byte) Integer.parseInt(writeHex.substring(0, 1), 16);
                        } else {
                            writeLow = (byte) Integer.parseInt(writeHex.substring(2, 4), 16);
                            writeHigh = (byte) Integer.parseInt(writeHex.substring(0, 2), 16);
                        }
                        // As with the request, the low byte goes first at 175 and the high byte at
                        // 176.
                        write[175] = writeLow;
                        write[176] = writeHigh;
                        write[177] = 0;
                        port.q(write);
                        // 6-byte buffer, 5-byte read and a check over 3 bytes (5 minus 2).
                        byte[] ack = new byte[6];
                        Thread.sleep(500L);
                        port.i(ack, 5);
                        byte[] ackCopy = Arrays.copyOf(ack, 6);
                        // Only Crc.check decides between code 1 and code 2. No other byte of the
                        // reply is inspected.
                        if (!Crc.check(ackCopy, 3)) {
                            handler.post(new StatusToastTask(session, 1));
                            port.a();
                        } else {
                            handler.post(new StatusToastTask(session, 2));
                            port.a();
                        }
                    }
                } else {
                    // As in readSettings, a port name that fails the check gets no status message.
                    port.a();
                }
            } catch (Exception e) {
                // Any exception, including a failed digit parse, calls the port's a() and then
                // posts code 3.
                port.a();
                handler.post(new StatusToastTask(session, 3));
            }
        } else {
            handler.post(new StatusToastTask(session, 4));
        }
        // Cleared outside the device check, so flagOne drops even when code 4 was posted.
        session.flagOne.setValue(false);
        return C1.o_2.a;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0:
                // Label 0 runs the three-block settings read.
                return readSettings();
            case 1: {
                DeviceStatusViewModel session = this.session;
                // flagOne is raised before start(), so the started task's final clear of flagOne
                // can never come before this set.
                session.flagOne.setValue(true);
                Handler handler = this.handler;
                RtdChannelViewModel model = this.model;
                // The child task gets the same four collaborators and label 0, so it runs
                // readSettings.
                ProbeTask task = new ProbeTask(driver, model, session, handler, 0);
                new G1.a_2(task).start();
                return C1.o_2.a;
            }
            case 2: {
                RtdChannelViewModel model = this.model;
                DeviceStatusViewModel session = this.session;
                Handler handler = this.handler;
                // Label 2 hands the whole job to DeviceCommands.pollChannel and clears flagOne
                // once that call returns.
                DeviceCommands.pollChannel(driver, model, session, handler);
                session.flagOne.setValue(false);
                return C1.o_2.a;
            }
            case 3: {
                DeviceStatusViewModel session = this.session;
                session.flagOne.setValue(true);
                Handler handler = this.handler;
                RtdChannelViewModel model = this.model;
                ProbeTask task = new ProbeTask(driver, model, session, handler, 2);
                new G1.a_2(task).start();
                return C1.o_2.a;
            }
            case 4: {
                // Label 4 reads the 166-byte block and copies two 24-byte text lines from it into
                // pendingName and pendingUnit. It reports with StatusMessage3 codes 25 to 28.
                RtdChannelViewModel model = this.model;
                DeviceStatusViewModel session = this.session;
                Handler handler = this.handler;
                u1.f ftdi = this.driver;
                if (ftdi.c(session.context) > 0) {
                    u1.g_2 port = ftdi.f(session.context);
                    try {
                        if (P1.i_2.a(port.k.c, "TEMP_IND2")) {
                            port.j(57600);
                            port.m();
                            port.n();
                            port.o((byte) 3);
                            // The same request bytes, CRC and single 500 ms wait as labels 6, 8
                            // and 10.
                            byte[] request = new byte[8];
                            request[0] = 1;
                            request[1] = 4;
                            request[2] = -96;
                            request[3] = -60;
                            request[4] = 12;
                            // CRC-16 (reflected polynomial 0xA001) over the first five bytes
                            int requestCrc = 65535;
                            for (int pos = 0; pos < 5; pos++) {
                                int value = request[pos];
                                if (value < 0) {
                                    value += 256;
                                }
                                requestCrc ^= value;
                                U1.c_2 bits = a.a_2.V(1, 9).iterator();
                                while (bits.f) {
                                    bits.a();
                                    int lowBit = requestCrc & 1;
                                    requestCrc /= 2;
                                    if (lowBit == 1) {
                                        requestCrc ^= 0xa001;
                                    }
                                }
                            }
                            String requestHex = Integer.toHexString(requestCrc);
                            int requestHexLength = requestHex.length();
                            byte requestLow;
                            byte requestHigh;
                            if (requestHexLength == 0) {
                                requestLow = 0;
                                requestHigh = 0;
                            } else if (requestHexLength == 1) {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(0, 1), 16);
                                requestHigh = 0;
                            } else if (requestHexLength == 2) {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(0, 2), 16);
                                requestHigh = 0;
                            } else if (requestHexLength == 3) {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(1, 3), 16);
                                requestHigh = (byte) Integer.parseInt(requestHex.substring(0, 1), 16);
                            } else {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(2, 4), 16);
                                requestHigh = (byte) Integer.parseInt(requestHex.substring(0, 2), 16);
                            }
                            request[5] = requestLow;
                            request[6] = requestHigh;
                            request[7] = 0;
                            port.q(request);
                            byte[] reply = new byte[166];
                            Thread.sleep(500L);
                            port.i(reply, 165);
                            byte[] replyCopy = Arrays.copyOf(reply, 166);
                            if (!Crc.check(replyCopy, 163)) {
                                // A bad reply posts code 25, and pendingName and pendingUnit keep
                                // their earlier values.
                                handler.post(new StatusMessage3(session, 25));
                                port.a();
                            } else {
                                // Two 24-byte text lines at 5..28 and 29..52
                                model.setPendingName("");
                                // pendingName was just set to "", so each non-zero byte is added
                                // to the end of the new text rather than to the text from an
                                // earlier read.
                                for (int index = 0; index < 24; index++) {
                                    int at = index + 5;
                                    if (reply[at] != 0) {
                                        // Each character is added by reading the current value and
                                        // setting the longer string. Zero bytes are skipped and do
                                        // not end the line.
                                        model.setPendingName((String) model.pendingName.getValue() + (char) reply[at]);
                                    }
                                }
                                // The collected name is replaced by the string form of X1.e_2.p0
                                // applied to it. The unit line below gets the same treatment.
                                model.setPendingName(X1.e_2.p0((String) model.pendingName.getValue()).toString());
                                model.setPendingUnit("");
                                for (int index = 0; index < 24; index++) {
                                    int at = index + 29;
                                    if (reply[at] != 0) {
                                        model.setPendingUnit((String) model.pendingUnit.getValue() + (char) reply[at]);
                                    }
                                }
                                model.setPendingUnit(X1.e_2.p0((String) model.pendingUnit.getValue()).toString());
                                // Code 26 is posted only after both lines have been stored.
                                handler.post(new StatusMessage3(session, 26));
                                port.a();
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception e) {
                        port.a();
                        // Any exception calls the port's a() and then posts code 27. With no
                        // device, code 28 is posted and nothing is sent.
                        handler.post(new StatusMessage3(session, 27));
                    }
                } else {
                    handler.post(new StatusMessage3(session, 28));
                }
                session.flagOne.setValue(false);
                return C1.o_2.a;
            }
            case 5: {
                DeviceStatusViewModel session = this.session;
                session.flagOne.setValue(true);
                Handler handler = this.handler;
                RtdChannelViewModel model = this.model;
                ProbeTask task = new ProbeTask(driver, model, session, handler, 4);
                new G1.a_2(task).start();
                return C1.o_2.a;
            }
            case 6: {
                // Label 6 reads the block, puts pendingName and pendingUnit in place of its two
                // text lines, and writes it back. It reports with StatusToastTask codes 9, 10, 12,
                // 13 and 14.
                RtdChannelViewModel model = this.model;
                DeviceStatusViewModel session = this.session;
                Handler handler = this.handler;
                u1.f ftdi = this.driver;
                if (ftdi.c(session.context) > 0) {
                    u1.g_2 port = ftdi.f(session.context);
                    try {
                        if (P1.i_2.a(port.k.c, "TEMP_IND2")) {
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
                            // CRC-16 (reflected polynomial 0xA001) over the first five bytes
                            int requestCrc = 65535;
                            for (int pos = 0; pos < 5; pos++) {
                                int value = request[pos];
                                if (value < 0) {
                                    value += 256;
                                }
                                requestCrc ^= value;
                                U1.c_2 bits = a.a_2.V(1, 9).iterator();
                                while (bits.f) {
                                    bits.a();
                                    int lowBit = requestCrc & 1;
                                    requestCrc /= 2;
                                    if (lowBit == 1) {
                                        requestCrc ^= 0xa001;
                                    }
                                }
                            }
                            String requestHex = Integer.toHexString(requestCrc);
                            int requestHexLength = requestHex.length();
                            byte requestLow;
                            byte requestHigh;
                            if (requestHexLength == 0) {
                                requestLow = 0;
                                requestHigh = 0;
                            } else if (requestHexLength == 1) {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(0, 1), 16);
                                requestHigh = 0;
                            } else if (requestHexLength == 2) {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(0, 2), 16);
                                requestHigh = 0;
                            } else if (requestHexLength == 3) {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(1, 3), 16);
                                requestHigh = (byte) Integer.parseInt(requestHex.substring(0, 1), 16);
                            } else {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(2, 4), 16);
                                requestHigh = (byte) Integer.parseInt(requestHex.substring(0, 2), 16);
                            }
                            request[5] = requestLow;
                            request[6] = requestHigh;
                            request[7] = 0;
                            port.q(request);
                            byte[] reply = new byte[166];
                            Thread.sleep(500L);
                            port.i(reply, 165);
                            byte[] replyCopy = Arrays.copyOf(reply, 166);
                            if (!Crc.check(replyCopy, 163)) {
                                // A bad reply posts code 9 and nothing is written back.
                                handler.post(new StatusToastTask(session, 9));
                                port.a();
                            } else {
                                // With the first three reply bytes dropped, payload index 2 lines
                                // up with reply index 5 and index 26 with reply index 29. These
                                // are the places where label 4 reads the two lines.
                                byte[] payload = D1.l_2.s0(D1.k_2.d0(D1.l_2.s0(D1.k_2.e0(reply)), 3));
                                // Blank both text lines, then copy the new ones in at 2 and 26
                                for (int index = 0; index < 48; index++) {
                                    // Byte 32 is an ASCII space. Filling 2 to 49 first means a
                                    // shorter new line replaces the old one completely: "TANK"
                                    // over "PUMP ROOM" leaves "TANK" followed by spaces.
                                    payload[index + 2] = 32;
                                }
                                // The text is encoded with the charset X1.a_2.a. The 24 limit
                                // below counts encoded bytes, not characters.
                                byte[] firstBytes = ((String) model.pendingName.getValue()).getBytes(X1.a_2.a);
                                int firstLength = firstBytes.length;
                                int firstAt = 2;
                                // Each line is cut to 24 bytes, so neither line runs into the
                                // other line's area or past payload index 49.
                                for (int index = 0; index < firstLength && index < 24; index++) {
                                    // The name fills indices 2 to 25 at most. A name longer than
                                    // 24 bytes is cut off.
                                    payload[firstAt] = firstBytes[index];
                                    firstAt++;
                                }
                                byte[] secondBytes = ((String) model.pendingUnit.getValue()).getBytes(X1.a_2.a);
                                int secondLength = secondBytes.length;
                                int secondAt = 26;
                                // The unit line starts at 26 and stops at 49, the last blanked
                                // index.
                                for (int index = 0; index < secondLength && index < 24; index++) {
                                    payload[secondAt] = secondBytes[index];
                                    secondAt++;
                                }
                                // The frame layout and CRC are the same as in writeDigits: header
                                // bytes 0 to 4, payload from 5, CRC at 175 and 176, and zero at
                                // 177.
                                byte[] write = new byte[178];
                                write[0] = 1;
                                write[1] = 16;
                                write[2] = -86;
                                write[3] = -60;
                                write[4] = 12;
                                int payloadLength = payload.length;
                                for (int index = 0; index < payloadLength; index++) {
                                    write[index + 5] = payload[index];
                                }
                                int writeCrc = 65535;
                                for (int pos = 0; pos < 175; pos++) {
                                    int value = write[pos];
                                    if (value < 0) {
                                        value += 256;
                                    }
                                    writeCrc ^= value;
                                    U1.c_2 bits = a.a_2.V(1, 9).iterator();
                                    while (bits.f) {
                                        bits.a();
                                        int lowBit = writeCrc & 1;
                                        writeCrc /= 2;
                                        if (lowBit == 1) {
                                            writeCrc ^= 0xa001;
                                        }
                                    }
                                }
                                String writeHex = Integer.toHexString(writeCrc);
                                int writeHexLength = writeHex.length();
                                byte writeLow;
                                byte writeHigh;
                                if (writeHexLength == 0) {
                                    writeLow = 0;
                                    writeHigh = 0;
                                } else if (writeHexLength == 1) {
                                    writeLow = (byte) Integer.parseInt(writeHex.substring(0, 1), 16);
                                    writeHigh = 0;
                                } else if (writeHexLength == 2) {
                                    writeLow = (byte) Integer.parseInt(writeHex.substring(0, 2), 16);
                                    writeHigh = 0;
                                } else if (writeHexLength == 3) {
                                    writeLow = (byte) Integer.parseInt(writeHex.substring(1, 3), 16);
                                    writeHigh = (byte) Integer.parseInt(writeHex.substring(0, 1), 16);
                                } else {
                                    writeLow = (byte) Integer.parseInt(writeHex.substring(2, 4), 16);
                                    writeHigh = (byte) Integer.parseInt(writeHex.substring(0, 2), 16);
                                }
                                write[175] = writeLow;
                                write[176] = writeHigh;
                                write[177] = 0;
                                port.q(write);
                                byte[] ack = new byte[6];
                                Thread.sleep(500L);
                                port.i(ack, 5);
                                byte[] ackCopy = Arrays.copyOf(ack, 6);
                                // Only Crc.check on the 5-byte reply decides between code 10 and
                                // code 12.
                                if (!Crc.check(ackCopy, 3)) {
                                    handler.post(new StatusToastTask(session, 10));
                                    port.a();
                                } else {
                                    handler.post(new StatusToastTask(session, 12));
                                    port.a();
                                }
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception e) {
                        port.a();
                        // Any exception calls the port's a() and then posts code 13. With no
                        // device, code 14 is posted.
                        handler.post(new StatusToastTask(session, 13));
                    }
                } else {
                    handler.post(new StatusToastTask(session, 14));
                }
                session.flagOne.setValue(false);
                return C1.o_2.a;
            }
            case 7: {
                DeviceStatusViewModel session = this.session;
                session.flagOne.setValue(true);
                Handler handler = this.handler;
                RtdChannelViewModel model = this.model;
                ProbeTask task = new ProbeTask(driver, model, session, handler, 6);
                new G1.a_2(task).start();
                return C1.o_2.a;
            }
            case 8: {
                // Label 8 reads the block and splits one number from it into the four counter
                // digits. It reports with StatusToastTask codes 5 to 8.
                RtdChannelViewModel model = this.model;
                DeviceStatusViewModel session = this.session;
                Handler handler = this.handler;
                u1.f ftdi = this.driver;
                if (ftdi.c(session.context) > 0) {
                    u1.g_2 port = ftdi.f(session.context);
                    try {
                        if (P1.i_2.a(port.k.c, "TEMP_IND2")) {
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
                            // CRC-16 (reflected polynomial 0xA001) over the first five bytes
                            int requestCrc = 65535;
                            for (int pos = 0; pos < 5; pos++) {
                                int value = request[pos];
                                if (value < 0) {
                                    value += 256;
                                }
                                requestCrc ^= value;
                                U1.c_2 bits = a.a_2.V(1, 9).iterator();
                                while (bits.f) {
                                    bits.a();
                                    int lowBit = requestCrc & 1;
                                    requestCrc /= 2;
                                    if (lowBit == 1) {
                                        requestCrc ^= 0xa001;
                                    }
                                }
                            }
                            String requestHex = Integer.toHexString(requestCrc);
                            int requestHexLength = requestHex.length();
                            byte requestLow;
                            byte requestHigh;
                            if (requestHexLength == 0) {
                                requestLow = 0;
                                requestHigh = 0;
                            } else if (requestHexLength == 1) {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(0, 1), 16);
                                requestHigh = 0;
                            } else if (requestHexLength == 2) {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(0, 2), 16);
                                requestHigh = 0;
                            } else if (requestHexLength == 3) {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(1, 3), 16);
                                requestHigh = (byte) Integer.parseInt(requestHex.substring(0, 1), 16);
                            } else {
                                requestLow = (byte) Integer.parseInt(requestHex.substring(2, 4), 16);
                                requestHigh = (byte) Integer.parseInt(requestHex.substring(0, 2), 16);
                            }
                            request[5] = requestLow;
                            request[6] = requestHigh;
                            request[7] = 0;
                            port.q(request);
                            byte[] reply = new byte[166];
                            Thread.sleep(500L);
                            port.i(reply, 165);
                            byte[] replyCopy = Arrays.copyOf(reply, 166);
                            if (!Crc.check(replyCopy, 163)) {
                                // A bad reply posts code 5 and leaves all four digits unchanged.
                                handler.post(new StatusToastTask(session, 5));
                                port.a();
                            } else {
                                // Bytes 3 and 4 form a little-endian number; digits 2..5 of its text are shown
                                String number = String.valueOf((reply[3] & 0xff) | ((reply[4] & 0xff) << 8));
                                // The first digit is skipped, which undoes the leading "1" that
                                // label 10 adds. For example, bytes 0x10 and 0x2F give 12048, so
                                // the digits are "2","0","4","8". A number under 10000 has fewer
                                // than five digits: 9999 sets counter1 to counter3, then
                                // substring(4, 5) throws and code 7 is posted.
                                String digit1 = number.substring(1, 2);
                                model.counter1.setValue(digit1);
                                String digit2 = number.substring(2, 3);
                                model.counter2.setValue(digit2);
                                String digit3 = number.substring(3, 4);
                                model.counter3.setValue(digit3);
                                String digit4 = number.substring(4, 5);
                                model.counter4.setValue(digit4);
                                // Code 6 is posted only when all four digits have been set.
                                handler.post(new StatusToastTask(session, 6));
                                port.a();
                            }
                        } else {
                            port.a();
                        }
                    } catch (Exception e) {
                        port.a();
                        // Any exception calls the port's a() and then posts code 7. With no
                        // device, code 8 is posted.
                        handler.post(new StatusToastTask(session, 7));
                    }
                } else {
                    handler.post(new StatusToastTask(session, 8));
                }
                session.flagOne.setValue(false);
                return C1.o_2.a;
            }
            case 9: {
                DeviceStatusViewModel session = this.session;
                session.flagOne.setValue(true);
                Handler handler = this.handler;
                RtdChannelViewModel model = this.model;
                ProbeTask task = new ProbeTask(driver, model, session, handler, 8);
                new G1.a_2(task).start();
                return C1.o_2.a;
            }
            case 10:
                // Label 10 sends the counter digits back in the read block.
                return writeDigits();
            case 11: {
                DeviceStatusViewModel session = this.session;
                session.flagOne.setValue(true);
                Handler handler = this.handler;
                RtdChannelViewModel model = this.model;
                ProbeTask task = new ProbeTask(driver, model, session, handler, 10);
                new G1.a_2(task).start();
                return C1.o_2.a;
            }
            case 12: {
                RtdChannelViewModel model = this.model;
                DeviceStatusViewModel session = this.session;
                Handler handler = this.handler;
                // Label 12 hands the job to DeviceCommands.pollStatus with false as its last
                // argument, then clears flagOne.
                DeviceCommands.pollStatus(driver, model, session, handler, false);
                session.flagOne.setValue(false);
                return C1.o_2.a;
            }
            default: {
                // Reached by label 13 and above, and by negative labels. Like the odd labels, it
                // raises flagOne and starts a label 12 task.
                DeviceStatusViewModel session = this.session;
                session.flagOne.setValue(true);
                Handler handler = this.handler;
                RtdChannelViewModel model = this.model;
                ProbeTask task = new ProbeTask(driver, model, session, handler, 12);
                new G1.a_2(task).start();
                return C1.o_2.a;
            }
        }
    }

    /**
     * This is the constructor every launching branch uses. The fields are set from the arguments
     * and not checked.
     */
    public ProbeTask(u1.f driver, RtdChannelViewModel model, DeviceStatusViewModel session, Handler handler, int label) {
        super(0);
        this.label = label;
        this.driver = driver;
        this.model = model;
        this.session = session;
        this.handler = handler;
    }

    /**
     * Gives the same result as the other constructor. Only the order of the arguments differs,
     * with session first.
     */
    public ProbeTask(DeviceStatusViewModel session, u1.f driver, RtdChannelViewModel model, Handler handler, int label) {
        super(0);
        this.label = label;
        this.session = session;
        this.driver = driver;
        this.model = model;
        this.handler = handler;
    }
}
