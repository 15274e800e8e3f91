/*
 * Shows a short toast reporting the allowed process range, reading the Context from globalState
 * each time run is called. Kind 0 labels the message as the lower range and any other kind as the
 * upper range; both print the same bounds.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class RangeErrorToast3 implements Runnable {

    public final int kind;

    public final DeviceStatusViewModel globalState;

    /**
     * Printed minus 12. With lowerLimit 0 and upperLimit 100, the message reads between -12.0 and
     * 112.0.
     */
    public final float lowerLimit;

    public final float upperLimit;

    public RangeErrorToast3(DeviceStatusViewModel globalState, float lowerLimit, float upperLimit, int kind) {
        this.kind = kind;
        this.globalState = globalState;
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
    }
    @Override
    public final void run() {

        // The allowed range extends 12 beyond both limits
        switch (kind) {
            case 0: {
                DeviceStatusViewModel globalState = this.globalState;
                // Throws when globalState is null, before the context is read.
                Intrinsics.checkNotNullParameter(globalState, "$globalViewModel");
                Context context = globalState.context;
                StringBuilder sb = new StringBuilder("Range Lower Process must be between ");
                sb.append(this.lowerLimit - 12);
                sb.append(" and ");
                sb.append(upperLimit + 12);
                sb.append('.');
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, sb.toString(), 0).show();
                return;
            }
            default: {
                DeviceStatusViewModel globalState = this.globalState;
                Intrinsics.checkNotNullParameter(globalState, "$globalViewModel");
                Context context = globalState.context;
                StringBuilder sb = new StringBuilder("Range Upper Process must be between ");
                sb.append(this.lowerLimit - 12);
                sb.append(" and ");
                sb.append(upperLimit + 12);
                sb.append('.');
                Toast.makeText(context, sb.toString(), 0).show();
                return;
            }
        }
    }
}
