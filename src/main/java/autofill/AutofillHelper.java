/*
 * Builds a platform AutofillId for a virtual child of a view from the view's own autofill id and a
 * content capture session, and returns null on API levels below 29.
 */
package autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import compat.AutofillIdWrapper;
import viewcompat.Crc;

import java.util.Objects;

public final class AutofillHelper {
    /**
     * The session is stored as Object and cast back to ContentCaptureSession only inside the API
     * 29 branch.
     */
    public final Object contentCaptureSession;
    public final View view;

    public AutofillHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.contentCaptureSession = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId autofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.contentCaptureSession;
            AutofillIdWrapper wrapper = Crc.getAutofillId(this.view);
            // This throws NullPointerException when the view yields no autofill id wrapper,
            // instead of passing null into the platform call.
            Objects.requireNonNull(wrapper);
            return AutofillIds.newAutofillId(contentCaptureSession, (AutofillId) wrapper.wrapped, virtualId);
        }
        return null;
    }
}
