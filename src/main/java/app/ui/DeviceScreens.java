package app.ui;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.LabelViewModel;
import app.sensor.viewmodel.SingleRtdViewModel;
import app.sensor.viewmodel.DualRelayViewModel;
import app.sensor.viewmodel.PressureChannelViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;
import app.sensor.viewmodel.ZeroPointViewModel;
import app.sensor.viewmodel.ThermistorChannelOneViewModel;
import app.state.BooleanState;
import app.util.AppUtils;
import app.state.UiComposer;
import ftdi.FtdiDriver;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sensor.viewmodel.RelayAlarmViewModel;
import app.sensor.viewmodel.RtdChannelViewModel;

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
        DinScreens.sem1600t(ftdi, viewModel, composer);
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
        Handler handler = handler(composer);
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
     * nothing constructs (the stand-in composer never restarts a scope). The labels are placeholders.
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
        BridgeInputScreen.show(ftdi, viewModel, composer);
    }

    public static void showSixthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605P", composer);
        Sem1605Screens.p(ftdi, viewModel, composer);
    }

    public static void showSeventhScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605TC", composer);
        Sem1605Screens.tc(ftdi, viewModel, composer);
    }

    public static void showEighthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605TH", composer);
        Sem1605Screens.th(ftdi, viewModel, composer);
    }

    public static void showNinthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605THV", composer);
        Sem1605Screens.thv(ftdi, viewModel, composer);
    }

    public static void showTenthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605PV", composer);
        Sem1605Screens.pv(ftdi, viewModel, composer);
    }

    public static void showEleventhScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1620", composer);
        DinScreens.sem1620(ftdi, viewModel, composer);
    }

    public static void showTwelfthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1630", composer);
        DinScreens.sem1630(ftdi, viewModel, composer);
    }

    /**
     * DM650TM, the TEMP_IND2 indicator: its view model, the Handler that its device threads post their
     * toasts through, and the HandlerThread that {@link #rtdChannel} takes (held for the Auto Read
     * Process worker).
     */
    public static void Dm650TmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("DM650TM", c);
        RtdChannelViewModel channel = (RtdChannelViewModel) remember(c, RtdChannelViewModel::new);
        Handler handler = handler(c);
        HandlerThread thread = autoReadThread(c, "DM650TM");
        rtdChannel(ftdi, channel, viewModel, handler, thread, c, 37384);
    }

    /** DM670TM, the TEMP_IND1 indicator with two relays; as {@link #Dm650TmScreen}. */
    public static void Dm670TmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("DM670TM", c);
        RelayAlarmViewModel relays = (RelayAlarmViewModel) remember(c, RelayAlarmViewModel::new);
        Handler handler = handler(c);
        HandlerThread thread = autoReadThread(c, "DM670TM");
        relayAlarm(ftdi, relays, viewModel, handler, thread, c, 37384);
    }

    /**
     * SEM315, SEM1615, SEM210 and SEM310, one screen for the single RTD/TC transmitters: its view model,
     * the Handler that its device threads post their toasts through, and the HandlerThread that
     * {@link #singleRtd} takes (the Auto Read Process worker).
     */
    public static void SemScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("SEM315 / SEM1615 / SEM210 / SEM310", c);
        SingleRtdViewModel settings = (SingleRtdViewModel) remember(c, SingleRtdViewModel::new);
        Handler handler = handler(c);
        HandlerThread thread = autoReadThread(c, "SEM315");
        singleRtd(ftdi, settings, viewModel, handler, thread, c, 37384);
    }

    // The two pressure task families and their routes: DPGB_SERIES (app/app/ui/DeviceTask2.java,
    // PressureChannelViewModel, CachePollLoop) is DM650PM and PRESS_IND3 (DeviceTask,
    // DualRelayViewModel) is DM670PM. PressureChannelViewModel and its content (BandSettingsRows)
    // hold one relay, DualRelayViewModel and BandLabelContent two; the DM670 of the first commit's
    // other pair (DM670TM, RelayAlarmViewModel) is also the two-relay one, and the two DM650s one-relay.

    /**
     * DM650PM, the DPGB_SERIES pressure indicator with one relay: its view model, the Handler for its
     * toasts and the HandlerThread that {@link #pressureChannel} takes (the Auto Read Process worker).
     */
    public static void Dm650PmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("DM650PM", c);
        PressureChannelViewModel channel = (PressureChannelViewModel) remember(c, PressureChannelViewModel::new);
        Handler handler = handler(c);
        HandlerThread thread = autoReadThread(c, "DM650PM");
        pressureChannel(ftdi, channel, viewModel, handler, thread, c, 37384);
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
        Handler handler = handler(c);
        HandlerThread thread = autoReadThread(c, "DM650LP");
        temperatureChannel(ftdi, channel, viewModel, handler, thread, c, 37384);
    }

    /** DM670PM, the PRESS_IND3 pressure indicator with two relays, as {@link #Dm650PmScreen}. */
    public static void Dm670PmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        H.p_2 c = (H.p_2) composer;
        title("DM670PM", c);
        DualRelayViewModel relays = (DualRelayViewModel) remember(c, DualRelayViewModel::new);
        Handler handler = handler(c);
        HandlerThread thread = autoReadThread(c, "DM670PM");
        dualRelay(ftdi, relays, viewModel, handler, thread, c, 37384);
    }

    /**
     * DM650PM's body: the live-value card (landscape or portrait), "Read Process Data" (DeviceTask2's
     * default label, the live read) and the settings. Its restart lambda is DropdownPanelContent case
     * 2, which nothing constructs (the stand-in composer never restarts a scope).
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
        autoRead(status, "DM650PM", 0, thread, ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                new CachePollLoop(status, driver, channel, handler), composer);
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
        autoRead(status, "DM670PM", 1, thread, ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                () -> runPoll(driver, relays, status, handler, true), composer);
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
        Handler handler = handler(c);
        HandlerThread thread = autoReadThread(c, "SEM1700");
        analogInput2(ftdi, vm, viewModel, handler, thread, c, 37384);
    }

    /**
     * DM650LP's body: the live-value card (landscape or portrait), "Read Process Data" and the
     * settings. Its restart lambda is DropdownPanelContent case 1, which nothing constructs (the
     * stand-in composer never restarts a scope), so the restart group is left without one.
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
     * The SEM family's body: the live-value card (landscape or portrait), "Read Process Data", "Read
     * Device Data" and "Write Device Data" (LoadingTaskAction's launchers 5, 1 and 3), and the settings:
     * the sensor mode (DropdownMenuContent6 box 0; the code gives no label for its row, so "Input Type:"
     * is a placeholder), the sensor type ("Input Sensor:", DropdownMenuBoxContent2's row), "Leads:" for
     * an RTD and "CJ:" with its "Fixed Cj Value:" for a thermocouple (SensorPresetAction gives an RTD its
     * wire count and a thermocouple its CJ mode), the sensor's bounds and the two preset values
     * (RangeFieldContent's rows). Its restart lambda is DropdownPanelContent case 7, which nothing
     * constructs (the stand-in composer never restarts a scope).
     */
    public static void singleRtd(FtdiDriver driver, SingleRtdViewModel settings, DeviceStatusViewModel status,
            Handler handler, HandlerThread thread, H.p_2 composer, int changed) {
        composer.Y(-1076483721);
        control.Limits keyboard = (control.Limits) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        handlers.Handler2 focus = (handlers.Handler2) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        state.MutableFlag<?> modeExpanded = semExpanded(composer);
        state.MutableFlag<?> tcTypeExpanded = semExpanded(composer);
        state.MutableFlag<?> rtdTypeExpanded = semExpanded(composer);
        state.MutableFlag<?> leadsExpanded = semExpanded(composer);
        state.MutableFlag<?> cjExpanded = semExpanded(composer);
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
        Configuration configuration = (Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        if (configuration != null && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            cardScreen(settings, composer, 0);
        } else {
            wideCardScreen(settings, composer, 0);
        }
        E.W0_2.g(new LoadingTaskAction(driver, settings, status, handler, 5), null, false, null, null, null,
                ComposeLambdaCache.composeBlockG, composer, 805306368, 510);
        autoRead(status, "SEM315", 4, thread, ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                new StatusPollLoop(status, driver, settings, handler), composer);
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
        E.W0_2.g(new LoadingTaskAction(driver, settings, status, handler, 1), null, false, null, null, null,
                ComposeLambdaCache.composeBlockA, composer, 805306368, 510);
        E.W0_2.g(new LoadingTaskAction(driver, settings, status, handler, 3), null, false, null, null, null,
                ComposeLambdaCache.composeBlockB, composer, 805306368, 510);
        composer.p(true);

        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
        E.d2_2.b("Input Type:", d0.d_2.J(U.m_2.a), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false,
                0, 0, null, composer, 3462, 0, 130544);
        E.x0_2.a((Boolean) modeExpanded.getValue(), new StateSetter(modeExpanded, 0), d0.d_2.J(U.m_2.a),
                P.b_2.b(-1076483720, composer, new DropdownMenuContent6(settings, 0, modeExpanded, 0)), composer, 3072);
        composer.p(true);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, P.b_2.b(-1076483719, composer,
                new DropdownMenuBoxContent2(settings, tcTypeExpanded, rtdTypeExpanded, 0)), composer);
        boolean thermocouple = java.util.Arrays.asList(DeviceCommands.primarySensorModes).contains(settings.getSensorMode());
        boolean rtd = java.util.Arrays.asList(DeviceCommands.secondarySensorModes).contains(settings.getSensorMode());
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(rtd, P.b_2.b(-1076483718, composer,
                new DropdownMenuContent6(settings, 0, leadsExpanded, 4)), composer);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(thermocouple, P.b_2.b(-1076483717, composer,
                new DropdownMenuContent6(settings, 0, cjExpanded, 6)), composer);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(thermocouple, P.b_2.b(-1076483716, composer,
                new RangeFieldContent(settings, 0, keyboard, focus, 1)), composer);
        int[] rows = {2, 3, 0, 4};
        for (int row : rows) {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, P.b_2.b(-1076483715 + row, composer,
                    new RangeFieldContent(settings, 0, keyboard, focus, row)), composer);
        }
        composer.p(true);
        composer.t();
    }

    /**
     * The SEM family's live-value card, landscape (300 x 800): DeviceScreenContent case 0, whose card
     * body is CardTextContent 0. Its restart lambda is DeviceScreenContent case 2, a Function2 that is
     * not the RecomposeScope's alias; the stand-in recomposes from the root, so none is set.
     */
    public static void cardScreen(SingleRtdViewModel settings, runtime.Composer composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        c.Y(-1212301612);
        new DeviceScreenContent(settings, 0).invoke(c, changed);
        c.t();
    }

    /** The SEM family's live-value card, portrait (full width x 420): DeviceScreenContent case 1 (restart: case 3). */
    public static void wideCardScreen(SingleRtdViewModel settings, runtime.Composer composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        c.Y(1390871581);
        new DeviceScreenContent(settings, 1).invoke(c, changed);
        c.t();
    }

    /** A remembered expanded state of a dropdown, closed at first. */
    private static state.MutableFlag<?> semExpanded(H.p_2 composer) {
        return (state.MutableFlag<?>) remember(composer, () -> H.d_2.M(Boolean.FALSE, H.V_2.i));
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
        autoRead(status, product, variant, thread, title, text, confirm, dismiss, (java.util.function.Consumer<Looper>) looper -> {
            Handler loop = new Handler(looper);
            loop.post(new Runnable() {
                @Override
                public void run() {
                    if ((Boolean) status.flagTwo.getValue()) {
                        poll.run();
                        loop.postDelayed(this, 1000L);
                    }
                }
            });
        }, composer);
    }

    /**
     * The same with the screen's first-commit poll loop (CachePollLoop, ChannelPollLoop ...; a suspend
     * (CoroutineScope) -> Unit): launched as a coroutine on a dispatcher from the HandlerThread's
     * Looper, so its delay is the Looper's; the loop returns by itself once flagTwo is off.
     */
    static void autoRead(DeviceStatusViewModel status, String product, int variant, HandlerThread thread, P.a_2 title,
            P.a_2 text, P.a_2 confirm, P.a_2 dismiss,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> loop,
            H.p_2 composer) {
        autoRead(status, product, variant, thread, title, text, confirm, dismiss, (java.util.function.Consumer<Looper>) looper ->
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.android.HandlerDispatcherKt.from(new Handler(looper))),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) loop), composer);
    }

    private static void autoRead(DeviceStatusViewModel status, String product, int variant, HandlerThread thread,
            P.a_2 title, P.a_2 text, P.a_2 confirm, P.a_2 dismiss, java.util.function.Consumer<Looper> start,
            H.p_2 composer) {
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
            start.accept(thread.getLooper());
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

    /** The screen's Handler on the main looper, that its device threads post their toasts through. */
    static Handler handler(H.p_2 composer) {
        return (Handler) remember(composer, () -> new Handler(Looper.getMainLooper()));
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

    // ---- SEM1600T: DIN_UNI, the universal temperature transmitter (RtdInputViewModel, ProbeAction).
    // SEM1600T is inferred: the view model holds five live values (valueOne..valueFive), as SEM1600T's
    // CSV header has five columns (Temperature Signal, Output Signal, Input Signal, Cold Junction,
    // Output Percentage), and TC/RTD inputs with a V/mA/±V output. The dropdowns' lists
    // (ExposedDropdownContent2: 2, 8, 9 and 3 entries) are the tables ProbeAction's read looks its
    // labels up in. The code gives "TC", "RTD", "TC Type K" (-150.00..1370.00), "PT100_3851_C"
    // (-205.00..855.00), "CU100_C", "CU1000_C", the TC letters of the device's names (E, J, K, N, T,
    // S, R, B) and the units mA, V and ±V; the other RTD types and the ranges are placeholders taken
    // from the sensors' usual ranges. ----

    /** The input types ("TC" and "RTD"; the read gives "SlideWire" to a type in neither list). */
    public static final String[] optionsA = {"TC", "RTD"};
    /** The thermocouple types, as ProbeAction's read labels the device's names. */
    public static final String[] TC_TYPES = {"TC Type K", "TC Type J", "TC Type T", "TC Type E", "TC Type N",
            "TC Type R", "TC Type S", "TC Type B"};
    public static final String[] sensorLowRanges = {"-150.00", "-210.00", "-270.00", "-270.00", "-270.00", "-50.00",
            "-50.00", "0.00"};
    public static final String[] sensorHighRanges = {"1370.00", "1200.00", "400.00", "1000.00", "1300.00", "1768.00",
            "1768.00", "1820.00"};
    /** The RTD types, as ProbeAction's read labels the device's names (Cu100_C as CU100_C ...). */
    public static final String[] RTD_TYPES = {"PT100_3851_C", "PT100_3916_C", "PT200_3851_C", "PT500_3851_C",
            "PT1000_3851_C", "NI100_C", "NI120_C", "CU100_C", "CU1000_C"};
    public static final String[] otherSensorTypes = RTD_TYPES;
    public static final String[] otherSensorLowRanges = {"-205.00", "-200.00", "-200.00", "-200.00", "-200.00",
            "-60.00", "-80.00", "-180.00", "-180.00"};
    public static final String[] otherSensorHighRanges = {"855.00", "850.00", "850.00", "850.00", "850.00", "250.00",
            "260.00", "260.00", "260.00"};
    public static final String[] optionsC = TC_TYPES;
    public static final String[] optionsD = RTD_TYPES;
    /** The output units, in the order of the output block's unit code (0 mA, 1 V, 2 ±V). */
    public static final String[] optionsB = {"mA", "V", "±V"};

    // SEM1630's (DIN_TRIP) and SEM1620's (DIN_AMP) range tables under the names that their
    // dropdowns' handlers (SensorRangeUpdater, TemperatureFieldUpdater) call: the same arrays as the
    // tasks'.
    public static final String[] lowRanges = {"-200.00", "-200.00", "-200.00", "-210.00", "-270.00",
            "-270.00", "-270.00", "-50.00", "-50.00", "0.00"};
    public static final String[] highRanges = {"850.00", "850.00", "1370.00", "1200.00", "400.00",
            "1000.00", "1300.00", "1768.00", "1768.00", "1820.00"};
    public static final String[] lowRangesFahrenheit = {"-328.00", "-328.00", "-328.00", "-346.00", "-454.00",
            "-454.00", "-454.00", "-58.00", "-58.00", "32.00"};
    public static final String[] highRangesFahrenheit = {"1562.00", "1562.00", "2498.00", "2192.00", "752.00",
            "1832.00", "2372.00", "3214.40", "3214.40", "3308.00"};
    public static final String[] celsiusLowRanges = AmpOptions.lowRangesCelsius;
    public static final String[] celsiusHighRanges = AmpOptions.highRangesCelsius;
    public static final String[] fahrenheitLowRanges = AmpOptions.lowRangesOther;
    public static final String[] fahrenheitHighRanges = AmpOptions.highRangesOther;

    private static final int UNI_SENSOR = 0xE000;
    private static final int UNI_OUTPUT = 0x1000;
    /**
     * The SEM1600T's live values: the first commit gives no frame for them, so this block (5 floats
     * after the blocks ProbeAction reads, slave 1) is a placeholder.
     */
    private static final int UNI_LIVE = 0x2000;

    /**
     * One read of the SEM1600T's live values (ProbeAction worker 0): five floats into
     * valueOne..valueFive, in the order of SEM1600T's CSV columns. Posts RangeToastTask 13 read (not
     * from the auto read), 2 a failed read, 22 an open failure, 23 no device.
     */
    public static void syncDevice(u1.f driver, app.sensor.viewmodel.RtdInputViewModel display,
            DeviceStatusViewModel state, Handler handler, boolean auto) {
        ftdi.FtdiPort port = DinLink.open(driver, "DIN_UNI", state, handler, new RangeToastTask(state, 23));
        if (port == null) {
            return;
        }
        try {
            byte[] live = DinLink.read(port, 20, UNI_LIVE);
            port.close();
            if (live == null) {
                handler.post(new RangeToastTask(state, 2));
                return;
            }
            float[] values = DinLink.floats(live, 0, 5);
            Object[] fields = {display.valueOne, display.valueTwo, display.valueThree, display.valueFour,
                    display.valueFive};
            for (int i = 0; i < 5; i++) {
                ((H.b0_2) fields[i]).setValue(DinLink.format(values[i]));
            }
            if (!auto) {
                handler.post(new RangeToastTask(state, 13));
            } else {
                DeviceCommands.logText(state, fields);
            }
        } catch (Exception e) {
            port.close();
            handler.post(new RangeToastTask(state, 22));
        }
    }

    /**
     * Writes the SEM1600T's settings (ProbeAction worker 4), the inverse of its read: checks the
     * fields, then reads both blocks, changes what the screen edits and writes each back. The sensor
     * block takes the type's device name (TC Type K as Type_K_C, CU100_C as Cu100_C) and its range;
     * the code gives no coefficient rows for a changed type, so the block's other bytes are written
     * back as read. Posts RangeToastTask: 1 a field that is not a number, 15 an input that is neither
     * TC nor RTD, RangeToastRunnable2 0/1 an input range outside the sensor's, 16 a sensor offset
     * outside -10..10, 17 a filter outside 0..100, then the output range and error signal of the
     * unit (mA 18, 19, 20; V 21, 4, 5; ±V 6, 7, 8); 2 a failed read, 9/10 a failed write, 11 written,
     * 12 an open failure, 14 no device.
     */
    public static void refreshDevice(u1.f driver, app.sensor.viewmodel.RtdInputViewModel display,
            DeviceStatusViewModel state, Handler handler) {
        float[] v = new float[9];
        Object[] texts = {display.offset, display.scale, display.setpoint, display.zero, display.lowOutput,
                display.highOutput, display.filterTime, display.lowRange, display.highRange};
        try {
            for (int i = 0; i < texts.length; i++) {
                v[i] = Float.parseFloat((String) ((H.W0_2) texts[i]).getValue());
            }
        } catch (NumberFormatException e) {
            handler.post(new RangeToastTask(state, 1));
            return;
        }
        String unit = display.getUnit();
        float[][] outputs = {{0f, 21.5f, 22f}, {0f, 10.1f, 10.2f}, {-10.1f, 10.1f, 10.2f}};
        int[][] codes = {{18, 19, 20}, {21, 4, 5}, {6, 7, 8}};
        int u = Math.max(java.util.Arrays.asList(optionsB).indexOf(unit), 0);
        float errorLow = u == 2 ? -10.2f : 0f;
        Runnable rejected = !"TC".equals(display.inputType.getValue()) && !"RTD".equals(display.inputType.getValue())
                ? new RangeToastTask(state, 15)
                : v[0] < v[7] || v[0] > v[8] ? new RangeToastRunnable2(state, display, 0)
                : v[1] < v[7] || v[1] > v[8] ? new RangeToastRunnable2(state, display, 1)
                : v[3] < -10f || v[3] > 10f ? new RangeToastTask(state, 16)
                : v[6] < 0f || v[6] > 100f ? new RangeToastTask(state, 17)
                : v[4] < outputs[u][0] || v[4] > outputs[u][1] ? new RangeToastTask(state, codes[u][0])
                : v[5] < outputs[u][0] || v[5] > outputs[u][1] ? new RangeToastTask(state, codes[u][1])
                : v[2] < errorLow || v[2] > outputs[u][2] ? new RangeToastTask(state, codes[u][2]) : null;
        if (rejected != null) {
            handler.post(rejected);
            return;
        }
        ftdi.FtdiPort port = DinLink.open(driver, "DIN_UNI", state, handler, new RangeToastTask(state, 14));
        if (port == null) {
            return;
        }
        try {
            byte[] sensor = DinLink.read(port, 0xEC, UNI_SENSOR);
            byte[] output = sensor == null ? null : DinLink.read(port, 0x40, UNI_OUTPUT);
            if (sensor == null || output == null) {
                handler.post(new RangeToastTask(state, 2));
                port.close();
                return;
            }
            java.nio.ByteBuffer sensorFloats = java.nio.ByteBuffer.wrap(sensor).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            sensorFloats.putFloat(200, v[7]);
            sensorFloats.putFloat(204, v[8]);
            putText(sensor, 216, 16, deviceSensorName(display.getSensorType()));
            java.nio.ByteBuffer outputFloats = java.nio.ByteBuffer.wrap(output).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < 6; i++) {
                outputFloats.putFloat(4 * i, v[i]);
            }
            int filter = Math.round(v[6]);
            putDigits(output, 32, u);
            putDigits(output, 36, filter == 0 ? 1 : 16 * filter);
            putText(output, 40, 19, (String) display.note.getValue());
            if (!DinLink.write(port, UNI_SENSOR, sensor)) {
                handler.post(new RangeToastTask(state, 9));
            } else if (!DinLink.write(port, UNI_OUTPUT, output)) {
                handler.post(new RangeToastTask(state, 10));
            } else {
                state.flagThree.setValue(false);
                handler.post(new RangeToastTask(state, 11));
            }
            port.close();
        } catch (Exception e) {
            port.close();
            handler.post(new RangeToastTask(state, 12));
        }
    }

    /** The device's name of a sensor label, the inverse of ProbeAction's mapping. */
    private static String deviceSensorName(String label) {
        if (label.startsWith("TC Type ")) {
            return "Type_" + label.substring(8) + "_C";
        }
        return label.startsWith("CU") ? "Cu" + label.substring(2) : label;
    }

    /** A code as the DIN modules' reads take it: low decimal digit, then the rest. */
    private static void putDigits(byte[] data, int at, int value) {
        data[at] = (byte) (value % 10);
        data[at + 1] = (byte) (value / 10);
    }

    static void putText(byte[] data, int at, int length, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        for (int i = 0; i < length; i++) {
            data[at + i] = i < bytes.length ? bytes[i] : 0;
        }
    }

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
        ftdi.FtdiPort port = openPort(driver, uiState, handler, new ErrorToast(uiState, 9));
        if (port == null) {
            return;
        }
        try {
            if (!openLine(port, "mA_IND1")) {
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
        ftdi.FtdiPort port = openPort(driver, uiState, handler, new ErrorToast(uiState, 24));
        if (port == null) {
            return;
        }
        try {
            if (!openLine(port, "mA_IND1")) {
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

    static void putCrc(byte[] frame, int at) {
        int crc = app.util.Crc.compute(frame, 0, at);
        frame[at] = (byte) crc;
        frame[at + 1] = (byte) (crc >> 8);
    }

    static void putCode(byte[] data, int code, int value) {
        data[64 + 2 * code] = (byte) (value % 10);
        data[65 + 2 * code] = (byte) (value / 10);
    }

    static void putText(byte[] data, int at, String text) {
        putText(data, at, 10, text);
    }

    static int indexOf(String[] table, Object value) {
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
        ftdi.FtdiPort port = openPort(driver, status, handler, new ToastRunnable2(status, 10));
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
        ftdi.FtdiPort port = openPort(driver, status, handler, new ToastRunnable3(status, 18));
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
        ftdi.FtdiPort port = openPort(driver, status, handler, new ToastRunnable2(status, 15));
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
            } else {
                // The DM670PM header: Display (the process value), Temperature, Pressure (the sensor
                // pressure), Relay 1, Relay 2, DM670PM Date Time; the live values hold no temperature
                // and no device time, so those columns stay empty.
                DeviceCommands.logText(status, settings.zeroOffset, "", settings.zeroSpan, settings.zeroLabel,
                        settings.zeroNote, "");
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ToastRunnable2(status, 14));
        }
    }

    /** The first device's port, or null after posting noDevice. */
    static ftdi.FtdiPort openPort(u1.f driver, DeviceStatusViewModel status, Handler handler, Runnable noDevice) {
        if (driver.c(status.context) <= 0) {
            handler.post(noDevice);
            return null;
        }
        return (ftdi.FtdiPort) driver.f(status.context);
    }

    /** Sets the line up for the given model at 57600 baud; another device is closed without a word, as the tasks do. */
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

    // ---- SEM1605THV (SEM1605TH_V): its thermistor list and its live read. ----

    /**
     * The thermistors that CalibrationTask checks the sensor type against and whose index picks the
     * CoefficientTables rows (its own member: other screens call other lists sensorTypes); the same
     * list as its picker's, DeviceCommands.thermistorOneSensors.
     */
    public static final String[] thermistorTypes = {"YSI_10KB", "YSI_10KA", "YSI_2252", "YSI_3K", "YSI_5K", "YSI_6K",
            "YSI_30K", "YSI_1K", "BETA_10K3435", "BETA_10K3977", "BETA_5K3960", "BETA_100K4036"};

    /**
     * SEM1605THV's live read (CalibrationTask 0; its poll loop's DeviceCommands.pollNetwork):
     * temperature, output signal and output % into valueOne..valueThree. DeviceToastRunnable 0 failed,
     * 1 read, 2 open failure, 3 none.
     */
    public static void pollDevice(FtdiDriver driver, ThermistorChannelOneViewModel sensor, DeviceStatusViewModel status,
            Handler handler, boolean auto) {
        Sem1605Device.readLive(driver, "SEM1605TH_V", status, handler, DeviceToastRunnable::new,
                new Sem1605Device.Codes(0, 0, 1, 2, 3), auto, sensor.valueOne, sensor.valueTwo, null, null,
                sensor.valueThree);
    }

    // Which temperature indicator is which route: DM650TM is TEMP_IND2 (ProbeTask, RtdChannelViewModel)
    // and DM670TM is TEMP_IND1 (EepromCoroutine, RelayAlarmViewModel, FramePollLoop). The CSV headers
    // (AppUtils.kt) give DM650TM one "Relay" column and DM670TM "Relay 1,Relay 2"; RtdChannelViewModel
    // holds one relay and RelayAlarmViewModel two, as DM650LP, the other 650, has one.

    /**
     * DM650TM's body: the live-value card (landscape or portrait), "Read Process Data" (ProbeTask's
     * default launcher, the live read) and the settings. Its restart lambda is DropdownPanelContent
     * case 3, which nothing constructs, so the restart group is left without one.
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
        autoRead(status, "DM650TM", 2, thread, ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                () -> DeviceCommands.pollStatus(driver, channel, status, handler, true), composer);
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
        autoRead(status, "DM670TM", 3, thread, ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                new FramePollLoop(status, driver, relays, handler), composer);
        DeviceCommands.relayAlarmScreen(driver, relays, status, handler, composer, 4616);
        composer.p(true);
        composer.t();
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

    // DM650TM and DM670TM (the temperature indicators) options. DropdownItemsContent (DM650TM) and
    // DropdownOptionsContent (DM670TM) show these lists with fixed counts; InputSetterLambda and
    // SensorConfigAction look the chosen type up in the parallel range tables (strings, in the unit
    // chosen). The code gives TC Type K -200..1370 °C (-328..2498 °F) and PT100_3851_C -205..855 °C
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
    public static final String[] tcMinF = {"-328.00", "-346.00", "-328.00", "-328.00", "-328.00", "-58.00", "-58.00",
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

    /** SEM1700's body (DropdownPanelContent case 6 is its restart lambda, which nothing constructs): see UniversalInputScreen. */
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

    // ---- SEM1600B (DIN_BRG): see BridgeInputScreen. ----

    /** DIN_BRG's one live read (ThreadedActionLambda 0). */
    public static void loadChannel(FtdiDriver driver, app.sensor.viewmodel.AnalogInputViewModel vm,
            DeviceStatusViewModel status, Handler handler, boolean auto) {
        BridgeInputScreen.readLive(driver, vm, status, handler, auto);
    }

    /**
     * DIN_BRG's settings write with the linearisation table (true, ThreadedActionLambda 2) or without
     * it (false, 4). The code gives these two no button label, so the screen does not show them.
     */
    public static void applySettings(FtdiDriver driver, app.sensor.viewmodel.AnalogInputViewModel vm,
            DeviceStatusViewModel status, Handler handler, boolean withTable) {
        BridgeInputScreen.write(driver, vm, status, handler, withTable);
    }

    /** DIN_BRG's settings write, the linearisation table included (ThreadedActionLambda 6, Write Device Data). */
    public static void saveSettings(FtdiDriver driver, app.sensor.viewmodel.AnalogInputViewModel vm,
            DeviceStatusViewModel status, Handler handler) {
        BridgeInputScreen.write(driver, vm, status, handler, true);
    }

    // The eight bodies under the driver type that their restart lambda (DropdownPanelContent cases 0 to
    // 7) declares: u1.f, whose one implementation is ftdi.FtdiDriver.
    public static void zeroPoint(u1.f driver, ZeroPointViewModel vm, DeviceStatusViewModel status, Handler handler,
            HandlerThread thread, H.p_2 composer, int changed) {
        zeroPoint((FtdiDriver) driver, vm, status, handler, thread, composer, changed);
    }

    public static void temperatureChannel(u1.f driver, TemperatureChannelViewModel vm, DeviceStatusViewModel status, Handler handler,
            HandlerThread thread, H.p_2 composer, int changed) {
        temperatureChannel((FtdiDriver) driver, vm, status, handler, thread, composer, changed);
    }

    public static void pressureChannel(u1.f driver, PressureChannelViewModel vm, DeviceStatusViewModel status, Handler handler,
            HandlerThread thread, H.p_2 composer, int changed) {
        pressureChannel((FtdiDriver) driver, vm, status, handler, thread, composer, changed);
    }

    public static void rtdChannel(u1.f driver, RtdChannelViewModel vm, DeviceStatusViewModel status, Handler handler,
            HandlerThread thread, H.p_2 composer, int changed) {
        rtdChannel((FtdiDriver) driver, vm, status, handler, thread, composer, changed);
    }

    public static void dualRelay(u1.f driver, DualRelayViewModel vm, DeviceStatusViewModel status, Handler handler,
            HandlerThread thread, H.p_2 composer, int changed) {
        dualRelay((FtdiDriver) driver, vm, status, handler, thread, composer, changed);
    }

    public static void relayAlarm(u1.f driver, RelayAlarmViewModel vm, DeviceStatusViewModel status, Handler handler,
            HandlerThread thread, H.p_2 composer, int changed) {
        relayAlarm((FtdiDriver) driver, vm, status, handler, thread, composer, changed);
    }

    public static void analogInput2(u1.f driver, app.sensor.viewmodel.AnalogInputViewModel2 vm, DeviceStatusViewModel status, Handler handler,
            HandlerThread thread, H.p_2 composer, int changed) {
        analogInput2((FtdiDriver) driver, vm, status, handler, thread, composer, changed);
    }

    public static void singleRtd(u1.f driver, SingleRtdViewModel vm, DeviceStatusViewModel status, Handler handler,
            HandlerThread thread, H.p_2 composer, int changed) {
        singleRtd((FtdiDriver) driver, vm, status, handler, thread, composer, changed);
    }
}
