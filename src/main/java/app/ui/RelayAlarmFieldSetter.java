package app.ui;

import app.sensor.viewmodel.RelayAlarmViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The text-field setter of DM670TM's relay rows (RelayBandContent): writes the typed text into the
 * RelayAlarmViewModel field that the row's getter shows. The first commit calls it FieldSetterLambda2,
 * the name of SensorTrimViewModel's setter, whose cases 0 to 7 have nothing to do with these indexes
 * (notes/jobs.md S6); each index here pairs with the getter of the same row: 4 with LabelProvider2 7,
 * 15 to 20 with LabelProvider2 24 to 29, and 21 to 26 with SensorLabelProvider 0, 1, 2, 3, 4 and 6.
 * Indexes 0 and 1 are the screen's Tag and Contact fields (LabelProvider2 9 and 10, the two text lines
 * that EepromCoroutine reads and writes); the first commit shows no index for them.
 */
public final class RelayAlarmFieldSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final RelayAlarmViewModel state;

    public RelayAlarmFieldSetter(RelayAlarmViewModel state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        switch (index) {
            case 0:
                state.setLastMessage(text);
                break;
            case 1:
                state.setStatusText(text);
                break;
            case 4:
                state.alarmLimit.setValue(text);
                break;
            case 15:
                state.relay2Setpoint.setValue(text);
                break;
            case 16:
            case 19:
                state.relay2Hysteresis.setValue(text);
                break;
            case 17:
                state.relay2High.setValue(text);
                break;
            case 18:
                state.relay2Low.setValue(text);
                break;
            case 20:
                state.relay1Label.setValue(text);
                break;
            case 21:
                state.relay1Setpoint.setValue(text);
                break;
            case 22:
            case 25:
                state.relay1Hysteresis.setValue(text);
                break;
            case 23:
                state.relay1High.setValue(text);
                break;
            case 24:
                state.relay1Low.setValue(text);
                break;
            default:
                state.relay2Label.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
