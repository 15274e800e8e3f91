/*
 * Hands id creation straight to the session.
 */
package autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for androidx.core's ContentCaptureSessionCompat.Api29Impl (invented name): newAutofillId. */
final class AutofillIds {
    private AutofillIds() {
    }

    static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
