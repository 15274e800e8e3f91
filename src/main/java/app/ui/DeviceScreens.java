package app.ui;

import app.sensor.viewmodel.DeviceStatusViewModel;
import app.state.BooleanState;
import app.state.UiComposer;
import ftdi.FtdiDriver;

/**
 * The product screens that the routes show. Each shows its product's title; the product's own
 * content comes with its device work.
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void showFirstScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1600VI", composer);
    }

    public static void showSecondScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1600T", composer);
    }

    public static void showThirdScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("DM3600U", composer);
    }

    public static void showFourthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("USBCON", composer);
    }

    public static void showFifthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1600B", composer);
    }

    public static void showSixthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605P", composer);
    }

    public static void showSeventhScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605TC", composer);
    }

    public static void showEighthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605TH", composer);
    }

    public static void showNinthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605THV", composer);
    }

    public static void showTenthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1605PV", composer);
    }

    public static void showEleventhScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1620", composer);
    }

    public static void showTwelfthScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        title("SEM1630", composer);
    }

    public static void Dm650TmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM650TM", (H.p_2) composer);
    }

    public static void Dm670TmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM670TM", (H.p_2) composer);
    }

    public static void SemScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("SEM315 / SEM1615 / SEM210 / SEM310", (H.p_2) composer);
    }

    public static void Dm650PmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM650PM", (H.p_2) composer);
    }

    public static void Dm650LpScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM650LP", (H.p_2) composer);
    }

    public static void Dm670PmScreen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("DM670PM", (H.p_2) composer);
    }

    public static void Sem1700Screen(FtdiDriver ftdi, DeviceStatusViewModel viewModel, BooleanState flow, UiComposer composer,
            int changed) {
        title("SEM1700", (H.p_2) composer);
    }

    private static void title(String product, H.p_2 composer) {
        E.d2_2.b(product, d0.d_2.J(U.m_2.a), 0L, R1.a_2.y(30), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null,
                composer, 0, 0, 130544);
    }
}
