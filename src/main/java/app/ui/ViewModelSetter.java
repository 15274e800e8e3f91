package app.ui;

import app.sensor.viewmodel.RtdChannelViewModel;

/**
 * Routes one incoming value into a RtdChannelViewModel field chosen by kind. k(obj) casts obj,
 * passes string values to P1.i_2.f labelled "it", and then either sets a state holder directly or
 * calls a setter method. Every kind returns C1.o_2.a.
 */
public final class ViewModelSetter extends P1.j_2 implements O1.c_2 {
    /**
     * Kinds 0 through 18 each pick one target. Any other value falls to the default, which writes
     * hysteresis just as kind 16 does.
     */
    public final int kind;
    public final RtdChannelViewModel viewModel;

    /**
     * Arguments are viewModel first, then kind, which is the reverse of IndexedSetter's
     * index-before-kind order.
     */
    public ViewModelSetter(RtdChannelViewModel rtdChannelViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = rtdChannelViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // Every kind except 3 casts obj to String, so passing any other type throws
            // ClassCastException before anything is written.
            case 0:
                String it = (String) obj;
                P1.i_2.f(it, "it");
                this.viewModel.calibration.setValue(it);
                return C1.o_2.a;
            // Kinds 1, 2, 5 and 6 go through setter methods instead of setValue, so anything those
            // setters do beyond storing the value also runs.
            case 1:
                String it2 = (String) obj;
                P1.i_2.f(it2, "it");
                this.viewModel.setMinRange(it2);
                return C1.o_2.a;
            case 2:
                String it3 = (String) obj;
                P1.i_2.f(it3, "it");
                this.viewModel.setMaxRange(it3);
                return C1.o_2.a;
            case 3:
                // Kind 3 is the only Boolean target. booleanValue() unboxes the Boolean, so a null
                // obj throws NullPointerException before enabled is set.
                Boolean enabledValue = (Boolean) obj;
                enabledValue.booleanValue();
                // The boxed Boolean itself is stored, not the unboxed result.
                this.viewModel.enabled.setValue(enabledValue);
                return C1.o_2.a;
            case 4:
                String it4 = (String) obj;
                P1.i_2.f(it4, "it");
                this.viewModel.deadband.setValue(it4);
                return C1.o_2.a;
            case 5:
                String it5 = (String) obj;
                P1.i_2.f(it5, "it");
                this.viewModel.setPendingName(it5);
                return C1.o_2.a;
            case 6:
                String it6 = (String) obj;
                P1.i_2.f(it6, "it");
                this.viewModel.setPendingUnit(it6);
                return C1.o_2.a;
            case 7:
                String it7 = (String) obj;
                P1.i_2.f(it7, "it");
                // Kinds 7, 8 and 9 write the low, high and span offsets in that order.
                this.viewModel.lowOffset.setValue(it7);
                return C1.o_2.a;
            case 8:
                String it8 = (String) obj;
                P1.i_2.f(it8, "it");
                this.viewModel.highOffset.setValue(it8);
                return C1.o_2.a;
            case 9:
                String it9 = (String) obj;
                P1.i_2.f(it9, "it");
                this.viewModel.spanOffset.setValue(it9);
                return C1.o_2.a;
            case 10:
                String it10 = (String) obj;
                P1.i_2.f(it10, "it");
                this.viewModel.rawReading.setValue(it10);
                return C1.o_2.a;
            case 11:
                String it11 = (String) obj;
                P1.i_2.f(it11, "it");
                this.viewModel.label.setValue(it11);
                return C1.o_2.a;
            case 12:
                String it12 = (String) obj;
                P1.i_2.f(it12, "it");
                this.viewModel.description.setValue(it12);
                return C1.o_2.a;
            case 13:
                String it13 = (String) obj;
                P1.i_2.f(it13, "it");
                this.viewModel.note.setValue(it13);
                return C1.o_2.a;
            case 14:
                String it14 = (String) obj;
                P1.i_2.f(it14, "it");
                this.viewModel.outputType.setValue(it14);
                return C1.o_2.a;
            case 15:
                String it15 = (String) obj;
                P1.i_2.f(it15, "it");
                // Kinds 15, 17 and 18 write the mid, high and low setpoints; their numbering does
                // not follow the low-to-high order.
                this.viewModel.midSetpoint.setValue(it15);
                return C1.o_2.a;
            case 16:
                String it16 = (String) obj;
                P1.i_2.f(it16, "it");
                // Kind 16 and the default case write the same hysteresis holder, so an
                // out-of-range kind silently behaves like 16.
                this.viewModel.hysteresis.setValue(it16);
                return C1.o_2.a;
            case 17:
                String it17 = (String) obj;
                P1.i_2.f(it17, "it");
                this.viewModel.highSetpoint.setValue(it17);
                return C1.o_2.a;
            case 18:
                String it18 = (String) obj;
                P1.i_2.f(it18, "it");
                this.viewModel.lowSetpoint.setValue(it18);
                return C1.o_2.a;
            // Covers kind 19 and above and every negative kind.
            default:
                String it19 = (String) obj;
                P1.i_2.f(it19, "it");
                this.viewModel.hysteresis.setValue(it19);
                return C1.o_2.a;
        }
    }
}
