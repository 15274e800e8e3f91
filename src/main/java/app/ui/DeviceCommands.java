package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.DualRelayViewModel;
import app.sensor.viewmodel.PressureChannelViewModel;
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

    // ---- DM650PM (DPGB_SERIES) and DM670PM (PRESS_IND3) ----

    /**
     * DM650PM's units by device code 2 (1-based; 0 is a custom setup): DeviceTask2 reads them into the
     * unit field, so they are the unit list of the "Units:" dropdown.
     */
    public static final String[] pressureModeNames = DeviceScreens.pressureUnitOptions;
    /** DeviceTask2's tables by codes 10, 3, 0, 8 and 7: the lists of the dropdowns that the read fills. */
    public static final String[] labels10 = DeviceScreens.pressureReadingOptions;
    public static final String[] labels3 = DeviceScreens.pressureDelayOptions;
    public static final String[] labels0 = DeviceScreens.pressureChannelOptions;
    public static final String[] labels8 = DeviceScreens.pressureSymbolOptions;
    public static final String[] labels7 = DeviceScreens.pressureRelayOptions;
    /** The units that InputUpdater rescales DM670PM's range by, and their factors from bar. */
    public static final String[] unitNames = DeviceScreens.unitNames;
    public static final double[] unitFactors = DeviceScreens.unitFactors;

    /** DM670PM's live-value card, landscape: SizedPanelContent case 0; its restart is case 2. */
    public static void dualRelayPanel(DualRelayViewModel relays, H.p_2 composer, int changed) {
        composer.Y(-1925601338);
        new SizedPanelContent(relays, 0).i(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizedPanelContent(relays, 2);
        }
    }

    /** DM670PM's live-value card, portrait: SizedPanelContent case 1; its restart is case 3. */
    public static void dualRelayDialog(DualRelayViewModel relays, H.p_2 composer, int changed) {
        composer.Y(1283112517);
        new SizedPanelContent(relays, 1).i(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizedPanelContent(relays, 3);
        }
    }

    /**
     * DM650PM's settings, each row a label and its field, and the buttons that start DeviceTask2's
     * launcher labels: device data (ranges, the six dropdowns of ExposedDropdownFieldMenu, the preset
     * and relay rows of BandSettingsRows), tag and contact, password (the digit boxes of
     * ExposedDropdownLambda3). Its restart lambda, SensorConfigLambda kind 1, is not in the build.
     */
    public static void pressureChannelScreen(FtdiDriver driver, PressureChannelViewModel channel,
            DeviceStatusViewModel status, Handler handler, H.p_2 composer, int changed) {
        composer.Y(-1406262127);
        control.Limits keyboard = (control.Limits) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        handlers.Handler2 focus = (handlers.Handler2) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
        row(composer);
        button(new DeviceTask2(driver, channel, status, handler, 1), ComposeLambdaCache.composeBlockA, composer);
        button(new DeviceTask2(driver, channel, status, handler, 3), ComposeLambdaCache.composeBlockB, composer);
        composer.p(true);

        String[] boxes = {"Units:", "Display Resolution:", "Delay:", "Measurement:", "Temperature Units:"};
        for (int variant = 0; variant < boxes.length; variant++) {
            MutableFlag<?> open = expanded(composer);
            box(boxes[variant], 290385561 + variant, open, new ExposedDropdownFieldMenu(0, variant, open, channel), composer);
        }
        field("Lower Sensor Range:", new StateStringAccessor(channel, 0), new FormFieldCallback(channel, 0), composer);
        field("Upper Sensor Range:", new StateStringAccessor(channel, 2), new FormFieldCallback(channel, 3), composer);
        field("Lower Display Value:", new StateStringAccessor(channel, 4), new FormFieldCallback(channel, 4), composer);
        field("Upper Display Value:", new StateStringAccessor(channel, 5), new FormFieldCallback(channel, 5), composer);
        MutableFlag<?> relayOpen = expanded(composer);
        box("Relay Mode:", 290385570, relayOpen, new ExposedDropdownFieldMenu(0, 5, relayOpen, channel), composer);
        for (int row = 0; row <= 5; row++) {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                    P.b_2.b(-1620131437 + row, composer, new BandSettingsRows(channel, 0, keyboard, focus, row)), composer);
        }

        field("Tag:", new StateStringAccessor(channel, 10), new FormFieldCallback(channel, 6), composer);
        field("Contact:", new StateStringAccessor(channel, 11), new FormFieldCallback(channel, 7), composer);
        row(composer);
        button(new DeviceTask2(driver, channel, status, handler, 5), ComposeLambdaCache.composeBlockH, composer);
        button(new DeviceTask2(driver, channel, status, handler, 7), ComposeLambdaCache.composeBlockI, composer);
        composer.p(true);

        java.util.List<String> digits = java.util.Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9");
        for (int digit = 0; digit < 4; digit++) {
            MutableFlag<?> open = expanded(composer);
            box("Password Digit " + (digit + 1) + ":", -735000010 + digit, open,
                    new ExposedDropdownLambda3(0, digit, open, digits, channel), composer);
        }
        row(composer);
        button(new DeviceTask2(driver, channel, status, handler, 9), ComposeLambdaCache.composeBlockJ, composer);
        button(new DeviceTask2(driver, channel, status, handler, 11), ComposeLambdaCache.composeBlockK, composer);
        composer.p(true);

        composer.p(true);
        composer.t();
    }

    /**
     * DM670PM's settings, as {@link #pressureChannelScreen}: the dropdowns of UnitSelectionLambda,
     * the preset and two relays' rows of BandLabelContent, the password boxes of SensorDropdownLambda,
     * and the buttons that start DeviceTask's launcher labels. Its restart lambda, SensorConfigLambda
     * kind 3, is not in the build.
     */
    public static void dualRelayScreen(FtdiDriver driver, DualRelayViewModel relays, DeviceStatusViewModel status,
            Handler handler, H.p_2 composer, int changed) {
        composer.Y(1523017040);
        u0.N0_2 keyboard = (u0.N0_2) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        Z.h_2 focus = (Z.h_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
        row(composer);
        button(new DeviceTask(driver, relays, status, handler, 1), ComposeLambdaCache.composeBlockA, composer);
        button(new DeviceTask(driver, relays, status, handler, 3), ComposeLambdaCache.composeBlockB, composer);
        composer.p(true);

        String[] boxes = {"Units:", "Display Resolution:", "Delay:", "Measurement:", "Temperature Units:"};
        for (int mode = 0; mode < boxes.length; mode++) {
            MutableFlag<?> open = expanded(composer);
            box(boxes[mode], -1280441872 + mode, open, new UnitSelectionLambda(0, mode, open, relays), composer);
        }
        field("Lower Sensor Range:", new StringValueLambda(relays, 0), new RangeStateUpdater(relays, 0), composer);
        field("Upper Sensor Range:", new StringValueLambda(relays, 2), new RangeStateUpdater(relays, 3), composer);
        field("Lower Display Value:", new StringValueLambda(relays, 4), new RangeStateUpdater(relays, 4), composer);
        field("Upper Display Value:", new StringValueLambda(relays, 5), new RangeStateUpdater(relays, 5), composer);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                P.b_2.b(-1099356900, composer, new BandLabelContent(relays, 0, keyboard, focus, 0)), composer);
        MutableFlag<?> relay1Open = expanded(composer);
        box("Relay 1 Mode:", -1280441865, relay1Open, new UnitSelectionLambda(0, 5, relay1Open, relays), composer);
        // Rows 5 and 11 repeat the dead band of 2 and 8 and stay out, as DM650LP leaves out its repeat.
        for (int row : new int[] {1, 2, 3, 4, 6}) {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                    P.b_2.b(-1099356900 + row, composer, new BandLabelContent(relays, 0, keyboard, focus, row)), composer);
        }
        MutableFlag<?> relay2Open = expanded(composer);
        box("Relay 2 Mode:", -1280441864, relay2Open, new UnitSelectionLambda(0, 6, relay2Open, relays), composer);
        for (int row : new int[] {7, 8, 9, 10, 12}) {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                    P.b_2.b(-1099356900 + row, composer, new BandLabelContent(relays, 0, keyboard, focus, row)), composer);
        }

        field("Tag:", new StringValueLambda(relays, 10), new RangeStateUpdater(relays, 6), composer);
        field("Contact:", new StringValueLambda(relays, 11), new RangeStateUpdater(relays, 7), composer);
        row(composer);
        button(new DeviceTask(driver, relays, status, handler, 5), ComposeLambdaCache.composeBlockH, composer);
        button(new DeviceTask(driver, relays, status, handler, 7), ComposeLambdaCache.composeBlockI, composer);
        composer.p(true);

        java.util.List<String> digits = java.util.Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9");
        for (int digit = 0; digit < 4; digit++) {
            MutableFlag<?> open = expanded(composer);
            box("Password Digit " + (digit + 1) + ":", 1436019820 + digit, open,
                    new SensorDropdownLambda(0, digit, open, digits, relays), composer);
        }
        row(composer);
        button(new DeviceTask(driver, relays, status, handler, 9), ComposeLambdaCache.composeBlockJ, composer);
        button(new DeviceTask(driver, relays, status, handler, 11), ComposeLambdaCache.composeBlockK, composer);
        composer.p(true);

        composer.p(true);
        composer.t();
    }

    /**
     * Writes the DM650PM settings: checks the fields, then reads both settings blocks, changes what the
     * screen edits (the fields DeviceTask2's read fills) and writes them back. Posts StatusToast codes:
     * 3 a preset, 4 a high band, 5 a low band or 7 a set point that is not a number in -270..5000, 6 a
     * high band not above the low band, 8 a dead band outside -100..100, 9 a range that is not a
     * number, 11 a failed read, 9/10 a failed write, 0 written, 1 an open failure, 2 no device.
     */
    public static void syncDevice(u1.f driver, PressureChannelViewModel model, DeviceStatusViewModel status, Handler handler) {
        float preset = number(model.zeroLevel);
        float high = number(model.highSetpoint);
        float low = number(model.lowSetpoint);
        float set = number(model.midSetpoint);
        float dead = number(model.hysteresis);
        float[] ranges = {number(model.scale), number(model.gain), number(model.offset), number(model.multiplier)};
        int rejected = !(preset >= -270f && preset <= 5000f) ? 3 : !(high >= -270f && high <= 5000f) ? 4
                : !(low >= -270f && low <= 5000f) ? 5 : high <= low ? 6 : !(set >= -270f && set <= 5000f) ? 7
                : !(dead >= -100f && dead <= 100f) ? 8 : -1;
        for (float range : ranges) {
            if (rejected < 0 && Float.isNaN(range)) {
                rejected = 9;
            }
        }
        if (rejected >= 0) {
            handler.post(new StatusToast(status, rejected));
            return;
        }
        ftdi.FtdiDriver ftdi = (ftdi.FtdiDriver) driver;
        if (ftdi.countDevices(status.context) <= 0) {
            handler.post(new StatusToast(status, 2));
            return;
        }
        ftdi.FtdiPort port = ftdi.openDevice(status.context);
        try {
            if (!DeviceScreens.openLine(port, "DPGB_SERIES")) {
                return;
            }
            byte[] values = DeviceScreens.readBlock(port, 0, 0x60, 0xD0EC);
            byte[] texts = values == null ? null : DeviceScreens.readBlock(port, 0, 0xF4, 0xD18C);
            if (values == null || texts == null) {
                handler.post(new StatusToast(status, 11));
                port.close();
                return;
            }
            java.nio.ByteBuffer floats = java.nio.ByteBuffer.wrap(values).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < 4; i++) {
                floats.putFloat(4 * i, ranges[i]);
            }
            floats.putFloat(16, set);
            floats.putFloat(20, dead);
            floats.putFloat(24, low);
            floats.putFloat(28, high);
            floats.putFloat(60, preset);
            int unit = java.util.Arrays.asList(pressureModeNames).indexOf(model.unit.getValue());
            if (unit >= 0) {
                DeviceScreens.putCode(values, 2, unit + 1);
            }
            DeviceScreens.putCode(values, 10, DeviceScreens.indexOf(labels10, model.maxReading.getValue()));
            DeviceScreens.putCode(values, 3, DeviceScreens.indexOf(labels3, model.delay.getValue()));
            DeviceScreens.putCode(values, 0, DeviceScreens.indexOf(labels0, model.channelName.getValue()));
            DeviceScreens.putCode(values, 8, DeviceScreens.indexOf(labels8, model.unitSymbol.getValue()));
            DeviceScreens.putCode(values, 1, Boolean.TRUE.equals(model.enabled.getValue()) ? 1 : 0);
            DeviceScreens.putCode(values, 7, DeviceScreens.indexOf(labels7, model.mode.getValue()));
            DeviceScreens.putText(texts, 224, (String) model.outputType.getValue());
            if (!DeviceScreens.writeBlock(port, 0, 0xD0EC, values)) {
                handler.post(new StatusToast(status, 9));
            } else if (!DeviceScreens.writeBlock(port, 0, 0xD18C, texts)) {
                handler.post(new StatusToast(status, 10));
            } else {
                status.flagThree.setValue(false);
                handler.post(new StatusToast(status, 0));
            }
            port.close();
        } catch (Exception e) {
            port.close();
            handler.post(new StatusToast(status, 1));
        }
    }

    /**
     * One live read of the DM650PM: the block values that DeviceTask2's settings read leaves out,
     * floats 8..14, into name, description, comment (the card's process value), note, extra,
     * extraText and extraDetails. Posts StatusToast codes: 28 read (not from the auto read), 27 failed,
     * 25 an open failure, 26 no device.
     */
    public static void refreshDevice(u1.f driver, PressureChannelViewModel model, DeviceStatusViewModel status,
            Handler handler, boolean auto) {
        ftdi.FtdiDriver ftdi = (ftdi.FtdiDriver) driver;
        if (ftdi.countDevices(status.context) <= 0) {
            handler.post(new StatusToast(status, 26));
            return;
        }
        ftdi.FtdiPort port = ftdi.openDevice(status.context);
        try {
            if (!DeviceScreens.openLine(port, "DPGB_SERIES")) {
                return;
            }
            byte[] live = DeviceScreens.readBlock(port, 0, 0x60, 0xD0EC);
            port.close();
            if (live == null) {
                handler.post(new StatusToast(status, 27));
                return;
            }
            java.nio.ByteBuffer floats = java.nio.ByteBuffer.wrap(live).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            Object[] fields = {model.name, model.description, model.comment, model.note, model.extra, model.extraText,
                    model.extraDetails};
            for (int i = 0; i < fields.length; i++) {
                ((H.b0_2) fields[i]).setValue(String.format(java.util.Locale.ENGLISH, "%.3f", floats.getFloat(32 + 4 * i)));
            }
            if (!auto) {
                handler.post(new StatusToast(status, 28));
            }
        } catch (Exception e) {
            port.close();
            handler.post(new StatusToast(status, 25));
        }
    }

    /** The text of a field as a number, or NaN. */
    private static float number(Object state) {
        try {
            return Float.parseFloat((String) ((H.W0_2) state).getValue());
        } catch (NumberFormatException e) {
            return Float.NaN;
        }
    }

    /** A row with the label and the exposed dropdown box whose content is the first commit's box body. */
    private static void box(String label, int key, H.b0_2 expanded, Object content, H.p_2 composer) {
        row(composer);
        label(label, composer);
        E.x0_2.a((Boolean) expanded.getValue(), new BooleanToggleLambda(expanded, 0), d0.d_2.J(U.m_2.a),
                P.b_2.b(key, composer, content), composer, 3072);
        composer.p(true);
    }

    private static void row(H.p_2 composer) {
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
    }

    private static void button(Object task, P.a_2 text, H.p_2 composer) {
        E.W0_2.g(task, null, false, null, null, null, text, composer, 805306368, 510);
    }
}

