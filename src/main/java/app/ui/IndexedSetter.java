package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel;

/**
 * Writes one string into a list held by an AnalogInputViewModel at a fixed index: kind 0 targets
 * lowRangeOptions and any other kind targets highRangeOptions.
 */
public final class IndexedSetter extends P1.j_2 implements O1.c_2 {
    public final int kind;
    public final AnalogInputViewModel listHolder;
    public final int index;

    /**
     * The order here differs from the other classes: i is the index and i2 is the kind. Swapping
     * them writes to the wrong slot or list.
     */
    public IndexedSetter(AnalogInputViewModel analogInputViewModel, int i, int i2) {
        super(1);
        this.kind = i2;
        this.listHolder = analogInputViewModel;
        this.index = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.listHolder.lowRangeOptions.set(this.index, it);
                return C1.o_2.a;
            default:
                String it2 = (String) obj;
                P1.i_2.f(it2, "it");
                this.listHolder.highRangeOptions.set(this.index, it2);
                return C1.o_2.a;
        }
    }
}
