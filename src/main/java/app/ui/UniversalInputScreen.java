package app.ui;

import android.os.Handler;
import android.os.HandlerThread;
import app.sensor.viewmodel.AnalogInputViewModel2;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.util.Crc;
import ftdi.FtdiDriver;
import ftdi.FtdiPort;
import state.MutableFlag;

/**
 * SEM1700, the DIN_UNIV universal input module (TC, RTD or process input, current or voltage
 * output, two relays), with AnalogInputViewModel2 and DeviceReadTask, which speak protocol B
 * ({@code [0x55][cmd]...[CRC over the bytes after 0x55][0xAA]}). DeviceScreens.Sem1700Screen,
 * analogInput2, pollDevice and syncDevice hand on to this class.
 */
final class UniversalInputScreen {
    /** The data of DeviceReadTask's 99-byte reply (bytes 3..96): 12 codes, 12 floats, 2 codes, 4 floats, the tag. */
    static final int DATA = 94;

    private UniversalInputScreen() {
    }

    /**
     * The body: the live-value card (AnalogInputScreen landscape, AnalogInputSection portrait), "Read
     * Process Data" and the readings, the Auto Read Process, "Read/Write Device Data" and the settings:
     * DropdownMenuContent3's boxes (the input family, then the TC, RTD or process box that the family
     * shows, response time, output mode, button trim, error signal, relay actions), ExposedDropdownContent's
     * units box, RangeStatusContent's four rows and text fields read through DeviceValueGetter/LabelGetter
     * and written through DeviceValueSetter. The labels are placeholders where the code gives none
     * (the toasts name most of them).
     */
    static void show(FtdiDriver driver, AnalogInputViewModel2 vm, DeviceStatusViewModel status, Handler handler,
            HandlerThread thread, H.p_2 composer) {
        composer.Y(-2019663204);
        u0.N0_2 keyboard = (u0.N0_2) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        Z.h_2 focus = (Z.h_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        MutableFlag<?>[] expanded = new MutableFlag<?>[11];
        for (int i = 0; i < expanded.length; i++) {
            expanded[i] = DinRows.expanded(composer);
        }
        DinRows.column(composer);
        if (DeviceScreens.landscape(composer)) {
            DeviceScreens.AnalogInputScreen(vm, composer, 0);
        } else {
            DeviceScreens.AnalogInputSection(vm, composer, 0);
        }
        DinRows.button(new DeviceReadTask(driver, vm, status, handler, 5), ComposeLambdaCache.composeBlockG, composer);
        String[] live = {"Process Variable:", "Output Signal:", "Electrical Value:", "Cold Junction:"};
        for (int i = 0; i < live.length; i++) {
            DinRows.field(live[i], new DeviceValueGetter(vm, 24 + i), new DeviceValueSetter(vm, 21 + i), composer);
        }
        DeviceScreens.autoRead(status, "SEM1700", 6, thread, ComposeLambdaCache.composeBlockE,
                ComposeLambdaCache.composeBlockF, ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                () -> readLive(driver, vm, status, handler, true), composer);
        DinRows.row(composer);
        DinRows.button(new DeviceReadTask(driver, vm, status, handler, 1), ComposeLambdaCache.composeBlockA, composer);
        DinRows.button(new DeviceReadTask(driver, vm, status, handler, 3), ComposeLambdaCache.composeBlockB, composer);
        composer.p(true);
        box("Input Type:", 0, expanded[0], vm, composer);
        String family = vm.getSensorFamily();
        if ("TC".equals(family)) {
            box("TC Type:", 1, expanded[1], vm, composer);
        } else if ("RTD".equals(family)) {
            box("RTD Type:", 2, expanded[2], vm, composer);
        } else {
            box("Process Input:", 3, expanded[3], vm, composer);
        }
        DinRows.dropdown("Units:", expanded[10], P.b_2.b(-2019663194, composer,
                new ExposedDropdownContent(vm, 0, expanded[10], status)), composer);
        DinRows.field("Lower Range:", new DeviceValueGetter(vm, 9), new DeviceValueSetter(vm, 1), composer);
        DinRows.field("Upper Range:", new DeviceValueGetter(vm, 10), new DeviceValueSetter(vm, 2), composer);
        if ("Process".equals(family)) {
            DinRows.field("Lower PV Range:", new DeviceValueGetter(vm, 1), new DeviceValueSetter(vm, 3), composer);
            DinRows.field("Upper PV Range:", new DeviceValueGetter(vm, 2), new DeviceValueSetter(vm, 4), composer);
        }
        DinRows.field("Lower Scale:", new DeviceValueGetter(vm, 18), new DeviceValueSetter(vm, 5), composer);
        DinRows.field("Upper Scale:", new DeviceValueGetter(vm, 19), new DeviceValueSetter(vm, 6), composer);
        box("Response Time:", 4, expanded[4], vm, composer);
        DinRows.field("Damping Rise:", new DeviceValueGetter(vm, 20), new DeviceValueSetter(vm, 10), composer);
        DinRows.field("Damping Fall:", new DeviceValueGetter(vm, 21), new DeviceValueSetter(vm, 11), composer);
        box("Output Mode:", 5, expanded[5], vm, composer);
        for (int row = 1; row <= 2; row++) {
            rangeRow(vm, keyboard, focus, row, composer);
        }
        box("Error Signal:", 7, expanded[7], vm, composer);
        rangeRow(vm, keyboard, focus, 0, composer);
        rangeRow(vm, keyboard, focus, 3, composer);
        box("Button Trim:", 6, expanded[6], vm, composer);
        box("Relay 1 Action:", 8, expanded[8], vm, composer);
        DinRows.field("Relay 1 Setpoint:", new LabelGetter(vm, 0), new DeviceValueSetter(vm, 12), composer);
        DinRows.field("Relay 1 Deadband:", new LabelGetter(vm, 1), new DeviceValueSetter(vm, 13), composer);
        DinRows.field("Relay 1 Delay On:", new LabelGetter(vm, 2), new DeviceValueSetter(vm, 15), composer);
        DinRows.field("Relay 1 Delay Off:", new LabelGetter(vm, 3), new DeviceValueSetter(vm, 16), composer);
        box("Relay 2 Action:", 9, expanded[9], vm, composer);
        DinRows.field("Relay 2 Setpoint:", new LabelGetter(vm, 5), new DeviceValueSetter(vm, 17), composer);
        DinRows.field("Relay 2 Deadband:", new LabelGetter(vm, 6), new DeviceValueSetter(vm, 18), composer);
        DinRows.field("Relay 2 Delay On:", new LabelGetter(vm, 7), new DeviceValueSetter(vm, 19), composer);
        DinRows.field("Relay 2 Delay Off:", new DeviceValueGetter(vm, 29), new DeviceValueSetter(vm, 20), composer);
        DinRows.field("Tag:", new DeviceValueGetter(vm, 7), new DeviceValueSetter(vm, 0), composer);
        composer.p(true);
        composer.t();
    }

    /** A row with its label and DropdownMenuContent3's box of the given kind. */
    private static void box(String label, int kind, MutableFlag<?> expanded, AnalogInputViewModel2 vm, H.p_2 composer) {
        DinRows.dropdown(label, expanded, P.b_2.b(-2019663100 + kind, composer, new DropdownMenuContent3(0, kind, expanded, vm)),
                composer);
    }

    /** One of RangeStatusContent's rows (0 error value, 1/2 output range, 3 load value), always shown. */
    private static void rangeRow(AnalogInputViewModel2 vm, u0.N0_2 keyboard, Z.h_2 focus, int row, H.p_2 composer) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                P.b_2.b(-2019663000 + row, composer, new RangeStatusContent(vm, 0, keyboard, focus, row)), composer);
    }

    // ---- device work, after DeviceReadTask's own read (command 0x81, a 99-byte reply with 0x21 in
    // byte 1, the CRC over bytes 1..96 at 97, 98). The code gives no frame for the write or the live
    // read; inferred as the siblings DIN_TRIP/DIN_AMP write (command 0x11, byte 2 the data length, the
    // data as the read reply holds it, the CRC, 0xAA; a 7-byte ack checked by Crc.isValidWriteReply),
    // and a live read with command 0x01 (the read's 0x81 without its high bit), answered like the read
    // ({@code [0x55][0x21][16][four LE floats][CRC][0xAA]}). ----

    /**
     * One live read (DeviceReadTask case 4; the auto read with auto true, which logs the row of the
     * SEM1700 CSV header: Process Variable, Output Signal, Electrical Value, Cold Junction) into
     * reading1..4. ToastMessageTask 20 read (not from the auto read), 25 failed, 21 an open failure,
     * 22 no device.
     */
    static void readLive(FtdiDriver driver, AnalogInputViewModel2 vm, DeviceStatusViewModel status, Handler handler,
            boolean auto) {
        FtdiPort port = DinLink.open(driver, "DIN_UNIV", status, handler, new ToastMessageTask(status, 22));
        if (port == null) {
            return;
        }
        try {
            byte[] reply = exchange(port, frame(0x01, new byte[2]), 21);
            port.close();
            if (reply == null || reply[1] != 0x21 || !Crc.isValidResponse(reply, 19)) {
                handler.post(new ToastMessageTask(status, 25));
                return;
            }
            MutableFlag<?>[] readings = {vm.reading1, vm.reading2, vm.reading3, vm.reading4};
            String[] row = new String[4];
            for (int i = 0; i < readings.length; i++) {
                row[i] = DinLink.format("%.2f", DinLink.floatAt(reply, 3 + 4 * i));
                ((H.b0_2) readings[i]).setValue(row[i]);
            }
            if (!auto) {
                handler.post(new ToastMessageTask(status, 20));
            } else {
                DeviceScreens.logRow(status, row);
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ToastMessageTask(status, 21));
        }
    }

    /**
     * Writes the settings (DeviceReadTask case 2): checks the fields against the ranges of
     * ToastRunnable6 and ToastMessageTask, reads the settings (to keep the two floats the screen
     * doesn't show), puts in what the screen edits, the way DeviceReadTask reads it back, and sends
     * the 0x11 frame. Toasts: ToastMessageTask 23 a field that is no number; for a process input its
     * range (±200 mV: 7/13, Ohms: ToastRunnable6 13/14, ±1 V: 14/15, ±10 V: 17/18, ±30 mA: 19/24,
     * ±50 mV: ToastRunnable6 20/29, SlideWire: ToastRunnable6 11/12) and its PV range (ToastRunnable6
     * 15/16); ToastRunnable6: the output range (mA 17/18, V 19/22), damping 23/24, load 25, error value
     * (V 26, mA 27); ToastMessageTask: relay deadbands 1/2, delays 3/6 and 4/8, 26 a failed read,
     * 9 a failed write, 10 written, 11 an open failure, 12 no device.
     */
    static void write(FtdiDriver driver, AnalogInputViewModel2 vm, DeviceStatusViewModel status, Handler handler) {
        Object[] texts = {vm.lowLimit, vm.highLimit, vm.zeroOffset, vm.highRange, vm.scaleLow, vm.scaleHigh,
                vm.alarm1Setpoint, vm.alarm1Hysteresis, vm.alarm2Setpoint, vm.alarm2Hysteresis, vm.countHigh,
                vm.lowCurrent, vm.highCurrent, vm.failsafeCurrent};
        double[] values = new double[texts.length];
        for (int i = 0; i < texts.length; i++) {
            Double value = DinLink.number(((H.W0_2) texts[i]).getValue());
            if (value == null) {
                handler.post(new ToastMessageTask(status, 23));
                return;
            }
            values[i] = value;
        }
        Object[] wholeTexts = {vm.countOffset, vm.countLow, vm.alarm1OnDelay, vm.alarm1OffDelay, vm.alarm2OnDelay,
                vm.alarm2OffDelay};
        int[] wholes = new int[wholeTexts.length];
        for (int i = 0; i < wholeTexts.length; i++) {
            Integer value = DinLink.whole(((H.W0_2) wholeTexts[i]).getValue());
            if (value == null) {
                handler.post(new ToastMessageTask(status, 23));
                return;
            }
            wholes[i] = value;
        }
        Runnable rejected = check(vm, values, wholes, status);
        if (rejected != null) {
            handler.post(rejected);
            return;
        }
        FtdiPort port = DinLink.open(driver, "DIN_UNIV", status, handler, new ToastMessageTask(status, 12));
        if (port == null) {
            return;
        }
        try {
            byte[] reply = exchange(port, frame(0x81, new byte[2]), 99);
            if (reply == null || reply[1] != 33 || !Crc.isValidResponse(reply, 97)) {
                port.close();
                handler.post(new ToastMessageTask(status, 26));
                return;
            }
            byte[] data = java.util.Arrays.copyOfRange(reply, 3, 3 + DATA);
            String family = vm.getSensorFamily();
            int type = "TC".equals(family) ? index(DeviceScreens.INPUT_SENSOR_NAMES, vm.getSensorType())
                    : "RTD".equals(family) ? 20 + index(DeviceScreens.RTD_SENSOR_NAMES, vm.getSensorType())
                    : 30 + index(DeviceScreens.PROCESS_SENSOR_NAMES, vm.getSensorType());
            int[] samples = {1, 4, 10};
            int[] codes = {wholes[2], type, index(DeviceScreens.UNIT_NAMES, vm.getUnit()), wholes[3],
                    index(DeviceScreens.BUTTON_TRIM_NAMES, vm.writeLock.getValue()),
                    index(DeviceScreens.ERROR_SIGNAL_NAMES, vm.failsafeDirection.getValue()),
                    index(DeviceScreens.SIGNAL_NAMES, vm.getOutputMode()),
                    index(DeviceScreens.RELAY_ACTION_NAMES, vm.alarm1Type.getValue()),
                    index(DeviceScreens.RELAY_ACTION_NAMES, vm.alarm2Type.getValue()), wholes[4], wholes[5],
                    samples[index(DeviceScreens.SAMPLE_NAMES, vm.sampleInterval.getValue())]};
            for (int i = 0; i < codes.length; i++) {
                data[i] = (byte) codes[i];
            }
            int[] floats = {0, 1, 2, 3, 4, 5, 8, 9, 10, 11, 12, 13, 14, 15};
            for (int i = 0; i < floats.length; i++) {
                int at = floats[i] < 12 ? 12 + 4 * floats[i] : 62 + 4 * (floats[i] - 12);
                DinLink.putFloat(data, at, (float) values[i]);
            }
            data[60] = (byte) wholes[1];
            data[61] = (byte) wholes[0];
            DinLink.putText(data, 78, 16, (String) vm.tagName.getValue());
            byte[] payload = new byte[DATA + 1];
            payload[0] = (byte) DATA;
            System.arraycopy(data, 0, payload, 1, DATA);
            byte[] ack = exchange(port, frame(0x11, payload), 7);
            port.close();
            if (ack == null || !Crc.isValidWriteReply(ack)) {
                handler.post(new ToastMessageTask(status, 9));
            } else {
                status.flagThree.setValue(false);
                handler.post(new ToastMessageTask(status, 10));
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ToastMessageTask(status, 11));
        }
    }

    /** The toast of the first rule the fields break, or null. */
    private static Runnable check(AnalogInputViewModel2 vm, double[] v, int[] whole, DeviceStatusViewModel status) {
        if ("Process".equals(vm.getSensorFamily())) {
            String[] types = DeviceScreens.PROCESS_SENSOR_NAMES;
            double[] spans = {205, 405, 1.05, 10.5, 30.5, 75, 100.5};
            int[][] toasts = {{7, 13}, {13, 14}, {14, 15}, {17, 18}, {19, 24}, {20, 29}, {11, 12}};
            boolean[] sixes = {false, true, false, false, false, true, true};
            int type = index(types, vm.getSensorType());
            double low = type == 1 ? -0.1 : -spans[type];
            for (int end = 0; end < 2; end++) {
                if (DinLink.outside(v[end], low, spans[type])) {
                    int code = toasts[type][end];
                    return sixes[type] ? new ToastRunnable6(status, code) : new ToastMessageTask(status, code);
                }
            }
            for (int end = 0; end < 2; end++) {
                if (DinLink.outside(v[2 + end], -10000, 1000000)) {
                    return new ToastRunnable6(status, 15 + end);
                }
            }
        }
        boolean volts = "V".equals(vm.outputUnit.getValue());
        for (int end = 0; end < 2; end++) {
            if (DinLink.outside(v[11 + end], 0, volts ? 10.5 : 21.5)) {
                return new ToastRunnable6(status, volts ? (end == 0 ? 19 : 22) : 17 + end);
            }
        }
        for (int end = 0; end < 2; end++) {
            if (DinLink.outside(whole[end], 0, 250)) {
                return new ToastRunnable6(status, 23 + end);
            }
        }
        if (DinLink.outside(v[10], 10, 100000)) {
            return new ToastRunnable6(status, 25);
        }
        if (DinLink.outside(v[13], 0, volts ? 10.5 : 21.5)) {
            return new ToastRunnable6(status, volts ? 26 : 27);
        }
        int[] deadbands = {7, 9};
        for (int relay = 0; relay < 2; relay++) {
            if (DinLink.outside(v[deadbands[relay]], 0, 50)) {
                return new ToastMessageTask(status, 1 + relay);
            }
        }
        int[] delayToasts = {3, 6, 4, 8};
        for (int i = 0; i < 4; i++) {
            if (DinLink.outside(whole[2 + i], 0, 250)) {
                return new ToastMessageTask(status, delayToasts[i]);
            }
        }
        return null;
    }

    private static int index(String[] table, Object value) {
        return Math.max(0, java.util.Arrays.asList(table).indexOf(value));
    }

    /** A protocol-B frame: 0x55, the command, the data, the CRC of the command and data (low byte first), 0xAA. */
    static byte[] frame(int command, byte[] data) {
        byte[] frame = new byte[data.length + 5];
        frame[0] = 0x55;
        frame[1] = (byte) command;
        System.arraycopy(data, 0, frame, 2, data.length);
        int crc = Crc.compute(frame, 1, data.length + 2);
        frame[data.length + 2] = (byte) crc;
        frame[data.length + 3] = (byte) (crc >> 8);
        frame[data.length + 4] = (byte) 0xAA;
        return frame;
    }

    /** Sends a frame and takes the first length bytes of the answer, or null when fewer come. */
    static byte[] exchange(FtdiPort port, byte[] frame, int length) throws InterruptedException {
        port.purge((byte) 1);
        port.purge((byte) 2);
        port.write(frame);
        Thread.sleep(250L);
        if (port.available() < length) {
            return null;
        }
        byte[] reply = new byte[length + 1];
        port.read(reply, length);
        return reply;
    }
}
