/*
 * Produces a no-argument action that copies one fixed string into a TemperatureChannelViewModel
 * field chosen by index and sets a shared H.b0_2 flag to Boolean.FALSE. Index 0 writes curveType,
 * 1 writes channelName, 2 writes unitSymbol, 3 to 6 write counter1 to counter4, and any other
 * index writes mode. Before each write, the string is passed to P1.i_2.f with the label "<set-?>".
 */
package app.ui;

public final class ValueSetter extends P1.j_2 implements O1.a_2 {
    public final int index;

    public final app.sensor.viewmodel.TemperatureChannelViewModel viewModel;
    public final H.b0_2 flag;
    /**
     * Set once in the constructor and written unchanged on every call, so repeated calls store the
     * same text again.
     */
    public final String value;

    public ValueSetter(app.sensor.viewmodel.TemperatureChannelViewModel temperatureChannelViewModel, String str, H.b0_2 flag, int i) {
        super(0);
        this.index = i;
        this.viewModel = temperatureChannelViewModel;
        this.value = str;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 4: {
                // For the counter cases 3 to 6 the flag is set to FALSE before the value is
                // written, while for the other cases it is set after.
                this.flag.setValue(Boolean.FALSE);
                P1.i_2.f(this.value, "<set-?>");
                this.viewModel.counter2.setValue(this.value);
                return C1.o_2.a;
            }
            case 5: {
                this.flag.setValue(Boolean.FALSE);
                P1.i_2.f(this.value, "<set-?>");
                this.viewModel.counter3.setValue(this.value);
                return C1.o_2.a;
            }
            case 6: {
                this.flag.setValue(Boolean.FALSE);
                P1.i_2.f(this.value, "<set-?>");
                this.viewModel.counter4.setValue(this.value);
                return C1.o_2.a;
            }
            case 0: {
                P1.i_2.f(this.value, "<set-?>");
                this.viewModel.curveType.setValue(this.value);
                this.flag.setValue(Boolean.FALSE);
                return C1.o_2.a;
            }
            case 1: {
                P1.i_2.f(this.value, "<set-?>");
                this.viewModel.channelName.setValue(this.value);
                this.flag.setValue(Boolean.FALSE);
                return C1.o_2.a;
            }
            case 2: {
                P1.i_2.f(this.value, "<set-?>");
                this.viewModel.unitSymbol.setValue(this.value);
                this.flag.setValue(Boolean.FALSE);
                return C1.o_2.a;
            }
            case 3: {
                this.flag.setValue(Boolean.FALSE);
                P1.i_2.f(this.value, "<set-?>");
                this.viewModel.counter1.setValue(this.value);
                return C1.o_2.a;
            }
            // Any index outside 0 to 6, e.g. 7 or -1, lands here and writes mode.
            default: {
                P1.i_2.f(this.value, "<set-?>");
                this.viewModel.mode.setValue(this.value);
                this.flag.setValue(Boolean.FALSE);
                return C1.o_2.a;
            }
        }
    }
}
