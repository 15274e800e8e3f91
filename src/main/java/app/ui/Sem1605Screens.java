package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.RtdChannelOneViewModel;
import app.sensor.viewmodel.RtdChannelTwoViewModel;
import app.sensor.viewmodel.ThermistorChannelOneViewModel;
import app.sensor.viewmodel.ThermistorChannelTwoViewModel;
import app.sensor.viewmodel.ThermocoupleViewModel;
import ftdi.FtdiDriver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import state.MutableFlag;

/**
 * The bodies of the five SEM1605 screens (DeviceScreens.showSixth..showTenthScreen): each composes the
 * first commit's own content for its view model, the live-value card, its buttons (the task class's
 * launcher labels: 1 the live read, 3 the settings read, 5 the write), the sensor picker and the
 * settings rows with each view model's getter and setter classes, and the preset-value rows.
 *
 * <p>The picker is SensorConfigLambda's card (kinds 5 to 9) around CardContent5's list (cases 0 to 4),
 * an entry picked through SensorSelectionUpdater (the code's OptionClickHandler), which sets the type and
 * its range and closes the picker. What opens it is not in the code: a button showing the sensor
 * type. The preset rows sit in AnimatedVisibility; what hides them is not in the code, so they show.
 */
final class Sem1605Screens {
    private Sem1605Screens() {
    }

    /** SEM1605P: RtdChannelTwoViewModel (mA outputs; no task class in the first commit). */
    static void p(FtdiDriver driver, DeviceStatusViewModel status, H.p_2 c) {
        RtdChannelTwoViewModel vm = (RtdChannelTwoViewModel) DeviceScreens.remember(c, RtdChannelTwoViewModel::new);
        Handler handler = DeviceScreens.handler(c);
        MutableFlag<?> picking = flag(c);
        start(c);
        new ContentLambda2(vm, 1).i(c, 0);
        button(task(status, () -> DeviceCommands.pollLocation(driver, vm, status, handler, false)),
                ComposeLambdaCache.composeBlockG, c);
        DeviceScreens.autoRead(status, "SEM1605P", 10, DeviceScreens.autoReadThread(c, "SEM1605P"), ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                new LocationPollLoop(status, driver, vm, handler), c);
        buttons(task(status, () -> readP(driver, vm, status, handler)), task(status, () -> writeP(driver, vm, status,
                handler)), c);
        sensorRow(vm.sensorType, picking, c);
        picker(vm, DeviceCommands.rtdLowRanges, DeviceCommands.rtdHighRanges, picking, 5, c);
        rows(c, new Object[][] {
                {"Low Range:", new ItemTextSupplier(vm, 7), new PresetValueAction2(vm, 8)},
                {"High Range:", new ItemTextSupplier(vm, 8), new PresetValueAction2(vm, 9)},
                {"Sensor Offset:", new ItemTextSupplier(vm, 9), new PresetValueAction2(vm, 10)},
                {"mA Low:", new ItemTextSupplier(vm, 11), new PresetValueAction2(vm, 13)},
                {"mA High:", new ItemTextSupplier(vm, 12), new PresetValueAction2(vm, 14)},
                {"Error Signal:", new ItemTextSupplier(vm, 13), new PresetValueAction2(vm, 15)}});
        presets(c, keyboard -> new PresetFieldVisibilityContent(vm, keyboard.keyboard, keyboard.focus, 0),
                keyboard -> new PresetFieldVisibilityContent(vm, keyboard.keyboard, keyboard.focus, 1));
        rows(c, new Object[][] {{"Tag:", new ItemTextSupplier(vm, 5), new PresetValueAction2(vm, 5)}});
        end(c);
    }

