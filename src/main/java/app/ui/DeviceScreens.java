package app.ui;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.DualRelayViewModel;
import app.sensor.viewmodel.PressureChannelViewModel;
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

    public static void Dm650TmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM650TM", (H.p_2) composer);
    }

    public static void Dm670TmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM670TM", (H.p_2) composer);
    }

    public static void SemScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("SEM315 / SEM1615 / SEM210 / SEM310", (H.p_2) composer);
    }

    // The two pressure task families and their routes: DPGB_SERIES (app/app/ui/DeviceTask2.java,
    // PressureChannelViewModel, CachePollLoop) is DM650PM and PRESS_IND3 (DeviceTask,
    // DualRelayViewModel) is DM670PM. PressureChannelViewModel and its content (BandSettingsRows)
    // hold one relay, DualRelayViewModel and BandLabelContent two; the DM670 of the first commit's
    // other pair (DM670TM, RelayAlarmViewModel) is also the two-relay one, and the two DM650s one-relay.

    /**
     * DM650PM, the DPGB_SERIES pressure indicator with one relay: its view model, the Handler for its
     * toasts and the HandlerThread that {@link #pressureChannel} takes (the Auto Read Process worker,
     * which comes with the auto read work).
     */
    public static void Dm650PmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("DM650PM", c);
        PressureChannelViewModel channel = (PressureChannelViewModel) remember(c, PressureChannelViewModel::new);
        Handler handler = (Handler) remember(c, () -> new Handler(Looper.getMainLooper()));
        HandlerThread thread = (HandlerThread) remember(c, () -> new HandlerThread("DM650PM"));
        pressureChannel(ftdi, channel, viewModel, handler, thread, c, 37384);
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

    /** DM670PM, the PRESS_IND3 pressure indicator with two relays, as {@link #Dm650PmScreen}. */
    public static void Dm670PmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("DM670PM", c);
        DualRelayViewModel relays = (DualRelayViewModel) remember(c, DualRelayViewModel::new);
        Handler handler = (Handler) remember(c, () -> new Handler(Looper.getMainLooper()));
        HandlerThread thread = (HandlerThread) remember(c, () -> new HandlerThread("DM670PM"));
        dualRelay(ftdi, relays, viewModel, handler, thread, c, 37384);
    }

    /**
     * DM650PM's body: the live-value card (landscape or portrait), "Read Process Data" (DeviceTask2's
     * default label, the live read) and the settings. Its restart lambda is DropdownPanelContent case
     * 2, which stays out of the build with the other products' bodies.
     */
    public static void pressureChannel(FtdiDriver driver, PressureChannelViewModel channel,
            DeviceStatusViewModel status, Handler handler, HandlerThread thread, H.p_2 composer, int changed) {
        composer.Y(1873455210);
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
        if (landscape(composer)) {
            pressureChannelCard(channel, composer, 0);
        } else {
            pressureChannelPanel(channel, composer, 0);
        }
        E.W0_2.g(new DeviceTask2(driver, channel, status, handler, 13), null, false, null, null, null,
                ComposeLambdaCache.composeBlockG, composer, 805306368, 510);
        DeviceCommands.pressureChannelScreen(driver, channel, status, handler, composer, 4616);
        composer.p(true);
        composer.t();
    }

    /** DM670PM's body, as {@link #pressureChannel}; its restart lambda is DropdownPanelContent case 4. */
    public static void dualRelay(FtdiDriver driver, DualRelayViewModel relays, DeviceStatusViewModel status,
            Handler handler, HandlerThread thread, H.p_2 composer, int changed) {
        composer.Y(-1101527397);
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
        if (landscape(composer)) {
            DeviceCommands.dualRelayPanel(relays, composer, 0);
        } else {
            DeviceCommands.dualRelayDialog(relays, composer, 0);
        }
        E.W0_2.g(new DeviceTask(driver, relays, status, handler, 13), null, false, null, null, null,
                ComposeLambdaCache.composeBlockG, composer, 805306368, 510);
        DeviceCommands.dualRelayScreen(driver, relays, status, handler, composer, 4616);
        composer.p(true);
        composer.t();
    }

    /** DM650PM's live-value card, landscape (300 x 800): PageContent2 case 0; its restart is case 2. */
    public static void pressureChannelCard(PressureChannelViewModel channel, H.p_2 composer, int changed) {
        composer.Y(-1588610023);
        new PageContent2(channel, 0).invoke(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageContent2(channel, changed, 2);
        }
    }

    /** DM650PM's live-value card, portrait (full width x 420): PageContent2 case 1; its restart is case 3. */
    public static void pressureChannelPanel(PressureChannelViewModel channel, H.p_2 composer, int changed) {
        composer.Y(446219798);
        new PageContent2(channel, 1).invoke(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageContent2(channel, changed, 3);
        }
    }

    static boolean landscape(H.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration != null && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    // DM650PM (DPGB_SERIES) and DM670PM (PRESS_IND3) dropdown lists. DeviceTask2's settings read indexes
    // DeviceCommands' labels tables with device codes, and the dropdowns show these lists (the same
    // arrays), so a value read is one the dropdown offers and a write finds its code by indexOf. The
    // code gives each list's length (the fixed loop counts) and the view models' defaults; the pressure
    // units are the usual ones with their factors from bar, the other entries are placeholders.

    /** The pressure units (ExposedDropdownItems' first menu, unit), "bar" first: also unitNames. */
    public static final String[] pressureUnitOptions = {"bar", "mbar", "psi", "kPa", "MPa", "Pa", "kg/cm²", "mmHg",
            "inHg", "mH2O", "inH2O"};
    /** The display resolutions (second menu, maxReading; default "000.000"). */
    public static final String[] pressureReadingOptions = {"000000", "00000.0", "0000.00", "000.000", "00.0000",
            "0.00000"};
    /** The delays (third menu, delay; default "5 Seconds"). */
    public static final String[] pressureDelayOptions = {"5 Seconds", "10 Seconds"};
    /** The measurement names (fourth menu, channelName; default "Pressure"). */
    public static final String[] pressureChannelOptions = {"Pressure", "Level", "Flow"};
    /** The temperature units (fifth menu, unitSymbol; default "°C"). */
    public static final String[] pressureSymbolOptions = {"°C", "°F"};
    /** The relay modes (sixth menu, mode; default "Off"). */
    public static final String[] pressureRelayOptions = {"Off", "Relay Mode 2", "Relay Mode 3", "Relay Mode 4",
            "Relay Mode 5", "Relay Mode 6", "Relay Mode 7", "Relay Mode 8"};
    /** The units that FieldUpdateAction2 rescales by, and their factors from bar, parallel. */
    public static final String[] unitNames = pressureUnitOptions;
    public static final double[] unitFactors = {1.0, 1000.0, 14.5038, 100.0, 0.1, 100000.0, 1.01972, 750.062, 29.5300,
            10.1972, 401.463};
    /** DM670PM's lists (DropdownItemsLambda2): units, resolutions, delays, names, temperature units. */
    public static final String[] relayOptionsE = pressureUnitOptions;
    public static final String[] relayOptionsF = pressureReadingOptions;
    public static final String[] relayOptionsG = pressureDelayOptions;
    public static final String[] relayOptionsH = pressureChannelOptions;
    public static final String[] relayOptionsI = pressureSymbolOptions;
    /** DM670PM's relay modes, for both relays (13 entries; default "Off"). */
    public static final String[] relayOptionsJ = {"Off", "Relay Mode 2", "Relay Mode 3", "Relay Mode 4",
            "Relay Mode 5", "Relay Mode 6", "Relay Mode 7", "Relay Mode 8", "Relay Mode 9", "Relay Mode 10",
            "Relay Mode 11", "Relay Mode 12", "Relay Mode 13"};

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
    static ftdi.FtdiPort openPort(FtdiDriver driver, DeviceStatusViewModel uiState, Handler handler, int noDevice) {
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

    static void putCode(byte[] data, int code, int value) {
        data[64 + 2 * code] = (byte) (value % 10);
        data[65 + 2 * code] = (byte) (value / 10);
    }

    static void putText(byte[] data, int at, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        for (int i = 0; i < 10; i++) {
            data[at + i] = i < bytes.length ? bytes[i] : 0;
        }
    }

    static int indexOf(String[] table, Object value) {
        int index = java.util.Arrays.asList(table).indexOf(value);
        return Math.max(index, 0);
    }

    // ---- DM670PM (PRESS_IND3) device work. The first commit reads none of it in DeviceTask, so it
    // follows DeviceTask2's read of its sibling DPGB_SERIES (the same two blocks and codes), with the
    // second relay in the values that DeviceTask2 leaves unread: floats 0..3 the sensor and display
    // ranges, 4..7 relay 1 (set point, dead band, low band, high band), 8..11 relay 2, 12..14 the live
    // process value, loop mA and sensor pressure, 15 the preset value; codes 0 name, 1 enabled, 2 unit
    // (1-based, 0 custom), 3 delay, 7 relay 1 mode, 8 temperature unit, 9 relay 2 mode, 10 resolution,
    // 11 and 12 the relay states; texts at 224 and 234 the relay titles. The screen (BandLabelContent)
    // shows relay 1 under relay1Output and mode with the relay2Mid/Hysteresis/Low/High fields, and
    // relay 2 under relay2Output and relay2Mode with the relay1... fields; this work follows the screen.

    /**
     * Reads the DM670PM settings into the view model. Posts ToastRunnable2 codes: 2 or 4 a failed read
     * of the first or second block, 7 a device in custom mode, 8 read, 9 an open failure, 10 no device.
     */
    public static void runExchange(u1.f driver, DualRelayViewModel settings, DeviceStatusViewModel status, Handler handler) {
        ftdi.FtdiPort port = openPort((FtdiDriver) driver, status, handler, 10, true);
        if (port == null) {
            return;
        }
        try {
            if (!openLine(port, "PRESS_IND3")) {
                return;
            }
            byte[] values = readBlock(port, 0, 0x60, SETTINGS);
            byte[] texts = values == null ? null : readBlock(port, 0, 0xF4, TEXTS);
            port.close();
            if (values == null || texts == null) {
                handler.post(new ToastRunnable2(status, values == null ? 2 : 4));
                return;
            }
            java.nio.ByteBuffer floats = java.nio.ByteBuffer.wrap(values).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            java.util.Locale locale = java.util.Locale.ENGLISH;
            int unit = code(values, 2);
            settings.setUnit(unit == 0 ? "Custom" : DeviceCommands.pressureModeNames[unit - 1]);
            settings.scale.setValue(String.format(locale, "%.3f", floats.getFloat(0)));
            settings.gain.setValue(String.format(locale, "%.3f", floats.getFloat(4)));
            settings.offset.setValue(String.format(locale, "%.3f", floats.getFloat(8)));
            settings.multiplier.setValue(String.format(locale, "%.3f", floats.getFloat(12)));
            settings.maxReading.setValue(relayOptionsF[code(values, 10)]);
            settings.delay.setValue(relayOptionsG[code(values, 3)]);
            settings.channelName.setValue(relayOptionsH[code(values, 0)]);
            settings.unitSymbol.setValue(relayOptionsI[code(values, 8)]);
            settings.enabled.setValue(code(values, 1) == 1);
            settings.zeroLevel.setValue(String.format(locale, "%.3f", floats.getFloat(60)));
            settings.mode.setValue(relayOptionsJ[code(values, 7)]);
            settings.relay2Mode.setValue(relayOptionsJ[code(values, 9)]);
            settings.relay1Output.setValue(text(texts, 224));
            settings.relay2Output.setValue(text(texts, 234));
            DualRelayViewModel s = settings;
            Object[] relayFields = {s.relay2Mid, s.relay2Hysteresis, s.relay2Low, s.relay2High, s.relay1Mid,
                    s.relay1Hysteresis, s.relay1Low, s.relay1High};
            for (int i = 0; i < relayFields.length; i++) {
                ((H.b0_2) relayFields[i]).setValue(String.format(locale, "%.1f", floats.getFloat(16 + 4 * i)));
            }
            if (unit == 0) {
                handler.post(new ToastRunnable2(status, 7));
            } else {
                status.flagThree.setValue(false);
                handler.post(new ToastRunnable2(status, 8));
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ToastRunnable2(status, 9));
        }
    }

    /**
     * Writes the DM670PM settings: checks the fields, then reads both blocks, changes what the screen
     * edits and writes them back. Posts ToastRunnable3 codes: 9 a field that is not a number, 20 a
     * preset outside -270..5000, 21/22 a relay 1 high or low band and 26/27 a relay 2 one outside
     * -270..5000, 23/10 a high band not above the low band, 24/11 a set point outside -270..5000,
     * 25/12 a dead band outside -100..100, 17 a failed read, 13/14 a failed write, 15 written, 16 an
     * open failure, 18 no device.
     */
    public static void runTransfer(u1.f driver, DualRelayViewModel settings, DeviceStatusViewModel status, Handler handler) {
        DualRelayViewModel s = settings;
        Object[] texts = {s.scale, s.gain, s.offset, s.multiplier, s.zeroLevel, s.relay2Mid, s.relay2Hysteresis,
                s.relay2Low, s.relay2High, s.relay1Mid, s.relay1Hysteresis, s.relay1Low, s.relay1High};
        float[] v = new float[texts.length];
        try {
            for (int i = 0; i < texts.length; i++) {
                v[i] = Float.parseFloat((String) ((H.W0_2) texts[i]).getValue());
            }
        } catch (NumberFormatException e) {
            handler.post(new ToastRunnable3(status, 9));
            return;
        }
        int rejected = outside(v[4], -270, 5000) ? 20
                : outside(v[8], -270, 5000) ? 21 : outside(v[7], -270, 5000) ? 22 : v[8] <= v[7] ? 23
                : outside(v[5], -270, 5000) ? 24 : outside(v[6], -100, 100) ? 25
                : outside(v[12], -270, 5000) ? 26 : outside(v[11], -270, 5000) ? 27 : v[12] <= v[11] ? 10
                : outside(v[9], -270, 5000) ? 11 : outside(v[10], -100, 100) ? 12 : -1;
        if (rejected >= 0) {
            handler.post(new ToastRunnable3(status, rejected));
            return;
        }
        ftdi.FtdiPort port = openPort((FtdiDriver) driver, status, handler, 18, false);
        if (port == null) {
            return;
        }
        try {
            if (!openLine(port, "PRESS_IND3")) {
                return;
            }
            byte[] values = readBlock(port, 0, 0x60, SETTINGS);
            byte[] names = values == null ? null : readBlock(port, 0, 0xF4, TEXTS);
            if (values == null || names == null) {
                handler.post(new ToastRunnable3(status, 17));
                port.close();
                return;
            }
            java.nio.ByteBuffer floats = java.nio.ByteBuffer.wrap(values).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            int[] at = {0, 1, 2, 3, 15, 4, 5, 6, 7, 8, 9, 10, 11};
            for (int i = 0; i < at.length; i++) {
                floats.putFloat(4 * at[i], v[i]);
            }
            int unit = java.util.Arrays.asList(DeviceCommands.pressureModeNames).indexOf(s.unit.getValue());
            if (unit >= 0) {
                putCode(values, 2, unit + 1);
            }
            putCode(values, 10, indexOf(relayOptionsF, s.maxReading.getValue()));
            putCode(values, 3, indexOf(relayOptionsG, s.delay.getValue()));
            putCode(values, 0, indexOf(relayOptionsH, s.channelName.getValue()));
            putCode(values, 8, indexOf(relayOptionsI, s.unitSymbol.getValue()));
            putCode(values, 1, Boolean.TRUE.equals(s.enabled.getValue()) ? 1 : 0);
            putCode(values, 7, indexOf(relayOptionsJ, s.mode.getValue()));
            putCode(values, 9, indexOf(relayOptionsJ, s.relay2Mode.getValue()));
            putText(names, 224, (String) s.relay1Output.getValue());
            putText(names, 234, (String) s.relay2Output.getValue());
            if (!writeBlock(port, 0, SETTINGS, values)) {
                handler.post(new ToastRunnable3(status, 13));
            } else if (!writeBlock(port, 0, TEXTS, names)) {
                handler.post(new ToastRunnable3(status, 14));
            } else {
                status.flagThree.setValue(false);
                handler.post(new ToastRunnable3(status, 15));
            }
            port.close();
        } catch (Exception e) {
            port.close();
            handler.post(new ToastRunnable3(status, 16));
        }
    }

    /**
     * One live read of the DM670PM: the process value, the loop mA and the sensor pressure into
     * zeroOffset (the card), zeroScale and zeroSpan, the relay states into zeroLabel and zeroNote.
     * Posts ToastRunnable2 codes: 12 read (not from the auto read), 11 failed, 14 an open failure,
     * 15 no device.
     */
    public static void runPoll(u1.f driver, DualRelayViewModel settings, DeviceStatusViewModel status, Handler handler,
            boolean auto) {
        ftdi.FtdiPort port = openPort((FtdiDriver) driver, status, handler, 15, true);
        if (port == null) {
            return;
        }
        try {
            if (!openLine(port, "PRESS_IND3")) {
                return;
            }
            byte[] live = readBlock(port, 0, 0x60, SETTINGS);
            port.close();
            if (live == null) {
                handler.post(new ToastRunnable2(status, 11));
                return;
            }
            java.nio.ByteBuffer floats = java.nio.ByteBuffer.wrap(live).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            java.util.Locale locale = java.util.Locale.ENGLISH;
            settings.zeroOffset.setValue(String.format(locale, "%.3f", floats.getFloat(48)));
            settings.zeroScale.setValue(String.format(locale, "%.3f", floats.getFloat(52)));
            settings.zeroSpan.setValue(String.format(locale, "%.3f", floats.getFloat(56)));
            settings.zeroLabel.setValue(code(live, 11) == 1 ? "On" : "Off");
            settings.zeroNote.setValue(code(live, 12) == 1 ? "On" : "Off");
            if (!auto) {
                handler.post(new ToastRunnable2(status, 12));
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ToastRunnable2(status, 14));
        }
    }

    /** The first device's port, or null after posting the no-device toast (ToastRunnable2 or ToastRunnable3). */
    private static ftdi.FtdiPort openPort(FtdiDriver driver, DeviceStatusViewModel status, Handler handler, int noDevice,
            boolean readTable) {
        if (driver.countDevices(status.context) <= 0) {
            handler.post(readTable ? new ToastRunnable2(status, noDevice) : new ToastRunnable3(status, noDevice));
            return null;
        }
        return driver.openDevice(status.context);
    }

    /** Sets the line up for the given model; another device is closed without a word, as the tasks do. */
    static boolean openLine(ftdi.FtdiPort port, String model) {
        if (!model.equals(port.info.description)) {
            port.close();
            return false;
        }
        port.setBaudRate(57600);
        port.resetDevice();
        port.purgeBuffers();
        port.setFlowControl((byte) 3);
        return true;
    }

    /** Code i of a values block (data offsets 64 + 2i, the low digit, and 65 + 2i, the high one). */
    static int code(byte[] values, int i) {
        return values[65 + 2 * i] * 10 + values[64 + 2 * i];
    }

    /** A 10-byte text of a texts block, without its zero bytes, trimmed. */
    static String text(byte[] texts, int at) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            if (texts[at + i] != 0) {
                text.append((char) texts[at + i]);
            }
        }
        return text.toString().trim();
    }

    static boolean outside(float value, float low, float high) {
        return value < low || value > high;
    }
}

