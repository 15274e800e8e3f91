/*
 * Shows a short toast with the allowed setpoint range. The bounds are parsed from the lowLimit and
 * highLimit strings of rangeState at the moment run is called. Kind 0 names Relay 1 and any other
 * kind names Relay 2.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.Pt100ConfigViewModel;

public final class SetpointErrorToast implements Runnable {

    public final int kind;

    public final DeviceStatusViewModel globalState;

    public final Pt100ConfigViewModel rangeState;

    public SetpointErrorToast(DeviceStatusViewModel globalState, Pt100ConfigViewModel rangeState, int kind) {
        this.kind = kind;
        this.globalState = globalState;
        this.rangeState = rangeState;
    }
    @Override
    public final void run() {

        switch (kind) {
            case 0: {
                Context context = globalState.context;
                // Text that is not a number, or a null value, makes parseDouble throw, so no toast
                // appears. Values 0 and 850 print as 0.0 and 850.0.
                double low = Double.parseDouble((String) rangeState.lowLimit.getValue());
                double high = Double.parseDouble((String) rangeState.highLimit.getValue());
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Relay 1 Setpoint must be between " + low + " and " + high + ".", 0).show();
                return;
            }
            default: {
                Context context = globalState.context;
                double low = Double.parseDouble((String) rangeState.lowLimit.getValue());
                double high = Double.parseDouble((String) rangeState.highLimit.getValue());
                Toast.makeText(context, "Relay 2 Setpoint must be between " + low + " and " + high + ".", 0).show();
                return;
            }
        }
    }
}
