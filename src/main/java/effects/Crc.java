package effects;

import app.sensor.viewmodel.DeviceStatusViewModel;
import ftdi.FtdiDriver;
import kotlin.jvm.functions.Function0;
import screens.Screen;

/**
 * An R8 merge (invented name) of the app's Start screen and Activity-Compose's BackHandler.
 */
public final class Crc {
    private Crc() {
    }

    /** BackHandler(enabled, onBack) */
    public static void runEffect(boolean enabled, Object onBack, H.p_2 composer, int changed, int defaults) {
        a0.g_2.a(enabled, onBack, composer, changed, defaults);
    }

    /** The Start screen: the products, each of which opens its own screen, and the contact line. */
    public static void showScreenWithNav(n1.z_2 navController, FtdiDriver ftdi, DeviceStatusViewModel viewModel,
            H.p_2 composer, int changed) {
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.q, composer, 0));
        for (Screen screen : Screen.values()) {
            if (screen == Screen.Start) {
                continue;
            }
            Function0<Object> open = () -> {
                n1.z_2.k(navController, screen.name());
                return C1.o_2.a;
            };
            E.d2_2.b(screen.name(), androidx.compose.foundation.a_2.d(U.m_2.a, false, null, open, 7), 0L,
                    R1.a_2.y(22), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130544);
        }
        // The contact line of the e-mail path that reports by toast (EmailSenderLambda needs the
        // view model, which of the app's pages only this one and the product screens hold).
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        textfield.W_2.c(b1.b_2.getContactText(), U.m_2.a, new C0.J_2(0L, 0L, null, null, 0L, 3, 0L, 16744447), false, 0,
                0, null, new app.ui.EmailSenderLambda(context, viewModel, 0), composer, 0);
        composer.p(true);
    }
}
