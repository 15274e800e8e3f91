/*
 * Writes a String into one setting of a SensorTrimViewModel as a one-argument Kotlin function,
 * with the setting fixed by the index passed in at construction, and returns Unit. Indexes 0 to 4
 * put the value straight into valueOne to valueFour and sensorType through setValue, while 5 to 7
 * and every other index go through the view model's setLowRange, setHighRange, setOffset and
 * setSpan.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.sensor.viewmodel.SensorTrimViewModel;

public final class FieldSetterLambda2 extends Lambda implements Function1 {
    public final int $switching_field;
    public final SensorTrimViewModel $tmp0_rcvr;

    public FieldSetterLambda2(SensorTrimViewModel sensorTrimViewModel, int i10) {
        // Arity 1 matches Function1, whose single argument is the new text.
        super(1);
        this.$switching_field = i10;
        this.$tmp0_rcvr = sensorTrimViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts before checking: a non-String argument fails the cast, and null passes
        // the cast but is stopped by checkNotNullParameter before anything is stored.
        switch (this.$switching_field) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.$tmp0_rcvr.valueOne.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.$tmp0_rcvr.valueTwo.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.$tmp0_rcvr.valueThree.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.$tmp0_rcvr.valueFour.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.$tmp0_rcvr.sensorType.setValue(str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.$tmp0_rcvr.setLowRange(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.$tmp0_rcvr.setHighRange(str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.$tmp0_rcvr.setOffset(str8);
                return Unit.INSTANCE;
            // Any index above 7, or a negative one, ends here, so an out-of-range index still
            // writes a value, to span.
            default:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.$tmp0_rcvr.setSpan(str9);
                return Unit.INSTANCE;
        }
    }
}
