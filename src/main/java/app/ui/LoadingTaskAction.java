/*
 * Drives three DeviceCommands operations against the stored driver, view models and handler:
 * readSettings, writeSettings, and applySettings with false. It uses loading.flagOne to mark the
 * time one of these operations is in progress.
 */
package app.ui;

import android.os.Handler;
import C1.o_2;
import O1.a_2;
import P1.j_2;
import ftdi.FtdiDriver;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.SingleRtdViewModel;

public final class LoadingTaskAction extends j_2 implements a_2 {
    public final int variant;
    public final DeviceStatusViewModel loading;
    public final FtdiDriver repository;
    public final SingleRtdViewModel session;
    public final Handler handler;

    /**
     * Both constructors store the same five fields; only the order of the first three parameters
     * differs, so callers can pass loading either first or third.
     */
    public LoadingTaskAction(FtdiDriver repository, SingleRtdViewModel session, DeviceStatusViewModel loading, Handler handler, int variant) {
        super(0);
        this.variant = variant;
        this.repository = repository;
        this.session = session;
        this.loading = loading;
        this.handler = handler;
    }

    public LoadingTaskAction(DeviceStatusViewModel loading, FtdiDriver repository, SingleRtdViewModel session, Handler handler, int variant) {
        super(0);
        this.variant = variant;
        this.loading = loading;
        this.repository = repository;
        this.session = session;
        this.handler = handler;
    }

    // Even variants do the device work and clear the loading flag; odd ones set the flag
    // and run the preceding even variant on a background thread.
    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                DeviceCommands.readSettings(repository, session, loading, handler);
                // Runs only after readSettings returns; if readSettings throws, this line is
                // skipped and flagOne stays true.
                loading.flagOne.setValue(false);
                return o_2.a;
            }
            case 1: {
                // flagOne is set to true before start(), so it is already set when the spawned
                // task later clears it.
                loading.flagOne.setValue(true);
                // The new task gets the four references unchanged and variant 0; it uses the first
                // constructor, so the argument order here matters.
                LoadingTaskAction task = new LoadingTaskAction(repository, session, loading, handler, 0);
                new G1.a_2(task).start();
                return o_2.a;
            }
            case 2: {
                DeviceCommands.writeSettings(repository, session, loading, handler);
                loading.flagOne.setValue(false);
                return o_2.a;
            }
            case 3: {
                loading.flagOne.setValue(true);
                LoadingTaskAction task = new LoadingTaskAction(repository, session, loading, handler, 2);
                new G1.a_2(task).start();
                return o_2.a;
            }
            case 4: {
                DeviceCommands.applySettings(repository, session, loading, handler, false);
                loading.flagOne.setValue(false);
                return o_2.a;
            }
            // Handles 5 and any other value, such as 6 or -1, and each of these starts variant 4.
            default: {
                loading.flagOne.setValue(true);
                LoadingTaskAction task = new LoadingTaskAction(repository, session, loading, handler, 4);
                new G1.a_2(task).start();
                return o_2.a;
            }
        }
    }
}
