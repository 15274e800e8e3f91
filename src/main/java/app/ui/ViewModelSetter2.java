/*
 * Stores one value handed in by a caller into one field of a TemperatureChannelViewModel, with
 * $r8$classId choosing the target. Most branches take a String and store it through setValue on a
 * state holder. Two go through the view model's setPendingName and setPendingUnit methods, and one
 * stores a Boolean into enabled. Nothing is parsed or range-checked beyond the type cast, so the
 * text is stored exactly as given.
 */
package app.ui;

import app.sensor.viewmodel.TemperatureChannelViewModel;

public final class ViewModelSetter2 extends P1.j_2 implements O1.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Targets: 0 scale, 1 fullScale, 2 unit, 3 enabled, 4 gain, 5 setPendingName, 6
     * setPendingUnit, 7 through 17 the fields in the order listed below, and any other id
     * multiplier.
     */
    public final /* synthetic */ int $r8$classId;
    public final TemperatureChannelViewModel viewModel;

    public /* synthetic */ ViewModelSetter2(TemperatureChannelViewModel temperatureChannelViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.viewModel = temperatureChannelViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // String branches cast first, so a non-String argument throws ClassCastException
                // here before any field changes.
                String str = (String) obj;
                P1.i_2.f(str, "it");
                this.viewModel.scale.setValue(str);
                return C1.o_2.a;
            case 1:
                String str2 = (String) obj;
                P1.i_2.f(str2, "it");
                this.viewModel.fullScale.setValue(str2);
                return C1.o_2.a;
            case 2:
                String str3 = (String) obj;
                P1.i_2.f(str3, "it");
                this.viewModel.unit.setValue(str3);
                return C1.o_2.a;
            // The Boolean is unboxed only to reject null and non-Boolean arguments. The original
            // boxed object is what gets stored in enabled.
            case 3:
                ((Boolean) obj).booleanValue();
                this.viewModel.enabled.setValue(obj);
                return C1.o_2.a;
            case 4:
                String str4 = (String) obj;
                P1.i_2.f(str4, "it");
                this.viewModel.gain.setValue(str4);
                return C1.o_2.a;
            case 5:
                String str5 = (String) obj;
                P1.i_2.f(str5, "it");
                // Unlike the neighbouring branches, this path calls a view model method rather
                // than setValue, so any logic inside setPendingName runs here too.
                this.viewModel.setPendingName(str5);
                return C1.o_2.a;
            case 6:
                String str6 = (String) obj;
                P1.i_2.f(str6, "it");
                this.viewModel.setPendingUnit(str6);
                return C1.o_2.a;
            case 7:
                String str7 = (String) obj;
                P1.i_2.f(str7, "it");
                this.viewModel.minTemp.setValue(str7);
                return C1.o_2.a;
            case 8:
                String str8 = (String) obj;
                P1.i_2.f(str8, "it");
                this.viewModel.maxTemp.setValue(str8);
                return C1.o_2.a;
            case 9:
                String str9 = (String) obj;
                P1.i_2.f(str9, "it");
                this.viewModel.setpoint.setValue(str9);
                return C1.o_2.a;
            case 10:
                String str10 = (String) obj;
                P1.i_2.f(str10, "it");
                this.viewModel.label.setValue(str10);
                return C1.o_2.a;
            case 11:
                String str11 = (String) obj;
                P1.i_2.f(str11, "it");
                this.viewModel.description.setValue(str11);
                return C1.o_2.a;
            case 12:
                String str12 = (String) obj;
                P1.i_2.f(str12, "it");
                this.viewModel.comment.setValue(str12);
                return C1.o_2.a;
            case 13:
                String str13 = (String) obj;
                P1.i_2.f(str13, "it");
                this.viewModel.outputType.setValue(str13);
                return C1.o_2.a;
            case 14:
                String str14 = (String) obj;
                P1.i_2.f(str14, "it");
                this.viewModel.midLimit.setValue(str14);
                return C1.o_2.a;
            case 15:
                String str15 = (String) obj;
                P1.i_2.f(str15, "it");
                // Case 15 and the default branch both write multiplier, so multiplier is set for
                // id 15 and for every id outside 0 to 17, including 18 and negative ids.
                this.viewModel.multiplier.setValue(str15);
                return C1.o_2.a;
            case 16:
                String str16 = (String) obj;
                P1.i_2.f(str16, "it");
                this.viewModel.highLimit.setValue(str16);
                return C1.o_2.a;
            case 17:
                String str17 = (String) obj;
                P1.i_2.f(str17, "it");
                this.viewModel.lowLimit.setValue(str17);
                return C1.o_2.a;
            default:
                String str18 = (String) obj;
                P1.i_2.f(str18, "it");
                this.viewModel.multiplier.setValue(str18);
                return C1.o_2.a;
        }
    }
}
