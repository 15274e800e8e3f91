/*
 * Two-argument callback on a DeviceStatusViewModel whose branch is fixed by classId when it is
 * built. Cases 0 to 3 call E.W0_2.g with a new DropdownStateReset over the view model, using
 * variant 3, 4, 9 or 10 and one of four stored lambdas. They skip that call and run composer.Q()
 * instead when a flag test and composer.C() both hold. Any other classId, such as the 4 set by the
 * two-argument constructor, hands the view model and composer to Analytics.record.
 */
package app.ui;

import C1.Unit;
import O1.Function2;
import P1.Lambda;
import b1.Analytics;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class ContentSlot extends Lambda implements Function2 {
    public final int classId;
    public final DeviceStatusViewModel target;

    // The int argument is ignored: this constructor always builds variant 4.
    public ContentSlot(DeviceStatusViewModel deviceStatusViewModel, int i) {
        // The trailing (byte) 0 only selects the three-argument constructor below, which does not
        // store it.
        this(deviceStatusViewModel, 4, (byte) 0);
    }

    @Override // O1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Example: flags 2 give 2 & 11 = 2, so composer.Q() runs if C() is true; flags 3
                // give 3, so E.W0_2.g always runs. Cases 1 to 3 repeat this test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    E.W0_2.g(new DropdownStateReset(this.target, 3), null, false, null, null, null, ComposableSingletons9.cachedLambda3, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    E.W0_2.g(new DropdownStateReset(this.target, 4), null, false, null, null, null, ComposableSingletons9.cachedLambda4, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    E.W0_2.g(new DropdownStateReset(this.target, 9), null, false, null, null, null, ComposableLambdas2.sensorSlot3Lambda, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    E.W0_2.g(new DropdownStateReset(this.target, 10), null, false, null, null, null, ComposableLambdas2.sensorSlot4Lambda, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer5 = (H.p_2) obj;
                ((Number) obj2).intValue();
                Analytics.record(this.target, composer5, H.d_2.X(9));
                return Unit.INSTANCE;
        }
    }

    public ContentSlot(DeviceStatusViewModel deviceStatusViewModel, int i, byte b) {
        // The 2 passed to super agrees with the two arguments invoke takes.
        super(2);
        this.classId = i;
        this.target = deviceStatusViewModel;
    }
}
