/*
 * Pairs each DeviceScreens operation on the FTDI driver with a launcher. Even ids call an
 * operation and then set flagOne to false: 0 calls loadChannel, 2 applySettings with true, 4
 * applySettings with false, and 6 saveSettings. Ids 1, 3 and 5, plus every value the switch does
 * not list, set flagOne to true and start a G1.a_2. That G1.a_2 wraps a new instance with the next
 * lower even id, and the default uses 6. While the work runs, flagOne stays true until the even
 * case clears it.
 */
package app.ui;

import android.os.Handler;
import P1.j_2;
import O1.a_2;
import C1.o_2;
import ftdi.FtdiDriver;
import app.sensor.viewmodel.AnalogInputViewModel;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class ThreadedActionLambda extends j_2 implements a_2 {
    public final int classId;
    public final Handler handler;
    public final FtdiDriver repository;
    public final AnalogInputViewModel state;
    public final DeviceStatusViewModel viewModel;

    /**
     * Both constructors store the same fields and take classId explicitly; only the parameter
     * order differs.
     */
    public ThreadedActionLambda(FtdiDriver ftdiDriver, AnalogInputViewModel analogInputViewModel, DeviceStatusViewModel deviceStatusViewModel, Handler handler, int i) {
        super(0);
        this.classId = i;
        this.repository = ftdiDriver;
        this.state = analogInputViewModel;
        this.viewModel = deviceStatusViewModel;
        this.handler = handler;
    }

    // Odd ids mark the view model busy and run the preceding even id on a background thread.
    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                DeviceScreens.loadChannel(this.repository, this.state, this.viewModel, this.handler, false);
                // flagOne is cleared only after loadChannel returns; if the call throws, the flag
                // stays true.
                this.viewModel.flagOne.setValue(Boolean.FALSE);
                return o_2.a;
            case 1: {
                DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                FtdiDriver ftdiDriver = this.repository;
                Handler handler = this.handler;
                // The new instance shares this view model, driver, state and handler. Its clearing
                // of flagOne therefore acts on the same object set to true just above.
                new G1.a_2(new ThreadedActionLambda(ftdiDriver, this.state, deviceStatusViewModel, handler, 0)).start();
                return o_2.a;
            }
            case 2:
                // Cases 2 and 4 call the same method and differ only in the boolean argument, true
                // here and false in case 4.
                DeviceScreens.applySettings(this.repository, this.state, this.viewModel, this.handler, true);
                this.viewModel.flagOne.setValue(Boolean.FALSE);
                return o_2.a;
            case 3: {
                DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                FtdiDriver ftdiDriver = this.repository;
                Handler handler = this.handler;
                new G1.a_2(new ThreadedActionLambda(ftdiDriver, this.state, deviceStatusViewModel, handler, 2)).start();
                return o_2.a;
            }
            case 4:
                DeviceScreens.applySettings(this.repository, this.state, this.viewModel, this.handler, false);
                this.viewModel.flagOne.setValue(Boolean.FALSE);
                return o_2.a;
            case 5: {
                DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                FtdiDriver ftdiDriver = this.repository;
                Handler handler = this.handler;
                new G1.a_2(new ThreadedActionLambda(ftdiDriver, this.state, deviceStatusViewModel, handler, 4)).start();
                return o_2.a;
            }
            case 6:
                DeviceScreens.saveSettings(this.repository, this.state, this.viewModel, this.handler);
                this.viewModel.flagOne.setValue(Boolean.FALSE);
                return o_2.a;
            // Covers 7 and every id above 7 or below 0, each of which launches case 6.
            default: {
                DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                FtdiDriver ftdiDriver = this.repository;
                Handler handler = this.handler;
                new G1.a_2(new ThreadedActionLambda(ftdiDriver, this.state, deviceStatusViewModel, handler, 6)).start();
                return o_2.a;
            }
        }
    }

    /**
     * Same field assignments as the first constructor, with the view model taken as the first
     * argument.
     */
    public ThreadedActionLambda(DeviceStatusViewModel deviceStatusViewModel, FtdiDriver ftdiDriver, AnalogInputViewModel analogInputViewModel, Handler handler, int i) {
        super(0);
        this.classId = i;
        this.viewModel = deviceStatusViewModel;
        this.repository = ftdiDriver;
        this.state = analogInputViewModel;
        this.handler = handler;
    }
}
