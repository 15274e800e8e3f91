/*
 * Stores one incoming value into a field of RtdChannelOneViewModel picked by kind. Kinds 6 and 11
 * take a Boolean and set latchEnabled or alarmEnabled. Kind 5 passes its string through X1.e_2.o0
 * before storing it in note. Every other kind stores the string unchanged, and any kind above 14
 * writes setpoint. The numbering does not line up with SensorValueGetter after kind 5: this class
 * writes hysteresis at kind 7, while that class reads it at kind 6.
 */
package app.ui;

import app.sensor.viewmodel.RtdChannelOneViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SensorFieldSetter extends P1.j_2 implements O1.c_2 {
    /**
     * Fixed at construction, so a separate instance is needed for each field.
     */
    public final int kind;
    public final RtdChannelOneViewModel state;

    public SensorFieldSetter(RtdChannelOneViewModel rtdChannelOneViewModel, int kind) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.state = rtdChannelOneViewModel;
    }

    @Override
    public final Object invoke(Object arg1) {
        int kind = this.kind;
        RtdChannelOneViewModel rtdChannelOneViewModel = this.state;
        switch (kind) {
            case 0:
                // A non-String argument fails at this cast with ClassCastException.
                String it = (String) arg1;
                // A null string throws here, naming "it", before any field is changed.
                Intrinsics.checkNotNullParameter(it, "it");
                rtdChannelOneViewModel.valueOne.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) arg1;
                Intrinsics.checkNotNullParameter(it2, "it");
                rtdChannelOneViewModel.valueTwo.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) arg1;
                Intrinsics.checkNotNullParameter(it3, "it");
                rtdChannelOneViewModel.valueThree.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) arg1;
                Intrinsics.checkNotNullParameter(it4, "it");
                rtdChannelOneViewModel.valueFour.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) arg1;
                Intrinsics.checkNotNullParameter(it5, "it");
                rtdChannelOneViewModel.sensorType.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) arg1;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Kind 5 is the only kind that transforms its input before storing it.
                rtdChannelOneViewModel.note.setValue(X1.e_2.o0(it6));
                return Unit.INSTANCE;
            case 6:
                // Boolean kinds unbox directly, so a null argument throws NullPointerException
                // from booleanValue() rather than from the named check.
                boolean it7 = ((Boolean) arg1).booleanValue();
                rtdChannelOneViewModel.latchEnabled.setValue(Boolean.valueOf(it7));
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) arg1;
                Intrinsics.checkNotNullParameter(it8, "it");
                rtdChannelOneViewModel.hysteresis.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) arg1;
                Intrinsics.checkNotNullParameter(it9, "it");
                rtdChannelOneViewModel.lowRange.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) arg1;
                Intrinsics.checkNotNullParameter(it10, "it");
                rtdChannelOneViewModel.highRange.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) arg1;
                Intrinsics.checkNotNullParameter(it11, "it");
                rtdChannelOneViewModel.zero.setValue(it11);
                return Unit.INSTANCE;
            case 11:
                boolean it12 = ((Boolean) arg1).booleanValue();
                rtdChannelOneViewModel.alarmEnabled.setValue(Boolean.valueOf(it12));
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) arg1;
                Intrinsics.checkNotNullParameter(it13, "it");
                rtdChannelOneViewModel.alarmLimit.setValue(it13);
                return Unit.INSTANCE;
            case 13:
                String it14 = (String) arg1;
                Intrinsics.checkNotNullParameter(it14, "it");
                rtdChannelOneViewModel.offset.setValue(it14);
                return Unit.INSTANCE;
            case 14:
                String it15 = (String) arg1;
                Intrinsics.checkNotNullParameter(it15, "it");
                rtdChannelOneViewModel.span.setValue(it15);
                return Unit.INSTANCE;
            // The default branch handles kind 15 and every other unmatched value, including
            // negative kinds.
            default:
                String it16 = (String) arg1;
                Intrinsics.checkNotNullParameter(it16, "it");
                rtdChannelOneViewModel.setpoint.setValue(it16);
                return Unit.INSTANCE;
        }
    }
}
