package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.RelayAlarmViewModel;
import app.sensor.viewmodel.RtdChannelViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;
import ftdi.FtdiDriver;
import state.MutableFlag;

/**
 * Device composables that the DM screens call by this name: the live-value card pairs (landscape and
 * portrait) and the per-device settings bodies (SensorConfigLambda's kinds 0 to 4). DM650LP's so far.
 */
public final class DeviceCommands {
    /** The sensor modes whose "Input Sensor:" row (DropdownMenuBoxContent2's default branch) offers the thermocouple types. */
    public static final String[] primarySensorModes = {"Single TC"};
    /** The sensor modes whose "Input Sensor:" row offers the RTD types (SingleRtdViewModel's default mode). */
    public static final String[] secondarySensorModes = {"Single RTD"};

    private DeviceCommands() {
    }

    /** DM650LP's live-value card, landscape (300 x 800): ScreenContentLambda2 case 0; its restart is case 2. */
    public static void TemperatureChannelScreen(TemperatureChannelViewModel channel, H.p_2 composer, int changed) {
        composer.Y(-1296520178);
        new ScreenContentLambda2(channel, 0).invoke(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(channel, changed, 2);
        }
    }

    /** DM650LP's live-value card, portrait (full width x 420): ScreenContentLambda2 case 1; its restart is case 3. */
    public static void TemperatureChannelPanel(TemperatureChannelViewModel channel, H.p_2 composer, int changed) {
        composer.Y(1660519551);
        new ScreenContentLambda2(channel, 1).invoke(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(channel, changed, 3);
        }
    }

