/*
 * Reads one RtdChannelOneViewModel field, chosen by kind, and returns it as a String. Most kinds
 * cast a state's getValue(). Kinds 4, 11 and 12 call getSensorType, getOffset and getSpan instead,
 * and any kind above 12 returns setpoint. The Boolean fields are left out, so the numbering
 * matches SensorFieldSetter only up to kind 5.
 */
package app.ui;

import app.sensor.viewmodel.RtdChannelOneViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SensorValueGetter extends P1.j_2 implements O1.a_2 {
    public final int kind;
    public final RtdChannelOneViewModel state;

    public SensorValueGetter(RtdChannelOneViewModel rtdChannelOneViewModel, int kind) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.state = rtdChannelOneViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        RtdChannelOneViewModel rtdChannelOneViewModel = this.state;
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if the state holds something other than a
                // String.
                return (String) rtdChannelOneViewModel.valueOne.getValue();
            case 1:
                return (String) rtdChannelOneViewModel.valueTwo.getValue();
            case 2:
                return (String) rtdChannelOneViewModel.valueThree.getValue();
            case 3:
                return (String) rtdChannelOneViewModel.valueFour.getValue();
            case 4:
                return rtdChannelOneViewModel.getSensorType();
            case 5:
                return (String) rtdChannelOneViewModel.note.getValue();
            case 6:
                return (String) rtdChannelOneViewModel.hysteresis.getValue();
            case 7:
                return (String) rtdChannelOneViewModel.lowRange.getValue();
            case 8:
                return (String) rtdChannelOneViewModel.highRange.getValue();
            case 9:
                return (String) rtdChannelOneViewModel.zero.getValue();
            case 10:
                return (String) rtdChannelOneViewModel.alarmLimit.getValue();
            case 11:
                return rtdChannelOneViewModel.getOffset();
            case 12:
                return rtdChannelOneViewModel.getSpan();
            // The default branch also catches negative kinds and returns setpoint for them.
            default:
                return (String) rtdChannelOneViewModel.setpoint.getValue();
        }
    }
}
