package app.ui;

import app.sensor.viewmodel.RtdChannelTwoViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The onValueChange of SEM1605P's fields (RtdChannelTwoViewModel), one instance per field, picked by
 * kind; PresetFieldVisibilityContent builds kind 7 (its mA row, hysteresis) and 12 (its °C row,
 * alarmLimit). The numbering is SensorFieldSetter's (the same fields of RtdChannelOneViewModel), as
 * the rows of both screens pass the same kinds; ItemTextSupplier is the matching getter.
 */
public final class PresetValueAction2 extends P1.j_2 implements O1.c_2 {
    public final int kind;
    public final RtdChannelTwoViewModel state;

    public PresetValueAction2(RtdChannelTwoViewModel state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 6 || kind == 11) {
            (kind == 6 ? state.latchEnabled : state.alarmEnabled).setValue((Boolean) value);
            return Unit.INSTANCE;
        }
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        switch (kind) {
            case 0:
                state.valueOne.setValue(text);
                break;
            case 1:
                state.valueTwo.setValue(text);
                break;
            case 2:
                state.valueThree.setValue(text);
                break;
            case 3:
                state.valueFour.setValue(text);
                break;
            case 4:
                state.sensorType.setValue(text);
                break;
            case 5:
                state.note.setValue(X1.e_2.o0(text));
                break;
            case 7:
                state.hysteresis.setValue(text);
                break;
            case 8:
                state.lowRange.setValue(text);
                break;
            case 9:
                state.highRange.setValue(text);
                break;
            case 10:
                state.zero.setValue(text);
                break;
            case 12:
                state.alarmLimit.setValue(text);
                break;
            case 13:
                state.offset.setValue(text);
                break;
            case 14:
                state.span.setValue(text);
                break;
            default:
                state.setpoint.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
