/*
 * Zero-argument action that writes fixed booleans into one DeviceStatusViewModel, choosing the
 * writes by classId, and returns C1.o_2.a. Cases 6 to 11 perform the same writes, in the same
 * order, as cases 0 to 5, and 12 to 14 set flagFour to false, false, true. Every other classId,
 * negatives included, clears flagOne.
 */
package app.ui;

import app.sensor.viewmodel.DeviceStatusViewModel;

public final class DropdownStateReset extends P1.j_2 implements O1.a_2 {
    public final int classId;
    public final DeviceStatusViewModel $state;

    /**
     * classId comes from the second parameter; both fields are fixed, so each call to a repeats
     * exactly the same writes.
     */
    public DropdownStateReset(DeviceStatusViewModel deviceStatusViewModel, int i) {
        super(0);
        this.classId = i;
        this.$state = deviceStatusViewModel;
    }

    @Override
    public final Object a() {
        // classId picks which of the merged state updates runs
        switch (this.classId) {
            // Cases 0, 1, 6, 7, 12 and 13 clear flagFour, while 5, 11 and 14 set it.
            case 0:
                this.$state.flagFour.setValue(false);
                break;
            case 1:
                this.$state.flagFour.setValue(false);
                break;
            case 2:
                this.$state.flagFive.setValue(false);
                this.$state.flagTwo.setValue(true);
                break;
            // Cases 3 and 9 set flagSix before making the flagFive and flagTwo writes they share
            // with 2, 4, 8 and 10.
            case 3:
                this.$state.flagSix.setValue(true);
                this.$state.flagFive.setValue(false);
                this.$state.flagTwo.setValue(true);
                break;
            case 4:
                this.$state.flagFive.setValue(false);
                this.$state.flagTwo.setValue(true);
                break;
            case 5:
                this.$state.flagFour.setValue(true);
                break;
            case 6:
                this.$state.flagFour.setValue(false);
                break;
            case 7:
                this.$state.flagFour.setValue(false);
                break;
            case 8:
                this.$state.flagFive.setValue(false);
                this.$state.flagTwo.setValue(true);
                break;
            case 9:
                this.$state.flagSix.setValue(true);
                this.$state.flagFive.setValue(false);
                this.$state.flagTwo.setValue(true);
                break;
            case 10:
                this.$state.flagFive.setValue(false);
                this.$state.flagTwo.setValue(true);
                break;
            case 11:
                this.$state.flagFour.setValue(true);
                break;
            case 12:
                this.$state.flagFour.setValue(false);
                break;
            case 13:
                this.$state.flagFour.setValue(false);
                break;
            case 14:
                this.$state.flagFour.setValue(true);
                break;
            // Only this branch touches flagOne; any classId of 15 or more, or below 0, lands here.
            default:
                this.$state.flagOne.setValue(false);
                break;
        }
        return C1.o_2.a;
    }
}
