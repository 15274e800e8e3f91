/*
 * Shows a short toast giving the allowed range for a ThermistorChannelOneViewModel's mA Low or mA
 * High entry. Both bounds come from the view model's offset and span at the moment run() is
 * called.
 */
package app.ui;

import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.ThermistorChannelOneViewModel;

public final class MaLowToast implements Runnable {
    /**
     * 0 picks the mA Low wording and every other value picks mA High. The bounds are the same in
     * both.
     */
    public final /* synthetic */ int $r8$classId;
    public final DeviceStatusViewModel globalViewModel;
    public final ThermistorChannelOneViewModel viewModel;

    public /* synthetic */ MaLowToast(DeviceStatusViewModel deviceStatusViewModel, ThermistorChannelOneViewModel thermistorChannelOneViewModel, int i) {
        this.$r8$classId = i;
        this.globalViewModel = deviceStatusViewModel;
        this.viewModel = thermistorChannelOneViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                DeviceStatusViewModel globalViewModel = this.globalViewModel;
                P1.i_2.f(globalViewModel, "$globalViewModel");
                ThermistorChannelOneViewModel viewModel = this.viewModel;
                P1.i_2.f(viewModel, "$viewModel");
                // getOffset supplies the lower bound and getSpan the upper. Each is parsed with
                // Double.parseDouble, so "4" and "20" appear as "4.0 and 20.0", and a value that
                // does not parse throws NumberFormatException, so no toast is shown.
                // Toast.makeText needs a thread with a Looper.
                Toast.makeText(globalViewModel.context, "mA Low must be between " + Double.parseDouble(viewModel.getOffset()) + " and " + Double.parseDouble(viewModel.getSpan()) + ".", 0).show();
                return;
            default:
                DeviceStatusViewModel globalViewModel2 = this.globalViewModel;
                P1.i_2.f(globalViewModel2, "$globalViewModel");
                ThermistorChannelOneViewModel viewModel2 = this.viewModel;
                P1.i_2.f(viewModel2, "$viewModel");
                Toast.makeText(globalViewModel2.context, "mA High must be between " + Double.parseDouble(viewModel2.getOffset()) + " and " + Double.parseDouble(viewModel2.getSpan()) + ".", 0).show();
                return;
        }
    }
}
