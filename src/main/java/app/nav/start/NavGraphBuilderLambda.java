/*
 * Builds the navigation graph. When invoked with a RouteGraphBuilder, it adds one route name per
 * destination, each paired with a content lambda wrapped in a KeyedLambda. The constructor
 * captures a controller reference, one DeviceStatusViewModel, three BooleanState flags for header,
 * body and footer, a ProgressMessage, an FtdiDriver and three flow flags. invoke hands these same
 * instances to every StartScreenLambda and ScreenContentLambda it creates, so all routes read and
 * write one set of state. A ScreenContentLambda route also receives one flow flag, which that
 * class keeps as sheetVisible, and an index that picks its switch branch.
 */
package app.nav.start;

import app.control.ControllerRef;

import app.core.UnitValue;

import app.function.UnaryFunction;

import app.runtime.LambdaBase;
import app.runtime.ParamCheck;

import app.state.BooleanState;

import app.sensor.viewmodel.DeviceStatusViewModel;

import app.util.AppUtils;

import app.compose.KeyedLambda;

import app.navigation.RouteGraphBuilder;
import app.navigation.ProgressMessage;

import ftdi.FtdiDriver;

/**
 * Registers every route of the navigation host with the content lambda that renders it.
 */
public final class NavGraphBuilderLambda extends LambdaBase implements UnaryFunction {
    /**
     * Passed as the first argument to every content lambda. ScreenContentLambda stores it as
     * backStackEntry and, on each composition, closes the ScreenController that get() returns
     * whenever that result is non-null.
     */
    public final ControllerRef navController;
    /**
     * One view model instance shared by all routes. ScreenContentLambda writes its flagTwo and
     * flagThree on every composition, then passes it to the device screen and to a
     * ResetStartAction.
     */
    public final DeviceStatusViewModel screenState;
    /**
     * showHeader, showBody and showFooter are shared by every route. Each ScreenContentLambda
     * branch rewrites all three so that exactly one of them is true for the screen it renders.
     */
    public final BooleanState showHeader;
    public final BooleanState showBody;
    public final BooleanState showFooter;
    /**
     * Passed unchanged into each content lambda. In ScreenContentLambda it is used only as an
     * argument to the ResetStartAction that each branch builds.
     */
    public final ProgressMessage navArgs;
    /**
     * Reaches the device screens through ScreenContentLambda, which passes it as the first
     * argument of each DeviceScreens call.
     */
    public final FtdiDriver contentScope;
    /**
     * Read only for the Start route. Every other StartScreenLambda route passes a literal integer
     * in that position instead.
     */
    public final int sectionIndex;
    /**
     * The flow flags become sheetVisible in ScreenContentLambda. loginFlow is used only for
     * SEM1700, settingsFlow for DM650TM, DM670TM, DM650PM, DM650LP and DM670PM, and devicesFlow
     * for SEM315, SEM1615, SEM210 and SEM310.
     */
    public final BooleanState loginFlow;
    public final BooleanState settingsFlow;
    public final BooleanState devicesFlow;

    /**
     * Stores every argument as given, with no null checks. The same instances are later shared by
     * all routes that invoke creates.
     */
    public NavGraphBuilderLambda(ControllerRef navController, DeviceStatusViewModel screenState, BooleanState showHeader, BooleanState showBody, BooleanState showFooter, ProgressMessage navArgs, FtdiDriver contentScope, int sectionIndex, BooleanState loginFlow, BooleanState settingsFlow, BooleanState devicesFlow) {
        // The 1 passed to LambdaBase equals the number of arguments invoke takes.
        super(1);
        this.navController = navController;
        this.screenState = screenState;
        this.showHeader = showHeader;
        this.showBody = showBody;
        this.showFooter = showFooter;
        this.navArgs = navArgs;
        this.contentScope = contentScope;
        this.sectionIndex = sectionIndex;
        this.loginFlow = loginFlow;
        this.settingsFlow = settingsFlow;
        this.devicesFlow = devicesFlow;
    }

