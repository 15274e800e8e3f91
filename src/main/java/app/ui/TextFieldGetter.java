/*
 * Returns the current text of one ThermistorChannelOneViewModel field, chosen by variant, each
 * time a() is called. Most variants call getValue on a state object and cast the result to String.
 * Variants 3, 10 and 11 call getSensorType, getOffset and getSpan instead.
 */
package app.ui;

import O1.a_2;
import P1.j_2;
import app.sensor.viewmodel.ThermistorChannelOneViewModel;

public final class TextFieldGetter extends j_2 implements a_2 {
    public final int variant;
    /**
     * Read on every call, so each call returns the holder's values at that moment, not at
     * construction.
     */
    public final ThermistorChannelOneViewModel holder;

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                ThermistorChannelOneViewModel h = holder;
                // The cast throws ClassCastException if the stored value is not a String; a null
                // value passes through and is returned as null.
                String str = (String) h.valueOne.getValue();
                return str;
            }
            case 1: {
                ThermistorChannelOneViewModel h = holder;
                String str = (String) h.valueTwo.getValue();
                return str;
            }
            case 2: {
                ThermistorChannelOneViewModel h = holder;
                String str = (String) h.valueThree.getValue();
                return str;
            }
            case 3: {
                ThermistorChannelOneViewModel h = holder;
                // Returned without a cast, so whatever getSensorType returns goes to the caller as
                // an Object.
                return h.getSensorType();
            }
            case 4: {
                ThermistorChannelOneViewModel h = holder;
                String str = (String) h.note.getValue();
                return str;
            }
            case 5: {
                ThermistorChannelOneViewModel h = holder;
                String str = (String) h.hysteresis.getValue();
                return str;
            }
            case 6: {
                ThermistorChannelOneViewModel h = holder;
                String str = (String) h.lowRange.getValue();
                return str;
            }
            case 7: {
                ThermistorChannelOneViewModel h = holder;
                String str = (String) h.highRange.getValue();
                return str;
            }
            case 8: {
                ThermistorChannelOneViewModel h = holder;
                String str = (String) h.zero.getValue();
                return str;
            }
            case 9: {
                ThermistorChannelOneViewModel h = holder;
                String str = (String) h.alarmLimit.getValue();
                return str;
            }
            case 10: {
                ThermistorChannelOneViewModel h = holder;
                return h.getOffset();
            }
            case 11: {
                ThermistorChannelOneViewModel h = holder;
                return h.getSpan();
            }
            // Covers 12 and any value outside 0 to 11, for example -1 or 13, and each of these
            // returns setpoint.
            default: {
                ThermistorChannelOneViewModel h = holder;
                String str = (String) h.setpoint.getValue();
                return str;
            }
        }
    }

    /**
     * The holder comes before the variant; neither is checked.
     */
    public TextFieldGetter(ThermistorChannelOneViewModel holder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
    }
}
