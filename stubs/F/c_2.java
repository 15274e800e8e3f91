package F;

import android.content.ContentResolver;
import android.net.Uri;
import androidx.activity.OnBackPressedDispatcher;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.util.AppUtils;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for an R8 lambda group (invented name), one Function1 per class id: 6 registers a back
 * callback with the dispatcher until it is disposed; 10 is the NavHost entry's effect (nothing to
 * dispose here); 17 writes the product's CSV export to the Uri
 * the user picked, and ends the asked-for export and its armed log, so a later run logs only when
 * its own prompt is confirmed.
 */
public final class c_2 implements O1.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int classId;

    public c_2(Object a, Object b, Object c, int classId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.classId = classId;
    }

    public c_2(Object a, Object b, Object c, int classId, boolean unused) {
        this(a, b, c, classId);
    }

    @Override
    public Object k(Object argument) {
        switch (classId) {
            case 6: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) a;
                androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) c;
                dispatcher.addCallback(b, callback);
                return (Runnable) () -> dispatcher.removeCallback(callback);
            }
            case 10:
                // The NavHost entry's DisposableEffect: its dispose would complete the entry's
                // transition, and nothing animates here.
                return (Runnable) () -> { };
            case 17: {
                Uri uri = (Uri) argument;
                ((DeviceStatusViewModel) c).flagSix.setValue(false);
                ((DeviceStatusViewModel) c).flagSeven.setValue(false);
                if (uri != null) {
                    try (OutputStream stream = ((ContentResolver) a).openOutputStream(uri)) {
                        AppUtils.writeCsvExport(stream, (String) b, (DeviceStatusViewModel) c);
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return C1.o_2.a;
            }
            default:
                throw new UnsupportedOperationException("lambda " + classId);
        }
    }
}
