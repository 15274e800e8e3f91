/*
 * Forwards a two-argument call to one of twelve DeviceCommands section functions, picked by the
 * type fixed at construction. Each call casts the first argument to the composer and passes it
 * with the stored driver, the view model and H.d_2.X(73), then returns C1.o_2.a.
 */
package app.ui;

import app.sensor.viewmodel.DeviceStatusViewModel;

public final class DeviceCommandLambda extends P1.j_2 implements O1.e_2 {
    /**
     * Selects the section function. It is final and set once, so each instance always calls the
     * same section.
     */
    public final int type;
    public final u1.f ftdiDriver;
    public final DeviceStatusViewModel viewModel;

    public DeviceCommandLambda(u1.f ftdiDriver, DeviceStatusViewModel viewModel, int flags, int type) {
        super(2);
        this.type = type;
        this.ftdiDriver = ftdiDriver;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i;
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // Type 0 calls MainContent, and types 1 to 10 call the following sections in the order
        // listed. Every other value, including 11 and negatives, falls through to FooterSection.
        switch (this.type) {
            case 0:
                i = H.d_2.X(73);
                DeviceCommands.MainContent(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            case 1:
                i = H.d_2.X(73);
                DeviceCommands.HeaderSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            case 2:
                i = H.d_2.X(73);
                DeviceCommands.StatusSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            case 3:
                i = H.d_2.X(73);
                DeviceCommands.InputSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            case 4:
                i = H.d_2.X(73);
                DeviceCommands.UnitSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            case 5:
                i = H.d_2.X(73);
                DeviceCommands.OutputSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            case 6:
                i = H.d_2.X(73);
                DeviceCommands.RangeSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            case 7:
                i = H.d_2.X(73);
                DeviceCommands.SetpointSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            case 8:
                i = H.d_2.X(73);
                DeviceCommands.HysteresisSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            case 9:
                i = H.d_2.X(73);
                DeviceCommands.AlarmSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            case 10:
                i = H.d_2.X(73);
                DeviceCommands.ActionSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
            // Reached by any type outside 0..10, so an unexpected type never throws here; it calls
            // FooterSection instead.
            default:
                i = H.d_2.X(73);
                DeviceCommands.FooterSection(this.ftdiDriver, this.viewModel, composer, i);
                return C1.o_2.a;
        }
    }
}
