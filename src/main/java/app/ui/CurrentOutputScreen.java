package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.CurrentOutputViewModel;
import app.sensor.viewmodel.DeviceStatusViewModel;
import ftdi.FtdiDriver;
import ftdi.FtdiPort;
import state.MutableFlag;

/**
 * SEM1600VI, the DIN_VI module (voltage or current in, voltage or current out), with
 * CurrentOutputViewModel and DeviceReadTask2. The route is inferred: the view model's four live
 * values match the four columns of the SEM1600VI CSV header (Input Signal, Output Signal,
 * Electrical Value, Output Percentage), its input and output units are V/mA, and the toasts of
 * DeviceReadTask2 (ToastMessageRunnable) name Input and Output Ranges and Damping Rise and Fall.
 * DeviceScreens.showFirstScreen, DeviceScreens.transferSettings and applySettings and
 * DeviceCommands.pollChannel hand on to this class.
 */
final class CurrentOutputScreen {
    private CurrentOutputScreen() {
    }

    /**
     * The screen's body: the live-value card (PageContent, landscape or portrait) with "Read Process
     * Data", the live values, "Read/Write Device Data" and the settings, each row a label and its
     * field (HardwareModelAction reads it, TextFieldSetter writes it) or ExposedDropdownLambda's box.
     * Under the live values, Auto Read Process (ChannelPollLoop).
     */
    static void show(FtdiDriver driver, DeviceStatusViewModel status, H.p_2 composer) {
        CurrentOutputViewModel vm = (CurrentOutputViewModel) DeviceScreens.remember(composer, CurrentOutputViewModel::new);
        Handler handler = DeviceScreens.handler(composer);
        MutableFlag<?> inputUnitExpanded = DinRows.expanded(composer);
        MutableFlag<?> outputUnitExpanded = DinRows.expanded(composer);
        composer.Y(1950163210);
        DinRows.column(composer);
        boolean landscape = DeviceScreens.landscape(composer);
        new PageContent(vm, landscape ? 0 : 1).i(composer, 0);
        DinRows.button(new DeviceReadTask2(driver, vm, status, handler, 1), ComposeLambdaCache.composeBlockG, composer);
        String[] live = {"Input Signal:", "Output Signal:", "Electrical Value:", "Output Percentage:"};
        for (int i = 0; i < live.length; i++) {
            DinRows.field(live[i], new HardwareModelAction(vm, i), new TextFieldSetter(vm, i), composer);
        }
        DeviceScreens.autoRead(status, "SEM1600VI", 5, DeviceScreens.autoReadThread(composer, "SEM1600VI"), ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                new ChannelPollLoop(status, driver, vm, handler), composer);
        DinRows.row(composer);
        DinRows.button(new DeviceReadTask2(driver, vm, status, handler, 3), ComposeLambdaCache.composeBlockA, composer);
        DinRows.button(new DeviceReadTask2(driver, vm, status, handler, 5), ComposeLambdaCache.composeBlockB, composer);
        composer.p(true);
        DinRows.dropdown("Input Unit:", inputUnitExpanded,
                P.b_2.b(-1176211546, composer, new ExposedDropdownLambda(vm, inputUnitExpanded, 1)), composer);
        DinRows.field("Input Low Range:", new HardwareModelAction(vm, 5), new TextFieldSetter(vm, 4), composer);
        DinRows.field("Input High Range:", new HardwareModelAction(vm, 6), new TextFieldSetter(vm, 5), composer);
        DinRows.field("Damping Rise:", new HardwareModelAction(vm, 7), new TextFieldSetter(vm, 6), composer);
        DinRows.field("Damping Fall:", new HardwareModelAction(vm, 8), new TextFieldSetter(vm, 7), composer);
        DinRows.dropdown("Output Unit:", outputUnitExpanded,
                P.b_2.b(873463170, composer, new ExposedDropdownLambda(vm, outputUnitExpanded, 3)), composer);
        DinRows.field("Output Low Range:", new HardwareModelAction(vm, 10), new TextFieldSetter(vm, 8), composer);
        DinRows.field("Output High Range:", new HardwareModelAction(vm, 11), new TextFieldSetter(vm, 9), composer);
        DinRows.field("Tag:", new HardwareModelAction(vm, 12), new TextFieldSetter(vm, 10), composer);
        composer.p(true);
        composer.t();
    }

    // ---- device work. Live values: the first four floats of block 0x1000, which DeviceReadTask2's
    // read leaves unused, in the order of the CSV columns. ----