    /**
     * Casts the single argument to RouteGraphBuilder, so an argument of any other type throws
     * ClassCastException before a route is added. It then adds routes strictly in source order and
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1) {
        RouteGraphBuilder builder = (RouteGraphBuilder) o1;
        ParamCheck.checkParam(builder, "$this$NavHost");
        // screenState is read once, and this one local goes to every lambda below. The other
        // fields are re-read before each route, but they are final, so every route receives the
        // same instances.
        DeviceStatusViewModel screenState = this.screenState;
        BooleanState showFooter = this.showFooter;
        int sectionIndex = this.sectionIndex;
        ControllerRef navController = this.navController;
        BooleanState showHeader = this.showHeader;
        ProgressMessage navArgs = this.navArgs;
        FtdiDriver contentScope = this.contentScope;
        // Start is the only route whose last StartScreenLambda argument comes from the
        // sectionIndex field. All later StartScreenLambda routes use a fixed literal there.
        StartScreenLambda startScreen = new StartScreenLambda(navController, screenState, showHeader, showBody, showFooter, navArgs, contentScope, sectionIndex);
        // Each route string is wrapped in a KeyedLambda together with its own integer constant and
        // true. This class only passes these values through and reads none of them.
        AppUtils.addDestination(builder, "Start", new KeyedLambda(1706634985, startScreen, true));
        FtdiDriver contentScope1 = this.contentScope;
        ProgressMessage navArgs1 = this.navArgs;
        ControllerRef navController1 = this.navController;
        BooleanState showHeader1 = this.showHeader;
        BooleanState showBody1 = this.showBody;
        BooleanState showFooter1 = this.showFooter;
        // SEM1605P, SEM1605TC, SEM1605TH, SEM1605THV and SEM1605PV use StartScreenLambda with the
        // literals 6, 7, 8, 9 and 10 in the last position, in that route order.
        StartScreenLambda startScreen1 = new StartScreenLambda(navController1, screenState, showHeader1, showBody1, showFooter1, contentScope1, navArgs1, 6);
        AppUtils.addDestination(builder, "SEM1605P", new KeyedLambda(498162194, startScreen1, true));
        FtdiDriver contentScope2 = this.contentScope;
        ProgressMessage navArgs2 = this.navArgs;
        ControllerRef navController2 = this.navController;
        BooleanState showHeader2 = this.showHeader;
        BooleanState showBody2 = this.showBody;
        BooleanState showFooter2 = this.showFooter;
        StartScreenLambda startScreen2 = new StartScreenLambda(navController2, screenState, showHeader2, showBody2, showFooter2, contentScope2, navArgs2, 7);
        AppUtils.addDestination(builder, "SEM1605TC", new KeyedLambda(83114609, startScreen2, true));
        FtdiDriver contentScope3 = this.contentScope;
        ProgressMessage navArgs3 = this.navArgs;
        ControllerRef navController3 = this.navController;
        BooleanState showHeader3 = this.showHeader;
        BooleanState showBody3 = this.showBody;
        BooleanState showFooter3 = this.showFooter;
        StartScreenLambda startScreen3 = new StartScreenLambda(navController3, screenState, showHeader3, showBody3, showFooter3, contentScope3, navArgs3, 8);
        AppUtils.addDestination(builder, "SEM1605TH", new KeyedLambda(-331932976, startScreen3, true));
        FtdiDriver contentScope4 = this.contentScope;
        ProgressMessage navArgs4 = this.navArgs;
        ControllerRef navController4 = this.navController;
        BooleanState showHeader4 = this.showHeader;
        BooleanState showBody4 = this.showBody;
        BooleanState showFooter4 = this.showFooter;
        StartScreenLambda startScreen4 = new StartScreenLambda(navController4, screenState, showHeader4, showBody4, showFooter4, contentScope4, navArgs4, 9);
        AppUtils.addDestination(builder, "SEM1605THV", new KeyedLambda(-746980561, startScreen4, true));
        FtdiDriver contentScope5 = this.contentScope;
        ProgressMessage navArgs5 = this.navArgs;
        ControllerRef navController5 = this.navController;
        BooleanState showHeader5 = this.showHeader;
        BooleanState showBody5 = this.showBody;
        BooleanState showFooter5 = this.showFooter;
        StartScreenLambda startScreen5 = new StartScreenLambda(navController5, screenState, showHeader5, showBody5, showFooter5, contentScope5, navArgs5, 10);
        AppUtils.addDestination(builder, "SEM1605PV", new KeyedLambda(-1162028146, startScreen5, true));
        BooleanState loginFlow = this.loginFlow;
        ProgressMessage navArgs6 = this.navArgs;
        ControllerRef navController6 = this.navController;
        BooleanState showHeader6 = this.showHeader;
        BooleanState showBody6 = this.showBody;
        BooleanState showFooter6 = this.showFooter;
        FtdiDriver contentScope6 = this.contentScope;
        // Index 9 matches no numbered case in ScreenContentLambda, so SEM1700 takes the default
        // branch. That branch sets the header flag true and the body and footer flags false,
        // renders Sem1700Screen with loginFlow as sheetVisible, and registers a ResetStartAction
        // with code 19.
        ScreenContentLambda screenContent = new ScreenContentLambda(navController6, screenState, showHeader6, showBody6, showFooter6, contentScope6, loginFlow, navArgs6, 9);
        AppUtils.addDestination(builder, "SEM1700", new KeyedLambda(-1577075731, screenContent, true));
        FtdiDriver contentScope7 = this.contentScope;
        ProgressMessage navArgs7 = this.navArgs;
        ControllerRef navController7 = this.navController;
        BooleanState showHeader7 = this.showHeader;
        BooleanState showBody7 = this.showBody;
        BooleanState showFooter7 = this.showFooter;
        // SEM1620 and SEM1630 continue the StartScreenLambda literals with 11 and 12.
        StartScreenLambda startScreen7 = new StartScreenLambda(navController7, screenState, showHeader7, showBody7, showFooter7, contentScope7, navArgs7, 11);
        AppUtils.addDestination(builder, "SEM1620", new KeyedLambda(-1992123316, startScreen7, true));
        FtdiDriver contentScope8 = this.contentScope;
        ProgressMessage navArgs8 = this.navArgs;
        ControllerRef navController8 = this.navController;
        BooleanState showHeader8 = this.showHeader;
        BooleanState showBody8 = this.showBody;
        BooleanState showFooter8 = this.showFooter;
        StartScreenLambda startScreen8 = new StartScreenLambda(navController8, screenState, showHeader8, showBody8, showFooter8, contentScope8, navArgs8, 12);
        AppUtils.addDestination(builder, "SEM1630", new KeyedLambda(1887796395, startScreen8, true));
        FtdiDriver contentScope9 = this.contentScope;
        ProgressMessage navArgs9 = this.navArgs;
        ControllerRef navController9 = this.navController;
        BooleanState showHeader9 = this.showHeader;
        BooleanState showBody9 = this.showBody;
        BooleanState showFooter9 = this.showFooter;
        // SEM1600VI and SEM1600T take the literals 0 and 1. These values are independent of
        // ScreenContentLambda's screenIndex numbering, which is a field of a different class.
        StartScreenLambda startScreen9 = new StartScreenLambda(navController9, screenState, showHeader9, showBody9, showFooter9, contentScope9, navArgs9, 0);
        AppUtils.addDestination(builder, "SEM1600VI", new KeyedLambda(1472748810, startScreen9, true));
        FtdiDriver contentScope10 = this.contentScope;
        ProgressMessage navArgs10 = this.navArgs;
        ControllerRef navController10 = this.navController;
        BooleanState showHeader10 = this.showHeader;
        BooleanState showBody10 = this.showBody;
        BooleanState showFooter10 = this.showFooter;
        StartScreenLambda startScreen10 = new StartScreenLambda(navController10, screenState, showHeader10, showBody10, showFooter10, contentScope10, navArgs10, 1);
        AppUtils.addDestination(builder, "SEM1600T", new KeyedLambda(586429854, startScreen10, true));
        BooleanState settingsFlow = this.settingsFlow;
        ProgressMessage navArgs11 = this.navArgs;
        ControllerRef navController11 = this.navController;
        BooleanState showHeader11 = this.showHeader;
        BooleanState showBody11 = this.showBody;
        BooleanState showFooter11 = this.showFooter;
        FtdiDriver contentScope11 = this.contentScope;
        // DM650TM uses index 0, which reaches case 0 of ScreenContentLambda. That case sets the
        // body flag true and the others false, renders Dm650TmScreen with settingsFlow as
        // sheetVisible, and uses ResetStartAction code 2.
        ScreenContentLambda screenContent1 = new ScreenContentLambda(navController11, screenState, showHeader11, showBody11, showFooter11, contentScope11, settingsFlow, navArgs11, 0);
        AppUtils.addDestination(builder, "DM650TM", new KeyedLambda(171382269, screenContent1, true));
        BooleanState settingsFlow1 = this.settingsFlow;
        ProgressMessage navArgs12 = this.navArgs;
        ControllerRef navController12 = this.navController;
        BooleanState showHeader12 = this.showHeader;
        BooleanState showBody12 = this.showBody;
        BooleanState showFooter12 = this.showFooter;
        FtdiDriver contentScope12 = this.contentScope;
        // DM670TM uses index 1, which reaches case 1. It applies the same body-only flag pattern,
        // renders Dm670TmScreen with settingsFlow, and uses code 3.
        ScreenContentLambda screenContent3 = new ScreenContentLambda(navController12, screenState, showHeader12, showBody12, showFooter12, contentScope12, settingsFlow1, navArgs12, 1);
        AppUtils.addDestination(builder, "DM670TM", new KeyedLambda(-243665316, screenContent3, true));
        BooleanState devicesFlow = this.devicesFlow;
        ProgressMessage navArgs13 = this.navArgs;
        ControllerRef navController13 = this.navController;
        BooleanState showHeader13 = this.showHeader;
        BooleanState showBody13 = this.showBody;
        BooleanState showFooter13 = this.showFooter;
        FtdiDriver contentScope13 = this.contentScope;
        // SEM315 uses index 2, which reaches case 2. That case sets only the footer flag true,
        // renders SemScreen with devicesFlow as sheetVisible, and uses code 4.
        ScreenContentLambda screenContent4 = new ScreenContentLambda(navController13, screenState, showHeader13, showBody13, showFooter13, contentScope13, devicesFlow, navArgs13, 2);
        AppUtils.addDestination(builder, "SEM315", new KeyedLambda(-658712901, screenContent4, true));
        BooleanState devicesFlow1 = this.devicesFlow;
        ProgressMessage navArgs14 = this.navArgs;
        ControllerRef navController14 = this.navController;
        BooleanState showHeader14 = this.showHeader;
        BooleanState showBody14 = this.showBody;
        BooleanState showFooter14 = this.showFooter;
        FtdiDriver contentScope14 = this.contentScope;
        // SEM1615, SEM210 and SEM310 use indexes 3, 4 and 5. Their branches render SemScreen with
        // devicesFlow and differ from case 2 only in the ResetStartAction code, which is 5, 6 and
        // 7 respectively.
        ScreenContentLambda screenContent5 = new ScreenContentLambda(navController14, screenState, showHeader14, showBody14, showFooter14, contentScope14, devicesFlow1, navArgs14, 3);
        AppUtils.addDestination(builder, "SEM1615", new KeyedLambda(-1073760486, screenContent5, true));
        BooleanState devicesFlow2 = this.devicesFlow;
        ProgressMessage navArgs15 = this.navArgs;
        ControllerRef navController15 = this.navController;
        BooleanState showHeader15 = this.showHeader;
        BooleanState showBody15 = this.showBody;
        BooleanState showFooter15 = this.showFooter;
        FtdiDriver contentScope15 = this.contentScope;
        ScreenContentLambda screenContent6 = new ScreenContentLambda(navController15, screenState, showHeader15, showBody15, showFooter15, contentScope15, devicesFlow2, navArgs15, 4);
        AppUtils.addDestination(builder, "SEM210", new KeyedLambda(-1488808071, screenContent6, true));
        BooleanState devicesFlow3 = this.devicesFlow;
        ProgressMessage navArgs16 = this.navArgs;
        ControllerRef navController16 = this.navController;
        BooleanState showHeader16 = this.showHeader;
        BooleanState showBody16 = this.showBody;
        BooleanState showFooter16 = this.showFooter;
        FtdiDriver contentScope16 = this.contentScope;
        ScreenContentLambda screenContent7 = new ScreenContentLambda(navController16, screenState, showHeader16, showBody16, showFooter16, contentScope16, devicesFlow3, navArgs16, 5);
        AppUtils.addDestination(builder, "SEM310", new KeyedLambda(-1903855656, screenContent7, true));
        BooleanState settingsFlow2 = this.settingsFlow;
        ProgressMessage navArgs17 = this.navArgs;
        ControllerRef navController17 = this.navController;
        BooleanState showHeader17 = this.showHeader;
        BooleanState showBody17 = this.showBody;
        BooleanState showFooter17 = this.showFooter;
        FtdiDriver contentScope17 = this.contentScope;
        // DM650PM, DM650LP and DM670PM use indexes 6, 7 and 8. They render Dm650PmScreen,
        // Dm650LpScreen and Dm670PmScreen with settingsFlow and the body-only pattern, with codes
        // 8, 9 and 11.
        ScreenContentLambda screenContent8 = new ScreenContentLambda(navController17, screenState, showHeader17, showBody17, showFooter17, contentScope17, settingsFlow2, navArgs17, 6);
        AppUtils.addDestination(builder, "DM650PM", new KeyedLambda(1976064055, screenContent8, true));
        BooleanState settingsFlow3 = this.settingsFlow;
        ProgressMessage navArgs18 = this.navArgs;
        ControllerRef navController18 = this.navController;
        BooleanState showHeader18 = this.showHeader;
        BooleanState showBody18 = this.showBody;
        BooleanState showFooter18 = this.showFooter;
        FtdiDriver contentScope18 = this.contentScope;
        ScreenContentLambda screenContent9 = new ScreenContentLambda(navController18, screenState, showHeader18, showBody18, showFooter18, contentScope18, settingsFlow3, navArgs18, 7);
        AppUtils.addDestination(builder, "DM650LP", new KeyedLambda(1561016470, screenContent9, true));
        BooleanState settingsFlow4 = this.settingsFlow;
        ProgressMessage navArgs19 = this.navArgs;
        ControllerRef navController19 = this.navController;
        BooleanState showHeader19 = this.showHeader;
        BooleanState showBody19 = this.showBody;
        BooleanState showFooter19 = this.showFooter;
        FtdiDriver contentScope19 = this.contentScope;
        ScreenContentLambda screenContent10 = new ScreenContentLambda(navController19, screenState, showHeader19, showBody19, showFooter19, contentScope19, settingsFlow4, navArgs19, 8);
        AppUtils.addDestination(builder, "DM670PM", new KeyedLambda(1145968885, screenContent10, true));
        FtdiDriver contentScope20 = this.contentScope;
        ProgressMessage navArgs20 = this.navArgs;
        ControllerRef navController20 = this.navController;
        BooleanState showHeader20 = this.showHeader;
        BooleanState showBody20 = this.showBody;
        BooleanState showFooter20 = this.showFooter;
        // DM3600U, USBCON and SEM1600B close the list with StartScreenLambda literals 3, 4 and 5.
        StartScreenLambda startScreen11 = new StartScreenLambda(navController20, screenState, showHeader20, showBody20, showFooter20, contentScope20, navArgs20, 3);
        AppUtils.addDestination(builder, "DM3600U", new KeyedLambda(604856607, startScreen11, true));
        FtdiDriver contentScope21 = this.contentScope;
        ProgressMessage navArgs21 = this.navArgs;
        ControllerRef navController21 = this.navController;
        BooleanState showHeader21 = this.showHeader;
        BooleanState showBody21 = this.showBody;
        BooleanState showFooter21 = this.showFooter;
        StartScreenLambda startScreen12 = new StartScreenLambda(navController21, screenState, showHeader21, showBody21, showFooter21, contentScope21, navArgs21, 4);
        AppUtils.addDestination(builder, "USBCON", new KeyedLambda(189809022, startScreen12, true));
        FtdiDriver contentScope22 = this.contentScope;
        ProgressMessage navArgs22 = this.navArgs;
        ControllerRef navController22 = this.navController;
        BooleanState showHeader22 = this.showHeader;
        BooleanState showBody22 = this.showBody;
        BooleanState showFooter22 = this.showFooter;
        StartScreenLambda startScreen13 = new StartScreenLambda(navController22, screenState, showHeader22, showBody22, showFooter22, contentScope22, navArgs22, 5);
        AppUtils.addDestination(builder, "SEM1600B", new KeyedLambda(-225238563, startScreen13, true));
        // The graph is built entirely through the addDestination calls on builder, so the return
        // value is only the shared UnitValue instance.
        return UnitValue.INSTANCE;
    }
}
