package viewcompat;

import android.view.View;
import compat.AutofillIdWrapper;

/** Stand-in for androidx.core's ViewCompat (invented name): getAutofillId, the view's autofill id wrapped (API 26+). */
public final class Crc {
    private Crc() {
    }

    public static AutofillIdWrapper getAutofillId(View view) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? new AutofillIdWrapper(view.getAutofillId()) : null;
    }
}
