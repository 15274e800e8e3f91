package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.Pt100ConfigViewModel;
import app.sensor.viewmodel.RtdInputViewModel;
import app.sensor.viewmodel.SensorTrimViewModel;
import ftdi.FtdiDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import state.MutableFlag;

import static app.ui.DeviceScreens.landscape;
import static app.ui.DinRows.button;
import static app.ui.DinRows.column;
import static app.ui.DinRows.dropdown;
import static app.ui.DinRows.expanded;
import static app.ui.DinRows.field;
import static app.ui.DinRows.label;
import static app.ui.DinRows.row;

/**
 * The bodies of the DIN modules' screens (DeviceScreens' show*Screen calls them after the title):
 * each composes the first commit's own content for its view model, the live-value card (landscape
 * or portrait), the settings rows, and the buttons that start its task class's launcher labels.
 * The Auto Read Process button and the poll loops are not here (a separate piece of work).
 */
final class DinScreens {
    /** SEM1620's button labels, the run of DialogButtonAction that holds the Active Trim labels. */
    private static final P.a_2 AMP_READ_PROCESS = new P.a_2(-1870365521, DialogButtonAction.buttonReadProcessData18, false);
    private static final P.a_2 AMP_TRIM_LOW = new P.a_2(1507362305, DialogButtonAction.buttonActiveTrimLow19, false);
    private static final P.a_2 AMP_TRIM_HIGH = new P.a_2(-298196610, DialogButtonAction.buttonActiveTrimHigh20, false);
    private static final P.a_2 AMP_READ = new P.a_2(1021645377, DialogButtonAction.buttonReadDeviceData21, false);
    private static final P.a_2 AMP_WRITE = new P.a_2(-1468617826, DialogButtonAction.buttonWriteDeviceData22, false);
    /** SEM1600T's button labels (no holder of the first commit names them; any copy of a label draws the same). */
    private static final P.a_2 UNI_READ_PROCESS = new P.a_2(-729441187, DialogButtonAction.buttonReadProcessData13, false);
    private static final P.a_2 UNI_READ = new P.a_2(896325310, DialogButtonAction.buttonReadDeviceData7, false);
    private static final P.a_2 UNI_WRITE = new P.a_2(-1357006209, DialogButtonAction.buttonWriteDeviceData10, false);

    private DinScreens() {
    }

