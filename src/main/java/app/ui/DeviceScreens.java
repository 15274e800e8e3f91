package app.ui;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.LabelViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;
import app.sensor.viewmodel.ZeroPointViewModel;
import app.state.BooleanState;
import app.util.AppUtils;
import app.state.UiComposer;
import ftdi.FtdiDriver;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The product screens that the routes show. Each shows its product's title; the product's own
 * content comes with its device work.
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void showFirstScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1600VI", composer);
        CurrentOutputScreen.show(ftdi, viewModel, composer);
    }

    public static void showSecondScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1600T", composer);
    }

    public static void showThirdScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("DM3600U", composer);
    }

    /**
     * USBCON, the USB converter (description "USBCON", PID 0xBAB6, 1200 baud): its four readings
     * (LabelViewModel) in the live-value card and in four fields, "Read Process Data" (SensorReadTask's
     * launcher), then the zero-point calibration ({@link #zeroPoint}). The code names no route for
     * ZeroPointViewModel; it is joined here because USBCON's own task only reads, so the calibration is
     * its one write, and calibrateZero talks to a USBCON (see there).
     */
    public static void showFourthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("USBCON", composer);
        LabelViewModel readings = (LabelViewModel) remember(composer, LabelViewModel::new);
        ZeroPointViewModel zero = (ZeroPointViewModel) remember(composer, ZeroPointViewModel::new);
        Handler handler = (Handler) remember(composer, () -> new Handler(Looper.getMainLooper()));
        HandlerThread thread = (HandlerThread) remember(composer, () -> new HandlerThread("USBCON"));
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
        Configuration configuration = (Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        boolean landscape = configuration != null && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        new ContentWrapper(readings, landscape ? 0 : 1).invoke(composer, 0);
        E.W0_2.g(new SensorReadTask(viewModel, ftdi, readings, handler), null, false, null, null, null,
                ComposableCache.composable, composer, 805306368, 510);
        // The code gives the fields no labels: these are placeholders.
        for (int i = 0; i < 4; i++) {
            DeviceCommands.field("Reading " + (i + 1) + ":", new FieldGetterLambda(readings, i), new FieldSetter(readings, i),
                    composer);
        }
        zeroPoint(ftdi, zero, viewModel, handler, thread, composer, 37384);
        composer.p(true);
    }

    /**
     * The zero-point calibration body: six fields (StringStateGetter/StringStateSetter 0 to 5: offset,
     * scale, span, label, unit, note) and the button that starts BackgroundActionLambda's launcher. The
     * HandlerThread is held, as DM650LP's is. Its restart lambda is DropdownPanelContent case 0, which
     * stays out of the build with the other products' bodies. The labels are placeholders.
     */
    public static void zeroPoint(FtdiDriver driver, ZeroPointViewModel zero, DeviceStatusViewModel status,
            Handler handler, HandlerThread thread, H.p_2 composer, int changed) {
        composer.Y(1189503426);
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
        String[] labels = {"Zero Offset:", "Zero Scale:", "Zero Span:", "Zero Label:", "Zero Unit:", "Zero Note:"};
        for (int i = 0; i < labels.length; i++) {
            DeviceCommands.field(labels[i], new StringStateGetter(zero, i), new StringStateSetter(zero, i), composer);
        }
        E.W0_2.g(new BackgroundActionLambda(status, driver, zero, handler), null, false, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    E.d2_2.b("Calibrate Zero", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H.p_2) c, 6, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306368, 510);
        composer.p(true);
        composer.t();
    }

    /**
     * The zero-point calibration exchange (BackgroundActionLambda's worker), in USBCON's protocol C as
     * SensorReadTask speaks it: PID 0xBAB6, a port whose description is not "USBCON" closed without a
     * word, 1200 baud, {@code [0x55][cmd][data][0][CRC hi][CRC lo][0xAA]} with the CRC over the command
     * and data, and the request echoed before the answer. The code gives no frame for it; inferred from
     * the read: command 0x12 (the read's 0x02 plus 0x10, as protocol B's write 0x11 goes with its read
     * 0x01), data = byte count 42, offset, scale and span as LE floats, then label, unit and note in 10
     * bytes each; the answer {@code [0x55][0x32][1][CRC lo][CRC hi]} (0x20 set in the command, as the
     * read's 0x22 answers 0x02) is checked as the read's is, by app.util.Crc.isValid. Posts
     * ToastRunnable4 (SensorReadTask's toasts): 8 a value that is not a number, 0 calibrated, 25 no good
     * answer, 27 an open failure, 28 no device.
     */
    public static void calibrateZero(FtdiDriver driver, ZeroPointViewModel zero, DeviceStatusViewModel status,
            Handler handler) {
        float[] values = new float[3];
        Object[] fields = {zero.zeroOffset, zero.zeroScale, zero.zeroSpan};
        try {
            for (int i = 0; i < values.length; i++) {
                values[i] = Float.parseFloat((String) ((H.W0_2) fields[i]).getValue());
            }
        } catch (NumberFormatException e) {
            handler.post(new ToastRunnable4(status, 8));
            return;
        }
        FtdiDriver.registerProductId(47798);
        if (driver.countDevices(status.context) <= 0) {
            handler.post(new ToastRunnable4(status, 28));
            return;
        }
        ftdi.FtdiPort port = driver.openDevice(status.context);
        try {
            if (!"USBCON".equals(port.info.description)) {
                port.close();
                return;
            }
            port.setBaudRate(1200);
            port.resetDevice();
            port.purgeBuffers();
            port.setFlowControl((byte) 3);
            byte[] frame = new byte[49];
            frame[0] = 0x55;
            frame[1] = 0x12;
            frame[2] = 42;
            java.nio.ByteBuffer data = java.nio.ByteBuffer.wrap(frame).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < values.length; i++) {
                data.putFloat(3 + 4 * i, values[i]);
            }
            putText(frame, 15, (String) zero.zeroLabel.getValue());
            putText(frame, 25, (String) zero.zeroUnit.getValue());
            putText(frame, 35, (String) zero.zeroNote.getValue());
            int crc = app.util.Crc.compute(frame, 1, 45);
            frame[46] = (byte) (crc >> 8);
            frame[47] = (byte) crc;
            frame[48] = (byte) 0xAA;
            port.purge((byte) 1);
            port.purge((byte) 2);
            port.write(frame);
            Thread.sleep(250L);
            byte[] reply = new byte[frame.length + 5];
            port.read(reply, reply.length);
            port.close();
            byte[] answer = java.util.Arrays.copyOfRange(reply, frame.length, reply.length);
            handler.post(new ToastRunnable4(status, app.util.Crc.isValid(answer, 3) && answer[1] == 0x32 ? 0 : 25));
        } catch (Exception e) {
            port.close();
            handler.post(new ToastRunnable4(status, 27));
        }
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

    public static void Dm650PmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM650PM", (H.p_2) composer);
    }

    /**
     * DM650LP, the mA_IND1 indicator: its view model, the Handler that its device threads post their
     * toasts through, and the HandlerThread that runs its Auto Read Process (a new one after each stop,
     * as a stopped HandlerThread can't run again).
     */
    public static void Dm650LpScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("DM650LP", c);
        TemperatureChannelViewModel channel = (TemperatureChannelViewModel) remember(c, TemperatureChannelViewModel::new);
        Handler handler = (Handler) remember(c, () -> new Handler(Looper.getMainLooper()));
        HandlerThread thread = autoReadThread(c, "DM650LP");
        temperatureChannel(ftdi, channel, viewModel, handler, thread, c, 37384);
    }

    public static void Dm670PmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM670PM", (H.p_2) composer);
    }

    /**
     * SEM1700, the DIN_UNIV universal input module (AnalogInputViewModel2, DeviceReadTask). The route
     * is inferred: the view model's four readings match the four columns of the SEM1620/SEM1700 CSV
     * header and it has two relays; its body (analogInput2) is one of DropdownPanelContent's bodies,
     * which all belong to this lambda's routes (DM650LP, the DM screens, SemScreen, SEM1700); the
     * other candidates are told apart elsewhere (DIN_UNI, with no relays, for SEM1620).
     */
    public static void Sem1700Screen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("SEM1700", c);
        app.sensor.viewmodel.AnalogInputViewModel2 vm = (app.sensor.viewmodel.AnalogInputViewModel2) remember(c,
                app.sensor.viewmodel.AnalogInputViewModel2::new);
        Handler handler = (Handler) remember(c, () -> new Handler(Looper.getMainLooper()));
        HandlerThread thread = autoReadThread(c, "SEM1700");
        analogInput2(ftdi, vm, viewModel, handler, thread, c, 37384);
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
        autoRead(status, "DM650LP", 13, thread, ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                () -> clearDeviceState(driver, channel, status, handler, true), composer);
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
    /**
     * The Auto Read Process of a product screen (DeviceStatusViewModel flags: flagTwo the auto read is
     * on, flagFive the CSV prompt shows, flagSix the CSV log is armed, flagSeven the export is asked
     * for). The toggle (ScanToggleAction, labelled by AutoReadButtonLambda) switches flagTwo; switching
     * on asks whether to log a CSV (Confirm arms the log, Dismiss doesn't; both start the reads);
     * while it is on and the prompt is answered, the poll runs once a second on the HandlerThread,
     * and a poll of an armed log appends a row to pendingItems. Switching off quits the thread, and
     * with the log armed asks for the export, which ProductExportEffect writes with writeCsvExport.
     * The prompt's actions are ToggleResetLambda's: 2 the dismiss request, 3 Confirm, 4 Dismiss.
     */
    static void autoRead(DeviceStatusViewModel status, String product, int variant, HandlerThread thread, P.a_2 title,
            P.a_2 text, P.a_2 confirm, P.a_2 dismiss, Runnable poll, H.p_2 composer) {
        composer.X(-1520379406);
        E.W0_2.g(new ScanToggleAction(status, thread, status.flagTwo, variant), null, false, null, null, null,
                P.b_2.b(-1520379407, composer, new AutoReadButtonLambda(status, variant)), composer, 805306368, 510);
        boolean on = (Boolean) status.flagTwo.getValue();
        boolean prompt = (Boolean) status.flagFive.getValue();
        if (prompt) {
            Function2<Object, Object, Object> confirmButton = (c, ch) -> {
                E.W0_2.g(new ToggleResetLambda(status, 3), null, false, null, null, null, confirm, (H.p_2) c, 805306368, 510);
                return C1.o_2.a;
            };
            Function2<Object, Object, Object> dismissButton = (c, ch) -> {
                E.W0_2.g(new ToggleResetLambda(status, 4), null, false, null, null, null, dismiss, (H.p_2) c, 805306368, 510);
                return C1.o_2.a;
            };
            androidx.compose.material3.AlertDialogKt.AlertDialog(new ToggleResetLambda(status, 2), confirmButton,
                    dismissButton, title, text, composer);
        } else if (on && thread.getState() == Thread.State.NEW) {
            thread.start();
            Handler loop = new Handler(thread.getLooper());
            loop.post(new Runnable() {
                @Override
                public void run() {
                    if ((Boolean) status.flagTwo.getValue()) {
                        poll.run();
                        loop.postDelayed(this, 1000L);
                    }
                }
            });
        }
        if ((Boolean) status.flagSeven.getValue() && !on) {
            AppUtils.ProductExportEffect(product, status, composer, 0);
        }
        composer.p(false);
    }

    /** The screen's HandlerThread for its Auto Read Process; a stopped one is replaced by a new one. */
    static HandlerThread autoReadThread(H.p_2 composer, String name) {
        HandlerThread[] holder = (HandlerThread[]) remember(composer, () -> new HandlerThread[] {new HandlerThread(name)});
        if (holder[0].getState() == Thread.State.TERMINATED) {
            holder[0] = new HandlerThread(name);
        }
        return holder[0];
    }

    /** One CSV row of an armed auto-read log: the phone's date and time, then the product's columns. */
    static void logRow(DeviceStatusViewModel status, String... columns) {
        if ((Boolean) status.flagSix.getValue()) {
            java.util.List<String> row = new java.util.ArrayList<>();
            row.add(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH).format(new java.util.Date()));
            row.addAll(java.util.Arrays.asList(columns));
            status.pendingItems.add(row);
        }
    }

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
            } else {
                // The DM650LP header: Process, Loop Signal (mA), mA & Maths, Relay, DM650LP Date Time;
                // the device's own time is not in the block read, so that column stays empty.
                logRow(uiState, (String) state.setpoint.getValue(), (String) state.minTemp.getValue(),
                        (String) state.maxTemp.getValue(), (String) state.label.getValue(), "");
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

    // ---- SEM1600VI (DIN_VI): see CurrentOutputScreen. ----

    /** The input unit box of SEM1600VI (ExposedDropdownLambda kind 0, RangeUnitDefaults 0): mA 4..20, V 0..10. */
    public static final String[] inputUnitOptions = {"mA", "V"};
    /** The output unit box (kind 2, RangeUnitDefaults 1), in the order of DeviceReadTask2's codes 0, 1, 2. */
    public static final String[] outputUnitOptions = {"mA", "V", "\u00b1V"};

    /** DIN_VI's one live read (DeviceReadTask2 action 0; the auto read calls it as DeviceCommands.pollChannel). */
    public static void transferSettings(u1.f driver, app.sensor.viewmodel.CurrentOutputViewModel vm,
            DeviceStatusViewModel status, Handler handler, boolean auto) {
        CurrentOutputScreen.readLive((FtdiDriver) driver, vm, status, handler, auto);
    }

    /** DIN_VI's settings write (DeviceReadTask2 action 4). */
    public static void applySettings(u1.f driver, app.sensor.viewmodel.CurrentOutputViewModel vm,
            DeviceStatusViewModel status, Handler handler) {
        CurrentOutputScreen.write((FtdiDriver) driver, vm, status, handler);
    }

    // ---- SEM1700 (DIN_UNIV): see UniversalInputScreen. The code names the TC, RTD and process
    // lists by their defaults only ("TC Type K" -200..1370 °C, "PT100_3851_C" -205..855 °C, the seven
    // process inputs of SensorConfigTask); the order of the lists (the device codes) and the other
    // sensors' names and limits are placeholders. ----

    /** TC sensors by device code (DeviceReadTask: code below 20); the TC types of the dropdown and of the unit tables. */
    public static final String[] INPUT_SENSOR_NAMES = {"TC Type K", "TC Type J", "TC Type T", "TC Type E", "TC Type N",
            "TC Type R", "TC Type S", "TC Type B"};
    /** RTD sensors by device code minus 20. */
    public static final String[] RTD_SENSOR_NAMES = {"PT100_3851_C", "PT100_3916_C", "PT200_3851_C", "PT500_3851_C",
            "PT1000_3851_C", "NI120_C", "CU10_C", "CU100_C"};
    /** Process inputs by device code minus 30, in SensorConfigTask's order. */
    public static final String[] PROCESS_SENSOR_NAMES = {"\u00b1200 mV", "Ohms", "\u00b11 V", "\u00b110 V", "\u00b130 mA",
            "\u00b150 mV", "SlideWire"};
    /** Response times for the device's sample codes 1, 4 and 10 (samples a second; the default is "1000 ms"). */
    public static final String[] SAMPLE_NAMES = {"1000 ms", "250 ms", "100 ms"};
    /** Units by device code: the three SensorConfigTask and SensorConfigurator know. */
    public static final String[] UNIT_NAMES = {"\u00b0C", "\u00b0F", "K"};
    /** The "Units:" box (ExposedDropdownContent). */
    public static final String[] UNIT_OPTIONS = UNIT_NAMES;
    /** Output modes by device code (SensorConfigTask case 5 gives each its range). */
    public static final String[] SIGNAL_NAMES = {"4-20 mA", "0-20 mA", "0-10 V", "User V", "User mA"};
    /** The output's error direction by device code (default "Up"; the third is a placeholder). */
    public static final String[] ERROR_SIGNAL_NAMES = {"Up", "Down", "Hold"};
    /** The push-button trim lock by device code (default "Off (Lock)"; the others are placeholders). */
    public static final String[] BUTTON_TRIM_NAMES = {"Off (Lock)", "Zero Trim", "Zero and Span Trim"};
    /** Relay actions by device code (default "High Alarm"; the others are placeholders). */
    public static final String[] RELAY_ACTION_NAMES = {"High Alarm", "Low Alarm", "Relay Action 3", "Relay Action 4",
            "Relay Action 5"};

    /** The TC types whose ranges the unit box reloads (SensorConfigurator), with their limits in °C, K and °F. */
    public static final String[] OTHER_SENSOR_TYPES = INPUT_SENSOR_NAMES;
    public static final String[] OTHER_LOW_CELSIUS = {"-200.00", "-210.00", "-200.00", "-200.00", "-200.00", "-50.00",
            "-50.00", "250.00"};
    public static final String[] OTHER_HIGH_CELSIUS = {"1370.00", "1200.00", "400.00", "1000.00", "1300.00", "1768.00",
            "1768.00", "1820.00"};
    public static final String[] OTHER_LOW_KELVIN = kelvin(OTHER_LOW_CELSIUS);
    public static final String[] OTHER_HIGH_KELVIN = kelvin(OTHER_HIGH_CELSIUS);
    public static final String[] OTHER_LOW_FAHRENHEIT = fahrenheit(OTHER_LOW_CELSIUS);
    public static final String[] OTHER_HIGH_FAHRENHEIT = fahrenheit(OTHER_HIGH_CELSIUS);
    /** The RTD types, with their limits in °C, K and °F. */
    public static final String[] RTD_SENSOR_TYPES = RTD_SENSOR_NAMES;
    public static final String[] RTD_LOW_CELSIUS = {"-205.00", "-205.00", "-205.00", "-205.00", "-205.00", "-80.00",
            "-100.00", "-180.00"};
    public static final String[] RTD_HIGH_CELSIUS = {"855.00", "855.00", "855.00", "855.00", "855.00", "260.00",
            "260.00", "200.00"};
    public static final String[] RTD_LOW_KELVIN = kelvin(RTD_LOW_CELSIUS);
    public static final String[] RTD_HIGH_KELVIN = kelvin(RTD_HIGH_CELSIUS);
    public static final String[] RTD_LOW_FAHRENHEIT = fahrenheit(RTD_LOW_CELSIUS);
    public static final String[] RTD_HIGH_FAHRENHEIT = fahrenheit(RTD_HIGH_CELSIUS);

    private static String[] kelvin(String[] celsius) {
        String[] kelvin = new String[celsius.length];
        for (int i = 0; i < celsius.length; i++) {
            kelvin[i] = String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(celsius[i]) + 273.15);
        }
        return kelvin;
    }

    private static String[] fahrenheit(String[] celsius) {
        String[] fahrenheit = new String[celsius.length];
        for (int i = 0; i < celsius.length; i++) {
            fahrenheit[i] = String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(celsius[i]) * 9 / 5 + 32);
        }
        return fahrenheit;
    }

    /** SEM1700's live-value card, landscape (300 x 800): ScreenContentLambda case 0; its restart is case 2. */
    public static void AnalogInputScreen(app.sensor.viewmodel.AnalogInputViewModel2 vm, H.p_2 composer, int changed) {
        composer.Y(-1713125087);
        new ScreenContentLambda(vm, 0).invoke(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            ScreenContentLambda restart = new ScreenContentLambda(vm, changed, 2);
            scope.d = new O1.e_2() {
                @Override
                public Object i(Object c, Object flags) {
                    return restart.invoke(c, flags);
                }
            };
        }
    }

    /** SEM1700's live-value card, portrait (full width x 420): ScreenContentLambda case 1; its restart is case 3. */
    public static void AnalogInputSection(app.sensor.viewmodel.AnalogInputViewModel2 vm, H.p_2 composer, int changed) {
        composer.Y(-1713125088);
        new ScreenContentLambda(vm, 1).invoke(composer, changed);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            ScreenContentLambda restart = new ScreenContentLambda(vm, changed, 3);
            scope.d = new O1.e_2() {
                @Override
                public Object i(Object c, Object flags) {
                    return restart.invoke(c, flags);
                }
            };
        }
    }

    /** SEM1700's body (DropdownPanelContent case 6 is its restart lambda, out of the build): see UniversalInputScreen. */
    public static void analogInput2(FtdiDriver driver, app.sensor.viewmodel.AnalogInputViewModel2 vm,
            DeviceStatusViewModel status, Handler handler, HandlerThread thread, H.p_2 composer, int changed) {
        UniversalInputScreen.show(driver, vm, status, handler, thread, composer);
    }

    /** DIN_UNIV's settings write (DeviceReadTask case 2): the 0x11 frame. */
    public static void pollDevice(FtdiDriver driver, app.sensor.viewmodel.AnalogInputViewModel2 vm,
            DeviceStatusViewModel status, Handler handler) {
        UniversalInputScreen.write(driver, vm, status, handler);
    }

    /** DIN_UNIV's one live read (DeviceReadTask case 4, and the auto read with auto true). */
    public static void syncDevice(FtdiDriver driver, app.sensor.viewmodel.AnalogInputViewModel2 vm,
            DeviceStatusViewModel status, Handler handler, boolean auto) {
        UniversalInputScreen.readLive(driver, vm, status, handler, auto);
    }
}
