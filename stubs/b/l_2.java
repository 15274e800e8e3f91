package b;

import android.content.Intent;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;

/**
 * Stand-in for AndroidX Activity's ComponentActivity (invented name; an AAR that Maven can't put on
 * the class path): the Back dispatcher ({@link #b()}), the result registry ({@link #k}) and the
 * lifecycle and registry owner roles.
 */
public class l_2 extends android.app.Activity implements androidx.lifecycle.t_2, e.f {
    public final ActivityResultRegistry k = new ActivityResultRegistry(this);
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    /** The composition that setContent started, if any. */
    public standin.Host host;

    /** getOnBackPressedDispatcher */
    public OnBackPressedDispatcher b() {
        return dispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