    /**
     * SEM1620 (DIN_AMP): the card of PageContentSlot; Read Process Data (AmpSetupTask 1, the live
     * read); the sensor type (FormContentLambda's list), "Units:", "Burnout:", the output range and
     * the trim mode (its dropdowns), the sensor's range, "mA Low:" and "mA High:" (offset and span,
     * the fields MaRangeToast names); Read and Write Device Data (AmpSetupTask 3 and 5). The Active
     * Trim Low and High buttons show the labels the code gives; no handler of theirs is in the code,
     * so they do nothing.
     */
    static void sem1620(FtdiDriver driver, DeviceStatusViewModel status, H.p_2 composer) {
        composer.Y(-1912403457);
        SensorTrimViewModel trim = (SensorTrimViewModel) DeviceScreens.remember(composer, SensorTrimViewModel::new);
        Handler handler = DeviceScreens.handler(composer);
        MutableFlag<?> units = expanded(composer);
        MutableFlag<?> burnout = expanded(composer);
        MutableFlag<?> range = expanded(composer);
        MutableFlag<?> trimMode = expanded(composer);
        MutableFlag<?> sensor = expanded(composer);
        column(composer);
        new PageContentSlot(trim, landscape(composer) ? 0 : 1).i(composer, 0);
        row(composer);
        button(new AmpSetupTask(driver, trim, status, handler, 1), AMP_READ_PROCESS, composer);
        DeviceScreens.autoRead(status, "SEM1620", 8, DeviceScreens.autoReadThread(composer, "SEM1620"), ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                new PowerPollLoop(status, driver, trim, handler), composer);
        composer.p(true);

        row(composer);
        label("Sensor Type:", composer);
        b1.b_2.f(null, new ValueReader(trim, 4), SelectorOption.ENTRY_12, null, null, null, composer, 384);
        composer.p(true);
        E.W0_2.c(U.m_2.a, null, null, null, P.b_2.b(-1138201519, composer, new FormContentLambda(trim, sensor, 10)),
                composer, 196608);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                P.b_2.b(-1263990771, composer, new FormContentLambda(trim, units, 2)), composer);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                P.b_2.b(-1263990772, composer, new FormContentLambda(trim, burnout, 7)), composer);
        dropdown("Output Range:", range, P.b_2.b(1910571808, composer, new FormContentLambda(trim, range, 4)), composer);
        dropdown("Trim Mode:", trimMode, P.b_2.b(-836171487, composer, new FormContentLambda(trim, trimMode, 9)), composer);
        shown("Low Range:", new ValueReader(trim, 6), composer);
        shown("High Range:", new ValueReader(trim, 7), composer);
        field("mA Low:", new ValueReader(trim, 9), new FieldSetterLambda2(trim, 7), composer);
        field("mA High:", new ValueReader(trim, 10), new FieldSetterLambda2(trim, 8), composer);

        row(composer);
        button(new AmpSetupTask(driver, trim, status, handler, 3), AMP_READ, composer);
        button(new AmpSetupTask(driver, trim, status, handler, 5), AMP_WRITE, composer);
        composer.p(true);
        row(composer);
        button(NO_ACTION, AMP_TRIM_LOW, composer);
        button(NO_ACTION, AMP_TRIM_HIGH, composer);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /**
     * SEM1630 (DIN_TRIP): the card of CardScaffoldContent; Read Process Data (DeviceSyncTask 1, the
     * live read); the input type (DropdownContent's list), "Units:", the relays' modes, set points and
     * dead bands (named as SetpointErrorToast and ToastRunnable6 name them), the input's range; Read
     * and Write Device Data (DeviceSyncTask 3 and 5), with ComposableSingletons4's labels.
     */
    static void sem1630(FtdiDriver driver, DeviceStatusViewModel status, H.p_2 composer) {
        composer.Y(1224170823);
        Pt100ConfigViewModel config = (Pt100ConfigViewModel) DeviceScreens.remember(composer, Pt100ConfigViewModel::new);
        Handler handler = DeviceScreens.handler(composer);
        MutableFlag<?> units = expanded(composer);
        MutableFlag<?> relay1 = expanded(composer);
        MutableFlag<?> relay2 = expanded(composer);
        MutableFlag<?> input = expanded(composer);
        column(composer);
        new CardScaffoldContent(config, landscape(composer) ? 0 : 1).i(composer, 0);
        row(composer);
        button(new DeviceSyncTask(driver, config, status, handler, 1), ComposableSingletons4.readProcessDataLambda, composer);
        // RefreshLoop's invoke is an extension of the CoroutineScope, (scope, continuation) on the JVM.
        RefreshLoop refresh = new RefreshLoop(status, driver, config, handler);
        DeviceScreens.autoRead(status, "SEM1630", 9, DeviceScreens.autoReadThread(composer, "SEM1630"), ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        refresh::invoke, composer);
        composer.p(true);

        row(composer);
        label("Input Type:", composer);
        b1.b_2.f(null, new ConfigFieldGetter(config, 3), SelectorOption.ENTRY_13, null, null, null, composer, 384);
        composer.p(true);
        E.W0_2.c(U.m_2.a, null, null, null, P.b_2.b(1306624207, composer, new DropdownContent(config, input, 7)),
                composer, 196608);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true,
                P.b_2.b(1482457505, composer, new DropdownContent(units, config)), composer);
        shown("Low Limit:", new ConfigFieldGetter(config, 6), composer);
        shown("High Limit:", new ConfigFieldGetter(config, 7), composer);
        dropdown("Relay 1:", relay1, P.b_2.b(-1909953026, composer, new DropdownContent(config, relay1, 4)), composer);
        field("Relay 1 Setpoint:", new ConfigFieldGetter(config, 9), new FieldUpdateAction(config, 7), composer);
        field("Relay 1 Deadband:", new ConfigFieldGetter(config, 10), new FieldUpdateAction(config, 8), composer);
        dropdown("Relay 2:", relay2, P.b_2.b(-361729023, composer, new DropdownContent(config, relay2, 6)), composer);
        field("Relay 2 Setpoint:", new ConfigFieldGetter(config, 12), new FieldUpdateAction(config, 9), composer);
        field("Relay 2 Deadband:", new ConfigFieldGetter(config, 4), new FieldUpdateAction(config, 4), composer);

        row(composer);
        button(new DeviceSyncTask(driver, config, status, handler, 3), ComposableSingletons4.readDeviceDataLambda, composer);
        button(new DeviceSyncTask(driver, config, status, handler, 5), ComposableSingletons4.writeDeviceDataLambda, composer);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /**
     * SEM1600T (DIN_UNI): the card of FractionPanelContent; Read Process Data (ProbeAction 1, the live
     * read); ExposedDropdownContent2's four boxes (input type, TC type, RTD type, output units); the
     * sensor's range, the input range, sensor offset, filter, output range and error signal (named as
     * RangeToastTask and RangeToastRunnable2 name them) and the note; Read and Write Device Data
     * (ProbeAction 3 and 5).
     */
    static void sem1600t(FtdiDriver driver, DeviceStatusViewModel status, H.p_2 composer) {
        composer.Y(-406931542);
        RtdInputViewModel input = (RtdInputViewModel) DeviceScreens.remember(composer, RtdInputViewModel::new);
        Handler handler = DeviceScreens.handler(composer);
        MutableFlag<?> inputType = expanded(composer);
        MutableFlag<?> tcType = expanded(composer);
        MutableFlag<?> rtdType = expanded(composer);
        MutableFlag<?> unit = expanded(composer);
        column(composer);
        new FractionPanelContent(input, landscape(composer) ? 0 : 1).i(composer, 0);
        row(composer);
        button(new ProbeAction(driver, input, status, handler, 1), UNI_READ_PROCESS, composer);
        DeviceScreens.autoRead(status, "SEM1600T", 7, DeviceScreens.autoReadThread(composer, "SEM1600T"), ComposeLambdaCache.composeBlockE, ComposeLambdaCache.composeBlockF,
                ComposeLambdaCache.composeBlockC, ComposeLambdaCache.composeBlockD,
                () -> DeviceScreens.syncDevice(driver, input, status, handler, true), composer);
        composer.p(true);

        dropdown("Input Type:", inputType, P.b_2.b(-1230781713, composer, new ExposedDropdownContent2(input, inputType, 1)), composer);
        dropdown("TC Type:", tcType, P.b_2.b(-1230781714, composer, new ExposedDropdownContent2(input, tcType, 3)), composer);
        dropdown("RTD Type:", rtdType, P.b_2.b(-1230781715, composer, new ExposedDropdownContent2(input, rtdType, 5)), composer);
        shown("Low Range:", new SensorFieldGetter(input, 13), composer);
        shown("High Range:", new SensorFieldGetter(input, 14), composer);
        field("Input Low Range:", new SensorFieldGetter(input, 15), new StateSetterLambda(input, 12), composer);
        field("Input High Range:", new SensorFieldGetter(input, 16), new StateSetterLambda(input, 13), composer);
        field("Sensor Offset:", new SensorFieldGetter(input, 17), new StateSetterLambda(input, 14), composer);
        field("Filter:", new SensorFieldGetter(input, 18), new StateSetterLambda(input, 15), composer);
        dropdown("Output Units:", unit, P.b_2.b(-1230781716, composer, new ExposedDropdownContent2(input, unit, 7)), composer);
        field("Output Low Range:", new SensorFieldGetter(input, 6), new StateSetterLambda(input, 5), composer);
        field("Output High Range:", new SensorFieldGetter(input, 7), new StateSetterLambda(input, 6), composer);
        field("Error Signal:", new SensorFieldGetter(input, 8), new StateSetterLambda(input, 7), composer);
        field("Note:", new SensorFieldGetter(input, 9), new StateSetterLambda(input, 8), composer);

        row(composer);
        button(new ProbeAction(driver, input, status, handler, 3), UNI_READ, composer);
        button(new ProbeAction(driver, input, status, handler, 5), UNI_WRITE, composer);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /** The onClick of a button whose handler the code does not give. */
    private static final Function0<Object> NO_ACTION = () -> Unit.INSTANCE;

    /** A row with the label and a read-only field (the value the dropdowns set). */
    private static void shown(String label, Object value, H.p_2 composer) {
        row(composer);
        label(label, composer);
        b1.b_2.f(null, value, SelectorOption.ENTRY_14, null, null, null, composer, 384);
        composer.p(true);
    }

}