    /** SEM1605PV: RtdChannelOneViewModel (V outputs; no task class in the first commit). */
    static void pv(FtdiDriver driver, DeviceStatusViewModel status, H.p_2 c) {
        RtdChannelOneViewModel vm = (RtdChannelOneViewModel) DeviceScreens.remember(c, RtdChannelOneViewModel::new);
        Handler handler = DeviceScreens.handler(c);
        MutableFlag<?> picking = flag(c);
        start(c);
        new SurfaceContent(vm, 1).i(c, 0);
        button(task(status, () -> readLivePv(driver, vm, status, handler, false)), ComposeLambdaCache.composeBlockG, c);
        DeviceScreens.autoRead(status, "SEM1605PV", 11, DeviceScreens.autoReadThread(c, "SEM1605PV"), ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                () -> readLivePv(driver, vm, status, handler, true), c);
        buttons(task(status, () -> readPv(driver, vm, status, handler)), task(status, () -> writePv(driver, vm, status,
                handler)), c);
        sensorRow(vm.sensorType, picking, c);
        picker(vm, DeviceCommands.rtdLowRanges, DeviceCommands.rtdHighRanges, picking, 6, c);
        rows(c, new Object[][] {
                {"Low Range:", new SensorValueGetter(vm, 7), new SensorFieldSetter(vm, 8)},
                {"High Range:", new SensorValueGetter(vm, 8), new SensorFieldSetter(vm, 9)},
                {"Sensor Offset:", new SensorValueGetter(vm, 9), new SensorFieldSetter(vm, 10)},
                {"mA Low:", new SensorValueGetter(vm, 11), new SensorFieldSetter(vm, 13)},
                {"mA High:", new SensorValueGetter(vm, 12), new SensorFieldSetter(vm, 14)},
                {"Error Signal:", new SensorValueGetter(vm, 13), new SensorFieldSetter(vm, 15)}});
        presets(c, keyboard -> new AnimatedPresetContent(vm, keyboard.keyboard, keyboard.focus, 0),
                keyboard -> new AnimatedPresetContent(vm, keyboard.keyboard, keyboard.focus, 1));
        rows(c, new Object[][] {{"Tag:", new SensorValueGetter(vm, 5), new SensorFieldSetter(vm, 5)}});
        end(c);
    }

