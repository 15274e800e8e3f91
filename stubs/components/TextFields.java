package components;

/**
 * Stand-in for the app's editable text-field composite (b1.b_2.h in the raw code) under an invented
 * name: see standin.Widgets#textField. Modifier, keyboard options and actions are inert.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void ValueTextField(Object modifier, boolean flag, Object value, Object onValueChange,
            Object keyboardOptions, Object keyboardActions, Object unused1, Object unused2, H.p_2 composer,
            int changed, int defaults) {
        standin.Widgets.textField(value, onValueChange, composer);
    }
}
