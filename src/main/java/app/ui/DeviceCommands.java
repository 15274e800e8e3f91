package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.SingleRtdViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;
import ftdi.FtdiDriver;
import java.util.List;
import state.MutableFlag;

/**
 * Device composables that the DM screens call by this name: the live-value card pairs (landscape and
 * portrait) and the per-device settings bodies (SensorConfigLambda's kinds 0 to 4). DM650LP's so far,
 * and the SEM315 family's option tables and device work (SingleRtdViewModel).
 */
public final class DeviceCommands {
    /** The sensor modes whose "Input Sensor:" row (DropdownMenuBoxContent2's default branch) offers the thermocouple types. */
    public static final String[] primarySensorModes = {"Single TC"};
    /** The sensor modes whose "Input Sensor:" row offers the RTD types (SingleRtdViewModel's default mode). */
    public static final String[] secondarySensorModes = {"Single RTD"};
    /** The items of each password digit's dropdown (DropdownMenuBoxContent2 variants 0 to 3). */
    public static final List<String> passwordDigits = List.of("0", "1", "2", "3", "4", "5", "6", "7", "8", "9");

    // ---- SEM315 / SEM1615 / SEM210 / SEM310 (SingleRtdViewModel) option tables. DropdownMenuContent5
    // shows the first count entries of each (2, 8, 9, 3, 2); SensorPresetAction looks the limits of a
    // picked type up by its index in the type names, so each names/low/high trio lines up. The code
    // gives the two modes, the defaults "TC Type K" -200.00..1370.00 and "PT100_3851_C" -205.00..855.00,
    // the thermocouple names (ProbeAction's and ProbeTask's "TC Type E/J/K/N/T/R/S/B"), "CU100_C" and
    // "CU1000_C", the wire count "3" and the CJ mode "Auto"; the other RTD names and the other limits
    // are the sensors' usual ranges, and "Fixed" is read off the "Fixed Cj Value:" row. ----

    /** The sensor modes (DropdownMenuContent5 kind 0; SensorPresetAction kind 0 sets each one's defaults). */
    public static final String[] twoItemOptions = {"Single TC", "Single RTD"};
    /** The thermocouple types, shown in "Single TC" mode (kind 1). */
    public static final String[] secondaryTypeNames = {"TC Type E", "TC Type J", "TC Type K", "TC Type N", "TC Type T",
            "TC Type R", "TC Type S", "TC Type B"};
    public static final String[] secondaryLowLimits = {"-200.00", "-210.00", "-200.00", "-260.00", "-200.00",
            "-50.00", "-50.00", "250.00"};
    public static final String[] secondaryHighLimits = {"1000.00", "1200.00", "1370.00", "1300.00", "400.00",
            "1768.00", "1768.00", "1820.00"};
    public static final String[] eightItemOptions = secondaryTypeNames;
    /** The RTD types, shown in "Single RTD" mode (kind 2). */
    public static final String[] primaryTypeNames = {"PT100_3851_C", "PT100_3916_C", "PT200_3851_C", "PT500_3851_C",
            "PT1000_3851_C", "NI100_C", "NI120_C", "CU100_C", "CU1000_C"};
    public static final String[] primaryLowLimits = {"-205.00", "-200.00", "-200.00", "-200.00", "-200.00", "-60.00",
            "-80.00", "-100.00", "-100.00"};
    public static final String[] primaryHighLimits = {"855.00", "850.00", "850.00", "850.00", "850.00", "250.00",
            "260.00", "260.00", "260.00"};
    public static final String[] nineItemOptions = primaryTypeNames;
    /** The RTD's wire count, the "Leads:" row (kind 3). */
    public static final String[] threeItemOptions = {"2", "3", "4"};
    /** The cold junction compensation, the "CJ:" row (the default kind). */
    public static final String[] otherTwoItemOptions = {"Auto", "Fixed"};

    private DeviceCommands() {
    }

