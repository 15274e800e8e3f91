package screens;

import androidx.compose.material3.ScaffoldKt;
import androidx.navigation.compose.NavHostKt;
import app.control.ControllerRef;
import app.nav.start.NavGraphBuilderLambda;
import app.navigation.ProgressMessage;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.state.BooleanState;
import app.util.AppUtils;
import ftdi.FtdiDriver;
import kotlin.jvm.functions.Function2;

/**
 * The content of the app's surface: a scaffold with ScreenTheme as its top bar, the snackbar host,
 * and the navigation host over NavGraphBuilderLambda's routes. The three flags are the routes'
 * header, body and footer flags, the first three saved states their login, settings and devices
 * flows, and the fourth the handle that a route entry closes. The About page (AppUtils.SnackbarScreen)
 * shows under the Start route's product list: it needs the scaffold's snackbar host, and its own
 * back handler stays disabled, as on the app's first page.
 */
public final class AppScaffoldContent extends P1.j_2 implements O1.e_2 {
    public final Screen screen;
    public final H.b0_2 firstFlag;
    public final H.W0_2 firstState;
    public final H.b0_2 secondFlag;
    public final H.W0_2 secondState;
    public final H.b0_2 thirdFlag;
    public final H.W0_2 thirdState;
    public final E.q1_2 snackbarHostState;
    public final H.W0_2 fourthState;
    public final n1.z_2 navController;
    public final DeviceStatusViewModel viewModel;
    public final FtdiDriver ftdi;
    public final int changed;

    public AppScaffoldContent(Screen screen, H.b0_2 firstFlag, H.W0_2 firstState, H.b0_2 secondFlag, H.W0_2 secondState,
            H.b0_2 thirdFlag, H.W0_2 thirdState, E.q1_2 snackbarHostState, H.W0_2 fourthState, n1.z_2 navController,
            DeviceStatusViewModel viewModel, FtdiDriver ftdi, int changed) {
        super(2);
        this.screen = screen;
        this.firstFlag = firstFlag;
        this.firstState = firstState;
        this.secondFlag = secondFlag;
        this.secondState = secondState;
        this.thirdFlag = thirdFlag;
        this.thirdState = thirdState;
        this.snackbarHostState = snackbarHostState;
        this.fourthState = fourthState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.ftdi = ftdi;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            AppUtils.ScreenTheme(screen, (H.p_2) c, 0);
            return C1.o_2.a;
        };
        Function2<Object, Object, Object> snackbarHost = (c, ch) -> {
            ScaffoldKt.SnackbarHost(snackbarHostState, (H.p_2) c);
            return C1.o_2.a;
        };
        Function2<Object, Object, Object> content = (c, ch) -> {
            NavHostKt.NavHost(navController, Screen.Start.name(), new NavGraphBuilderLambda((ControllerRef) fourthState,
                    viewModel, (BooleanState) firstFlag, (BooleanState) secondFlag, (BooleanState) thirdFlag,
                    (ProgressMessage) navController, ftdi, 0, (BooleanState) firstState, (BooleanState) secondState,
                    (BooleanState) thirdState), (H.p_2) c);
            if (screen == Screen.Start) {
                AppUtils.SnackbarScreen(snackbarHostState, (H.p_2) c, 0);
            }
            return C1.o_2.a;
        };
        ScaffoldKt.Scaffold(topBar, snackbarHost, content, (H.p_2) composer);
        return C1.o_2.a;
    }
}
