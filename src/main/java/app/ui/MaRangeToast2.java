/*
 * Builds and shows a short toast stating the allowed mA range, from the current lowRange and
 * highRange strings of an RtdChannelOneViewModel and the context of a DeviceStatusViewModel.
 * Variant 0 words it for mA Low; every other variant words it for mA High.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.RtdChannelOneViewModel;

public final class MaRangeToast2 implements Runnable {
    public final int variant;
    public final DeviceStatusViewModel globalViewModel;
    public final RtdChannelOneViewModel maRangeState;

    public MaRangeToast2(DeviceStatusViewModel globalViewModel, RtdChannelOneViewModel maRangeState, int variant) {
        this.variant = variant;
        this.globalViewModel = globalViewModel;
        this.maRangeState = maRangeState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                RtdChannelOneViewModel rangeState = this.maRangeState;
                Context context = viewModel.context;
                StringBuilder sb = new StringBuilder("mA Low must be between ");
                // Both bounds go through Float.parseFloat, so a null or non-numeric value throws
                // before any toast appears. Example: lowRange "4" and highRange "20" give "mA Low
                // must be between 4.0 and 20.0 .".
                sb.append(Float.parseFloat((String) rangeState.lowRange.getValue())).append(" and ").append(Float.parseFloat((String) rangeState.highRange.getValue())).append(" .");
                Toast.makeText(context, sb.toString(), 0).show();
                break;
            }
            default: {
                DeviceStatusViewModel viewModel = this.globalViewModel;
                RtdChannelOneViewModel rangeState = this.maRangeState;
                Context context = viewModel.context;
                StringBuilder sb = new StringBuilder("mA High must be between ");
                // The High message quotes the same lowRange and highRange bounds as the Low
                // message, read when run() executes.
                sb.append(Float.parseFloat((String) rangeState.lowRange.getValue())).append(" and ").append(Float.parseFloat((String) rangeState.highRange.getValue())).append(".");
                Toast.makeText(context, sb.toString(), 0).show();
                break;
            }
        }
    }
}
