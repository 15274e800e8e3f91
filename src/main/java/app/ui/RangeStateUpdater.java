package app.ui;

import app.sensor.viewmodel.DualRelayViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Write-back callback that stores an edited value into one DualRelayViewModel field. classId picks
 * the target. Every id except 1 expects a non-null String.
 */
public final class RangeStateUpdater extends Lambda implements Function1 {
    public final int classId;
    public final DualRelayViewModel viewModel;

    public RangeStateUpdater(DualRelayViewModel dualRelayViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = dualRelayViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The String branches throw on a null argument before any state is touched.
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.relay2Mode.setValue(it);
                return Unit.INSTANCE;
            // Id 1 alone takes a Boolean. Unboxing throws on null or on a non-Boolean argument,
            // and the boxed argument itself is what gets stored.
            case 1:
                ((Boolean) obj).booleanValue();
                this.viewModel.relay2Enabled.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.relay2Value.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.viewModel.relay1Mode.setValue(it3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.viewModel.relay1Min.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.viewModel.relay1Max.setValue(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Ids 6 and 7 go through onRelay1Input and onRelay2Input instead of setting a
                // field directly, so whatever those methods do applies only to these two ids.
                this.viewModel.onRelay1Input(it6);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.viewModel.onRelay2Input(it7);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.viewModel.relay2Min.setValue(it8);
                return Unit.INSTANCE;
            case 9:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.viewModel.relay2Max.setValue(it9);
                return Unit.INSTANCE;
            case 10:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.viewModel.zoneText.setValue(it10);
                return Unit.INSTANCE;
            case 11:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.viewModel.batteryText.setValue(it11);
                return Unit.INSTANCE;
            case 12:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.viewModel.contactText.setValue(it12);
                return Unit.INSTANCE;
            case 13:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.viewModel.relay1Value.setValue(it13);
                return Unit.INSTANCE;
            case 14:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.viewModel.relay2Zone.setValue(it14);
                return Unit.INSTANCE;
            case 15:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.viewModel.relay2Contact.setValue(it15);
                return Unit.INSTANCE;
            case 16:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.viewModel.relay2Light.setValue(it16);
                return Unit.INSTANCE;
            case 17:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.viewModel.relay2Alarm.setValue(it17);
                return Unit.INSTANCE;
            case 18:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.viewModel.relay1Zone.setValue(it18);
                return Unit.INSTANCE;
            case 19:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.viewModel.relay2Light.setValue(it19);
                return Unit.INSTANCE;
            case 20:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.viewModel.relay1Battery.setValue(it20);
                return Unit.INSTANCE;
            case 21:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.viewModel.relay1Light.setValue(it21);
                return Unit.INSTANCE;
            case 22:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.viewModel.relay1Alarm.setValue(it22);
                return Unit.INSTANCE;
            case 23:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.viewModel.relay1Lock.setValue(it23);
                return Unit.INSTANCE;
            case 24:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.viewModel.relay2Lock.setValue(it24);
                return Unit.INSTANCE;
            case 25:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.viewModel.relay1Alarm.setValue(it25);
                return Unit.INSTANCE;
            // Ids above 25, and negative ids, write relay2Battery.
            default:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                this.viewModel.relay2Battery.setValue(it26);
                return Unit.INSTANCE;
        }
    }
}