    /**
     * One live read (DeviceReadTask2 action 0, and DeviceCommands.pollChannel from the auto read):
     * block 0x1000's floats 0 to 3 into valueOne to valueFour. ToastMessageRunnable 11 read
     * (not from the auto read), 27 failed, 22 an open failure, 23 no device.
     */
    static void readLive(FtdiDriver driver, CurrentOutputViewModel vm, DeviceStatusViewModel status, Handler handler,
            boolean auto) {
        FtdiPort port = DinLink.open(driver, "DIN_VI", status, handler, new ToastMessageRunnable(status, 23));
        if (port == null) {
            return;
        }
        try {
            byte[] live = DinLink.read(port, 0x40, DinLink.EXTRA);
            port.close();
            if (live == null) {
                handler.post(new ToastMessageRunnable(status, 27));
                return;
            }
            MutableFlag<?>[] values = {vm.valueOne, vm.valueTwo, vm.valueThree, vm.valueFour};
            for (int i = 0; i < values.length; i++) {
                ((H.b0_2) values[i]).setValue(DinLink.format("%.2f", DinLink.floatAt(live, 4 * i)));
            }
            if (!auto) {
                handler.post(new ToastMessageRunnable(status, 11));
            } else {
                DeviceCommands.logText(status, (Object[]) values);
            }
        } catch (Exception e) {
            port.close();
            handler.post(new ToastMessageRunnable(status, 22));
        }
    }

    /**
     * Writes the settings (DeviceReadTask2 action 4): checks the fields, then reads both blocks the
     * task reads, changes what the screen edits and writes each back. A device in advanced mode
     * (code 1 of block 0xE000 not 0, DeviceReadTask2's toast 18) is left alone. ToastMessageRunnable:
     * 6 a field that is no number, 7/8 an input range outside -55..55, 9/10 a damping outside
     * 0..200, 12/13, 14/15, 25/26 an output range outside the output unit's span (mA 0..21.5,
     * V 0..10.1, ±V -10.1..10.1), 24 advanced mode, 0/1 a failed read, 2 a failed write,
     * 3 written, 4 an open failure, 5 no device.
     */
    static void write(FtdiDriver driver, CurrentOutputViewModel vm, DeviceStatusViewModel status, Handler handler) {
        Double inputLow = DinLink.number(vm.lowOutputOne.getValue());
        Double inputHigh = DinLink.number(vm.highOutputOne.getValue());
        Integer rise = DinLink.whole(vm.zeroOffset.getValue());
        Integer fall = DinLink.whole(vm.spanOffset.getValue());
        Double outputLow = DinLink.number(vm.lowOutput.getValue());
        Double outputHigh = DinLink.number(vm.highOutput.getValue());
        if (inputLow == null || inputHigh == null || rise == null || fall == null || outputLow == null
                || outputHigh == null) {
            handler.post(new ToastMessageRunnable(status, 6));
            return;
        }
        String outputUnit = (String) vm.outputUnit.getValue();
        double low = "±V".equals(outputUnit) ? -10.1 : 0.0;
        double high = "mA".equals(outputUnit) ? 21.5 : 10.1;
        int outputToast = "mA".equals(outputUnit) ? 12 : "V".equals(outputUnit) ? 14 : 25;
        int rejected = DinLink.outside(inputLow, -55, 55) ? 7
                : DinLink.outside(inputHigh, -55, 55) ? 8
                : DinLink.outside(rise, 0, 200) ? 9
                : DinLink.outside(fall, 0, 200) ? 10
                : DinLink.outside(outputLow, low, high) ? outputToast
                : DinLink.outside(outputHigh, low, high) ? outputToast + 1 : -1;
        if (rejected >= 0) {
            handler.post(new ToastMessageRunnable(status, rejected));
            return;
        }
        FtdiPort port = DinLink.open(driver, "DIN_VI", status, handler, new ToastMessageRunnable(status, 5));
        if (port == null) {
            return;
        }
        try {
            byte[] main = DinLink.read(port, 0xEC, DinLink.MAIN);
            byte[] extra = main == null ? null : DinLink.read(port, 0x40, DinLink.EXTRA);
            if (main == null || extra == null) {
                port.close();
                handler.post(new ToastMessageRunnable(status, main == null ? 0 : 1));
                return;
            }
            if (DinLink.codeAt(main, 210) != 0) {
                port.close();
                handler.post(new ToastMessageRunnable(status, 24));
                return;
            }
            DinLink.putFloat(main, 192, inputLow.floatValue());
            DinLink.putFloat(main, 196, inputHigh.floatValue());
            // Code 3 is 4 for mA (DeviceReadTask2 reads any other code as V); a V code the device
            // already holds is kept, else V is written as 0.
            int inputCode = DinLink.codeAt(main, 214);
            DinLink.putCode(main, 214, "mA".equals(vm.outputUnitOne.getValue()) ? 4 : inputCode == 4 ? 0 : inputCode);
            DinLink.putFloat(extra, 16, outputLow.floatValue());
            DinLink.putFloat(extra, 20, outputHigh.floatValue());
            DinLink.putCode(extra, 32, Math.max(0, java.util.Arrays.asList(DeviceScreens.outputUnitOptions).indexOf(outputUnit)));
            DinLink.putCode(extra, 34, rise);
            DinLink.putCode(extra, 36, fall);
            DinLink.putText(extra, 40, 19, (String) vm.note.getValue());
            if (!DinLink.write(port, DinLink.MAIN, main) || !DinLink.write(port, DinLink.EXTRA, extra)) {
                handler.post(new ToastMessageRunnable(status, 2));
            } else {
                status.flagThree.setValue(false);
                handler.post(new ToastMessageRunnable(status, 3));
            }
            port.close();
        } catch (Exception e) {
            port.close();
            handler.post(new ToastMessageRunnable(status, 4));
        }
    }
}
