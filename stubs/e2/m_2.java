package e2;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Stand-in for kotlinx-coroutines' Dispatchers.Main (invented name): the Android main thread. */
public final class m_2 {
    public static final CoroutineDispatcher a =
            ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private m_2() {
    }
}