    // ---- SEM1630: DIN_TRIP, the trip amplifier with two relays (Pt100ConfigViewModel, DeviceSyncTask).
    // SEM1630 is inferred: the view model holds three live readings and no output, as SEM1630's CSV
    // header has three columns (Process Variable, Electrical Value, Cold Junction) and no output
    // signal. DeviceSyncTask indexes these tables with the settings frame's index bytes and writes
    // them back with indexOf; the screen's dropdowns (DropdownContent) list the same arrays. The code
    // gives the view model's defaults ("Pt100" -200.00..850.00 °C, "High Alarm") and the units' "°C";
    // the other types and ranges are placeholders taken from the sensors' usual ranges. ----

    /** Index byte 0 (frame byte 3), the input type. */
    public static final String[] inputTypes = {"Pt100", "Pt1000", "TC Type K", "TC Type J", "TC Type T",
            "TC Type E", "TC Type N", "TC Type R", "TC Type S", "TC Type B"};
    /** Index byte 2 (frame byte 5); only "°C" picks the celsius limits. */
    public static final String[] units = {"°C", "°F"};
    /** Index bytes 5 and 6 (frame bytes 8 and 9), the relays' modes. */
    public static final String[] outputModes = {"High Alarm", "Low Alarm"};
    /** Each input type's range, parallel to inputTypes: the set points must lie in it. */
    public static final String[] celsiusLowLimits = {"-200.00", "-200.00", "-200.00", "-210.00", "-270.00",
            "-270.00", "-270.00", "-50.00", "-50.00", "0.00"};
    public static final String[] celsiusHighLimits = {"850.00", "850.00", "1370.00", "1200.00", "400.00",
            "1000.00", "1300.00", "1768.00", "1768.00", "1820.00"};
    public static final String[] nonCelsiusLowLimits = {"-328.00", "-328.00", "-328.00", "-346.00", "-454.00",
            "-454.00", "-454.00", "-58.00", "-58.00", "32.00"};
    public static final String[] nonCelsiusHighLimits = {"1562.00", "1562.00", "2498.00", "2192.00", "752.00",
            "1832.00", "2372.00", "3214.40", "3214.40", "3308.00"};
    /** DropdownContent's lists: the units ("Units:"), the relay modes, the input types (the card). */
    public static final String[] optionsA = units;
    public static final String[] optionsB = outputModes;
    public static final String[] items = inputTypes;

    /**
     * One read of the SEM1630's live values (DeviceSyncTask worker 0, and refresh from the auto read):
     * the three floats of the live reply into reading1..reading3, in the order of SEM1630's CSV
     * columns. Posts ToastRunnable6 0 read (not from the auto read), 10 a failed read, 1 an open
     * failure, 2 no device.
     */
    public static void syncWithDevice(u1.f driver, app.sensor.viewmodel.Pt100ConfigViewModel config,
            DeviceStatusViewModel status, Handler handler, boolean auto) {
        ftdi.FtdiPort port = DinLink.open(driver, status, handler, "DIN_TRIP", new ToastRunnable6(status, 2));
        if (port == null) {
            return;
        }
        try {
            float[] live = DinLink.liveFloats(port, 3);
            port.close();
            if (live == null) {
                handler.post(new ToastRunnable6(status, 10));
                return;
            }
            config.reading1.setValue(DinLink.format(live[0]));
            config.reading2.setValue(DinLink.format(live[1]));
            config.reading3.setValue(DinLink.format(live[2]));
            if (!auto) {
                handler.post(new ToastRunnable6(status, 0));
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ToastRunnable6(status, 1));
        }
    }

    /** The auto read's call of the same live read (RefreshLoop). */
    public static void refresh(app.device.DeviceConnection connection, app.sensor.viewmodel.Pt100ConfigViewModel config,
            DeviceStatusViewModel status, Handler handler, boolean auto) {
        syncWithDevice(connection, config, status, handler, auto);
    }

