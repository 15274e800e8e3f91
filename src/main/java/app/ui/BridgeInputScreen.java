package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.AnalogInputViewModel;
import app.sensor.viewmodel.DeviceStatusViewModel;
import ftdi.FtdiDriver;
import ftdi.FtdiPort;
import java.util.List;
import java.util.Locale;
import state.MutableFlag;

/**
 * SEM1600B, the DIN_BRG bridge (strain-gauge) input module, with AnalogInputViewModel,
 * SensorSyncTask and ThreadedActionLambda. The route is inferred: the view model's five live values
 * match the five columns of the SEM1600B CSV header (Process, Input Signal, Filtered Input Signal,
 * Output Signal, Output Percentage), its linearisation table has an "mV" column, and its task's toast
 * table (DeviceStatusToast3) names the lin table, the Calibration Factor and the Balance.
 * DeviceScreens.showFifthScreen, loadChannel, applySettings and saveSettings hand on to this class.
 */
final class BridgeInputScreen {
    private BridgeInputScreen() {
    }

    /**
     * The body: the live-value card (SensorCardsContent, landscape or portrait) with "Read Process
     * Data" and the live values, "Read/Write Device Data" and the settings (ValueStringSupplier reads
     * a field, SetterLambda writes it; DropdownMenuContent2's boxes), then the linearisation table:
     * SensorCardContent's header ("mV" and the PV unit) and a BandRowItem per point. MultiCaseLambda,
     * the lazy list that holds them in the code, stays out of the build (its other cases are Compose
     * animation and text-input internals); its table body is {@link #points}.
     */
    static void show(FtdiDriver driver, DeviceStatusViewModel status, H.p_2 composer) {
        AnalogInputViewModel vm = (AnalogInputViewModel) DeviceScreens.remember(composer, AnalogInputViewModel::new);
        Handler handler = DeviceScreens.handler(composer);
        MutableFlag<?> running = DinRows.expanded(composer);
        MutableFlag<?>[] expanded = {DinRows.expanded(composer), DinRows.expanded(composer),
                DinRows.expanded(composer), DinRows.expanded(composer)};
        u0.N0_2 keyboard = (u0.N0_2) composer.k(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        Z.h_2 focus = (Z.h_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        composer.Y(1950163211);
        DinRows.column(composer);
        boolean landscape = DeviceScreens.landscape(composer);
        new SensorCardsContent(vm, landscape ? 0 : 1).invoke(composer, 0);
        DinRows.button(new ThreadedActionLambda(driver, vm, status, handler, 1), ComposeLambdaCache.composeBlockG, composer);
        DeviceScreens.autoRead(status, "SEM1600B", 16, DeviceScreens.autoReadThread(composer, "SEM1600B"),
                ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF, ComposeLambdaCache.composeBlockC,
                ComposeLambdaCache.composeBlockD, () -> DeviceScreens.loadChannel(driver, vm, status, handler, true),
                composer);
        String[] live = {"Process:", "Input Signal:", "Filtered Input Signal:", "Output Signal:", "Output Percentage:"};
        for (int i = 0; i < live.length; i++) {
            DinRows.field(live[i], new ValueStringSupplier(vm, i), new SetterLambda(vm, i), composer);
        }
        DinRows.row(composer);
        DinRows.button(new SensorSyncTask((H.b0_2) running, status, driver, vm, handler), ComposeLambdaCache.composeBlockA,
                composer);
        DinRows.button(new ThreadedActionLambda(driver, vm, status, handler, 7), ComposeLambdaCache.composeBlockB, composer);
        composer.p(true);
        DinRows.field("Model:", new ValueStringSupplier(vm, 5), new SetterLambda(vm, 5), composer);
        DinRows.field("Calibration Factor (mV/V):", new ValueStringSupplier(vm, 13), new SetterLambda(vm, 12), composer);
        DinRows.field("Full Scale (mV):", new ValueStringSupplier(vm, 16), StringHandlerLambda.noopHandler20, composer);
        DinRows.field("Balance (mV/V):", new ValueStringSupplier(vm, 17), new SetterLambda(vm, 13), composer);
        box("Sample Rate:", 7, expanded[0], vm, composer);
        DinRows.field("Filter:", new ValueStringSupplier(vm, 20), new SetterLambda(vm, 15), composer);
        DinRows.field("Input Low Range:", new ValueStringSupplier(vm, 8), new SetterLambda(vm, 8), composer);
        DinRows.field("Input High Range:", new ValueStringSupplier(vm, 9), new SetterLambda(vm, 9), composer);
        DinRows.field("Lower Limit:", new ValueStringSupplier(vm, 6), new SetterLambda(vm, 6), composer);
        DinRows.field("Upper Limit:", new ValueStringSupplier(vm, 7), new SetterLambda(vm, 7), composer);
        box("Output Unit:", 1, expanded[1], vm, composer);
        DinRows.field("Output Low Range:", new ValueStringSupplier(vm, 11), new SetterLambda(vm, 10), composer);
        DinRows.field("Output High Range:", new ValueStringSupplier(vm, 12), new SetterLambda(vm, 11), composer);
        box("Alarm:", 3, expanded[2], vm, composer);
        box("Hold:", 5, expanded[3], vm, composer);
        DinRows.field("Tag:", new ValueStringSupplier(vm, 18), new SetterLambda(vm, 14), composer);
        DinRows.field("PV Unit:", new ValueStringSupplier(vm, 22), new SetterLambda(vm, 17), composer);
        DinRows.field("Lin Table Points:", new ValueStringSupplier(vm, 21), new SetterLambda(vm, 16), composer);
        int count = points(vm);
        if (count > 0) {
            new SensorCardContent(vm, 2).invoke(s.c_2.INSTANCE, composer, 0);
            BandRowItem row = new BandRowItem(keyboard, focus, vm);
            for (int i = 0; i < count; i++) {
                row.g(s.c_2.INSTANCE, i, composer, 0);
            }
        }
        composer.p(true);
        composer.t();
    }

    private static void box(String label, int kind, MutableFlag<?> expanded, AnalogInputViewModel vm, H.p_2 composer) {
        DinRows.dropdown(label, expanded, P.b_2.b(-1070682484 + kind, composer,
                new DropdownMenuContent2(vm, (H.b0_2) expanded, kind)), composer);
    }

    /**
     * MultiCaseLambda case 0, the table's body: the point count (averaging) is held to 2..6, and when
     * it differs from the lists' size, both are rebuilt evenly spaced, X from 0 to 10 and Y from 0 to 100; a
     * count that is no number empties them and shows no rows. The number of rows to show.
     */
    static int points(AnalogInputViewModel vm) {
        List<String> xs = vm.lowRangeOptions;
        List<String> ys = vm.highRangeOptions;
        if (DinLink.whole(vm.getAveraging()) == null) {
            xs.clear();
            ys.clear();
            return 0;
        }
        if (Integer.parseInt(vm.getAveraging()) > 6) {
            vm.setAveraging("6");
        } else if (Integer.parseInt(vm.getAveraging()) < 2) {
            vm.setAveraging("2");
        }
        int count = Integer.parseInt(vm.getAveraging());
        if (count != xs.size()) {
            xs.clear();
            ys.clear();
            for (int i = 0; i < count; i++) {
                xs.add(String.format(Locale.ENGLISH, "%.3f", i / (count - 1.0) * 10));
                ys.add(String.format(Locale.ENGLISH, "%.3f", i / (count - 1.0) * 100));
            }
        }
        return count;
    }

    // ---- device work. The first commit gives no frame for the live read or the write: the live
    // read takes five floats of a block 0x2000 (slave 1), as DIN_UNI's does; the write sends back the
    // two blocks SensorSyncTask reads, changed as far as the screen edits them. ----

    /** Block 0x2000 (read 0x14 = 20 bytes): the five live values, in the order of the CSV columns. */
    static final int LIVE = 0x2000;

    /**
     * One live read (ThreadedActionLambda 0, auto false): the five floats into valueOne to valueFive.
     * DeviceStatusToast3 22 read (not from an auto read), 21 failed, 23 an open failure, 24 no device.
     */
    static void readLive(FtdiDriver driver, AnalogInputViewModel vm, DeviceStatusViewModel status, Handler handler,
            boolean auto) {
        FtdiPort port = DinLink.open(driver, "DIN_BRG", status, handler, new DeviceStatusToast3(status, 24));
        if (port == null) {
            return;
        }
        try {
            byte[] live = DinLink.read(port, 0x14, LIVE);
            port.close();
            if (live == null) {
                handler.post(new DeviceStatusToast3(status, 21));
                return;
            }
            MutableFlag<?>[] values = {vm.valueOne, vm.valueTwo, vm.valueThree, vm.valueFour, vm.valueFive};
            for (int i = 0; i < values.length; i++) {
                ((H.b0_2) values[i]).setValue(DinLink.format("%.2f", DinLink.floatAt(live, 4 * i)));
            }
            if (!auto) {
                handler.post(new DeviceStatusToast3(status, 22));
            } else {
                // The SEM1600B header: Process, Input Signal, Filtered Input Signal, Output Signal,
                // Output Percentage.
                DeviceScreens.logRow(status, (String) vm.valueOne.getValue(), (String) vm.valueTwo.getValue(),
                        (String) vm.valueThree.getValue(), (String) vm.valueFour.getValue(),
                        (String) vm.valueFive.getValue());
            }
        } catch (Exception e) {
            port.close();
            handler.post(new DeviceStatusToast3(status, 23));
        }
    }

    /**
     * Writes the settings (ThreadedActionLambda 6 with the table; 2 and 4, applySettings, with the
     * table or without it): checks the fields, reads both blocks, changes what the screen edits and
     * writes each back. DeviceStatusToast3: 12 a field that is no number, 19 a Calibration Factor and
     * 20 a Balance outside -7.6..7.6, 0 (mA, 0..21.5), 1/2 (V, 0..10.1), 5/6 (±V, -10.1..10.1) an output
     * range outside its unit's span (13 an mA low range: the table has no text for it), 17 a point
     * count outside 2..6, 15 an X value outside -38.5..38.5, 18 a Y value outside -1000000..1000000,
     * 16 X values not ascending; 7 a failed read, 8 a failed write, 9 written, 10 an open failure,
     * 11 no device.
     */
    static void write(FtdiDriver driver, AnalogInputViewModel vm, DeviceStatusViewModel status, Handler handler,
            boolean withTable) {
        Double factor = DinLink.number(vm.sampleInterval.getValue());
        Double balance = DinLink.number(vm.offset.getValue());
        Double[] ranges = {DinLink.number(vm.highValue.getValue()), DinLink.number(vm.maxValue.getValue()),
                DinLink.number(vm.lowValue.getValue()), DinLink.number(vm.midValue.getValue())};
        Double outputLow = DinLink.number(vm.getLowOutput());
        Double outputHigh = DinLink.number(vm.getHighOutput());
        Integer filter = DinLink.whole(vm.filterOrder.getValue());
        Integer count = DinLink.whole(vm.getAveraging());
        boolean numbers = factor != null && balance != null && outputLow != null && outputHigh != null
                && filter != null && count != null;
        for (Double range : ranges) {
            numbers &= range != null;
        }
        double[] xs = new double[6];
        double[] ys = new double[6];
        if (numbers && withTable && count >= 2 && count <= 6) {
            for (int i = 0; i < count; i++) {
                Double x = i < vm.lowRangeOptions.size() ? DinLink.number(vm.lowRangeOptions.get(i)) : null;
                Double y = i < vm.highRangeOptions.size() ? DinLink.number(vm.highRangeOptions.get(i)) : null;
                numbers &= x != null && y != null;
                xs[i] = x == null ? 0 : x;
                ys[i] = y == null ? 0 : y;
            }
        }
        if (!numbers) {
            handler.post(new DeviceStatusToast3(status, 12));
            return;
        }
        String unit = vm.getOutputUnit();
        double low = "\u00b1V".equals(unit) ? -10.1 : 0.0;
        double high = "mA".equals(unit) ? 21.5 : 10.1;
        int lowToast = "mA".equals(unit) ? 13 : "V".equals(unit) ? 1 : 5;
        int highToast = "mA".equals(unit) ? 0 : "V".equals(unit) ? 2 : 6;
        int rejected = DinLink.outside(factor, -7.6, 7.6) ? 19
                : DinLink.outside(balance, -7.6, 7.6) ? 20
                : DinLink.outside(outputLow, low, high) ? lowToast
                : DinLink.outside(outputHigh, low, high) ? highToast
                : withTable ? tableFault(xs, ys, count) : -1;
        if (rejected >= 0) {
            handler.post(new DeviceStatusToast3(status, rejected));
            return;
        }
        FtdiPort port = DinLink.open(driver, "DIN_BRG", status, handler, new DeviceStatusToast3(status, 11));
        if (port == null) {
            return;
        }
        try {
            byte[] main = DinLink.read(port, 0xEC, DinLink.MAIN);
            byte[] extra = main == null ? null : DinLink.read(port, 0x40, DinLink.EXTRA);
            if (main == null || extra == null) {
                port.close();
                handler.post(new DeviceStatusToast3(status, 7));
                return;
            }
            if (withTable) {
                for (int i = 0; i < 6; i++) {
                    DinLink.putFloat(main, 4 * (2 + 2 * i), (float) xs[i]);
                    DinLink.putFloat(main, 4 * (3 + 2 * i), (float) ys[i]);
                }
                DinLink.putCode(main, 212, count);
            }
            DinLink.putFloat(main, 4 * 48, balance.floatValue());
            DinLink.putFloat(main, 4 * 49, factor.floatValue());
            DinLink.putCode(main, 210, DeviceScreens.indexOf(DeviceCommands.ALTERNATE_PAIR_OPTIONS, vm.sampleRate.getValue()));
            DinLink.putText(main, 232, 4, (String) vm.pvSource.getValue());
            int[] floats = {0, 1, 6, 7};
            for (int i = 0; i < floats.length; i++) {
                DinLink.putFloat(extra, 4 * floats[i], ranges[i].floatValue());
            }
            DinLink.putFloat(extra, 16, outputLow.floatValue());
            DinLink.putFloat(extra, 20, outputHigh.floatValue());
            DinLink.putCode(extra, 32, DeviceScreens.indexOf(DeviceCommands.TRIPLE_OPTIONS, unit));
            DinLink.putCode(extra, 34, filter + 1);
            DinLink.putCode(extra, 36, DeviceScreens.indexOf(DeviceCommands.PAIR_OPTIONS, vm.alarmTwo.getValue()));
            DinLink.putCode(extra, 38, DeviceScreens.indexOf(DeviceCommands.PAIR_OPTIONS, vm.alarmOne.getValue()));
            DinLink.putText(extra, 40, 19, (String) vm.comment.getValue());
            if (!DinLink.write(port, DinLink.MAIN, main) || !DinLink.write(port, DinLink.EXTRA, extra)) {
                handler.post(new DeviceStatusToast3(status, 8));
            } else {
                status.flagThree.setValue(false);
                handler.post(new DeviceStatusToast3(status, 9));
            }
            port.close();
        } catch (Exception e) {
            port.close();
            handler.post(new DeviceStatusToast3(status, 10));
        }
    }

    /** The toast of the first broken rule of the linearisation table, or -1. */
    private static int tableFault(double[] xs, double[] ys, int count) {
        if (count < 2 || count > 6) {
            return 17;
        }
        for (int i = 0; i < count; i++) {
            if (DinLink.outside(xs[i], -38.5, 38.5)) {
                return 15;
            }
            if (DinLink.outside(ys[i], -1000000, 1000000)) {
                return 18;
            }
            if (i > 0 && xs[i] <= xs[i - 1]) {
                return 16;
            }
        }
        return -1;
    }
}
