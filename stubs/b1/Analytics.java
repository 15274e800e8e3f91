package b1;

/**
 * Stand-in name of the app's editable text field ({@link b_2#h}) as BandRowItem calls it
 * (b1.Analytics.h): hands on to b_2.h, which the stand-in records as a text field
 * (standin.Widgets#textField); and of the CSV prompt ({@link b_2#record}) that ContentSlot's restart
 * (variant 4) composes again.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void h(U.p_2 modifier, boolean flag, Object value, Object onValueChange, Object keyboardOptions,
            Object keyboardActions, Object unused1, Object unused2, H.p_2 composer, int changed, int defaults) {
        b_2.h(modifier, flag, value, onValueChange, keyboardOptions, keyboardActions, unused1, unused2, composer,
                changed, defaults);
    }

    public static void record(app.sensor.viewmodel.DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        b_2.record(viewModel, composer, changed);
    }
}
