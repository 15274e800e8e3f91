package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.SingleRtdViewModel;
import app.sensor.viewmodel.DualRelayViewModel;
import app.sensor.viewmodel.PressureChannelViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;
import app.sensor.viewmodel.RtdChannelTwoViewModel;
import app.sensor.viewmodel.ThermistorChannelOneViewModel;
import app.sensor.viewmodel.ThermistorChannelTwoViewModel;
import app.sensor.viewmodel.ThermocoupleViewModel;
import ftdi.FtdiDriver;
import java.util.List;
import state.MutableFlag;
import app.sensor.viewmodel.RelayAlarmViewModel;
import app.sensor.viewmodel.RtdChannelViewModel;

import static app.ui.DeviceScreens.indexOf;
import static app.ui.DeviceScreens.putCode;
import static app.ui.DeviceScreens.putText;
import static app.ui.DinRows.expanded;
import static app.ui.DinRows.row;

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

    // ---- SEM1605 (P, PV, TC, TH, THV) sensor lists. Each picker (CardContent5's cases 0 to 4, as
    // DeviceScreens composes it) shows a display list and SensorSelectionUpdater looks the picked entry
    // up in a key list, whose position picks the range from the screen's low and high arrays; the
    // display and key lists of a channel are the same array, so every entry shown can be picked. The
    // tasks key their tables by the same lists: SensorCoroutine by sensorNames (and sensorCodes, the
    // device's text for each), SensorCoroutine2 by sensorTypes, CalibrationTask by
    // DeviceScreens.thermistorTypes. The code gives the counts (8, 8, 8, 12, 12) and each list's
    // default; the other entries and their ranges are inferred (see the README). ----

    /** RTD sensors of SEM1605P and SEM1605PV (default PT100_3851_C, -205..855). */
    public static final String[] rtdSensors = {"PT100_3851_C", "PT100_3916_C", "PT200_3851_C", "PT500_3851_C",
            "PT1000_3851_C", "NI120_C", "CU10_C", "CU100_C"};
    public static final String[] rtdLowRanges = {"-205.00", "-200.00", "-205.00", "-205.00", "-205.00", "-80.00",
            "-100.00", "-180.00"};
    public static final String[] rtdHighRanges = {"855.00", "850.00", "855.00", "855.00", "855.00", "320.00",
            "260.00", "260.00"};
    /** Thermocouples of SEM1605TC (default TC Type K, -150..1370; N -260..1300 from the device's own text). */
    public static final String[] sensorNames = {"TC Type K", "TC Type J", "TC Type T", "TC Type E", "TC Type N",
            "TC Type R", "TC Type S", "TC Type B"};
    /** The device's text for each thermocouple of sensorNames (the code's "Type_N_C", "Type_T_C" form). */
    public static final String[] sensorCodes = {"Type_K_C", "Type_J_C", "Type_T_C", "Type_E_C", "Type_N_C",
            "Type_R_C", "Type_S_C", "Type_B_C"};
    public static final String[] thermocoupleLowRanges = {"-150.00", "-150.00", "-200.00", "-150.00", "-260.00",
            "0.00", "0.00", "400.00"};
    public static final String[] thermocoupleHighRanges = {"1370.00", "1200.00", "400.00", "1000.00", "1300.00",
            "1760.00", "1760.00", "1820.00"};
    /** Thermistors of SEM1605TH (and, as DeviceScreens.thermistorTypes, SEM1605THV): default YSI_10KB, -55..205. */
    public static final String[] sensorTypes = DeviceScreens.thermistorTypes;
    public static final String[] thermistorLowRanges = {"-55.00", "-55.00", "-80.00", "-80.00", "-80.00", "-80.00",
            "-40.00", "-80.00", "-55.00", "-55.00", "-55.00", "-40.00"};
    public static final String[] thermistorHighRanges = {"205.00", "205.00", "150.00", "150.00", "150.00", "150.00",
            "205.00", "100.00", "150.00", "150.00", "150.00", "250.00"};

    /** CardContent5's display lists, cases 0 to 4 (P, PV, TC, TH, THV). */
    public static final String[] firstOptions = rtdSensors;
    public static final String[] secondOptions = rtdSensors;
    public static final String[] thirdOptions = sensorNames;
    public static final String[] fourthOptions = sensorTypes;
    public static final String[] fifthOptions = sensorTypes;
    /** SensorSelectionUpdater's key lists, kinds 0 to 4. */
    public static final String[] rtdTwoSensors = rtdSensors;
    public static final String[] rtdOneSensors = rtdSensors;
    public static final String[] thermocoupleSensors = sensorNames;
    public static final String[] thermistorTwoSensors = sensorTypes;
    public static final String[] thermistorOneSensors = sensorTypes;

    /**
     * SEM1605TC's live read (SensorCoroutine 0): process value, output, input signal, cold junction and
     * output % into valueOne..valueFive. ConfigToastTask 10 failed, 21 read, 22 open failure, 23 none.
     */
    public static void syncSensor(FtdiDriver driver, ThermocoupleViewModel sensor, DeviceStatusViewModel status,
            Handler handler, boolean auto) {
        Sem1605Device.readLive(driver, "SEM1605TC", status, handler, ConfigToastTask::new,
                new Sem1605Device.Codes(10, 10, 21, 22, 23), auto, sensor.valueOne, sensor.valueTwo, sensor.valueThree,
                sensor.valueFour, sensor.valueFive);
    }

    /**
     * SEM1605TH's live read (SensorCoroutine2 0): temperature, output signal and output % into
     * valueOne..valueThree. DeviceStatusToast 16 failed, 17 read, 18 open failure, 19 none.
     */
    public static void transfer(u1.f driver, ThermistorChannelTwoViewModel sensor, DeviceStatusViewModel status,
            Handler handler, boolean auto) {
        Sem1605Device.readLive(driver, "SEM1605TH", status, handler, DeviceStatusToast::new,
                new Sem1605Device.Codes(16, 16, 17, 18, 19), auto, sensor.valueOne, sensor.valueTwo, null, null,
                sensor.valueThree);
    }

    /** SEM1605THV's live read from its poll loop (NetworkPollLoop): DeviceScreens.pollDevice. */
    public static void pollNetwork(FtdiDriver driver, ThermistorChannelOneViewModel sensor, DeviceStatusViewModel status,
            Handler handler, boolean resetOnFailure) {
        DeviceScreens.pollDevice(driver, sensor, status, handler, resetOnFailure);
    }

    /**
     * SEM1605P's live read (LocationPollLoop; the screen's Read Process Data): process, output signal,
     * input signal and output % into valueOne..valueFour. ToastRunnable5 7 failed, 8 read, 10 open
     * failure, 11 none.
     */
    public static void pollLocation(FtdiDriver driver, RtdChannelTwoViewModel sensor, DeviceStatusViewModel status,
            Handler handler, boolean resetOnFailure) {
        Sem1605Device.readLive(driver, "SEM1605P", status, handler, ToastRunnable5::new,
                new Sem1605Device.Codes(7, 7, 8, 10, 11), resetOnFailure, sensor.valueOne, sensor.valueTwo,
                sensor.valueThree, null, sensor.valueFour);
    }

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
    public static final String[] celsiusLowLimits = DeviceScreens.lowRanges;
    public static final String[] celsiusHighLimits = DeviceScreens.highRanges;
    public static final String[] nonCelsiusLowLimits = DeviceScreens.lowRangesFahrenheit;
    public static final String[] nonCelsiusHighLimits = DeviceScreens.highRangesFahrenheit;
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
        ftdi.FtdiPort port = DinLink.open(driver, "DIN_TRIP", status, handler, new ToastRunnable6(status, 2));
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
            } else {
                DeviceScreens.logRow(status, DinLink.format(live[0]), DinLink.format(live[1]), DinLink.format(live[2]));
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

    /** The auto read's call of DM650PM's live read (CachePollLoop): refreshDevice. */
    public static void pollCache(FtdiDriver driver, PressureChannelViewModel model, DeviceStatusViewModel status,
            Handler handler, boolean resetOnFailure) {
        refreshDevice(driver, model, status, handler, resetOnFailure);
    }

    /** The auto read's call of DM670TM's live read (FramePollLoop): refreshRelaySettings. */
    public static void pollFrame(FtdiDriver driver, RelayAlarmViewModel config, DeviceStatusViewModel status,
            Handler handler, boolean resetOnFailure) {
        refreshRelaySettings(driver, config, status, handler, resetOnFailure);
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
        ftdi.FtdiPort port = DinLink.open(driver, 0xBAB1, SEM_MODEL, status, handler, new ConfigToastTask(status, 28));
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
            String mode = twoItemOptions[DeviceScreens.code(data, 0)];
            String[] types = mode.equals(twoItemOptions[0]) ? secondaryTypeNames : primaryTypeNames;
            settings.sensorMode.setValue(mode);
            settings.setSensorType(types[DeviceScreens.code(data, 1)]);
            settings.wireCount.setValue(threeItemOptions[DeviceScreens.code(data, 2)]);
            settings.compensationMode.setValue(otherTwoItemOptions[DeviceScreens.code(data, 3)]);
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
            settings.simulationEnabled.setValue(DeviceScreens.code(data, 4) == 1);
            settings.outputEnabled.setValue(DeviceScreens.code(data, 5) == 1);
            settings.fixedOutputEnabled.setValue(DeviceScreens.code(data, 6) == 1);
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
        ftdi.FtdiPort port = DinLink.open(driver, 0xBAB1, SEM_MODEL, status, handler, new ConfigToastTask(status, 11));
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
            putCode(data, 0, indexOf(twoItemOptions, mode));
            putCode(data, 1, indexOf(mode.equals(twoItemOptions[0]) ? secondaryTypeNames : primaryTypeNames,
                    settings.getSensorType()));
            putCode(data, 2, indexOf(threeItemOptions, settings.wireCount.getValue()));
            putCode(data, 3, indexOf(otherTwoItemOptions, settings.compensationMode.getValue()));
            putCode(data, 4, Boolean.TRUE.equals(settings.simulationEnabled.getValue()) ? 1 : 0);
            putCode(data, 5, Boolean.TRUE.equals(settings.outputEnabled.getValue()) ? 1 : 0);
            putCode(data, 6, Boolean.TRUE.equals(settings.fixedOutputEnabled.getValue()) ? 1 : 0);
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
        ftdi.FtdiPort port = DinLink.open(driver, 0xBAB1, SEM_MODEL, status, handler, new ConfigToastTask(status, 23));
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
            } else {
                // The SEM315 header: PV, Loop Output, Sensor A, Pre Process, Loop Out Percentage, Cold Junction.
                String[] row = new String[readings.length];
                for (int i = 0; i < readings.length; i++) {
                    row[i] = (String) readings[i].getValue();
                }
                DeviceScreens.logRow(status, row);
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ConfigToastTask(status, 22));
        }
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
        ftdi.FtdiPort port = DeviceScreens.openPort(driver, status, handler, new StatusToast(status, 2));
        if (port == null) {
            return;
        }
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
        ftdi.FtdiPort port = DeviceScreens.openPort(driver, status, handler, new StatusToast(status, 26));
        if (port == null) {
            return;
        }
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
            } else {
                // The DM650PM header: Display Pressure (float 10), Display Temp, Tx Pressure (float 9), TX Temp,
                // Relay (float 11), DM650PM Date Time; the live values hold no temperature and no device time,
                // so those columns stay empty.
                logText(status, model.comment, "", model.description, "", floats.getFloat(44) >= 0.5f ? "On" : "Off", "");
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

    private static void button(Object task, P.a_2 text, H.p_2 composer) {
        E.W0_2.g(task, null, false, null, null, null, text, composer, 805306368, 510);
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
            if (!DeviceScreens.openLine(port, "TEMP_IND2")) {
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
            if (!DeviceScreens.openLine(port, "TEMP_IND2")) {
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
            model.label.setValue(DeviceScreens.code(live, 12) == 1 ? "On" : "Off");
            if (!auto) {
                handler.post(new StatusToastTask(session, 0));
            } else {
                // The DM650TM header: Display Celsius, Display Fahrenheit, Sensor, Ambient, Relay, DM650TM Date
                // Time (not in the block read: empty).
                logText(session, model.spanOffset, model.highOffset, model.lowOffset, model.rawReading, model.label, "");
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
            if (!DeviceScreens.openLine(port, "TEMP_IND1")) {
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
            boolean fahrenheit = DeviceScreens.code(blocks[1], 2) != 0;
            config.unit.setValue(fahrenheit ? "°F" : "°C");
            config.setLowRange(format("%.2f", display(floatAt(blocks[0], 50), fahrenheit)));
            config.setHighRange(format("%.2f", display(floatAt(blocks[0], 51), fahrenheit)));
            config.offset.setValue(format("%.2f", floatAt(blocks[1], 0)));
            config.alarmEnabled.setValue(DeviceScreens.code(blocks[1], 10) == 1);
            config.alarmLimit.setValue(format("%.2f", floatAt(blocks[1], 15)));
            config.alarmMode.setValue(DeviceScreens.alarms[DeviceScreens.code(blocks[1], 7)]);
            config.relay1Mode.setValue(DeviceScreens.sharedMenuOptions[DeviceScreens.code(blocks[1], 6)]);
            config.relay2Mode.setValue(DeviceScreens.sharedMenuOptions[DeviceScreens.code(blocks[1], 9)]);
            config.relay1Setpoint.setValue(format("%.1f", floatAt(blocks[1], 4)));
            config.relay1Hysteresis.setValue(format("%.1f", floatAt(blocks[1], 5)));
            config.relay1Low.setValue(format("%.1f", floatAt(blocks[1], 6)));
            config.relay1High.setValue(format("%.1f", floatAt(blocks[1], 7)));
            config.relay2Setpoint.setValue(format("%.1f", floatAt(blocks[1], 8)));
            config.relay2Hysteresis.setValue(format("%.1f", floatAt(blocks[1], 9)));
            config.relay2Low.setValue(format("%.1f", floatAt(blocks[1], 10)));
            config.relay2High.setValue(format("%.1f", floatAt(blocks[1], 11)));
            config.relay1Label.setValue(DeviceScreens.text(blocks[2], 224));
            config.relay2Label.setValue(DeviceScreens.text(blocks[2], 234));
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
            if (!DeviceScreens.openLine(port, "TEMP_IND1")) {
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
            if (!DeviceScreens.openLine(port, "TEMP_IND1")) {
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
            config.commentOne.setValue(DeviceScreens.code(live, 12) == 1 ? "On" : "Off");
            config.commentTwo.setValue(DeviceScreens.code(live, 13) == 1 ? "On" : "Off");
            if (!auto) {
                handler.post(new DeviceStatusToastTask(progress, 9));
            } else {
                // The DM670TM header: Display Celsius, Display Fahrenheit, Sensor, Ambient, Relay 1, Relay 2,
                // DM670TM Date Time (not in the block read: empty).
                logText(progress, config.channelThreeValue, config.channelFourValue, config.channelOneValue,
                        config.channelTwoValue, config.commentOne, config.commentTwo, "");
            }
        } catch (Exception e) {
            port.close();
            handler.post(new DeviceStatusToastTask(progress, 16));
        }
    }

    /** DeviceScreens.logRow with each column a field's text or a plain string. */
    static void logText(DeviceStatusViewModel status, Object... columns) {
        String[] row = new String[columns.length];
        for (int i = 0; i < columns.length; i++) {
            row[i] = columns[i] instanceof String ? (String) columns[i] : (String) ((H.W0_2) columns[i]).getValue();
        }
        DeviceScreens.logRow(status, row);
    }

    /** The first device's port, or null when no device is counted. */
    private static ftdi.FtdiPort open(u1.f driver, DeviceStatusViewModel status) {
        u1.f.h(47795);
        if (driver.c(status.context) <= 0) {
            return null;
        }
        return (ftdi.FtdiPort) driver.f(status.context);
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

    private static String format(String pattern, double value) {
        return String.format(java.util.Locale.ENGLISH, pattern, value);
    }

    // SEM1700 (DIN_UNIV): SensorConfigTask's limits for a TC type (RANGE_*) and an RTD type (PRESET_*)
    // in °C, K and the third unit (°F); the same tables as DeviceScreens' unit box reloads.
    public static final String[] RANGE_UNITS = DeviceScreens.OTHER_SENSOR_TYPES;
    public static final String[] RANGE_LOWS_C = DeviceScreens.OTHER_LOW_CELSIUS;
    public static final String[] RANGE_HIGHS_C = DeviceScreens.OTHER_HIGH_CELSIUS;
    public static final String[] RANGE_LOWS_K = DeviceScreens.OTHER_LOW_KELVIN;
    public static final String[] RANGE_HIGHS_K = DeviceScreens.OTHER_HIGH_KELVIN;
    public static final String[] RANGE_LOWS = DeviceScreens.OTHER_LOW_FAHRENHEIT;
    public static final String[] RANGE_HIGHS = DeviceScreens.OTHER_HIGH_FAHRENHEIT;
    public static final String[] PRESET_UNITS = DeviceScreens.RTD_SENSOR_TYPES;
    public static final String[] PRESET_LOWS_C = DeviceScreens.RTD_LOW_CELSIUS;
    public static final String[] PRESET_HIGHS_C = DeviceScreens.RTD_HIGH_CELSIUS;
    public static final String[] PRESET_LOWS_K = DeviceScreens.RTD_LOW_KELVIN;
    public static final String[] PRESET_HIGHS_K = DeviceScreens.RTD_HIGH_KELVIN;
    public static final String[] PRESET_LOWS = DeviceScreens.RTD_LOW_FAHRENHEIT;
    public static final String[] PRESET_HIGHS = DeviceScreens.RTD_HIGH_FAHRENHEIT;

    // ---- SEM1600B (DIN_BRG): see BridgeInputScreen. DropdownMenuContent2 lists the first three and two
    // entries; the unit and sample-rate lists are in the order of SensorSyncTask's device codes. ----

    /** The output unit box (SelectionSetter 0 presets mA 4..20, V 0..10, ±V -10..10): codes 0, 1, 2. */
    public static final String[] TRIPLE_OPTIONS = {"mA", "V", "\u00b1V"};
    /** The alarm and hold boxes (SelectionSetter 1 and 2): SensorSyncTask reads code 0 as "Off". */
    public static final String[] PAIR_OPTIONS = {"Off", "On"};
    /** The sample-rate box (SelectionSetter 3): code 0 is "10 SPS". */
    public static final String[] ALTERNATE_PAIR_OPTIONS = {"10 SPS", "80 SPS"};
}
