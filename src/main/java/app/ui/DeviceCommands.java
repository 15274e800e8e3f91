package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;
import app.sensor.viewmodel.RtdChannelTwoViewModel;
import app.sensor.viewmodel.ThermistorChannelOneViewModel;
import app.sensor.viewmodel.ThermistorChannelTwoViewModel;
import app.sensor.viewmodel.ThermocoupleViewModel;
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
    public static final String[] sensorTypes = {"YSI_10KB", "YSI_10KA", "YSI_2252", "YSI_3K", "YSI_5K", "YSI_6K",
            "YSI_30K", "YSI_1K", "BETA_10K3435", "BETA_10K3977", "BETA_5K3960", "BETA_100K4036"};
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
}