    /**
     * DM650LP's settings, each row a label and its field, and the buttons that read and write them:
     * device data (input type, display range, measurement, units, relay), tag and contact, password.
     * The dropdowns are UnitsDropdownLambda's boxes; the relay rows are BandSettingContent's, inside
     * AnimatedVisibility (what hid them is not in the code, so they stay shown). Its restart lambda,
     * SensorConfigLambda kind 0, is not in the build.
     */
    public static void temperatureChannelScreen(FtdiDriver driver, TemperatureChannelViewModel channel,
            DeviceStatusViewModel status, Handler handler, H.p_2 composer, int changed) {
        composer.Y(-553211962);
        control.Limits keyboard = (control.Limits) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        handlers.Handler2 focus = (handlers.Handler2) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        MutableFlag<?> inputTypeExpanded = expanded(composer);
        MutableFlag<?> measurementExpanded = expanded(composer);
        MutableFlag<?> unitsExpanded = expanded(composer);
        MutableFlag<?> relayModeExpanded = expanded(composer);
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));

        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
        button(driver, channel, status, handler, 1, ComposeLambdaCache.composeBlockA, composer);
        button(driver, channel, status, handler, 3, ComposeLambdaCache.composeBlockB, composer);
        composer.p(true);

        dropdown("Input Type:", 0, inputTypeExpanded, channel, 1216532085, composer);
        field("Lower Display Value:", new ValueTextProvider(channel, 1), new ViewModelSetter2(channel, 0), composer);
        field("Upper Display Value:", new ValueTextProvider(channel, 2), new ViewModelSetter2(channel, 1), composer);
        dropdown("Measurement:", 1, measurementExpanded, channel, -1909946410, composer);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                P.b_2.b(-1062435512, composer, new UnitsDropdownLambda(unitsExpanded, channel, 0)), composer);
        field("Unit Text:", new ValueTextProvider(channel, 3), new ViewModelSetter2(channel, 2), composer);
        dropdown("Relay Mode:", 7, relayModeExpanded, channel, 1502688519, composer);
        for (int row = 0; row <= 5; row++) {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                    P.b_2.b(-1747395044 + row, composer, new BandSettingContent(channel, 0, keyboard, focus, row)), composer);
        }

        field("Tag:", new ValueTextProvider(channel, 7), new ViewModelSetter2(channel, 5), composer);
        field("Contact:", new ValueTextProvider(channel, 8), new ViewModelSetter2(channel, 6), composer);
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
        button(driver, channel, status, handler, 5, ComposeLambdaCache.composeBlockH, composer);
        button(driver, channel, status, handler, 7, ComposeLambdaCache.composeBlockI, composer);
        composer.p(true);

        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
        button(driver, channel, status, handler, 9, ComposeLambdaCache.composeBlockJ, composer);
        button(driver, channel, status, handler, 11, ComposeLambdaCache.composeBlockK, composer);
        composer.p(true);

        composer.p(true);
        composer.t();
    }

    /**
     * DM650TM's settings, each row a label and its field or dropdown, and the buttons that start
     * ProbeTask's launchers: device data (DropdownMenuBoxContent's boxes, the range and offset
     * fields, BandFieldContent's relay rows), tag and contact, password (DropdownMenuContent's four
     * digit boxes). Of the two type boxes only the one of the chosen family shows. Its restart
     * lambda, SensorConfigLambda kind 2, is not in the build.
     */
    public static void rtdChannelScreen(FtdiDriver driver, RtdChannelViewModel channel, DeviceStatusViewModel status,
            Handler handler, H.p_2 composer, int changed) {
        composer.Y(-1311460207);
        control.Limits keyboard = (control.Limits) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        handlers.Handler2 focus = (handlers.Handler2) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        MutableFlag<?>[] boxes = new MutableFlag<?>[7];
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = expanded(composer);
        }
        MutableFlag<?>[] digits = {expanded(composer), expanded(composer), expanded(composer), expanded(composer)};
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));

        row(composer);
        E.W0_2.g(new ProbeTask(driver, channel, status, handler, 1), null, false, null, null, null,
                ComposeLambdaCache.composeBlockA, composer, 805306368, 510);
        E.W0_2.g(new ProbeTask(driver, channel, status, handler, 3), null, false, null, null, null,
                ComposeLambdaCache.composeBlockB, composer, 805306368, 510);
        composer.p(true);

        rtdBox("Input Type:", 0, boxes[0], channel, -1004562371, composer);
        rtdBox("Resolution:", 1, boxes[1], channel, -1004562372, composer);
        rtdBox("Sensor Type:", "TC".equals(channel.sensorType.getValue()) ? 2 : 3, boxes[2], channel, -1004562373,
                composer);
        field("Lower Range:", new FieldValueSupplier(channel, 5), new ViewModelSetter(channel, 1), composer);
        field("Upper Range:", new FieldValueSupplier(channel, 6), new ViewModelSetter(channel, 2), composer);
        field("Sensor Offset:", new FieldValueSupplier(channel, 4), new ViewModelSetter(channel, 0), composer);
        rtdBox("Alarm Mode:", 4, boxes[4], channel, -1004562375, composer);
        rtdBox("Units:", 5, boxes[5], channel, -1004562376, composer);
        rtdBox("Relay Mode:", 6, boxes[6], channel, -1004562377, composer);
        for (int band = 0; band <= 5; band++) {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                    P.b_2.b(-695318290 + band, composer, new BandFieldContent(channel, 0, keyboard, focus, band)), composer);
        }

        field("Tag:", new FieldValueSupplier(channel, 10), new ViewModelSetter(channel, 5), composer);
        field("Contact:", new FieldValueSupplier(channel, 11), new ViewModelSetter(channel, 6), composer);
        row(composer);
        E.W0_2.g(new ProbeTask(driver, channel, status, handler, 5), null, false, null, null, null,
                ComposeLambdaCache.composeBlockH, composer, 805306368, 510);
        E.W0_2.g(new ProbeTask(driver, channel, status, handler, 7), null, false, null, null, null,
                ComposeLambdaCache.composeBlockI, composer, 805306368, 510);
        composer.p(true);

        row(composer);
        label("Password:", composer);
        for (int digit = 0; digit < 4; digit++) {
            E.x0_2.a((Boolean) digits[digit].getValue(), new BooleanToggleLambda(digits[digit], 10 + digit),
                    d0.d_2.J(U.m_2.a), P.b_2.b(-1430913862 + digit, composer,
                            new DropdownMenuContent(0, digit, (app.state.BooleanState) digits[digit], DIGITS, channel)),
                    composer, 3072);
        }
        composer.p(true);
        row(composer);
        E.W0_2.g(new ProbeTask(driver, channel, status, handler, 9), null, false, null, null, null,
                ComposeLambdaCache.composeBlockJ, composer, 805306368, 510);
        E.W0_2.g(new ProbeTask(driver, channel, status, handler, 11), null, false, null, null, null,
                ComposeLambdaCache.composeBlockK, composer, 805306368, 510);
        composer.p(true);

        composer.p(true);
        composer.t();
    }

    /**
     * DM670TM's settings: DropdownContent2's boxes, the range the chosen type gives, RelayBandContent's
     * preset and relay rows (relay 1: kinds 6 to 10, relay 2: the default kind then 1 to 4), tag and
     * contact, and ExposedDropdownLambda2's four password digits, with EepromCoroutine's launchers.
     * Its restart lambda, SensorConfigLambda kind 4, is not in the build.
     */
    public static void relayAlarmScreen(FtdiDriver driver, RelayAlarmViewModel relays, DeviceStatusViewModel status,
            Handler handler, H.p_2 composer, int changed) {
        composer.Y(1795046020);
        control.Limits keyboard = (control.Limits) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        handlers.Handler2 focus = (handlers.Handler2) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        MutableFlag<?>[] boxes = new MutableFlag<?>[7];
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = expanded(composer);
        }
        MutableFlag<?>[] digits = {expanded(composer), expanded(composer), expanded(composer), expanded(composer)};
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));

        row(composer);
        E.W0_2.g(new EepromCoroutine(driver, relays, status, handler, 1), null, false, null, null, null,
                ComposeLambdaCache.composeBlockA, composer, 805306368, 510);
        E.W0_2.g(new EepromCoroutine(driver, relays, status, handler, 3), null, false, null, null, null,
                ComposeLambdaCache.composeBlockB, composer, 805306368, 510);
        composer.p(true);

        relayBox("Input Type:", 0, boxes[0], relays, 702213770, composer);
        relayBox("Sensor Type:", "TC".equals(relays.inputType.getValue()) ? 1 : 2, boxes[1], relays, 702213771,
                composer);
        row(composer);
        label("Range:", composer);
        label(relays.lowRange.getValue() + " to " + relays.highRange.getValue(), composer);
        composer.p(true);
        relayBox("Alarm Mode:", 3, boxes[3], relays, 702213773, composer);
        relayBox("Units:", 4, boxes[4], relays, 702213774, composer);
        relayBox("Relay 1 Mode:", 5, boxes[5], relays, 702213775, composer);
        relayBox("Relay 2 Mode:", 6, boxes[6], relays, 702213776, composer);
        int[] kinds = {0, 6, 7, 8, 9, 10, 12, 1, 2, 3, 4};
        for (int kind : kinds) {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                    P.b_2.b(-1528707442 + kind, composer, new RelayBandContent(relays, 0, keyboard, focus, kind)), composer);
        }

        field("Tag:", new LabelProvider2(relays, 9), new RelayAlarmFieldSetter(relays, 0), composer);
        field("Contact:", new LabelProvider2(relays, 10), new RelayAlarmFieldSetter(relays, 1), composer);
        row(composer);
        E.W0_2.g(new EepromCoroutine(driver, relays, status, handler, 5), null, false, null, null, null,
                ComposeLambdaCache.composeBlockH, composer, 805306368, 510);
        E.W0_2.g(new EepromCoroutine(driver, relays, status, handler, 7), null, false, null, null, null,
                ComposeLambdaCache.composeBlockI, composer, 805306368, 510);
        composer.p(true);

        row(composer);
        label("Password:", composer);
        for (int digit = 0; digit < 4; digit++) {
            E.x0_2.a((Boolean) digits[digit].getValue(), new BooleanToggleLambda(digits[digit], 14 + digit),
                    d0.d_2.J(U.m_2.a), P.b_2.b(1262304330 + digit, composer,
                            new ExposedDropdownLambda2(0, digit, digits[digit], DIGITS, relays)),
                    composer, 3072);
        }
        composer.p(true);
        row(composer);
        E.W0_2.g(new EepromCoroutine(driver, relays, status, handler, 9), null, false, null, null, null,
                ComposeLambdaCache.composeBlockJ, composer, 805306368, 510);
        E.W0_2.g(new EepromCoroutine(driver, relays, status, handler, 11), null, false, null, null, null,
                ComposeLambdaCache.composeBlockK, composer, 805306368, 510);
        composer.p(true);

        composer.p(true);
        composer.t();
    }

    /** The digits a password box offers. */
    private static final java.util.List<String> DIGITS = java.util.Arrays.asList("0", "1", "2", "3", "4", "5", "6",
            "7", "8", "9");

    /** A row with the label and DropdownMenuBoxContent's box of the given class (0 to 5, 6 for its default). */
    private static void rtdBox(String label, int box, MutableFlag<?> expanded, RtdChannelViewModel channel, int key,
            H.p_2 composer) {
        row(composer);
        label(label, composer);
        E.x0_2.a((Boolean) expanded.getValue(), new BooleanToggleLambda(expanded, box), d0.d_2.J(U.m_2.a),
                P.b_2.b(key, composer, new DropdownMenuBoxContent(0, box, expanded, channel)), composer, 3072);
        composer.p(true);
    }

    /** A row with the label and DropdownContent2's box of the given index (0 to 5, 6 for its default). */
    private static void relayBox(String label, int box, MutableFlag<?> expanded, RelayAlarmViewModel relays, int key,
            H.p_2 composer) {
        row(composer);
        label(label, composer);
        E.x0_2.a((Boolean) expanded.getValue(), new BooleanToggleLambda(expanded, box), d0.d_2.J(U.m_2.a),
                P.b_2.b(key, composer, new DropdownContent2(0, box, expanded, relays)), composer, 3072);
        composer.p(true);
    }

    /** Opens a row (closed by composer.p(true)). */
    private static void row(H.p_2 composer) {
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
    }

    /** A remembered expanded state of a dropdown, closed at first. */
    private static MutableFlag<?> expanded(H.p_2 composer) {
        return (MutableFlag<?>) DeviceScreens.remember(composer, () -> H.d_2.M(Boolean.FALSE, H.V_2.i));
    }

    /** A button that starts DeviceCommand's launcher label, with its label from the screen's lambda cache. */
    private static void button(FtdiDriver driver, TemperatureChannelViewModel channel, DeviceStatusViewModel status,
            Handler handler, int label, P.a_2 text, H.p_2 composer) {
        E.W0_2.g(DeviceScreens.deviceCommand(driver, channel, status, handler, label), null, false, null, null, null, text,
                composer, 805306368, 510);
    }

    /**
     * A row with the label and the dropdown box of UnitsDropdownLambda's mode (0, 1, or 7 for its
     * default branch); the box's toggle is BooleanToggleLambda with the same index, as mode 3 uses 2.
     */
    private static void dropdown(String label, int mode, MutableFlag<?> expanded, TemperatureChannelViewModel channel,
            int key, H.p_2 composer) {
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
        label(label, composer);
        E.x0_2.a((Boolean) expanded.getValue(), new BooleanToggleLambda(expanded, mode), d0.d_2.J(U.m_2.a),
                P.b_2.b(key, composer, new UnitsDropdownLambda(0, mode, expanded, channel)), composer, 3072);
        composer.p(true);
    }

    /** A row with the label and a text field that shows value and edits through onValueChange. */
    private static void field(String label, Object value, Object onValueChange, H.p_2 composer) {
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
        label(label, composer);
        b1.b_2.h(d0.d_2.J(U.m_2.a), false, value, onValueChange, null, null, null, null, composer, 0, 194);
        composer.p(true);
    }

    private static void label(String label, H.p_2 composer) {
        E.d2_2.b(label, d0.d_2.J(U.m_2.a), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0,
                null, composer, 3462, 0, 130544);
    }

    // ---- DM650TM (TEMP_IND2) and DM670TM (TEMP_IND1) device work, after ProbeTask's own settings
    // read: three slave-0 blocks, 0xD000 (236 bytes: 52 LE floats, float 50 and 51 the range in °C,
    // the sensor's device name at data offset 216, 16 bytes), 0xD0EC (96 bytes: 16 LE floats, then 16
    // codes, data offsets 64 + 2i low digit, 65 + 2i high digit) and 0xD18C (244 bytes: the relay
    // titles at data offsets 224 and 234, 10 bytes each). Floats: 0 sensor offset, 4..7 relay 1 set
    // point, dead band, low band, high band, 8..11 the same for relay 2, 15 preset value; codes: 2
    // unit, 6 relay 1 mode, 7 alarm mode, 8 resolution, 9 relay 2 mode, 10 preset on. The live values
    // (not in the first commit; placeholders that the simulated transmitter follows): floats 1 display
    // °C, 2 display °F, 3 sensor, 12 ambient, codes 12 and 13 the relays. ----

    private static final int CONFIG = 0xD000;
    private static final int VALUES = 0xD0EC;
    private static final int TITLES = 0xD18C;

    /** ProbeTask's readSettings marks an RTD by this list (the renamed model string), else a TC. */
    public static final String[] rtdModels = DeviceScreens.rtdTypes;
    /** By code 8, into zeroReading (DM650TM's resolution, the "Resolution:" box's list). */
    public static final String[] rangeNames = DeviceScreens.units;
    /** By code 7, into alarmMode (the "Alarm Mode:" box's list). */
    public static final String[] filterNames = DeviceScreens.alarms;

    /**
     * DM650TM's Write Device Data (ProbeTask label 2): checks the fields, then reads the three blocks,
     * changes what the screen edits and writes them back. StatusToastTask codes: 16 a field that is
     * not a number, 24/25 a high/low band outside -270..5000, 26 a high band not above the low band,
     * 27 a set point outside -270..5000, 28 a dead band outside -100..100, 21 a failed read, 17 a
     * failed write, 18 written, 19 an open failure, 20 no device.
     */
    public static void pollChannel(u1.f driver, RtdChannelViewModel model, DeviceStatusViewModel session,
            Handler handler) {
        double[] v;
        try {
            v = numbers(model.calibration, model.midSetpoint, model.hysteresis, model.lowSetpoint, model.highSetpoint,
                    model.deadband, model.minRange, model.maxRange);
        } catch (NumberFormatException e) {
            handler.post(new StatusToastTask(session, 16));
            return;
        }
        int rejected = outside(v[4], -270, 5000) ? 24 : outside(v[3], -270, 5000) ? 25 : v[4] <= v[3] ? 26
                : outside(v[1], -270, 5000) ? 27 : outside(v[2], -100, 100) ? 28 : -1;
        if (rejected >= 0) {
            handler.post(new StatusToastTask(session, rejected));
            return;
        }
        ftdi.FtdiPort port = open(driver, session);
        if (port == null) {
            handler.post(new StatusToastTask(session, 20));
            return;
        }
        try {
            if (!line(port, "TEMP_IND2")) {
                return;
            }
            byte[][] blocks = readBlocks(port);
            if (blocks == null) {
                handler.post(new StatusToastTask(session, 21));
                port.close();
                return;
            }
            boolean fahrenheit = "°F".equals(model.getUnitSymbol());
            putSensor(blocks[0], model.getSensorModel(), celsius(v[6], fahrenheit), celsius(v[7], fahrenheit));
            putFloats(blocks[1], new int[] {0, 4, 5, 6, 7, 15}, v[0], v[1], v[2], v[3], v[4], v[5]);
            putCode(blocks[1], 2, fahrenheit ? 1 : 0);
            putCode(blocks[1], 6, indexOf(DeviceScreens.labels, model.mode.getValue()));
            putCode(blocks[1], 7, indexOf(filterNames, model.alarmMode.getValue()));
            putCode(blocks[1], 8, indexOf(rangeNames, model.zeroReading.getValue()));
            putCode(blocks[1], 10, Boolean.TRUE.equals(model.enabled.getValue()) ? 1 : 0);
            putTitle(blocks[2], 224, (String) model.outputType.getValue());
            if (!writeBlocks(port, blocks)) {
                handler.post(new StatusToastTask(session, 17));
            } else {
                session.flagThree.setValue(false);
                handler.post(new StatusToastTask(session, 18));
            }
            port.close();
        } catch (Exception e) {
            port.close();
            handler.post(new StatusToastTask(session, 19));
        }
    }

    /**
     * DM650TM's live read (ProbeTask label 12, "Read Process Data"): the display value in °C into
     * spanOffset (the card shows it), in °F into highOffset, the sensor into lowOffset, the ambient
     * into rawReading and the relay into label. StatusToastTask 0 read, 21 failed, 11 an open failure,
     * 15 no device; from the auto read (auto true) a good read posts nothing.
     */
    public static void pollStatus(u1.f driver, RtdChannelViewModel model, DeviceStatusViewModel session,
            Handler handler, boolean auto) {
        ftdi.FtdiPort port = open(driver, session);
        if (port == null) {
            handler.post(new StatusToastTask(session, 15));
            return;
        }
        try {
            if (!line(port, "TEMP_IND2")) {
                return;
            }
            byte[] live = DeviceScreens.readBlock(port, 0, 0x60, VALUES);
            port.close();
            if (live == null) {
                handler.post(new StatusToastTask(session, 21));
                return;
            }
            model.spanOffset.setValue(format("%.2f", floatAt(live, 1)));
            model.highOffset.setValue(format("%.2f", floatAt(live, 2)));
            model.lowOffset.setValue(format("%.2f", floatAt(live, 3)));
            model.rawReading.setValue(format("%.2f", floatAt(live, 12)));
            model.label.setValue(codeAt(live, 12) == 1 ? "On" : "Off");
            if (!auto) {
                handler.post(new StatusToastTask(session, 0));
            }
        } catch (Exception e) {
            port.close();
            handler.post(new StatusToastTask(session, 11));
        }
    }

    /**
     * DM670TM's Read Device Data (EepromCoroutine state 0): the same three blocks and the same
     * decoding as ProbeTask's readSettings, into RelayAlarmViewModel's fields. DeviceStatusToastTask
     * codes: 20/21/22 a failed read of block 1/2/3, 23 read, 18 an open failure, 19 no device.
     */
    public static void loadRelaySettings(ftdi.FtdiDriver driver, RelayAlarmViewModel config,
            DeviceStatusViewModel progress, Handler handler) {
        ftdi.FtdiPort port = open(driver, progress);
        if (port == null) {
            handler.post(new DeviceStatusToastTask(progress, 19));
            return;
        }
        try {
            if (!line(port, "TEMP_IND1")) {
                return;
            }
            byte[][] blocks = new byte[3][];
            int[][] reads = {{0xEC, CONFIG}, {0x60, VALUES}, {0xF4, TITLES}};
            for (int i = 0; i < 3; i++) {
                blocks[i] = DeviceScreens.readBlock(port, 0, reads[i][0], reads[i][1]);
                if (blocks[i] == null) {
                    handler.post(new DeviceStatusToastTask(progress, 20 + i));
                    port.close();
                    return;
                }
            }
            String sensor = sensorName(blocks[0]);
            boolean rtd = java.util.Arrays.asList(rtdModels).contains(sensor);
            config.inputType.setValue(rtd ? "RTD" : "TC");
            config.setSensorType(sensor);
            boolean fahrenheit = codeAt(blocks[1], 2) != 0;
            config.unit.setValue(fahrenheit ? "°F" : "°C");
            config.setLowRange(format("%.2f", display(floatAt(blocks[0], 50), fahrenheit)));
            config.setHighRange(format("%.2f", display(floatAt(blocks[0], 51), fahrenheit)));
            config.offset.setValue(format("%.2f", floatAt(blocks[1], 0)));
            config.alarmEnabled.setValue(codeAt(blocks[1], 10) == 1);
            config.alarmLimit.setValue(format("%.2f", floatAt(blocks[1], 15)));
            config.alarmMode.setValue(DeviceScreens.alarms[codeAt(blocks[1], 7)]);
            config.relay1Mode.setValue(DeviceScreens.sharedMenuOptions[codeAt(blocks[1], 6)]);
            config.relay2Mode.setValue(DeviceScreens.sharedMenuOptions[codeAt(blocks[1], 9)]);
            config.relay1Setpoint.setValue(format("%.1f", floatAt(blocks[1], 4)));
            config.relay1Hysteresis.setValue(format("%.1f", floatAt(blocks[1], 5)));
            config.relay1Low.setValue(format("%.1f", floatAt(blocks[1], 6)));
            config.relay1High.setValue(format("%.1f", floatAt(blocks[1], 7)));
            config.relay2Setpoint.setValue(format("%.1f", floatAt(blocks[1], 8)));
            config.relay2Hysteresis.setValue(format("%.1f", floatAt(blocks[1], 9)));
            config.relay2Low.setValue(format("%.1f", floatAt(blocks[1], 10)));
            config.relay2High.setValue(format("%.1f", floatAt(blocks[1], 11)));
            config.relay1Label.setValue(title(blocks[2], 224));
            config.relay2Label.setValue(title(blocks[2], 234));
            progress.flagThree.setValue(false);
            handler.post(new DeviceStatusToastTask(progress, 23));
            port.close();
        } catch (Exception e) {
            port.close();
            handler.post(new DeviceStatusToastTask(progress, 18));
        }
    }

    /**
     * DM670TM's Write Device Data (EepromCoroutine state 2): checks the fields, then writes the three
     * blocks back changed (read-modify-write). A field that is not a number posts StatusToastTask 16
     * (the only "Error in config being written." of the two tables); a relay set point outside the
     * range posts RangeToastRunnable 2 or 3 with the range. DeviceStatusToastTask codes: 24 a failed
     * read, 10 a failed write, 11 written, 12 an open failure, 13 no device.
     */
    public static void saveRelaySettings(ftdi.FtdiDriver driver, RelayAlarmViewModel config,
            DeviceStatusViewModel progress, Handler handler) {
        double[] v;
        try {
            v = numbers(config.offset, config.relay1Setpoint, config.relay1Hysteresis, config.relay1Low,
                    config.relay1High, config.relay2Setpoint, config.relay2Hysteresis, config.relay2Low,
                    config.relay2High, config.alarmLimit, config.lowRange, config.highRange);
        } catch (NumberFormatException e) {
            handler.post(new StatusToastTask(progress, 16));
            return;
        }
        for (int relay = 0; relay < 2; relay++) {
            if (outside(v[1 + 4 * relay], v[10], v[11])) {
                handler.post(new RangeToastRunnable(progress, v[10], v[11], 2 + relay));
                return;
            }
        }
        ftdi.FtdiPort port = open(driver, progress);
        if (port == null) {
            handler.post(new DeviceStatusToastTask(progress, 13));
            return;
        }
        try {
            if (!line(port, "TEMP_IND1")) {
                return;
            }
            byte[][] blocks = readBlocks(port);
            if (blocks == null) {
                handler.post(new DeviceStatusToastTask(progress, 24));
                port.close();
                return;
            }
            boolean fahrenheit = "°F".equals(config.getUnit());
            putSensor(blocks[0], config.getSensorType(), celsius(v[10], fahrenheit), celsius(v[11], fahrenheit));
            putFloats(blocks[1], new int[] {0, 4, 5, 6, 7, 8, 9, 10, 11, 15}, v[0], v[1], v[2], v[3], v[4], v[5], v[6],
                    v[7], v[8], v[9]);
            putCode(blocks[1], 2, fahrenheit ? 1 : 0);
            putCode(blocks[1], 6, indexOf(DeviceScreens.sharedMenuOptions, config.relay1Mode.getValue()));
            putCode(blocks[1], 7, indexOf(DeviceScreens.alarms, config.alarmMode.getValue()));
            putCode(blocks[1], 9, indexOf(DeviceScreens.sharedMenuOptions, config.relay2Mode.getValue()));
            putCode(blocks[1], 10, Boolean.TRUE.equals(config.alarmEnabled.getValue()) ? 1 : 0);
            putTitle(blocks[2], 224, (String) config.relay1Label.getValue());
            putTitle(blocks[2], 234, (String) config.relay2Label.getValue());
            if (!writeBlocks(port, blocks)) {
                handler.post(new DeviceStatusToastTask(progress, 10));
            } else {
                progress.flagThree.setValue(false);
                handler.post(new DeviceStatusToastTask(progress, 11));
            }
            port.close();
        } catch (Exception e) {
            port.close();
            handler.post(new DeviceStatusToastTask(progress, 12));
        }
    }

    /**
     * DM670TM's live read (EepromCoroutine state 12, "Read Process Data"): the display value in °C
     * into channelThreeValue (the card shows it), in °F into channelFourValue, the sensor into
     * channelOneValue, the ambient into channelTwoValue and the relays into commentOne and
     * commentTwo. DeviceStatusToastTask 9 read, 24 failed, 16 an open failure, 17 no device; from the
     * auto read (auto true) a good read posts nothing.
     */
    public static void refreshRelaySettings(ftdi.FtdiDriver driver, RelayAlarmViewModel config,
            DeviceStatusViewModel progress, Handler handler, boolean auto) {
        ftdi.FtdiPort port = open(driver, progress);
        if (port == null) {
            handler.post(new DeviceStatusToastTask(progress, 17));
            return;
        }
        try {
            if (!line(port, "TEMP_IND1")) {
                return;
            }
            byte[] live = DeviceScreens.readBlock(port, 0, 0x60, VALUES);
            port.close();
            if (live == null) {
                handler.post(new DeviceStatusToastTask(progress, 24));
                return;
            }
            config.channelThreeValue.setValue(format("%.2f", floatAt(live, 1)));
            config.channelFourValue.setValue(format("%.2f", floatAt(live, 2)));
            config.channelOneValue.setValue(format("%.2f", floatAt(live, 3)));
            config.channelTwoValue.setValue(format("%.2f", floatAt(live, 12)));
            config.commentOne.setValue(codeAt(live, 12) == 1 ? "On" : "Off");
            config.commentTwo.setValue(codeAt(live, 13) == 1 ? "On" : "Off");
            if (!auto) {
                handler.post(new DeviceStatusToastTask(progress, 9));
            }
        } catch (Exception e) {
            port.close();
            handler.post(new DeviceStatusToastTask(progress, 16));
        }
    }

    /** The first device's port, or null when no device is counted. */
    private static ftdi.FtdiPort open(u1.f driver, DeviceStatusViewModel status) {
        u1.f.h(47795);
        if (driver.c(status.context) <= 0) {
            return null;
        }
        return (ftdi.FtdiPort) driver.f(status.context);
    }

    /** Sets the line up for the model; another model's port is closed without a word, as the task classes do. */
    private static boolean line(ftdi.FtdiPort port, String model) {
        if (!model.equals(port.k.c)) {
            port.close();
            return false;
        }
        port.setBaudRate(57600);
        port.resetDevice();
        port.purgeBuffers();
        port.setFlowControl((byte) 3);
        return true;
    }

    /** The three settings blocks (0xD000, 0xD0EC, 0xD18C), or null when one is not read. */
    private static byte[][] readBlocks(ftdi.FtdiPort port) throws InterruptedException {
        byte[] config = DeviceScreens.readBlock(port, 0, 0xEC, CONFIG);
        byte[] values = config == null ? null : DeviceScreens.readBlock(port, 0, 0x60, VALUES);
        byte[] titles = values == null ? null : DeviceScreens.readBlock(port, 0, 0xF4, TITLES);
        return titles == null ? null : new byte[][] {config, values, titles};
    }

    private static boolean writeBlocks(ftdi.FtdiPort port, byte[][] blocks) throws InterruptedException {
        return DeviceScreens.writeBlock(port, 0, CONFIG, blocks[0]) && DeviceScreens.writeBlock(port, 0, VALUES, blocks[1])
                && DeviceScreens.writeBlock(port, 0, TITLES, blocks[2]);
    }

    /** The sensor's name as ProbeTask shows it: "Type_X_C" is "TC Type X", "Cu100_C" is "CU100_C". */
    private static String sensorName(byte[] config) {
        String name = title(config, 216, 16);
        if (name.equals("Cu100_C")) {
            return "CU100_C";
        }
        if (name.length() == 8 && name.toLowerCase(java.util.Locale.ENGLISH).startsWith("type_") && name.endsWith("_C")) {
            return "TC Type " + name.charAt(5);
        }
        return name;
    }

    /** Stores the sensor's device name (the inverse of ProbeTask's renaming) and its range in °C. */
    private static void putSensor(byte[] config, String sensor, double lowCelsius, double highCelsius) {
        String device = sensor.startsWith("TC Type ") ? "Type_" + sensor.substring(8) + "_C"
                : sensor.equals("CU100_C") ? "Cu100_C" : sensor;
        putText(config, 216, 16, device);
        putFloats(config, new int[] {50, 51}, lowCelsius, highCelsius);
    }

    private static double[] numbers(H.b0_2... fields) {
        double[] values = new double[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = Double.parseDouble(((String) fields[i].getValue()).trim());
        }
        return values;
    }

    private static boolean outside(double value, double low, double high) {
        return value < low || value > high;
    }

    private static double celsius(double value, boolean fahrenheit) {
        return fahrenheit ? (value - 32) * 5 / 9 : value;
    }

    /** ProbeTask's conversion of a °C range for a °F display: C x 9/5 + 32, in float. */
    private static double display(float celsius, boolean fahrenheit) {
        return fahrenheit ? celsius * 9f / 5f + 32f : celsius;
    }

    private static float floatAt(byte[] data, int index) {
        return java.nio.ByteBuffer.wrap(data, 4 * index, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getFloat();
    }

    private static void putFloats(byte[] data, int[] indexes, double... values) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < indexes.length; i++) {
            buffer.putFloat(4 * indexes[i], (float) values[i]);
        }
    }

    /** Code i of the 0xD0EC block, read as the task classes read it: high byte x 10 + low byte. */
    private static int codeAt(byte[] values, int code) {
        return values[65 + 2 * code] * 10 + values[64 + 2 * code];
    }

    private static void putCode(byte[] values, int code, int value) {
        values[64 + 2 * code] = (byte) (value % 10);
        values[65 + 2 * code] = (byte) (value / 10);
    }

    private static String title(byte[] data, int at) {
        return title(data, at, 10);
    }

    /** Text without its zero bytes, trimmed, as the task classes read it. */
    private static String title(byte[] data, int at, int length) {
        StringBuilder text = new StringBuilder();
        for (int i = at; i < at + length; i++) {
            if (data[i] != 0) {
                text.append((char) data[i]);
            }
        }
        return text.toString().trim();
    }

    private static void putTitle(byte[] data, int at, String text) {
        putText(data, at, 10, text);
    }

    private static void putText(byte[] data, int at, int length, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        for (int i = 0; i < length; i++) {
            data[at + i] = i < bytes.length ? bytes[i] : 0;
        }
    }

    private static int indexOf(String[] table, Object value) {
        return Math.max(java.util.Arrays.asList(table).indexOf(value), 0);
    }

    private static String format(String pattern, double value) {
        return String.format(java.util.Locale.ENGLISH, pattern, value);
    }
}
