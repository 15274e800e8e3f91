package app.ui;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.RelayAlarmViewModel;
import app.sensor.viewmodel.RtdChannelViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;
import app.state.BooleanState;
import app.state.UiComposer;
import ftdi.FtdiDriver;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

/**
 * The product screens that the routes show. Each shows its product's title; the product's own
 * content comes with its device work.
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void showFirstScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1600VI", composer);
    }

    public static void showSecondScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1600T", composer);
    }

    public static void showThirdScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("DM3600U", composer);
    }

    public static void showFourthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("USBCON", composer);
    }

    public static void showFifthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1600B", composer);
    }

    public static void showSixthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605P", composer);
    }

    public static void showSeventhScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605TC", composer);
    }

    public static void showEighthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605TH", composer);
    }

    public static void showNinthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605THV", composer);
    }

    public static void showTenthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605PV", composer);
    }

    public static void showEleventhScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1620", composer);
    }

    public static void showTwelfthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1630", composer);
    }

    // Which temperature indicator is which route: DM650TM is TEMP_IND2 (ProbeTask, RtdChannelViewModel)
    // and DM670TM is TEMP_IND1 (EepromCoroutine, RelayAlarmViewModel, FramePollLoop). The CSV headers
    // (AppUtils.kt) give DM650TM one "Relay" column and DM670TM "Relay 1,Relay 2"; RtdChannelViewModel
    // holds one relay and RelayAlarmViewModel two, as DM650LP, the other 650, has one.

    /**
     * DM650TM, the TEMP_IND2 indicator: its view model, the Handler that its device threads post their
     * toasts through, and the HandlerThread that {@link #rtdChannel} takes (held for the Auto Read
     * Process worker, which is not wired here).
     */
    public static void Dm650TmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("DM650TM", c);
        RtdChannelViewModel channel = (RtdChannelViewModel) remember(c, RtdChannelViewModel::new);
        Handler handler = (Handler) remember(c, () -> new Handler(Looper.getMainLooper()));
        HandlerThread thread = (HandlerThread) remember(c, () -> new HandlerThread("DM650TM"));
        rtdChannel(ftdi, channel, viewModel, handler, thread, c, 37384);
    }

    /** DM670TM, the TEMP_IND1 indicator with two relays; as {@link #Dm650TmScreen}. */
    public static void Dm670TmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("DM670TM", c);
        RelayAlarmViewModel relays = (RelayAlarmViewModel) remember(c, RelayAlarmViewModel::new);
        Handler handler = (Handler) remember(c, () -> new Handler(Looper.getMainLooper()));
        HandlerThread thread = (HandlerThread) remember(c, () -> new HandlerThread("DM670TM"));
        relayAlarm(ftdi, relays, viewModel, handler, thread, c, 37384);
    }

    public static void SemScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("SEM315 / SEM1615 / SEM210 / SEM310", (H.p_2) composer);
    }

    public static void Dm650PmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM650PM", (H.p_2) composer);
    }

    /**
     * DM650LP, the mA_IND1 indicator: its view model, the Handler that its device threads post their
     * toasts through, and the HandlerThread that {@link #temperatureChannel} takes (the Auto Read
     * Process worker of the other screens; DM650LP has no poll loop in the first commit, so it is held
     * and never started).
     */
    public static void Dm650LpScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("DM650LP", c);
        TemperatureChannelViewModel channel = (TemperatureChannelViewModel) remember(c, TemperatureChannelViewModel::new);
        Handler handler = (Handler) remember(c, () -> new Handler(Looper.getMainLooper()));
        HandlerThread thread = (HandlerThread) remember(c, () -> new HandlerThread("DM650LP"));
        temperatureChannel(ftdi, channel, viewModel, handler, thread, c, 37384);
    }

    public static void Dm670PmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM670PM", (H.p_2) composer);
    }

    public static void Sem1700Screen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("SEM1700", (H.p_2) composer);
    }

    /**
     * DM650LP's body: the live-value card (landscape or portrait), "Read Process Data" and the
     * settings. Its restart lambda is DropdownPanelContent case 1, which stays out of the build with
     * the other products' bodies, so the restart group is left without one.
     */
    public static void temperatureChannel(FtdiDriver driver, TemperatureChannelViewModel channel,
            DeviceStatusViewModel status, Handler handler, HandlerThread thread, H.p_2 composer, int changed) {
        composer.Y(-1417398163);
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
        Configuration configuration = (Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        if (configuration != null && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DeviceCommands.TemperatureChannelScreen(channel, composer, 0);
        } else {
            DeviceCommands.TemperatureChannelPanel(channel, composer, 0);
        }
        E.W0_2.g(deviceCommand(driver, channel, status, handler, 13), null, false, null, null, null,
                ComposeLambdaCache.composeBlockG, composer, 805306368, 510);
        DeviceCommands.temperatureChannelScreen(driver, channel, status, handler, composer, 4616);
        composer.p(true);
        composer.t();
    }

    /**
     * DM650TM's body: the live-value card (landscape or portrait), "Read Process Data" (ProbeTask's
     * default launcher, the live read) and the settings. Its restart lambda is DropdownPanelContent
     * case 3, which stays out of the build, so the restart group is left without one.
     */
    public static void rtdChannel(FtdiDriver driver, RtdChannelViewModel channel, DeviceStatusViewModel status,
            Handler handler, HandlerThread thread, H.p_2 composer, int changed) {
        composer.Y(-1180384311);
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
        if (landscape(composer)) {
            RtdChannelScreen(channel, composer, 0);
        } else {
            RtdChannelPanel(channel, composer, 0);
        }
        E.W0_2.g(new ProbeTask(driver, channel, status, handler, 13), null, false, null, null, null,
                ComposeLambdaCache.composeBlockG, composer, 805306368, 510);
        DeviceCommands.rtdChannelScreen(driver, channel, status, handler, composer, 4616);
        composer.p(true);
        composer.t();
    }

    /** DM670TM's body, as {@link #rtdChannel} with EepromCoroutine; its restart lambda is DropdownPanelContent case 5. */
    public static void relayAlarm(FtdiDriver driver, RelayAlarmViewModel relays, DeviceStatusViewModel status,
            Handler handler, HandlerThread thread, H.p_2 composer, int changed) {
        composer.Y(1563271794);
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
        if (landscape(composer)) {
            relayAlarmView(relays, composer, 0);
        } else {
            relayAlarmPanel(relays, composer, 0);
        }
        E.W0_2.g(new EepromCoroutine(driver, relays, status, handler, 13), null, false, null, null, null,
                ComposeLambdaCache.composeBlockG, composer, 805306368, 510);
        DeviceCommands.relayAlarmScreen(driver, relays, status, handler, composer, 4616);
        composer.p(true);
        composer.t();
    }

    private static boolean landscape(H.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration != null && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** DM650TM's live-value card, landscape (300 x 800): SensorScreenContent case 0; its restart is case 2. */
    public static void RtdChannelScreen(RtdChannelViewModel channel, H.p_2 composer, int changed) {
        composer.Y(-1726270394);
        new SensorScreenContent(channel, 0).invoke(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SensorScreenContent(channel, changed, 2);
        }
    }

    /** DM650TM's live-value card, portrait (full width x 420): SensorScreenContent case 1; its restart is case 3. */
    public static void RtdChannelPanel(RtdChannelViewModel channel, H.p_2 composer, int changed) {
        composer.Y(-283463173);
        new SensorScreenContent(channel, 1).invoke(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SensorScreenContent(channel, changed, 3);
        }
    }

    /** DM670TM's live-value card, landscape: ScreenContent case 0; its restart is case 2. */
    public static void relayAlarmView(RelayAlarmViewModel relays, H.p_2 composer, int changed) {
        composer.Y(913572262);
        new ScreenContent(relays, 0).invoke(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(relays, changed, 2);
        }
    }

    /** DM670TM's live-value card, portrait: ScreenContent case 1; its restart is case 3. */
    public static void relayAlarmPanel(RelayAlarmViewModel relays, H.p_2 composer, int changed) {
        composer.Y(-1847912651);
        new ScreenContent(relays, 1).invoke(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(relays, changed, 3);
        }
    }

    /**
     * The onClick of a DM650LP action button. An odd label sets the busy flag and starts worker
     * label - 1; the default (13) starts worker 12, the live read.
     */
    static Function0<Object> deviceCommand(FtdiDriver driver, TemperatureChannelViewModel channel,
            DeviceStatusViewModel status, Handler handler, int label) {
        return new DeviceCommand(driver, channel, status, handler, label);
    }

    /** remember { init() }: the value this call site keeps across passes. */
    static Object remember(H.p_2 composer, Supplier<Object> init) {
        Object value = composer.L();
        if (value == H.l_2.a) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }

    // DM650LP (mA_IND1) settings. DeviceCommand's settings read (label 0) indexes the first four tables
    // with device codes; the dropdowns of the same settings (DropdownOptionsLambda, which ValueSetter
    // writes from) show the channelOptionsMode lists, which are the same arrays, so a value read from the
    // device is one its dropdown offers, and a write can find its code again by indexOf. The code gives
    // the number of entries (the dropdowns' fixed counts: 7, 7, 4, 8) and one entry of each, the view
    // model's default; the other entries are plain placeholders.

    /** By code [2], into curveType (default "Linear"). */
    public static final String[] inputTypeLabels = {"Linear", "Input Type 2", "Input Type 3", "Input Type 4",
            "Input Type 5", "Input Type 6", "Input Type 7"};
    /**
     * By code [5], into channelName (default "Temperature"). DeviceCommand's renamed code calls this
     * setting decimal places, but the field it fills defaults to "Temperature", and that is all the code
     * shows of it.
     */
    public static final String[] decimalLabels = {"Temperature", "Measurement 2", "Measurement 3", "Measurement 4",
            "Measurement 5", "Measurement 6", "Measurement 7"};
    /** By code [14], into unitSymbol, the "Units:" dropdown (default "°C"; "°F" is the app's usual other unit). */
    public static final String[] displayModeLabels = {"°C", "°F", "Units 3", "Units 4"};
    /** Relay modes, by code [7], into mode (default "Off"). */
    public static final String[] alarmModeLabels = {"Off", "Relay Mode 2", "Relay Mode 3", "Relay Mode 4",
            "Relay Mode 5", "Relay Mode 6", "Relay Mode 7", "Relay Mode 8"};
    /** The dropdown lists of DropdownOptionsLambda (cases 0, 1, 2 and the default). */
    public static final String[] channelOptionsModeA = inputTypeLabels;
    public static final String[] channelOptionsModeB = decimalLabels;
    public static final String[] channelOptionsModeC = displayModeLabels;
    public static final String[] channelOptionsModeD = alarmModeLabels;

    // DM650TM and DM670TM (the temperature indicators) options. DropdownItemsContent (DM650TM) and
    // DropdownOptionsContent (DM670TM) show these lists with fixed counts; InputSetterLambda and
    // SensorConfigAction look the chosen type up in the parallel range tables (strings, in the unit
    // chosen). The code gives TC Type K -200..1370 °C (-238..2498 °F) and PT100_3851_C -205..855 °C
    // (-337..1571 °F); the other types take their published standard ranges (IEC 60584 thermocouples,
    // IEC 60751 / JIS C1604 platinum, DIN 43760-style Ni120 and Cu100), with °F = °C x 9/5 + 32.

    /** Input family, into sensorType / inputType (the code tests "TC" and "RTD"). */
    public static final String[] modes = {"TC", "RTD"};
    /**
     * DM650TM's display resolution, into zeroReading (default "0.00"); ProbeTask reads it by code 8
     * (rangeNames). The second entry is a placeholder.
     */
    public static final String[] units = {"0.00", "0.0"};
    /** Thermocouple types, in ProbeTask's order of the device's Type_X_C names. */
    public static final String[] tcTypes = {"TC Type K", "TC Type J", "TC Type N", "TC Type E", "TC Type T",
            "TC Type R", "TC Type S", "TC Type B"};
    /** DM650TM's thermocouple list (DropdownItemsContent case 2): the same types. */
    public static final String[] ranges = tcTypes;
    public static final String[] tcMinC = {"-200.00", "-210.00", "-200.00", "-200.00", "-200.00", "-50.00", "-50.00",
            "0.00"};
    public static final String[] tcMaxC = {"1370.00", "1200.00", "1300.00", "1000.00", "400.00", "1768.00", "1768.00",
            "1820.00"};
    public static final String[] tcMinF = {"-238.00", "-346.00", "-328.00", "-328.00", "-328.00", "-58.00", "-58.00",
            "32.00"};
    public static final String[] tcMaxF = {"2498.00", "2192.00", "2372.00", "1832.00", "752.00", "3214.40", "3214.40",
            "3308.00"};
    /** RTD types, as ProbeTask names them after its renaming (device "Cu100_C" is "CU100_C"). */
    public static final String[] rtdTypes = {"PT100_3851_C", "PT100_3916_C", "PT1000_3851_C", "NI120_C", "CU100_C"};
    public static final String[] rtdMinC = {"-205.00", "-200.00", "-200.00", "-80.00", "-180.00"};
    public static final String[] rtdMaxC = {"855.00", "650.00", "850.00", "260.00", "200.00"};
    public static final String[] rtdMinF = {"-337.00", "-328.00", "-328.00", "-112.00", "-292.00"};
    public static final String[] rtdMaxF = {"1571.00", "1202.00", "1562.00", "500.00", "392.00"};
    /** Alarm mode, into alarmMode (defaults "Low" on DM650TM, "High" on DM670TM); ProbeTask reads it by code 7. */
    public static final String[] alarms = {"Low", "High"};
    /** Display unit, into unitSymbol / unit (the code compares "°C" and "°F"). */
    public static final String[] hysteresisOptions = {"°C", "°F"};
    /** DM650TM's relay modes (8), into mode (default "Off"); ProbeTask reads them by code 6. Placeholders past "Off". */
    public static final String[] labels = {"Off", "Relay Mode 2", "Relay Mode 3", "Relay Mode 4", "Relay Mode 5",
            "Relay Mode 6", "Relay Mode 7", "Relay Mode 8"};
    /** DM670TM's relay modes (13), into relay1Mode and relay2Mode (default "Off"). Placeholders past "Off". */
    public static final String[] sharedMenuOptions = {"Off", "Relay Mode 2", "Relay Mode 3", "Relay Mode 4",
            "Relay Mode 5", "Relay Mode 6", "Relay Mode 7", "Relay Mode 8", "Relay Mode 9", "Relay Mode 10",
            "Relay Mode 11", "Relay Mode 12", "Relay Mode 13"};

    private static void title(String product, H.p_2 composer) {
        E.d2_2.b(product, d0.d_2.J(U.m_2.a), 0L, R1.a_2.y(30), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null,
                composer, 0, 0, 130544);
    }

    // ---- DM650LP (mA_IND1) device work, after DeviceCommand's own reads: block 0xD0EC holds 16 LE
    // floats at data offset 4i and 16 codes (data offsets 64+2i low digit, 65+2i high digit); block
    // 0xD18C holds the tag (data offset 224) and the unit text (234), 10 bytes each. ----

    private static final int SETTINGS = 0xD0EC;
    private static final int TEXTS = 0xD18C;

    /**
     * Writes the DM650LP settings: checks the fields, then reads both settings blocks, changes the
     * fields the screen edits and writes each block back (read-modify-write, as DeviceCommand writes
     * its tag block). Posts ErrorToast codes: 1 a field that is not a number, 3/10 a display value
     * outside -9900.0..9900.0, 2 a relay set point outside -270..5000, 4 a dead band outside
     * -100..100, 19/20 a failed read, 5/6 a failed write, 7 written, 8 an open failure, 9 no device.
     */
    public static void runSettingsTransfer(FtdiDriver driver, TemperatureChannelViewModel state,
            DeviceStatusViewModel uiState, Handler handler) {
        float[] edited = new float[16];
        int[] fields = {2, 3, 4, 5, 6, 7, 15};
        Object[] texts = {state.scale, state.fullScale, state.midLimit, state.multiplier, state.lowLimit,
                state.highLimit, state.gain};
        try {
            for (int i = 0; i < fields.length; i++) {
                edited[fields[i]] = Float.parseFloat((String) ((H.W0_2) texts[i]).getValue());
            }
        } catch (NumberFormatException e) {
            handler.post(new ErrorToast(uiState, 1));
            return;
        }
        int rejected = edited[2] < -9900f || edited[2] > 9900f ? 3
                : edited[3] < -9900f || edited[3] > 9900f ? 10
                : edited[4] < -270f || edited[4] > 5000f ? 2
                : edited[5] < -100f || edited[5] > 100f ? 4 : -1;
        if (rejected >= 0) {
            handler.post(new ErrorToast(uiState, rejected));
            return;
        }
        ftdi.FtdiPort port = openPort(driver, uiState, handler, 9);
        if (port == null) {
            return;
        }
        try {
            if (!openLine(port)) {
                return;
            }
            byte[] settings = readBlock(port, 0, 0x60, SETTINGS);
            byte[] names = settings == null ? null : readBlock(port, 0, 0xF4, TEXTS);
            if (settings == null || names == null) {
                handler.post(new ErrorToast(uiState, settings == null ? 19 : 20));
                port.close();
                return;
            }
            java.nio.ByteBuffer floats = java.nio.ByteBuffer.wrap(settings).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            for (int field : fields) {
                floats.putFloat(4 * field, edited[field]);
            }
            putCode(settings, 0, Boolean.TRUE.equals(state.enabled.getValue()) ? 1 : 0);
            putCode(settings, 2, indexOf(inputTypeLabels, state.curveType.getValue()));
            putCode(settings, 5, indexOf(decimalLabels, state.channelName.getValue()));
            putCode(settings, 7, indexOf(alarmModeLabels, state.mode.getValue()));
            putCode(settings, 14, indexOf(displayModeLabels, state.unitSymbol.getValue()));
            putText(names, 224, (String) state.outputType.getValue());
            putText(names, 234, (String) state.unit.getValue());
            if (!writeBlock(port, 0, SETTINGS, settings)) {
                handler.post(new ErrorToast(uiState, 5));
            } else if (!writeBlock(port, 0, TEXTS, names)) {
                handler.post(new ErrorToast(uiState, 6));
            } else {
                uiState.flagThree.setValue(false);
                handler.post(new ErrorToast(uiState, 7));
            }
            port.close();
        } catch (Exception e) {
            port.close();
            handler.post(new ErrorToast(uiState, 8));
        }
    }

    /**
     * One live read of the DM650LP process values (despite the name): the process value (value 0)
     * into setpoint, the loop signal in mA (value 1) into minTemp, mA and maths (value 8) into
     * maxTemp and the relay (code 8) into label. Posts ErrorToast 21 read, 19 failed, 22 an open
     * failure, 24 no device; from the auto read (auto true) a good read posts nothing.
     */
    public static void clearDeviceState(FtdiDriver driver, TemperatureChannelViewModel state,
            DeviceStatusViewModel uiState, Handler handler, boolean auto) {
        ftdi.FtdiPort port = openPort(driver, uiState, handler, 24);
        if (port == null) {
            return;
        }
        try {
            if (!openLine(port)) {
                return;
            }
            byte[] live = readBlock(port, 0, 0x60, SETTINGS);
            port.close();
            if (live == null) {
                handler.post(new ErrorToast(uiState, 19));
                return;
            }
            java.nio.ByteBuffer floats = java.nio.ByteBuffer.wrap(live).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            java.util.Locale locale = java.util.Locale.ENGLISH;
            state.setpoint.setValue(String.format(locale, "%.2f", floats.getFloat(0)));
            state.minTemp.setValue(String.format(locale, "%.2f", floats.getFloat(4)));
            state.maxTemp.setValue(String.format(locale, "%.2f", floats.getFloat(32)));
            state.label.setValue(live[64 + 16] + live[65 + 16] * 10 == 1 ? "On" : "Off");
            if (!auto) {
                handler.post(new ErrorToast(uiState, 21));
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ErrorToast(uiState, 22));
        }
    }

    /** The first device's port, or null after posting the no-device toast. */
    private static ftdi.FtdiPort openPort(FtdiDriver driver, DeviceStatusViewModel uiState, Handler handler, int noDevice) {
        if (driver.countDevices(uiState.context) <= 0) {
            handler.post(new ErrorToast(uiState, noDevice));
            return null;
        }
        return driver.openDevice(uiState.context);
    }

    /** Sets the line up for an mA_IND1; another device is closed without a word, as DeviceCommand does. */
    private static boolean openLine(ftdi.FtdiPort port) {
        if (!"mA_IND1".equals(port.info.description)) {
            port.close();
            return false;
        }
        port.setBaudRate(57600);
        port.resetDevice();
        port.purgeBuffers();
        port.setFlowControl((byte) 3);
        return true;
    }

    /** Reads a protocol-A block; the data without its header and CRC, or null when no good reply comes. */
    static byte[] readBlock(ftdi.FtdiPort port, int slave, int count, int address) throws InterruptedException {
        byte[] request = {(byte) slave, 4, (byte) count, (byte) (address >> 8), (byte) address, 0, 0};
        putCrc(request, 5);
        byte[] reply = new byte[count + 5];
        port.purge((byte) 1);
        port.purge((byte) 2);
        for (int attempt = 0; attempt < 8; attempt++) {
            port.write(request);
            Thread.sleep(250L);
            if (port.available() >= count + 5) {
                port.read(reply, count + 5);
                if (reply[1] == 4 && app.util.Crc.verify(java.util.Arrays.copyOf(reply, count + 5), count + 3)) {
                    return java.util.Arrays.copyOfRange(reply, 3, count + 3);
                }
            }
            port.purge((byte) 1);
        }
        return null;
    }

    /** Writes a protocol-A block; true when the device acknowledges it. */
    static boolean writeBlock(ftdi.FtdiPort port, int slave, int address, byte[] data) throws InterruptedException {
        byte[] frame = new byte[data.length + 7];
        frame[0] = (byte) slave;
        frame[1] = 16;
        frame[2] = (byte) data.length;
        frame[3] = (byte) (address >> 8);
        frame[4] = (byte) address;
        System.arraycopy(data, 0, frame, 5, data.length);
        putCrc(frame, data.length + 5);
        port.write(frame);
        Thread.sleep(500L);
        byte[] ack = new byte[6];
        port.read(ack, 5);
        return app.util.Crc.verify(java.util.Arrays.copyOf(ack, 6), 3);
    }

    private static void putCrc(byte[] frame, int at) {
        int crc = app.util.Crc.compute(frame, 0, at);
        frame[at] = (byte) crc;
        frame[at + 1] = (byte) (crc >> 8);
    }

    private static void putCode(byte[] data, int code, int value) {
        data[64 + 2 * code] = (byte) (value % 10);
        data[65 + 2 * code] = (byte) (value / 10);
    }

    private static void putText(byte[] data, int at, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        for (int i = 0; i < 10; i++) {
            data[at + i] = i < bytes.length ? bytes[i] : 0;
        }
    }

    private static int indexOf(String[] table, Object value) {
        int index = java.util.Arrays.asList(table).indexOf(value);
        return Math.max(index, 0);
    }
}