    /** SEM1605TC: ThermocoupleViewModel with SensorCoroutine. */
    static void tc(FtdiDriver driver, DeviceStatusViewModel status, H.p_2 c) {
        ThermocoupleViewModel vm = (ThermocoupleViewModel) DeviceScreens.remember(c, ThermocoupleViewModel::new);
        Handler handler = DeviceScreens.handler(c);
        MutableFlag<?> picking = flag(c);
        start(c);
        // ContentLambda's portrait card (ContentLambda stays out of the build: its renamed Card and
        // scroll helpers have no stand-ins), composed as it composes it.
        E.W0_2.c(b.w_2.G(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(U.m_2.a,
                1.0f), 420), b.w_2.B(c)), w.e_2.a(16), null, null, P.b_2.b(147184744, c, new CardContent2(vm, 1)), c,
                196608);
        button(new SensorCoroutine(driver, vm, status, handler, 1), ComposeLambdaCache.composeBlockG, c);
        DeviceScreens.autoRead(status, "SEM1605TC", 12, DeviceScreens.autoReadThread(c, "SEM1605TC"), ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                () -> DeviceCommands.syncSensor(driver, vm, status, handler, true), c);
        buttons(new SensorCoroutine(driver, vm, status, handler, 3), new SensorCoroutine(driver, vm, status, handler, 5),
                c);
        sensorRow(vm.sensorType, picking, c);
        picker(vm, DeviceCommands.thermocoupleLowRanges, DeviceCommands.thermocoupleHighRanges, picking, 7, c);
        rows(c, new Object[][] {
                {"Low Range:", new ValueGetter(vm, 8), new FormFieldSetter(vm, 9)},
                {"High Range:", new ValueGetter(vm, 9), new FormFieldSetter(vm, 10)},
                {"Sensor Offset:", new ValueGetter(vm, 10), new FormFieldSetter(vm, 11)},
                {"mA Low:", new ValueGetter(vm, 12), new FormFieldSetter(vm, 14)},
                {"mA High:", new ValueGetter(vm, 13), new FormFieldSetter(vm, 15)},
                {"Error Signal:", new ValueGetter(vm, 14), new FormFieldSetter(vm, 16)}});
        presets(c, keyboard -> new PresetVisibilityContent(vm, keyboard.keyboard, keyboard.focus, 0),
                keyboard -> new PresetVisibilityContent(vm, keyboard.keyboard, keyboard.focus, 1));
        rows(c, new Object[][] {{"Tag:", new ValueGetter(vm, 6), new FormFieldSetter(vm, 6)}});
        end(c);
    }

    /** SEM1605TH: ThermistorChannelTwoViewModel with SensorCoroutine2. */
    static void th(FtdiDriver driver, DeviceStatusViewModel status, H.p_2 c) {
        ThermistorChannelTwoViewModel vm = (ThermistorChannelTwoViewModel) DeviceScreens.remember(c,
                ThermistorChannelTwoViewModel::new);
        Handler handler = DeviceScreens.handler(c);
        MutableFlag<?> picking = flag(c);
        start(c);
        new PageScaffold(vm, 1).i(c, 0);
        button(new SensorCoroutine2(driver, vm, status, handler, 1), ComposeLambdaCache.composeBlockG, c);
        DeviceScreens.autoRead(status, "SEM1605TH", 14, DeviceScreens.autoReadThread(c, "SEM1605TH"), ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                () -> DeviceCommands.transfer(driver, vm, status, handler, true), c);
        buttons(new SensorCoroutine2(driver, vm, status, handler, 3), new SensorCoroutine2(driver, vm, status, handler,
                5), c);
        sensorRow(vm.sensorType, picking, c);
        picker(vm, DeviceCommands.thermistorLowRanges, DeviceCommands.thermistorHighRanges, picking, 8, c);
        rows(c, new Object[][] {
                {"Low Range:", new TextValueLambda(vm, 6), new StateUpdater(vm, 7)},
                {"High Range:", new TextValueLambda(vm, 7), new StateUpdater(vm, 8)},
                {"Sensor Offset:", new TextValueLambda(vm, 8), new StateUpdater(vm, 9)},
                {"mA Low:", new TextValueLambda(vm, 10), new StateUpdater(vm, 12)},
                {"mA High:", new TextValueLambda(vm, 11), new StateUpdater(vm, 13)},
                {"Error Signal:", new TextValueLambda(vm, 12), new StateUpdater(vm, 14)}});
        presets(c, keyboard -> new PresetContent(vm, keyboard.keyboard, keyboard.focus, 0),
                keyboard -> new PresetContent(vm, keyboard.keyboard, keyboard.focus, 1));
        rows(c, new Object[][] {{"Tag:", new TextValueLambda(vm, 4), new StateUpdater(vm, 4)}});
        end(c);
    }

    /** SEM1605THV: ThermistorChannelOneViewModel with CalibrationTask (its write is the calibration). */
    static void thv(FtdiDriver driver, DeviceStatusViewModel status, H.p_2 c) {
        ThermistorChannelOneViewModel vm = (ThermistorChannelOneViewModel) DeviceScreens.remember(c,
                ThermistorChannelOneViewModel::new);
        Handler handler = DeviceScreens.handler(c);
        MutableFlag<?> picking = flag(c);
        start(c);
        new FormFieldLambda(vm, 1).i(c, 0);
        button(new CalibrationTask(driver, vm, status, handler, 1), ComposeLambdaCache.composeBlockG, c);
        DeviceScreens.autoRead(status, "SEM1605THV", 15, DeviceScreens.autoReadThread(c, "SEM1605THV"), ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                new NetworkPollLoop(status, driver, vm, handler), c);
        buttons(new CalibrationTask(driver, vm, status, handler, 3), new CalibrationTask(driver, vm, status, handler, 5),
                c);
        sensorRow(vm.sensorType, picking, c);
        picker(vm, DeviceCommands.thermistorLowRanges, DeviceCommands.thermistorHighRanges, picking, 9, c);
        rows(c, new Object[][] {
                {"Low Range:", new TextFieldGetter(vm, 6), new ValueSetter2(vm, 7)},
                {"High Range:", new TextFieldGetter(vm, 7), new ValueSetter2(vm, 8)},
                {"Sensor Offset:", new TextFieldGetter(vm, 8), new ValueSetter2(vm, 9)},
                {"mA Low:", new TextFieldGetter(vm, 10), new ValueSetter2(vm, 12)},
                {"mA High:", new TextFieldGetter(vm, 11), new ValueSetter2(vm, 13)},
                {"Error Signal:", new TextFieldGetter(vm, 12), new ValueSetter2(vm, 14)}});
        presets(c, keyboard -> new PresetVisibilityContent2(vm, keyboard.keyboard, keyboard.focus, 0),
                keyboard -> new PresetVisibilityContent2(vm, keyboard.keyboard, keyboard.focus, 1));
        rows(c, new Object[][] {{"Tag:", new TextFieldGetter(vm, 4), new ValueSetter2(vm, 4)}});
        end(c);
    }

    // ---- SEM1605P and SEM1605PV device work (no task class in the first commit): their siblings'
    // blocks, checks in the order the sibling tasks check, and ToastRunnable5's texts (0..19 SEM1605P,
    // 20..28 and the default SEM1605PV); the range messages are RangeErrorToast2 (P) and MaRangeToast2
    // (PV). ----

    /** The FTDI description strings (inferred from SEM1605TH and SEM1605TH_V). */
    static final String P_MODEL = "SEM1605P";
    static final String PV_MODEL = "SEM1605P_V";

    /** SEM1605P settings read: ToastRunnable5 0 bad first block, 9 bad second, 12 read, 13 open failure, 14 none. */
    static void readP(FtdiDriver driver, RtdChannelTwoViewModel vm, DeviceStatusViewModel status, Handler handler) {
        Sem1605Device.readChannel(driver, P_MODEL, channel(vm), status, handler, ToastRunnable5::new,
                new Sem1605Device.Codes(0, 9, 12, 13, 14));
    }

    /**
     * SEM1605P write, checked as SensorCoroutine2 checks the mA thermistor: not a number 15, sensor
     * offset outside -10..10 19, mA low or high outside lowRange..10000 RangeErrorToast2 0/1 (its text's
     * bounds), error signal outside 3.8..21.5 1, preset °C outside -270..3000 2, preset mA outside
     * 3.5..23 3, equal bounds 4; then 5/6 a block not acknowledged, 16 configured, 17 open failure,
     * 18 none.
     */
    static void writeP(FtdiDriver driver, RtdChannelTwoViewModel vm, DeviceStatusViewModel status, Handler handler) {
        Sem1605Device.Channel fields = channel(vm);
        double[] v = numbers(fields);
        int rejected = v == null ? 15
                : v[0] < -10 || v[0] > 10 ? 19
                : v[1] < v[6] || v[1] > 10000 ? 100
                : v[2] < v[6] || v[2] > 10000 ? 101
                : v[3] < 3.8 || v[3] > 21.5 ? 1
                : v[4] < -270 || v[4] > 3000 ? 2
                : v[5] < 3.5 || v[5] > 23 ? 3
                : v[1] == v[2] ? 4 : -1;
        if (rejected >= 100) {
            handler.post(new RangeErrorToast2(status, vm, rejected - 100));
        } else if (rejected >= 0) {
            handler.post(new ToastRunnable5(status, rejected));
        } else {
            Sem1605Device.writeChannel(driver, P_MODEL, fields, status, handler, ToastRunnable5::new,
                    new Sem1605Device.Codes(0, 0, 16, 17, 18), 5, 6);
        }
    }

    /** SEM1605PV settings read: ToastRunnable5 20 a bad block, the default (29) read, 22 open failure, 23 none. */
    static void readPv(FtdiDriver driver, RtdChannelOneViewModel vm, DeviceStatusViewModel status, Handler handler) {
        Sem1605Device.readChannel(driver, PV_MODEL, channel(vm), status, handler, ToastRunnable5::new,
                new Sem1605Device.Codes(20, 20, 29, 22, 23));
    }

    /** SEM1605PV live read (process, output, input signal, output %): the same codes as its settings read. */
    static void readLivePv(FtdiDriver driver, RtdChannelOneViewModel vm, DeviceStatusViewModel status, Handler handler,
            boolean auto) {
        Sem1605Device.readLive(driver, PV_MODEL, status, handler, ToastRunnable5::new,
                new Sem1605Device.Codes(20, 20, 29, 22, 23), auto, vm.valueOne, vm.valueTwo, vm.valueThree, null,
                vm.valueFour);
    }

    /**
     * SEM1605PV write, checked as CalibrationTask checks the V thermistor: not a number 15, sensor
     * offset outside -10..10 24, mA low or high outside lowRange..highRange MaRangeToast2 0/1, error
     * signal outside -0.05..10.5 25, preset °C outside -270..3000 26, preset output outside -0.05..10.5
     * 27, equal bounds 28; then 5/6 a block not acknowledged, 21 configured, 22 open failure, 23 none.
     */
    static void writePv(FtdiDriver driver, RtdChannelOneViewModel vm, DeviceStatusViewModel status, Handler handler) {
        Sem1605Device.Channel fields = channel(vm);
        double[] v = numbers(fields);
        int rejected = v == null ? 15
                : v[0] < -10 || v[0] > 10 ? 24
                : v[1] < v[6] || v[1] > v[7] ? 100
                : v[2] < v[6] || v[2] > v[7] ? 101
                : v[3] < -0.05 || v[3] > 10.5 ? 25
                : v[4] < -270 || v[4] > 3000 ? 26
                : v[5] < -0.05 || v[5] > 10.5 ? 27
                : v[1] == v[2] ? 28 : -1;
        if (rejected >= 100) {
            handler.post(new MaRangeToast2(status, vm, rejected - 100));
        } else if (rejected >= 0) {
            handler.post(new ToastRunnable5(status, rejected));
        } else {
            Sem1605Device.writeChannel(driver, PV_MODEL, fields, status, handler, ToastRunnable5::new,
                    new Sem1605Device.Codes(20, 20, 21, 22, 23), 5, 6);
        }
    }

    /** Sensor offset, mA low, mA high, error signal, preset °C, preset output, low and high range; null if one is no number. */
    private static double[] numbers(Sem1605Device.Channel f) {
        Object[] fields = {f.zero, f.offset, f.span, f.setpoint, f.alarmLimit, f.hysteresis, f.lowRange, f.highRange};
        double[] values = new double[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Double value = X1.k_2.Z(f.text((MutableFlag<?>) fields[i]));
            if (value == null) {
                return null;
            }
            values[i] = value;
        }
        return values;
    }

    private static Sem1605Device.Channel channel(RtdChannelTwoViewModel vm) {
        Sem1605Device.Channel c = new Sem1605Device.Channel();
        c.sensorType = vm.sensorType;
        c.lowRange = vm.lowRange;
        c.highRange = vm.highRange;
        c.zero = vm.zero;
        c.offset = vm.offset;
        c.span = vm.span;
        c.setpoint = vm.setpoint;
        c.note = vm.note;
        c.alarmEnabled = vm.alarmEnabled;
        c.alarmLimit = vm.alarmLimit;
        c.latchEnabled = vm.latchEnabled;
        c.hysteresis = vm.hysteresis;
        return c;
    }

    private static Sem1605Device.Channel channel(RtdChannelOneViewModel vm) {
        Sem1605Device.Channel c = new Sem1605Device.Channel();
        c.sensorType = vm.sensorType;
        c.lowRange = vm.lowRange;
        c.highRange = vm.highRange;
        c.zero = vm.zero;
        c.offset = vm.offset;
        c.span = vm.span;
        c.setpoint = vm.setpoint;
        c.note = vm.note;
        c.alarmEnabled = vm.alarmEnabled;
        c.alarmLimit = vm.alarmLimit;
        c.latchEnabled = vm.latchEnabled;
        c.hysteresis = vm.hysteresis;
        return c;
    }

    /**
     * A launcher as the task classes' odd labels are: sets the busy flag (flagOne), runs the work on a
     * G1.a_2 thread and clears the flag after it.
     */
    private static Function0<Object> task(DeviceStatusViewModel status, Runnable work) {
        return () -> {
            status.flagOne.setValue(true);
            new G1.a_2(() -> {
                work.run();
                status.flagOne.setValue(false);
                return kotlin.Unit.INSTANCE;
            }).start();
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- composition helpers ----

    private static MutableFlag<?> flag(H.p_2 c) {
        return (MutableFlag<?>) DeviceScreens.remember(c, () -> H.d_2.M(Boolean.FALSE, H.V_2.i));
    }

    /** The body's restart group (as the other product bodies have), so the auto read's flags are read in it. */
    private static void start(H.p_2 c) {
        c.Y(-1605000001);
        c.a0();
        H.d_2.U(c, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, c, 0));
    }

    private static void end(H.p_2 c) {
        c.p(true);
        c.t();
    }

    private static void row(H.p_2 c) {
        c.a0();
        H.d_2.U(c, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, c, 54));
    }

    private static void button(Object onClick, P.a_2 text, H.p_2 c) {
        E.W0_2.g(onClick, null, false, null, null, null, text, c, 805306368, 510);
    }

    /** Read Device Data and Write Device Data, in a row. */
    private static void buttons(Object read, Object write, H.p_2 c) {
        row(c);
        button(read, ComposeLambdaCache.composeBlockA, c);
        button(write, ComposeLambdaCache.composeBlockB, c);
        c.p(true);
    }

    private static void label(String text, H.p_2 c) {
        E.d2_2.b(text, d0.d_2.J(U.m_2.a), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0,
                null, c, 3462, 0, 130544);
    }

    /** Rows of a label and a text field: {label, getter (Function0), setter (Function1)}. */
    private static void rows(H.p_2 c, Object[][] rows) {
        for (Object[] field : rows) {
            row(c);
            label((String) field[0], c);
            b1.b_2.h(d0.d_2.J(U.m_2.a), false, field[1], field[2], null, null, null, null, c, 0, 194);
            c.p(true);
        }
    }

    /** "Sensor Type:" and a button showing the type, which opens the picker. */
    private static void sensorRow(MutableFlag<?> type, MutableFlag<?> picking, H.p_2 c) {
        row(c);
        label("Sensor Type:", c);
        Function3<Object, Object, Object, Object> text = (scope, composer, changed) -> {
            E.d2_2.b((String) type.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (H.p_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        button((Function0<Object>) () -> {
            picking.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, P.b_2.b(-1383742781, c, text), c);
        c.p(true);
    }

    /**
     * While picking: SensorConfigLambda's card of the given kind (5 to 9), which holds CardContent5's list
     * (cases 0 to 4), every entry a clickable text whose click is SensorSelectionUpdater (the code's
     * OptionClickHandler) with the two range lists and the picking flag.
     */
    private static void picker(androidx.lifecycle.ViewModel vm, String[] lows, String[] highs, MutableFlag<?> picking,
            int kind, H.p_2 c) {
        if (!Boolean.TRUE.equals(picking.getValue())) {
            return;
        }
        new SensorConfigLambda(vm, lows, highs, picking, kind).i(c, 0);
    }

    /** The keyboard controller and focus manager the preset rows take. */
    static final class Keyboard {
        u0.N0_2 keyboard;
        Z.h_2 focus;
    }

    /** The preset rows (mA or V, then °C), each inside AnimatedVisibility. */
    @SafeVarargs
    private static void presets(H.p_2 c, java.util.function.Function<Keyboard, Object>... contents) {
        Keyboard keyboard = new Keyboard();
        keyboard.keyboard = (u0.N0_2) c.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        keyboard.focus = (Z.h_2) c.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        int key = -1512318011;
        for (java.util.function.Function<Keyboard, Object> content : contents) {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                    P.b_2.b(key++, c, content.apply(keyboard)), c);
        }
    }
}
