/*
 * Calls DeviceScreens.calibrateZero with the driver, the ZeroPointViewModel, the status view model
 * and the handler, in two steps selected by classId. An instance from the second constructor
 * (classId 1) sets flagOne to true. It then starts a G1.a_2 that wraps a new instance from the
 * first constructor (classId 0), which calibrates and afterwards sets flagOne back to false.
 */
package app.ui;

import android.os.Handler;
import P1.j_2;
import O1.a_2;
import C1.o_2;
import ftdi.FtdiDriver;
import app.sensor.viewmodel.ZeroPointViewModel;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class BackgroundActionLambda extends j_2 implements a_2 {
    public final int classId;
    public final Handler handler;
    public final FtdiDriver repository;
    public final ZeroPointViewModel settings;
    public final DeviceStatusViewModel viewModel;

    /**
     * This constructor always yields classId 0. The two constructors differ only in parameter
     * order, and that order is what picks the mode.
     */
    public BackgroundActionLambda(FtdiDriver ftdiDriver, ZeroPointViewModel zeroPointViewModel, DeviceStatusViewModel deviceStatusViewModel, Handler handler) {
        super(0);
        this.classId = 0;
        this.repository = ftdiDriver;
        this.settings = zeroPointViewModel;
        this.viewModel = deviceStatusViewModel;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                DeviceScreens.calibrateZero(this.repository, this.settings, this.viewModel, this.handler);
                // flagOne is cleared only when calibrateZero returns normally; if the call throws,
                // the flag stays true.
                this.viewModel.flagOne.setValue(Boolean.FALSE);
                return o_2.a;
            default:
                // Mark busy, then run case 0 on a background thread.
                DeviceStatusViewModel deviceStatusViewModel = this.viewModel;
                deviceStatusViewModel.flagOne.setValue(Boolean.TRUE);
                FtdiDriver ftdiDriver = this.repository;
                Handler handler = this.handler;
                new G1.a_2(new BackgroundActionLambda(ftdiDriver, this.settings, deviceStatusViewModel, handler)).start();
                return o_2.a;
        }
    }

    public BackgroundActionLambda(DeviceStatusViewModel deviceStatusViewModel, FtdiDriver ftdiDriver, ZeroPointViewModel zeroPointViewModel, Handler handler) {
        super(0);
        this.classId = 1;
        this.viewModel = deviceStatusViewModel;
        this.repository = ftdiDriver;
        this.settings = zeroPointViewModel;
        this.handler = handler;
    }
}
