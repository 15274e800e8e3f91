package input;

/**
 * Stand-in for the app's editable text-field composite (b1.b_2.h in the raw code) under invented
 * names (textField, inputField): see standin.Widgets#textField. Modifier, keyboard options and actions are inert.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void inputField(Object modifier, boolean flag, Object value, Object onValueChange,
            Object keyboardOptions, Object keyboardActions, Object unused1, Object unused2, runtime.Composer composer,
            int changed, int defaults) {
        standin.Widgets.textField(value, onValueChange, (H.p_2) composer);
    }

    public static void textField(Object modifier, boolean flag, Object value, Object onValueChange,
            Object keyboardOptions, Object keyboardActions, Object unused1, Object unused2, runtime.Composer composer,
            int changed, int defaults) {
        standin.Widgets.textField(value, onValueChange, (H.p_2) composer);
    }

    /** The same text field under the name RelayBandContent calls it by. */
    public static void trackButton(Object modifier, boolean flag, Object value, Object onValueChange,
            Object keyboardOptions, Object keyboardActions, Object unused1, Object unused2, runtime.Composer composer,
            int changed, int defaults) {
        textField(modifier, flag, value, onValueChange, keyboardOptions, keyboardActions, unused1, unused2, composer,
                changed, defaults);
    }
}
