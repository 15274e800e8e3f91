package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.TemperatureChannelViewModel;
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
}
