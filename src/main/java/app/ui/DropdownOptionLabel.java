/*
 * Zero-argument supplier returning the option at $index: from an AnalogInputViewModel owner's
 * lowRangeOptions for classId 0 or highRangeOptions for 1, and for any other value from e on the
 * owner's e field, cast as B.o_2 then C0.G_2.
 */
package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel;

public final class DropdownOptionLabel extends P1.j_2 implements O1.a_2 {
    public final int classId;
    public final int $index;
    /**
     * Its type must suit classId, since it is cast only inside a.
     */
    public final Object owner;

    public DropdownOptionLabel(int i, int i2, Object obj) {
        super(0);
        this.classId = i2;
        this.owner = obj;
        this.$index = i;
    }

    @Override
    public final Object a() {
        // classId picks which of the merged label bodies runs
        switch (this.classId) {
            case 0:
                return ((AnalogInputViewModel) this.owner).lowRangeOptions.get(this.$index);
            case 1:
                return ((AnalogInputViewModel) this.owner).highRangeOptions.get(this.$index);
            default:
                return ((C0.G_2) ((B.o_2) this.owner).e).e(this.$index);
        }
    }
}