    /** The auto read's call of SEM1620's live read (PowerPollLoop): AmpOptions.refreshFromDevice. */
    public static void pollPower(FtdiDriver driver, app.sensor.viewmodel.SensorTrimViewModel state,
            DeviceStatusViewModel status, Handler handler, boolean resetOnFailure) {
        AmpOptions.refreshFromDevice(driver, state, status, handler, resetOnFailure);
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
        MutableFlag<?> digit1Expanded = expanded(composer);
        MutableFlag<?> digit2Expanded = expanded(composer);
        MutableFlag<?> digit3Expanded = expanded(composer);
        MutableFlag<?> digit4Expanded = expanded(composer);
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

        digit("Digit 1:", 0, digit1Expanded, channel, 1930187342, composer);
        digit("Digit 2:", 1, digit2Expanded, channel, 1930187343, composer);
        digit("Digit 3:", 2, digit3Expanded, channel, 1930187344, composer);
        digit("Digit 4:", 3, digit4Expanded, channel, 1930187345, composer);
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

    /**
     * A row with the label and the dropdown box of one password digit: DropdownMenuBoxContent2's variant
     * (0 to 3 for counter1..4) shows the digit and its menu items (DropdownMenuContent4) write it.
     */
    private static void digit(String label, int variant, MutableFlag<?> expanded, TemperatureChannelViewModel channel,
            int key, H.p_2 composer) {
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
        label(label, composer);
        E.x0_2.a((Boolean) expanded.getValue(), new BooleanToggleLambda(expanded, variant), d0.d_2.J(U.m_2.a),
                P.b_2.b(key, composer, new DropdownMenuBoxContent2(0, variant, expanded, passwordDigits, channel)),
                composer, 3072);
        composer.p(true);
    }

    /** A row with the label and a text field that shows value and edits through onValueChange. */
    static void field(String label, Object value, Object onValueChange, H.p_2 composer) {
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

    /** The auto read's live read of SEM1600VI (ChannelPollLoop): DeviceScreens.transferSettings. */
    public static void pollChannel(FtdiDriver driver, app.sensor.viewmodel.CurrentOutputViewModel vm,
            DeviceStatusViewModel status, Handler handler, boolean resetOnFailure) {
        DeviceScreens.transferSettings(driver, vm, status, handler, resetOnFailure);
    }

    // ---- SEM315 / SEM1615 / SEM210 / SEM310 device work (LoadingTaskAction's workers 0, 2 and 4). The
    // first commit has no frame of its own for this family: these follow its nearest sibling, the
    // SEM1605TC temperature transmitter (SensorCoroutine): slave 1 at 19200 baud after registering PID
    // 0xBAB1, the settings in block 0xE200 (read 0x9E bytes; the write sends the block back with the
    // edited values, as the siblings' read-modify-writes do), and the live values in block 0x1000, read
    // as the DIN modules read it (0x40 bytes). Nor is a description string in the code: the family's
    // transmitter is taken to call itself "SEM315", the module name DeviceStatusViewModel starts with.
    // Block 0xE200: LE floats at data offset 4i: 0 lowLimit, 1 highLimit, 2 scaleLow, 3 scaleHigh,
    // 4 countLow, 5 countHigh, 6 referenceTemperature, 7 simulationValue, 8 lowSaturation,
    // 9 highSaturation, 10 fixedOutputCurrent; codes (data offset 64+2i the low digit, 65+2i the high
    // one): 0 mode, 1 type (its index in the mode's list), 2 wire count, 3 CJ mode, 4 simulation on,
    // 5 output on, 6 fixed output on. Block 0x1000: six LE floats into reading1..6 (reading1, the
    // temperature, is what the card shows). Toasts are ConfigToastTask's, under the codes that
    // SensorCoroutine posts for the same outcomes. ----

    private static final String SEM_MODEL = "SEM315";
    private static final int SEM_SETTINGS = 0xE200;
    private static final int SEM_SETTINGS_SIZE = 0x9E;
    private static final int SEM_LIVE = 0x1000;
    private static final int SEM_LIVE_SIZE = 0x40;

    /**
     * Reads the settings into the fields. ConfigToastTask 26 read, 24 no good reply, 27 an open failure
     * (or a code the lists do not hold), 28 no device.
     */
    public static void readSettings(FtdiDriver driver, SingleRtdViewModel settings, DeviceStatusViewModel status,
            Handler handler) {
        ftdi.FtdiPort port = openSem(driver, status, handler, 28);
        if (port == null) {
            return;
        }
        try {
            byte[] data = DeviceScreens.readBlock(port, 1, SEM_SETTINGS_SIZE, SEM_SETTINGS);
            port.close();
            if (data == null) {
                handler.post(new ConfigToastTask(status, 24));
                return;
            }
            java.nio.ByteBuffer floats = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            java.util.Locale locale = java.util.Locale.ENGLISH;
            String mode = twoItemOptions[semCode(data, 0)];
            String[] types = mode.equals(twoItemOptions[0]) ? secondaryTypeNames : primaryTypeNames;
            settings.sensorMode.setValue(mode);
            settings.setSensorType(types[semCode(data, 1)]);
            settings.wireCount.setValue(threeItemOptions[semCode(data, 2)]);
            settings.compensationMode.setValue(otherTwoItemOptions[semCode(data, 3)]);
            settings.setLowLimit(String.format(locale, "%.2f", floats.getFloat(0)));
            settings.setHighLimit(String.format(locale, "%.2f", floats.getFloat(4)));
            settings.scaleLow.setValue(String.format(locale, "%.2f", floats.getFloat(8)));
            settings.scaleHigh.setValue(String.format(locale, "%.2f", floats.getFloat(12)));
            settings.countLow.setValue(String.format(locale, "%.2f", floats.getFloat(16)));
            settings.countHigh.setValue(String.format(locale, "%.2f", floats.getFloat(20)));
            settings.referenceTemperature.setValue(String.format(locale, "%.1f", floats.getFloat(24)));
            settings.simulationValue.setValue(String.format(locale, "%.2f", floats.getFloat(28)));
            settings.lowSaturation.setValue(String.format(locale, "%.3f", floats.getFloat(32)));
            settings.highSaturation.setValue(String.format(locale, "%.3f", floats.getFloat(36)));
            settings.fixedOutputCurrent.setValue(String.format(locale, "%.3f", floats.getFloat(40)));
            settings.simulationEnabled.setValue(semCode(data, 4) == 1);
            settings.outputEnabled.setValue(semCode(data, 5) == 1);
            settings.fixedOutputEnabled.setValue(semCode(data, 6) == 1);
            status.flagThree.setValue(false);
            handler.post(new ConfigToastTask(status, 26));
        } catch (Exception e) {
            port.close();
            handler.post(new ConfigToastTask(status, 27));
        }
    }

    /**
     * Writes the settings: every number must parse (else ConfigToastTask 29, "Error in config being
     * written."), and the output range (scaleLow, scaleHigh) must lie within the sensor's limits
     * (lowLimit..highLimit; else LowRangeToast 0 or 1). Then ConfigToastTask 19 written, 17 the block
     * could not be read back, 18 the write failed, 20 an open failure, 11 no device.
     */
    public static void writeSettings(FtdiDriver driver, SingleRtdViewModel settings, DeviceStatusViewModel status,
            Handler handler) {
        Object[] fields = {settings.lowLimit, settings.highLimit, settings.scaleLow, settings.scaleHigh, settings.countLow,
                settings.countHigh, settings.referenceTemperature, settings.simulationValue, settings.lowSaturation,
                settings.highSaturation, settings.fixedOutputCurrent};
        float[] values = new float[fields.length];
        try {
            for (int i = 0; i < fields.length; i++) {
                values[i] = Float.parseFloat((String) ((H.W0_2) fields[i]).getValue());
            }
        } catch (NumberFormatException e) {
            handler.post(new ConfigToastTask(status, 29));
            return;
        }
        if (values[2] < values[0] || values[2] > values[1]) {
            handler.post(new LowRangeToast(status, settings, 0));
            return;
        }
        if (values[3] < values[0] || values[3] > values[1]) {
            handler.post(new LowRangeToast(status, settings, 1));
            return;
        }
        ftdi.FtdiPort port = openSem(driver, status, handler, 11);
        if (port == null) {
            return;
        }
        try {
            byte[] data = DeviceScreens.readBlock(port, 1, SEM_SETTINGS_SIZE, SEM_SETTINGS);
            if (data == null) {
                port.close();
                handler.post(new ConfigToastTask(status, 17));
                return;
            }
            java.nio.ByteBuffer floats = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < values.length; i++) {
                floats.putFloat(4 * i, values[i]);
            }
            String mode = settings.getSensorMode();
            semPutCode(data, 0, semIndexOf(twoItemOptions, mode));
            semPutCode(data, 1, semIndexOf(mode.equals(twoItemOptions[0]) ? secondaryTypeNames : primaryTypeNames,
                    settings.getSensorType()));
            semPutCode(data, 2, semIndexOf(threeItemOptions, settings.wireCount.getValue()));
            semPutCode(data, 3, semIndexOf(otherTwoItemOptions, settings.compensationMode.getValue()));
            semPutCode(data, 4, Boolean.TRUE.equals(settings.simulationEnabled.getValue()) ? 1 : 0);
            semPutCode(data, 5, Boolean.TRUE.equals(settings.outputEnabled.getValue()) ? 1 : 0);
            semPutCode(data, 6, Boolean.TRUE.equals(settings.fixedOutputEnabled.getValue()) ? 1 : 0);
            boolean written = DeviceScreens.writeBlock(port, 1, SEM_SETTINGS, data);
            port.close();
            if (written) {
                status.flagThree.setValue(false);
                handler.post(new ConfigToastTask(status, 19));
            } else {
                handler.post(new ConfigToastTask(status, 18));
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ConfigToastTask(status, 20));
        }
    }

    /** "Read Process Data" (LoadingTaskAction worker 4): the same live read as {@link #pollStatus}. */
    public static void applySettings(FtdiDriver driver, SingleRtdViewModel settings, DeviceStatusViewModel status,
            Handler handler, boolean resetOnFailure) {
        pollStatus(driver, settings, status, handler, resetOnFailure);
    }

    /**
     * One live read of the six process values into reading1..6. ConfigToastTask 21 read, 10 no good
     * reply, 22 an open failure, 23 no device; a call from the auto read (StatusPollLoop, which passes
     * resetOnFailure true) posts nothing on a good read.
     */
    public static void pollStatus(FtdiDriver driver, SingleRtdViewModel settings, DeviceStatusViewModel status,
            Handler handler, boolean resetOnFailure) {
        ftdi.FtdiPort port = openSem(driver, status, handler, 23);
        if (port == null) {
            return;
        }
        try {
            byte[] live = DeviceScreens.readBlock(port, 1, SEM_LIVE_SIZE, SEM_LIVE);
            port.close();
            if (live == null) {
                handler.post(new ConfigToastTask(status, 10));
                return;
            }
            java.nio.ByteBuffer floats = java.nio.ByteBuffer.wrap(live).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            MutableFlag[] readings = {settings.reading1, settings.reading2, settings.reading3, settings.reading4,
                    settings.reading5, settings.reading6};
            for (int i = 0; i < readings.length; i++) {
                readings[i].setValue(String.format(java.util.Locale.ENGLISH, "%.2f",
                        floats.getFloat(4 * i)));
            }
            if (!resetOnFailure) {
                handler.post(new ConfigToastTask(status, 21));
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ConfigToastTask(status, 22));
        }
    }

    /** The SEM's port set up (19200 baud), or null after the no-device toast; another device is closed without a word. */
    private static ftdi.FtdiPort openSem(FtdiDriver driver, DeviceStatusViewModel status, Handler handler, int noDevice) {
        FtdiDriver.registerProductId(0xBAB1);
        if (driver.countDevices(status.context) <= 0) {
            handler.post(new ConfigToastTask(status, noDevice));
            return null;
        }
        ftdi.FtdiPort port = driver.openDevice(status.context);
        if (!SEM_MODEL.equals(port.info.description)) {
            port.close();
            return null;
        }
        port.setBaudRate(19200);
        port.resetDevice();
        port.purgeBuffers();
        port.setLatencyTimer((byte) 3);
        return port;
    }

    private static int semCode(byte[] data, int code) {
        return data[64 + 2 * code] + data[65 + 2 * code] * 10;
    }

    private static void semPutCode(byte[] data, int code, int value) {
        data[64 + 2 * code] = (byte) (value % 10);
        data[65 + 2 * code] = (byte) (value / 10);
    }

    private static int semIndexOf(String[] table, Object value) {
        return Math.max(java.util.Arrays.asList(table).indexOf(value), 0);
    }
}
