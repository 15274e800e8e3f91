/*
 * Starts an email to a fixed recipient when a tapped text offset passes a check against the text
 * from b1.b_2.getContactText(). k takes the offset as a Number and passes it as both bounds of the
 * range given to c() with the tag "email". If D1.l_2.h0 of that result is non-null, it launches an
 * ACTION_SEND intent with an empty subject. The value of $r changes nothing here, since both
 * branches carry the same steps. A failed launch is caught and shown as a short toast.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import app.sensor.viewmodel.DeviceStatusViewModel;

public final class EmailSenderLambda extends P1.j_2 implements O1.c_2 {
    public final int $r;
    public final Context context;
    public final DeviceStatusViewModel sensorSettings;

    @Override
    public final Object k(Object p0) {
        switch ($r) {
            case 0: {
                int requestCode = ((Number) p0).intValue();
                // Only react when the clicked offset carries an "email" annotation.
                if (((C0.e_2) D1.l_2.h0(b1.b_2.getContactText().c(requestCode, requestCode, "email"))) != null) {
                    Context context = this.context;
                    try {
                        // ACTION_SEND with the email item MIME type limits the chooser to apps
                        // that handle that type, and EXTRA_EMAIL must be a String array, hence the
                        // one-element array.
                        Intent emailIntent = new Intent("android.intent.action.SEND");
                        emailIntent.setType("vnd.android.cursor.item/email");
                        emailIntent.putExtra("android.intent.extra.EMAIL",
                              new String[]{"sales@vendor.example"});
                        emailIntent.putExtra("android.intent.extra.SUBJECT", "");
                        // When no installed activity accepts the intent, startActivity throws
                        // ActivityNotFoundException, which is handled just below.
                        context.startActivity(emailIntent);
                    } catch (ActivityNotFoundException exception) {
                        // The toast is built from sensorSettings.context rather than the launching
                        // context; 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(this.sensorSettings.context, "Email currently unavailable.", 0).show();
                    } catch (Throwable exception2) {
                        // Any other Throwable gets the same message, so a failed launch never
                        // escapes k.
                        Toast.makeText(this.sensorSettings.context, "Email currently unavailable.", 0).show();
                    }
                }
                return C1.o_2.a;
            }
            // This branch repeats case 0 step for step, so an edit to one must be copied to the
            // other to keep both $r values alike.
            default: {
                int requestCode = ((Number) p0).intValue();
                // Only react when the clicked offset carries an "email" annotation.
                if (((C0.e_2) D1.l_2.h0(b1.b_2.getContactText().c(requestCode, requestCode, "email"))) != null) {
                    Context context = this.context;
                    try {
                        Intent emailIntent = new Intent("android.intent.action.SEND");
                        emailIntent.setType("vnd.android.cursor.item/email");
                        emailIntent.putExtra("android.intent.extra.EMAIL",
                              new String[]{"sales@vendor.example"});
                        emailIntent.putExtra("android.intent.extra.SUBJECT", "");
                        context.startActivity(emailIntent);
                    } catch (ActivityNotFoundException exception) {
                        Toast.makeText(this.sensorSettings.context, "Email currently unavailable.", 0).show();
                    } catch (Throwable exception2) {
                        Toast.makeText(this.sensorSettings.context, "Email currently unavailable.", 0).show();
                    }
                }
                return C1.o_2.a;
            }
        }
    }

    public EmailSenderLambda(Context arg1, DeviceStatusViewModel arg2, int i) {
        super(1);
        $r = i;
        context = arg1;
        sensorSettings = arg2;
    }
}
