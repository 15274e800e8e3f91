package a0;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 merge of Compose helpers (invented name): BackHandler and the navigator name, and the
 * layout that SensorConfigLambda's default kind composes (b, inert: that kind is unreached).
 */
public final class g_2 {
    private g_2() {
    }

    /** The layout of SensorConfigLambda's default kind (state, modifier, parameters, content): inert. */
    public static void b(V1.c_2 state, U.p_2 modifier, t.y_2 parameters, O1.e_2 content, H.p_2 composer, int changed) {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): no owners to provide here, so the content is composed. */
    public static void d(n1.h_2 entry, R.g_2 saveableStateHolder, P.a_2 content, H.p_2 composer, int changed) {
        content.invoke(composer, 6);
    }

    /** The BackHandler callback: runs the latest onBack while enabled. */
    private static final class Callback extends OnBackPressedCallback {
        Object onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleOnBackPressed() {
            ((Function0<Object>) onBack).invoke();
        }
    }

    /** BackHandler(enabled, onBack): registered while the calling content is composed. */
    public static void a(boolean enabled, Object onBack, H.p_2 composer, int changed, int defaults) {
        Object holder = composer.L();
        if (holder == H.l_2.a) {
            holder = new Callback(enabled);
            composer.g0(holder);
        }
        Callback callback = (Callback) holder;
        callback.enabled = enabled;
        callback.onBack = onBack;
        b.l_2 owner = c.g_2.a(composer);
        H.d_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            owner.b().addCallback(owner, callback);
            return (Runnable) () -> owner.b().removeCallback(callback);
        }, composer);
    }

    /** throwIllegalArgumentException */
    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    /** The name of a navigator class. */
    public static String x(Class<?> navigatorClass) {
        return o1.i_2.NAME;
    }

    /** Size(width, height) packed into a long, width in the high half. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
