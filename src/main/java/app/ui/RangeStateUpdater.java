/*
 * Routes one value from a UI callback into a single field of a DualRelayViewModel, with the field
 * chosen by the integer fixed at construction. Each instance is bound to one view model and one
 * id. invoke casts its argument, checks it, writes it and returns Unit.INSTANCE, so this one class
 * can serve as the callback for many editable fields. Ids 0 to 25 pick specific fields and every
 * other id takes the default branch. Id 1 is the only branch that takes a Boolean rather than a
 * String.
 */
package app.ui;

import app.sensor.viewmodel.DualRelayViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RangeStateUpdater extends P1.j_2 implements O1.c_2 {
    /**
     * Selects the branch in invoke and is fixed for the life of the instance, so each field needs
     * its own RangeStateUpdater.
     */
    public final int classId;
    /**
     * The view model that every branch writes to; it is never replaced after construction.
     */
    public final DualRelayViewModel viewModel;

    /**
     * The view model comes first and the id second, the reverse of the field order. Passing a
     * wrong id still compiles and silently writes a different field.
     */
    public RangeStateUpdater(DualRelayViewModel dualRelayViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = dualRelayViewModel;
    }

    /**
     * Stores the new value in the field that classId selects and returns Unit.INSTANCE. For every
     * id except 1, the argument must be a non-null String. Another type fails at the cast with
     * ClassCastException. Null is rejected by Intrinsics.checkNotNullParameter before any write,
     * so the view model is left unchanged. For example, new RangeStateUpdater(vm, 3).invoke("1.5")
     * stores "1.5" in vm.gain.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.scale.setValue(it);
                return Unit.INSTANCE;
            // Id 1 unboxes the argument only to force the Boolean check. A null argument fails
            // there with NullPointerException and a non-Boolean with ClassCastException. The boxed
            // object itself is what gets stored in enabled.
            case 1:
                ((Boolean) obj).booleanValue();
                this.viewModel.enabled.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.zeroLevel.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.viewModel.gain.setValue(it3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.viewModel.offset.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.viewModel.multiplier.setValue(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Ids 6 and 7 go through the view model's setters of the tag and contact texts
                // instead of setting a field directly.
                this.viewModel.setPendingName(it6);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.viewModel.setPendingUnit(it7);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.viewModel.zeroOffset.setValue(it8);
                return Unit.INSTANCE;
            case 9:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.viewModel.zeroScale.setValue(it9);
                return Unit.INSTANCE;
            case 10:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.viewModel.zeroSpan.setValue(it10);
                return Unit.INSTANCE;
            case 11:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.viewModel.zeroLabel.setValue(it11);
                return Unit.INSTANCE;
            case 12:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.viewModel.zeroNote.setValue(it12);
                return Unit.INSTANCE;
            // Ids 13 and 14 write the pendingNameAlt and pendingUnitAlt holders directly through
            // setValue, unlike ids 6 and 7.
            case 13:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.viewModel.pendingNameAlt.setValue(it13);
                return Unit.INSTANCE;
            case 14:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.viewModel.pendingUnitAlt.setValue(it14);
                return Unit.INSTANCE;
            // Ids 15 to 19 write relay2 fields and ids 20 to 25 write relay1 fields. relay2Output
            // has no numbered id and is reached only through the default branch.
            case 15:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.viewModel.relay2Mid.setValue(it15);
                return Unit.INSTANCE;
            case 16:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.viewModel.relay2Hysteresis.setValue(it16);
                return Unit.INSTANCE;
            case 17:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.viewModel.relay2High.setValue(it17);
                return Unit.INSTANCE;
            case 18:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.viewModel.relay2Low.setValue(it18);
                return Unit.INSTANCE;
            case 19:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.viewModel.relay2Hysteresis.setValue(it19);
                return Unit.INSTANCE;
            case 20:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.viewModel.relay1Output.setValue(it20);
                return Unit.INSTANCE;
            case 21:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.viewModel.relay1Mid.setValue(it21);
                return Unit.INSTANCE;
            case 22:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.viewModel.relay1Hysteresis.setValue(it22);
                return Unit.INSTANCE;
            case 23:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.viewModel.relay1High.setValue(it23);
                return Unit.INSTANCE;
            case 24:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.viewModel.relay1Low.setValue(it24);
                return Unit.INSTANCE;
            case 25:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.viewModel.relay1Hysteresis.setValue(it25);
                return Unit.INSTANCE;
            // Ids above 25, and negative ids, write relay2Output.
            default:
                String it26 = (String) obj;
                // The default branch still demands a non-null String, so an unknown id given a
                // Boolean throws instead of writing anything.
                Intrinsics.checkNotNullParameter(it26, "it");
                this.viewModel.relay2Output.setValue(it26);
                return Unit.INSTANCE;
        }
    }
}
